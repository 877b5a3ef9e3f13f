/*
 * MyBatis queries for remote control: a terminal lookup, and a sorted, paged list paired with a
 * total count over the same RemoteControlRequest.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.RemoteControlVo;
import com.quanotix.openservices.pvmon.request.RemoteControlRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 光伏监控-远程控制
 */
public interface RemoteControlDao {
    List<RemoteControlVo> gteTerminal(@Param("request") RemoteControlRequest request);
    /**
     * gteRemoteControlTotal takes only the request, so its count does not depend on the sorter or
     * pager.
     */
    List<RemoteControlVo> gteRemoteControlList(@Param("request") RemoteControlRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    int gteRemoteControlTotal(@Param("request") RemoteControlRequest request);
}
