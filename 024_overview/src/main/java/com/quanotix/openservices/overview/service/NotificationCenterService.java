/*
 * Declares notification centre access: a paged query returning string maps, and one combined
 * add-or-update write.
 */
package com.quanotix.openservices.overview.service;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.overview.entity.NotificationCenter;

import java.util.Map;

/**
 * (NotificationCenter)表服务接口
 *
 */
public interface NotificationCenterService {

    /**
     * Filters come in a hutool Dict, and the page object passed in shares the type of the result.
     */
    IPage<Map<String, String>> page(IPage<Map<String, String>> ipage, Dict paramMap);

    void addOrUpdate(NotificationCenter query);
}
