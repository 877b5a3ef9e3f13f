/*
 * Looks up monthly statistics for one user by packing the caller's filters into a named-parameter
 * map and passing it to the injected DAO. Both methods build the same four keys, orgNo, custId,
 * monthStat and codeSortNo. The only difference is the DAO call: one returns a list of response
 * rows, the other a single BigDecimal sum. Apart from the DAO reference, nothing is kept between
 * calls.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CebsdClsCustMonthDao;
import com.quanotix.openservices.overview.response.CebsdClsCustMonthRsp;
import com.quanotix.openservices.overview.service.CebsdClsCustMonthService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 专变用户月统计表 服务实现类
 * </p>
 *
 */
@Service
public class CebsdClsCustMonthServiceImpl extends AbstractQuanotixBaseService implements CebsdClsCustMonthService {

    /**
     * Final and set only by constructor injection, so every call on this Spring bean uses the same
     * DAO.
     */
    private final CebsdClsCustMonthDao cebsdClsCustMonthDao;

    @Autowired
    public CebsdClsCustMonthServiceImpl(CebsdClsCustMonthDao cebsdClsCustMonthDao) {
        this.cebsdClsCustMonthDao = cebsdClsCustMonthDao;
    }

    /**
     * @param orgNo 供电单位
     * @param custId 对象id（用户id）
     * @param monthStat 当前的年月
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public List<CebsdClsCustMonthRsp> getCebsdClsCustMonthRspList(String orgNo, Long custId, Integer monthStat, String codeSortNo) {
        try{
            // HashMap accepts null values, so a null argument still becomes a present key holding
            // null. The key strings are the names the DAO receives, so renaming one changes what
            // it finds.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            return cebsdClsCustMonthDao.getCebsdClsCustMonthRspList(map);
        } catch (Exception e) {
            // The exception is rethrown as caught, with no wrapping or logging, so callers see
            // exactly what the DAO threw.
            throw e;
        }
    }

    /**
     * @param orgNo 供电单位
     * @param custId 对象id（用户id）
     * @param monthStat 当前的年月
     * @param codeSortNo 行业分类
     * @return
     */
    @Override
    public BigDecimal getCebsdClsCustMonthEconsSumOfOneLevel(String orgNo, Long custId, Integer monthStat, String codeSortNo) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            // Uses the same four keys as the list query. The sum is handed back exactly as the DAO
            // returns it, with no default applied here.
            return cebsdClsCustMonthDao.getCebsdClsCustMonthEconsSumOfOneLevel(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
