/*
 * Extends the generic MyBatis-Plus IService CRUD for DevopsSuperviseMessage with a user lookup by
 * user number and two message listings. Both listings take a ListDevopsSuperseMessageRequest and
 * return an untyped String-keyed map rather than a typed list, so callers depend on the keys the
 * implementation fills.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.pvmon.entity.DevopsSuperviseMessage;
import com.quanotix.openservices.pvmon.entity.DevopsUser;
import com.quanotix.openservices.pvmon.request.ListDevopsSuperseMessageRequest;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: DevopsSuperviseMessageService
 */
public interface DevopsSuperviseMessageService extends IService<DevopsSuperviseMessage> {
    List<DevopsUser> listUserNo(String userNo);

    Map<String,Object> listUserDevopsSuperviseMessage(ListDevopsSuperseMessageRequest request);

    Map<String,Object> listDevopsSuperviseMessage(ListDevopsSuperseMessageRequest request);
}
