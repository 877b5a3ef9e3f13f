/*
 * Serves day-level consumption data through one DAO. The range query fetches the rows between two
 * date strings and rounds five consumption values to two decimals in place before returning them.
 * A single-day lookup and two request-object queries for the period views pass their results
 * straight through.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.overview.dao.EconsDayOvwDao;
import com.quanotix.openservices.overview.entity.EconsDay;
import com.quanotix.openservices.overview.service.EconsDayOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EconsDayOvwServiceImpl extends AbstractQuanotixBaseService implements EconsDayOvwService {

    private final EconsDayOvwDao econsDayOvwDao;

    @Autowired
    public EconsDayOvwServiceImpl(EconsDayOvwDao econsDayOvwDao) {
        this.econsDayOvwDao = econsDayOvwDao;
    }

    /**
     * EconsDay对象查询根据参数
     * @param  orgNo 机构号
     * @param dayOfMonthStart 开始日期
     * @param dayOfMonthEnd 结束日期
     * @return 用量对象
     */
    @Override
    public List<EconsDay> getEconsDays(String orgNo, String dayOfMonthStart, String dayOfMonthEnd) {
        try {
            // The keys differ from the parameter names ("dateStart" and "dateEnd"), so the map
            // keys must match what the DAO query expects, not the method signature.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("dateStart",dayOfMonthStart);
            map.put("dateEnd",dayOfMonthEnd);
            List<EconsDay> econsDays = this.econsDayOvwDao.getEconsDays(map);
            // 在service层对用量进行精度转换，
            if (CollectionUtil.isNotEmpty(econsDays)){
                econsDays.forEach(item -> {
                    // Overwrites each value on the returned objects with Hutool's rounding to two
                    // decimal places, rounding half up. For example, 3.14159 becomes 3.14.
                    item.setEconsValueDay(NumberUtil.round(item.getEconsValueDay(),2));
                    item.setEconsValueDr1(NumberUtil.round(item.getEconsValueDr1(),2));
                    item.setEconsValueDr2(NumberUtil.round(item.getEconsValueDr2(),2));
                    item.setEconsValueDr3(NumberUtil.round(item.getEconsValueDr3(),2));
                    item.setEconsValueDr4(NumberUtil.round(item.getEconsValueDr4(),2));
                });
            }
            return econsDays;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * EconsDay对象查询根据参数
     * @param  orgNo 机构号
     * @param date 日期
     * @return 用量对象
     */
    @Override
    public CeStatCepointEconsDayDo getEconsDay(String orgNo, String date) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            // Only the organisation number and one date string are passed.
            map.put("date",date);
            return this.econsDayOvwDao.getEconsDay(map);
        } catch (Exception e) {
            throw e;
        }
    }

    // 周期视图
	@Override
	public List<CeStatCepointEconsDayDo> effectiveHours(CeStatCepointEconsDayDo ceStatCepointEconsDayDo) {
		// The request object itself serves as the query parameter; nothing is checked or
		// transformed here.
		return this.econsDayOvwDao.effectiveHours(ceStatCepointEconsDayDo);
	}

    @Override
    public List<CeStatCepointEconsDayDo> eqHhoursDay(CeStatCepointEconsDayDo ceStatCepointEconsDayDo) {
        return this.econsDayOvwDao.eqHhoursDay(ceStatCepointEconsDayDo);
    }
}
