/*
 * Answers resident and neighborhood energy queries from one injected DAO. The two custId methods
 * wrap the id in a HashMap under the key custId. The two ranking methods pass the request form and
 * the neighborhood id list straight to the DAO, with no map or try block. All four return the
 * DAO's list unchanged, so ordering and empty results are decided by the DAO.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.SoeRecordAgDao;
import com.quanotix.openservices.overview.request.agvillage.EnergyCostRankedFrom;
import com.quanotix.openservices.overview.response.agvillage.DeviceDetailsVo;
import com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo;
import com.quanotix.openservices.overview.service.agvillage.SoeRecordAgService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SoeRecordAgServiceImpl extends AbstractQuanotixBaseService implements SoeRecordAgService {

    /**
     * Final and assigned once in the constructor. It is the only collaborator any method here
     * uses.
     */
    private final SoeRecordAgDao soeRecordAgDao;

    @Autowired
    public SoeRecordAgServiceImpl(SoeRecordAgDao soeRecordAgDao) {
        this.soeRecordAgDao = soeRecordAgDao;
    }

    /**
     * 根据住户id获取SOE记录id
     *
     * @param custId : 住户id
     * @return java.util.List<java.lang.Long> ：记录id列表
     */
    @Override
    public List<Long> getSoeRecordId(Long custId) {
        try {
            Map<String,Object> map = new HashMap<String,Object>();
            // A null custId is still stored, as a null entry, since HashMap accepts null values.
            map.put("custId",custId);
            return soeRecordAgDao.getSoeRecordId(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取设备信息
     *
     * @param custId : 住户id
     * @return java.util.List<com.quanotix.openservices.overview.response.agvillage.DeviceDetailsVo> 返回设备信息
     */
    @Override
    public List<DeviceDetailsVo> getDeviceDetailsVoList(Long custId) {
        try {
            Map<String,Object> map = new HashMap<>();
            // This is the same single-key map as in getSoeRecordId, so both lookups for one
            // resident take identical input.
            map.put("custId",custId);
            return soeRecordAgDao.getDeviceDetailsVoList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取人均能耗消费排名结果
     *
     * @param energyCostRankedFrom          能耗费用排名请求实体
     * @param distNeighborhoodResourceIdList 社区id
     * @return java.util.List<com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo>
     */
    @Override
    public List<EnergyCostRankedResultVo> getPerCapitaEnergyCostRankedResult(EnergyCostRankedFrom energyCostRankedFrom, List<Long> distNeighborhoodResourceIdList) {
        // Both arguments go through as given, so a null form or id list reaches the DAO as null.
        // The per-capita and area rankings differ only in the DAO method they call.
        return soeRecordAgDao.getPerCapitaEnergyCostRankedResult(energyCostRankedFrom, distNeighborhoodResourceIdList);
    }

    /**
     * 获取单位面积能耗消费排名结果
     *
     * @param energyCostRankedFrom          能耗费用排名请求实体
     * @param distNeighborhoodResourceIdList 社区id
     * @return java.util.List<com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo>
     */
    @Override
    public List<EnergyCostRankedResultVo> getAreaEnergyCostRankedResult(EnergyCostRankedFrom energyCostRankedFrom, List<Long> distNeighborhoodResourceIdList) {
        // As with the per-capita ranking, any exception from the DAO propagates directly, without
        // a catch.
        return soeRecordAgDao.getAreaEnergyCostRankedResult(energyCostRankedFrom, distNeighborhoodResourceIdList);
    }
}
