/*
 * Pages and saves notification-center entries through NotificationCenterMapper. Saving chooses by
 * id: a null id inserts the request as a new row, and any other id updates the row with that id.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.overview.dao.NotificationCenterMapper;
import com.quanotix.openservices.overview.entity.NotificationCenter;
import com.quanotix.openservices.overview.service.NotificationCenterService;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NotificationCenterServiceImpl implements NotificationCenterService {

    @Resource
    private NotificationCenterMapper notificationCenterMapper;

    @Override
    public IPage<Map<String, String>> page(IPage<Map<String, String>> page, Dict param) {
        return notificationCenterMapper.page(page, param);
    }

    @Override
    public void addOrUpdate(NotificationCenter request) {
        // The id decides insert versus update; a null request throws NullPointerException here.
        if(request.getId()==null){
            notificationCenterMapper.insert(request);
        }else {
            notificationCenterMapper.updateById(request);
        }
    }
}
