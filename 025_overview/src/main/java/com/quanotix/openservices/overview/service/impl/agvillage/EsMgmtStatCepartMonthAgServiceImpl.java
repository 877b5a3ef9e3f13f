/*
 * Serves company or department statistics by month and by day. Each method packs its arguments
 * into a new HashMap and hands it to one injected DAO, then returns the DAO's result as is. The
 * methods share no state beyond that final DAO reference, so they can be called in any order. Any
 * exception from the DAO reaches the caller unchanged, because each catch only rethrows it.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatCepartMonthAgDao;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartDay;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartMonth;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCepartMonthAgService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCepartMonthAgServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCepartMonthAgService {

    /**
     * Set once by the constructor and never reassigned. Every query in this class goes through it.
     */
    private final EsMgmtStatCepartMonthAgDao esMgmtStatCepartMonthAgDao;

    @Autowired
    public EsMgmtStatCepartMonthAgServiceImpl(EsMgmtStatCepartMonthAgDao esMgmtStatCepartMonthAgDao) {
        this.esMgmtStatCepartMonthAgDao = esMgmtStatCepartMonthAgDao;
    }

    /**
     * 方法描述：根据公司/部门的id和月份获取该公司/部门月统计
     *
     * @param orgNo     : 机构编号
     * @param id        : 公司/部门 ID
     * @param monthStat : 月统计时间
     * @return com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartMonth : 月统计数据
     */
    @Override
    public EsMgmtStatCepartMonth getEsMgmtStatCepartMonth(String orgNo, Long id, String monthStat) {
        try {
            // The DAO receives the inputs only under these key names. HashMap keeps null values,
            // so a null orgNo, id or monthStat is passed on as a null entry rather than left out.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("id",id);
            map.put("monthStat",monthStat);
            return esMgmtStatCepartMonthAgDao.getEsMgmtStatCepartMonth(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据公司/部门的id和月获取该公司/部门每日统计数据
     *
     * @param orgNo    : 机构编号
     * @param id       : 公司/部门 ID
     * @param dateStat : 日统计
     * @return List<EsMgmtStatCepartDay> : 日统计数据
     */
    @Override
    public List<EsMgmtStatCepartDay> getEsMgmtStatCepartDayListByDate(String orgNo, Long id, String dateStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("id",id);
            // Day rows come from the month DAO's getEsMgmtStatCepartDayListByParams. The period
            // goes under the key dateStat rather than monthStat.
            map.put("dateStat",dateStat);
            return esMgmtStatCepartMonthAgDao.getEsMgmtStatCepartDayListByParams(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据公司/部门id和年份获取对应年份下每月的数据统计
     *
     * @param orgNo     : 机构编号
     * @param id        : 公司/部门 ID
     * @param monthStat : 月统计时间
     * @return List<EsMgmtStatCepartMonth> : 月统计数据
     */
    @Override
    public List<EsMgmtStatCepartMonth> getEsMgmtStatCepartMonthOvwListByYear(String orgNo, Long id, Integer monthStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("id",id);
            // The Integer year is stored under the key monthStat, the same key the single-month
            // lookup fills with a String. The two queries share a key name but differ in value
            // type and in the DAO method called.
            map.put("monthStat",monthStat);
            return esMgmtStatCepartMonthAgDao.getEsMgmtStatCepartMonthOvwListByParams(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
