/*
 * Declares device lookups: a paged LcTaskObjectRspVo list with a separate count, plus fetches of
 * CeDeviceDo by string id.
 */
package com.quanotix.openservices.overview.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.overview.request.LcTaskDeviceObjectResVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;

import java.util.List;

/**
 * The list and count methods take the same request type, so paging pairs them. selectById is
 * overloaded, returning one CeDeviceDo for one id and a list for a list.
 */
public interface CeDeviceService {
    /**
     * 查询测量点相关信息
     * @param request
     * @param pager
     * @return
     */
    List<LcTaskObjectRspVo> getLcTaskCeDeviceList(LcTaskDeviceObjectResVo request, Pager pager);

    //查询测量点相关信息数量
    int getLcTaskCeDeviceCount(LcTaskDeviceObjectResVo request);

    //根据设备编号id查询
    CeDeviceDo selectById(String deviceId);

    //根据设备编号id集合查询
    List<CeDeviceDo> selectById(List<String> deviceIds);
}
