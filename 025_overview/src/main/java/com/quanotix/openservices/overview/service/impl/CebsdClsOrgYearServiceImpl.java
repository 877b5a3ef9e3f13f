/*
 * Queries yearly statistics per power-supply unit. orgNo, yearStat and codeSortNo go into a
 * parameter map that is passed to CebsdClsOrgYearDao. One method yields the matching rows and the
 * other a BigDecimal sum. Each call is independent, and the only shared state is the DAO
 * reference.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsOrgYearDao;
import com.quanotix.openservices.overview.response.CebsdClsOrgYearRsp;
import com.quanotix.openservices.overview.service.CebsdClsOrgYearService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 专变供电单位年统计表 服务实现类
 * </p>
 *
 */
@Service
public class CebsdClsOrgYearServiceImpl extends AbstractQuanotixBaseService implements CebsdClsOrgYearService {

    /**
     * Not declared final, but in this class it is written only by the constructor, so it stays
     * fixed after injection.
     */
    private CebsdClsOrgYearDao cebsdClsOrgYearDao;

    @Autowired
    public CebsdClsOrgYearServiceImpl( CebsdClsOrgYearDao cebsdClsOrgYearDao) {
        this.cebsdClsOrgYearDao = cebsdClsOrgYearDao;
    }

    /**
     * @param orgNo 上级供电单位
     * @param yearStat 当前的年年
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public List<CebsdClsOrgYearRsp> getCebsdClsOrgYearRspList(String orgNo, Integer yearStat, String codeSortNo) {
        try{
            // The year goes under the key yearStat, the same name the yearly user service uses.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            return cebsdClsOrgYearDao.getCebsdClsOrgYearRspList(map);
        } catch (Exception e) {
            // The exception passes through unchanged; no cleanup or translation happens here.
            throw e;
        }
    }

    /**
     * @param orgNo 供电单位
     * @param yearStat 当前的年年
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public BigDecimal getCebsdClsOrgYearEconsSumOfOneLevel(String orgNo, Integer yearStat, String codeSortNo) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            // The sum is returned as the DAO produces it; nothing here turns a missing value into
            // zero.
            return cebsdClsOrgYearDao.getCebsdClsOrgYearEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
