/*
 * Fetches per-customer daily rows and a summed value for one level from CebsdClsCustDayDao. Both
 * methods build the same four-key parameter map of orgNo, custId, dateStat and codeSortNo, so they
 * filter alike. Exceptions are rethrown unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsCustDayDao;
import com.quanotix.openservices.overview.response.CebsdClsCustDayRsp;
import com.quanotix.openservices.overview.service.CebsdClsCustDayService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 行业聚类日数据服务实现类
 */
@Service
public class CebsdClsCustDayServiceImpl extends AbstractQuanotixBaseService implements CebsdClsCustDayService {

    private final CebsdClsCustDayDao cebsdClsCustDayDao;

    @Autowired
    public CebsdClsCustDayServiceImpl(CebsdClsCustDayDao cebsdClsCustDayDao) {
        this.cebsdClsCustDayDao = cebsdClsCustDayDao;
    }

    @Override
    public List<CebsdClsCustDayRsp> getCebsdClsCustDayRspList(String orgNo, Long custId, String dateStat,String codeSortNo) {
        try {
            // Null arguments are stored as is. The sum method below builds the same keys, so a
            // change to one map belongs in both.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("dateStat", dateStat);
            map.put("codeSortNo", codeSortNo);
            return cebsdClsCustDayDao.getCebsdClsCustDayRspList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public BigDecimal getCebsdClsCustDayEconsSumOfOneLevel(String orgNo, Long custId, String dateStat, String codeSortNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("dateStat", dateStat);
            map.put("codeSortNo", codeSortNo);
            // The DAO's BigDecimal for this filter is returned unchanged.
            return cebsdClsCustDayDao.getCebsdClsCustDayEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
