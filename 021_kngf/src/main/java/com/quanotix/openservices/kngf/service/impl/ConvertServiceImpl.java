/*
 * Serves paged photovoltaic statistics for inverters and generation meters by day, month and year,
 * each paired with a count method for the same filter. Most methods hand the Convert filter and
 * Pager straight to ConvertDao. The inverter day and month lists run one extra DAO query per
 * returned row and copy its map of values onto the result object by property name. The month list
 * also sums the daily values day1 to day31 into a monthly total.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.NumberUtil;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.ConvertDao;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.request.Convert;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterDay;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterMonth;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterYear;
import com.quanotix.openservices.kngf.service.ConvertService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service bean; apart from the injected DAO it keeps no state between calls.
 */
@Service
public class ConvertServiceImpl extends AbstractQuanotixBaseService implements ConvertService {
    @Resource
    private ConvertDao convertDao;

    @Override
    public List<PvStatInverterDay> getConvertday(Convert conver,Pager pager) {
        List<PvStatInverterDay> list = convertDao.getConvertday(conver,pager);
        list.forEach(item -> {
            // One extra query per listed row, keyed by the row's org, customer and device ids plus
            // the requested start day.
            Map<String,BigDecimal> map = convertDao.getDay(item.getOrgNo(),item.getCeCustId(),item.getCeDeviceId(),conver.getStartDay());
            // Copies map entries whose keys match item property names onto the row; null values
            // are skipped, so fields the query left empty keep what the page query set.
            BeanUtil.copyProperties(map, item, CopyOptions.create().setIgnoreNullValue(Boolean.TRUE));
        });
        return list;
    }

    @Override
    public Integer getConvertdayNum(Convert conver) {
        return convertDao.getConvertdayNum(conver);
    }

    @Override
    public List<PvStatInverterMonth> getConvertMonth(Convert conver,Pager pager) {
        List<PvStatInverterMonth> monthList = new ArrayList<>();
        // Month rows are built from the same day page query, with the same filter and pager, and
        // not from a dedicated month query.
        List<PvStatInverterDay> list = convertDao.getConvertday(conver,pager);
        list.forEach(item -> {
            PvStatInverterMonth month = new PvStatInverterMonth();
            // Only these five descriptive fields carry over from the day row; everything else
            // comes from the month map.
            month.setCeResName(item.getCeResName());
            month.setModelCode(item.getModelCode());
            month.setOutPutPower(item.getOutPutPower());
            month.setStationName(item.getStationName());
            month.setInstallCapacity(item.getInstallCapacity());
            // Returns one month's values for this device, expected under keys day1 to day31 for
            // the sum below.
            Map<String,BigDecimal> map = convertDao.getMonth(item.getOrgNo(),item.getCeCustId(),item.getCeDeviceId(),conver.getStartMonth());
            // Null entries in the map are skipped, so they leave the new object's defaults in
            // place.
            BeanUtil.copyProperties(map, month, CopyOptions.create().setIgnoreNullValue(Boolean.TRUE));
            BigDecimal total = BigDecimal.ZERO;
            // Sums keys day1 to day31; hutool's NumberUtil.add treats a null or missing day as
            // zero. Example: day1 2.5, day2 absent, day3 1.5 gives a total of 4.0. A null map
            // leaves the total at zero.
            for(int i = 1; i <= 31; i++){
                if(null != map){
                    total = NumberUtil.add(total, map.get("day" + i));
                }
            }
            // Set after the property copy, so this computed sum replaces any egenValueMonth that
            // the map supplied.
            month.setEgenValueMonth(total);
            monthList.add(month);
        });
        return monthList;
    }

    @Override
    public Integer getConvertMonthNum(Convert conver) {
        // Total row count for the month report's paging; it comes from a separate count query, not
        // from the day page query used above.
        return convertDao.getConvertMonthNum(conver);
    }

