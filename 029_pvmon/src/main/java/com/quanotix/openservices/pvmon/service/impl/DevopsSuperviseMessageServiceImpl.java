/*
 * Reads supervision message records through its mapper and shapes them into maps for callers.
 * listUserDevopsSuperviseMessage splits one query's users by message type into acknowledged and
 * unconfirmed lists. listDevopsSuperviseMessage returns the users together with a total count.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.pvmon.dao.DevopsSuperviseMessageMapper;
import com.quanotix.openservices.pvmon.entity.DevopsSuperviseMessage;
import com.quanotix.openservices.pvmon.entity.DevopsUser;
import com.quanotix.openservices.pvmon.request.ListDevopsSuperseMessageRequest;
import com.quanotix.openservices.pvmon.service.DevopsSuperviseMessageService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 监察消息记录表(DevopsSuperviseMessage)表服务实现类
 */
@Service
public class DevopsSuperviseMessageServiceImpl extends ServiceImpl<DevopsSuperviseMessageMapper, DevopsSuperviseMessage> implements DevopsSuperviseMessageService {
    @Resource
    private DevopsSuperviseMessageMapper devopsSuperviseMessageMapper;

    /**
     * 查询监察人信息
     *
     * @param orgNo
     * @return java.util.List<com.quanotix.openservices.pvmon.entity.DevopsUser>
     */
    @Override
    public List<DevopsUser> listUserNo(String orgNo) {
        // Returns the mapper's user list for the org as is.
        return this.devopsSuperviseMessageMapper.listUserNo(orgNo);
    }

    /**
     * 查询已确认、未确认的人员信息
     *
     * @param listDevopsSuperseMessageRequest
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> listUserDevopsSuperviseMessage(ListDevopsSuperseMessageRequest listDevopsSuperseMessageRequest) {
        Map<String,Object> map = new HashMap<>() ;
        List<DevopsUser> devopsUsers = this.devopsSuperviseMessageMapper.listDevopsSuperviseMessage(listDevopsSuperseMessageRequest);
        if (CollectionUtil.isNotEmpty(devopsUsers)) {
            // Type 1 goes to "acknowledged" and type 2 to "unconfirmed"; users with any other type
            // appear in neither list.
            List<DevopsUser> collect = devopsUsers.stream().filter(s -> s.getMessageType() == 1).collect(Collectors.toList());
            map.put("acknowledged",collect);
            List<DevopsUser> collect2 = devopsUsers.stream().filter(s -> s.getMessageType() == 2).collect(Collectors.toList());
            map.put("unconfirmed",collect2);
        }else {
            // With no rows both keys are still present but map to null rather than to empty lists,
            // so callers must check for null.
            map.put("acknowledged",null);
            map.put("unconfirmed",null);
        }
        return map;
    }

    /**
     * 根据请求条件查询所需人员信息及总数
     *
     * @param listDevopsSuperseMessageRequest
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> listDevopsSuperviseMessage(ListDevopsSuperseMessageRequest listDevopsSuperseMessageRequest) {
        Map<String,Object> map = new HashMap<>() ;
        List<DevopsUser> devopsUsers = this.devopsSuperviseMessageMapper.listDevopsSuperviseMessage(listDevopsSuperseMessageRequest);
        map.put("devopsUsers",devopsUsers);
        // The total comes from running the same query a second time and counting its rows in
        // memory.
        int size = this.devopsSuperviseMessageMapper.listDevopsSuperviseMessage(listDevopsSuperseMessageRequest).size();
        map.put("total",size);
        return map;
    }
}
