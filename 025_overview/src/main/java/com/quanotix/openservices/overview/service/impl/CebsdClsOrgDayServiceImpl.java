/*
 * Queries daily statistics per power-supply unit. Each call builds a three-key map of orgNo,
 * dateStat and codeSortNo and hands it to CebsdClsOrgDayDao. Unlike the user-level services there
 * is no custId, and the day is passed as a String. One method returns the matching rows and the
 * other a BigDecimal sum.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsOrgDayDao;
import com.quanotix.openservices.overview.response.CebsdClsOrgDayRsp;
import com.quanotix.openservices.overview.service.CebsdClsOrgDayService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 专变供电单位日统计表 服务实现类
 * </p>
 *
 */
@Service
public class CebsdClsOrgDayServiceImpl extends AbstractQuanotixBaseService implements CebsdClsOrgDayService {

    /**
     * Injected through the constructor and final, so it is fixed for the bean's lifetime.
     */
    private final CebsdClsOrgDayDao cebsdClsOrgDayDao;

    @Autowired
    public CebsdClsOrgDayServiceImpl(CebsdClsOrgDayDao cebsdClsOrgDayDao) {
        this.cebsdClsOrgDayDao = cebsdClsOrgDayDao;
    }

    /**
     * @param orgNo 上级供电单位
     * @param dateStat 当前的日期
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public List<CebsdClsOrgDayRsp> getCebsdClsOrgDayRspList(String orgNo, String dateStat, String codeSortNo) {
        try{
            // dateStat is a String, so its format is passed through unchecked. Any date layout the
            // DAO expects must already be applied by the caller.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("dateStat",dateStat);
            map.put("codeSortNo",codeSortNo);
            return cebsdClsOrgDayDao.getCebsdClsOrgDayRspList(map);
        } catch (Exception e) {
            // The exception is rethrown unchanged, so behaviour is the same as if there were no
            // try block.
            throw e;
        }
    }

    /**
     * @param orgNo 供电单位
     * @param dateStat 当前的日期
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public BigDecimal getCebsdClsOrgDayEconsSumOfOneLevel(String orgNo, String dateStat, String codeSortNo) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("dateStat",dateStat);
            map.put("codeSortNo",codeSortNo);
            // Same three keys as the list query; the sum is returned without any default or
            // rounding here.
            return cebsdClsOrgDayDao.getCebsdClsOrgDayEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
