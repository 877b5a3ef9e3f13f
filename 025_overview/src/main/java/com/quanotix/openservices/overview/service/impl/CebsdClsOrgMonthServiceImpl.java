/*
 * Queries monthly statistics per power-supply unit. orgNo, monthStat and codeSortNo are placed in
 * a map and passed to CebsdClsOrgMonthDao. One method returns response rows, the other a single
 * BigDecimal sum. The month arrives as an Integer, matching the monthly user service rather than
 * the String date used by the daily unit service.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsOrgMonthDao;
import com.quanotix.openservices.overview.response.CebsdClsOrgMonthRsp;
import com.quanotix.openservices.overview.service.CebsdClsOrgMonthService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 专变供电单位月统计表 服务实现类
 * </p>
 *
 */
@Service
public class CebsdClsOrgMonthServiceImpl extends AbstractQuanotixBaseService implements CebsdClsOrgMonthService {

    /**
     * Final field filled by constructor injection; it is the only state this class holds.
     */
    private final CebsdClsOrgMonthDao cebsdClsOrgMonthDao;

    @Autowired
    public CebsdClsOrgMonthServiceImpl(CebsdClsOrgMonthDao cebsdClsOrgMonthDao) {
        this.cebsdClsOrgMonthDao = cebsdClsOrgMonthDao;
    }

    /**
     * @param orgNo 上级供电单位
     * @param monthStat 当前的年月
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public List<CebsdClsOrgMonthRsp> getCebsdClsOrgMonthRspList(String orgNo, Integer monthStat, String codeSortNo) {
        try{
            // A null monthStat or codeSortNo is still stored as a key mapped to null, because
            // HashMap permits null values.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            return cebsdClsOrgMonthDao.getCebsdClsOrgMonthRspList(map);
        } catch (Exception e) {
            // Rethrowing as caught keeps the DAO's own exception type visible to callers.
            throw e;
        }
    }

    /**
     * @param orgNo 供电单位
     * @param monthStat 当前的年月
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public BigDecimal getCebsdClsOrgMonthEconsSumOfOneLevel(String orgNo, Integer monthStat, String codeSortNo) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            // Both methods fill identical maps, so a change to one key set should be made in both.
            return cebsdClsOrgMonthDao.getCebsdClsOrgMonthEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