    @Override
    public List<PvStatInverterYear> getConvertYear(Convert conver,Pager pager) {
        // Year rows come straight from the DAO, with no per-row lookup and no summing.
        return convertDao.getConvertYear(conver,pager);
    }

    @Override
    public Integer getConvertYearNum(Convert conver) {
        return convertDao.getConvertYearNum(conver);
    }

    @Override
    public List<PvStatGenwattmeterDay> getPvStatDay(Convert conver,Pager pager) {
        // The generation-meter reports below are plain pass-throughs; each list call has a
        // matching count call for the same filter.
        return convertDao.getPvStatDay(conver,pager);
    }

    @Override
    public Integer getPvStatDayNum(Convert conver) {
        return convertDao.getPvStatDayNum(conver);
    }

    @Override
    public List<PvStatGenwattmeterMonth> getPvStatMonth(Convert conver,Pager pager) {
        return convertDao.getPvStatMonth(conver,pager);
    }

    @Override
    public Integer getPvStatMonthNum(Convert conver) {
        return convertDao.getPvStatMonthNum(conver);
    }

    @Override
    public List<PvStatGenwattmeterYear> getPvStatYear(Convert conver,Pager pager) {
        return convertDao.getPvStatYear(conver,pager);
    }

    @Override
    public Integer getPvStatYearNum(Convert conver) {
        return convertDao.getPvStatYearNum(conver);
    }

    @Override
    public List<PvStatGenwattmeterDay> getMonthDetails(Convert conver,Pager pager) {
        // Day-level detail rows for a month, paged by the DAO.
        return convertDao.getMonthDetails(conver,pager);
    }

    @Override
    public Integer getMonthDetailsNum(Convert conver) {
        return convertDao.getMonthDetailsNum(conver);
    }

    @Override
    public List<PvStatGenwattmeterMonth> getYearDetails(Convert conver,Pager pager) {
        // Month-level detail rows for a year, paged by the DAO.
        return convertDao.getYearDetails(conver,pager);
    }

    /**
     * 获取年度明细数量
     */
    @Override
    public Integer getYearDetailsNum(Convert conver) {
        return convertDao.getYearDetailsNum(conver);
    }

    /**
     * 按供电所,日，获取所有有发电表数量的用户
     * @param pageNumber 页码
     * @param pageSize 条数
     * @param orgNo 供电所编号
     * @param date 日期
     * @return 用户列表，分页
     */
    @Override
    public List<Map<String, Object>> getStationStatisticsDay(Integer pageNumber, Integer pageSize, String orgNo, String date, Long ceCustId) {
        // Paging numbers and the optional customer id go to the DAO unchanged; no validation
        // happens here.
        return convertDao.getStationStatisticsDay(pageNumber, pageSize, orgNo, date,ceCustId);
    }

    /**
     * 按供电所，月，获取所有有发电表数量的用户
     * @param pageNumber 页码
     * @param pageSize 条数
     * @param orgNo 供电所编号
     * @param date 日期
     * @return 用户列表，分页
     */
    @Override
    public List<Map<String, String>> getStationStatisticsMonth(Integer pageNumber, Integer pageSize, String orgNo, String date, Long ceCustId) {
        return convertDao.getStationStatisticsMonth(pageNumber, pageSize, orgNo, date,ceCustId);
    }

    /**
     * 按供电所，年，获取所有有发电表数量的用户
     * @param pageNumber 页码
     * @param pageSize 条数
     * @param orgNo 供电所编号
     * @param date 日期
     * @return 用户列表，分页
     */
    @Override
    public List<Map<String, String>> getStationStatisticsYear(Integer pageNumber, Integer pageSize, String orgNo, String date, Long ceCustId) {
        return convertDao.getStationStatisticsYear(pageNumber, pageSize, orgNo, date,ceCustId);
    }


    @Override
    public long getStationCount(String type, String orgNo, String date, Long ceCustId) {
        // type is passed through as given; this service does not interpret it.
        return convertDao.getStationCount(type, orgNo, date, ceCustId);
    }

}
