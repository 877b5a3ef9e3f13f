/*
 * Looks up primary devices: a paged device list for an LC task, a matching count, and devices by
 * id. The list and count methods build the same six-key filter map from LcTaskDeviceObjectResVo,
 * so the count fits the list only while the two maps stay identical. Single-id lookups reuse the
 * list-based query.
 */
package com.quanotix.openservices.overview.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.overview.dao.CeDeviceDao;
import com.quanotix.openservices.overview.request.LcTaskDeviceObjectResVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;
import com.quanotix.openservices.overview.service.CeDeviceService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 一次设备服务实现
 */
@Service
public class CeDeviceServiceImpl extends AbstractQuanotixBaseService implements CeDeviceService {


    private CeDeviceDao ceDeviceDao;

    /**
     * Spring can call this private constructor through reflection, and the DAO is set only here.
     */
    @Autowired
    private CeDeviceServiceImpl(CeDeviceDao ceDeviceDao){
        this.ceDeviceDao = ceDeviceDao;
    }
    @Override
    public List<LcTaskObjectRspVo> getLcTaskCeDeviceList(LcTaskDeviceObjectResVo lcTaskDeviceObjectResVo, Pager pager) {
        try {
            // The request must be non-null. Each getter value, null included, goes into the map as
            // is.
            Map<String,Object> map = new HashMap<>();
            map.put("custId",lcTaskDeviceObjectResVo.getCustId());
            map.put("partId",lcTaskDeviceObjectResVo.getPartId());
            map.put("cntrId",lcTaskDeviceObjectResVo.getCntrId());
            map.put("parentCeResId",lcTaskDeviceObjectResVo.getParentCeResId());
            map.put("loadType",lcTaskDeviceObjectResVo.getLoadType());
            map.put("parentId",lcTaskDeviceObjectResVo.getParentId());
            return ceDeviceDao.getLcTaskCeDeviceList(map,pager);
        }catch (Exception e){
            throw e;
        }

    }

    @Override
    public int getLcTaskCeDeviceCount(LcTaskDeviceObjectResVo lcTaskDeviceObjectResVo) {
        try {
            // These keys must stay in step with the list method above for the total to match the
            // pages.
            Map<String,Object> map = new HashMap<>();
            map.put("custId",lcTaskDeviceObjectResVo.getCustId());
            map.put("partId",lcTaskDeviceObjectResVo.getPartId());
            map.put("cntrId",lcTaskDeviceObjectResVo.getCntrId());
            map.put("parentCeResId",lcTaskDeviceObjectResVo.getParentCeResId());
            map.put("loadType",lcTaskDeviceObjectResVo.getLoadType());
            map.put("parentId",lcTaskDeviceObjectResVo.getParentId());
            return ceDeviceDao.getLcTaskCeDeviceCount(map);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public CeDeviceDo selectById(String id) {
        // Wraps the single id in a list and reuses the batch query. It returns the first row, or
        // null when the result is null or empty, and ignores any further matches.
        List<CeDeviceDo> ceDeviceDos = selectById(Arrays.asList(id));
        if(ceDeviceDos != null && ceDeviceDos.size()>0){
            return ceDeviceDos.get(0);
        }
        return null;
    }

    @Override
    public List<CeDeviceDo> selectById(List<String> ids) {
        return ceDeviceDao.selectById(ids);
    }
}
