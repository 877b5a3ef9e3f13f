/*
 * Mirrors the monthly user service at yearly granularity. orgNo, custId, yearStat and codeSortNo
 * go into a parameter map, which is handed to CebsdClsCustYearDao. One method fetches the matching
 * response rows and the other fetches a BigDecimal sum. The two calls are independent and can run
 * in any order, and only the injected DAO is shared.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsCustYearDao;
import com.quanotix.openservices.overview.response.CebsdClsCustYearRsp;
import com.quanotix.openservices.overview.service.CebsdClsCustYearService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 专变用户年统计表 服务实现类
 * </p>
 *
 */
@Service
public class CebsdClsCustYearServiceImpl extends AbstractQuanotixBaseService implements CebsdClsCustYearService {

    /**
     * Final and assigned once in the constructor, so the DAO cannot be swapped after Spring builds
     * the bean.
     */
    private final CebsdClsCustYearDao cebsdClsCustYearDao;

    @Autowired
    public CebsdClsCustYearServiceImpl(CebsdClsCustYearDao cebsdClsCustYearDao) {
        this.cebsdClsCustYearDao = cebsdClsCustYearDao;
    }

    /**
     * @param orgNo 供电单位
     * @param custId 对象id（用户id）
     * @param yearStat 当前的年年
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public List<CebsdClsCustYearRsp> getCebsdClsCustYearRspList(String orgNo, Long custId, Integer yearStat, String codeSortNo) {
        try{
            // The key is yearStat rather than monthStat. A caller passing the period under any
            // other name would not reach the DAO under the name it reads.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            return cebsdClsCustYearDao.getCebsdClsCustYearRspList(map);
        } catch (Exception e) {
            // The catch adds nothing: the same exception object propagates to the caller.
            throw e;
        }
    }

    /**
     * @param orgNo 供电单位
     * @param custId 对象id（用户id）
     * @param yearStat 当前的年年
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public BigDecimal getCebsdClsCustYearEconsSumOfOneLevel(String orgNo, Long custId, Integer yearStat, String codeSortNo) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            // The value comes straight from the DAO, so whatever it yields for an empty match
            // reaches the caller untouched.
            return cebsdClsCustYearDao.getCebsdClsCustYearEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
