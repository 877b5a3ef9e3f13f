/*
 * Looks up a company or department's yearly statistics through an injected DAO. One method fetches
 * a single year's record and the other a BigDecimal sum for the same orgNo and id. Each call
 * builds a fresh HashMap of its arguments, passes it on and returns the DAO's answer unchanged.
 * Any exception from the DAO also reaches the caller unchanged.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatCepartYearAgDao;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartYear;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCepartYearAgService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCepartYearAgServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCepartYearAgService {

    /**
     * Final and set only by the constructor, so both lookups always use the same DAO instance.
     */
    private final EsMgmtStatCepartYearAgDao esMgmtStatCepartYearAgDao;

    @Autowired
    public EsMgmtStatCepartYearAgServiceImpl(EsMgmtStatCepartYearAgDao esMgmtStatCepartYearAgDao) {
        this.esMgmtStatCepartYearAgDao = esMgmtStatCepartYearAgDao;
    }

    /**
     * 方法描述：根据公司/部门的id和年份获取该公司/部门对应年份下的年度统计
     *
     * @param orgNo    : 机构编号
     * @param id       : 公司/部门 ID
     * @param yearStat : 年统计时间
     * @return com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartYear : 年统计数据
     */
    @Override
    public EsMgmtStatCepartYear getEsMgmtStatCepartYearByYear(String orgNo, Long id, Integer yearStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("id",id);
            // yearStat is a boxed Integer, so it can be null. A null year goes into the map as a
            // null entry.
            map.put("yearStat",yearStat);
            return esMgmtStatCepartYearAgDao.getEsMgmtStatCepartYearByYear(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据公司/部门的id获取该公司/部门年度数据总和
     *
     * @param orgNo : 机构编号
     * @param id    : 公司/部门 ID
     * @return java.math.BigDecimal 年度数据总和
     */
    @Override
    public BigDecimal getEsMgmtStatCepartSumById(String orgNo, Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Only orgNo and id are keyed here, with no year. The sum is therefore not narrowed by
            // any time key from this method.
            map.put("orgNo",orgNo);
            map.put("id",id);
            return esMgmtStatCepartYearAgDao.getEsMgmtStatCepartSumById(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
