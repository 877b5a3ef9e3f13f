/*
 * Extends BaseCrudService for EventShow and declares a void update that takes a whole EventShow.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.EventShow;

/**
 * ES内部事件信息接口
 *
 */
public interface EventShowService extends BaseCrudService<EventShow> {
	void update(EventShow eventShow);
}
