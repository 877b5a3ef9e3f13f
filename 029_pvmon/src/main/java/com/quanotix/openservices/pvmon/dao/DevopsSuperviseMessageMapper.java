/*
 * Adds two user queries to the MyBatis-Plus BaseMapper operations for DevopsSuperviseMessage, and
 * both return DevopsUser rows.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsSuperviseMessage;
import com.quanotix.openservices.pvmon.entity.DevopsUser;
import com.quanotix.openservices.pvmon.request.ListDevopsSuperseMessageRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 运维云平台--发件箱对应列表
 */
public interface DevopsSuperviseMessageMapper extends BaseMapper<DevopsSuperviseMessage> {
    List<DevopsUser> listUserNo(@Param("orgNo") String orgNo);

    List<DevopsUser> listDevopsSuperviseMessage(ListDevopsSuperseMessageRequest request);
}
