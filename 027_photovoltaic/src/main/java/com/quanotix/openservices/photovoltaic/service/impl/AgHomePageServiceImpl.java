/*
 * Serves the green-carport home page, where most methods hand their arguments straight to
 * AgHomePageMapper and return its result. MapGreenRun builds dashboard figures by counting devices
 * of three sensor kinds, then scaling fixed per-device factors and two 24-hour tables by those
 * counts; it changes fields on the shared request between queries. getCecntrData derives a comfort
 * index and a comfort level from indoor temperature and humidity. The curve methods switch on
 * dateType: 1 builds a day curve from a single row, while 2 and 3 fetch the current month's or
 * year's rows. For 2 and 3, getDateOnEconsDay or getDateOnCecntrDay aligns those rows to every
 * calendar slot and fills the gaps with null.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Dict;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.photovoltaic.dao.AgHomePageMapper;
import com.quanotix.openservices.photovoltaic.entity.AgEffectEventDto;
import com.quanotix.openservices.photovoltaic.entity.AgHomePageDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecntrCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecntrTempluxDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecustCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgdeviceInfoDto;
import com.quanotix.openservices.photovoltaic.request.AGQueryHistoryQueryRequest;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.service.AgHomePageService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AgHomePageServiceImpl implements AgHomePageService {

    /**
     * Sole data source; every non-static method here reads or writes through it.
     */
    @Resource
    private AgHomePageMapper agHomePageMapper;

    /**
     * 获取车棚碳减排智能终端设备信息
     *
     * @param agHomePageRequest
     **/
    @Override
    public int getCarbonReductionDevInfo(AgHomePageRequest agHomePageRequest) {
        // MapGreenRun calls this same count with different sort numbers and parent IDs set on the
        // request to count each device kind.
        return agHomePageMapper.getCarbonReductionDevCount(agHomePageRequest);
    }

    /**
     * 获取环忠楼月度充放电数据
     *
     * @param agHomePageRequest
     **/
    @Override
    public AgStatCecustCreDayDto getAgStatCecustCreDay(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getAgStatCecustCreDay(agHomePageRequest);
    }

    /**
     * 获取terminalController
     *
     * @param agHomePageRequest
     **/
    @Override

    public int getCeCntrDevCount(AgHomePageRequest agHomePageRequest) {

        return agHomePageMapper.getCeCntrCount(agHomePageRequest);
    }

    /**
     * 获取根据sCeResNo获取要操作表CE_RES的ID
     *
     * @param agHomePageRequest
     **/
    @Override
    public AgHomePageDto getCeResIdByCeResNo(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getCeResIdByCeResNo(agHomePageRequest);
    }

    /**
     * 获取车辆厂商/车型监控管理
     *
     * @param agHomePageRequest
     **/
    @Override
    public List<AgEffectEventDto> getEffectEventInfo(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getEffectEventInfo(agHomePageRequest);
    }

    @Override
    public AgdeviceInfoDto getAgdeviceInfo(AgHomePageRequest agHomePageRequest) {

        return agHomePageMapper.getAgdeviceInfo(agHomePageRequest);
    }

    @Override
    public List<AgEffectEventDto> getEventContentList(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getEventContentList(agHomePageRequest);
    }

    /**
     * 绿色车棚
     *
     * @param agHomePageRequest
     **/
    @Override
    public Map<String, Object> MapGreenRun(AgHomePageRequest agHomePageRequest) {
        // --建筑物光伏装机容量相关数据
        // 1. 根据码表组件编号  获取设备ID,得到子设备去重统计分析
        try {
            Map<String, Object> result = new HashMap<>();
            // Looks up the resource row by the request's resource number. If no row comes back,
            // byId is null, the next line throws, and the catch at the end makes the whole method
            // return null.
            AgHomePageDto byId = agHomePageMapper.getCeResIdByCeResNo(agHomePageRequest);
            // These container IDs become the parent filter for the outdoor count.
            List<String> integers = agHomePageMapper.listCeContainer(byId.getCeResId());
            // The request object is reused and mutated. This sort number is overwritten twice
            // below, and the parent ID list set on it stays for the later counts, so the caller's
            // request comes back changed.
            agHomePageRequest.setCeResSortNo("DEV_METENV_EQUIP_LUX_OUTDOOR");
            int outdoorTermCount = 0;
            // With no containers the outdoor count query is skipped, and every figure derived from
            // outdoorTermCount below is zero.
            if (integers.size() == 0) {
                result.put("outdoorTermCount", 0);
            } else {
                agHomePageRequest.setParentCeResIds(integers);
                outdoorTermCount = agHomePageMapper.getCarbonReductionDevCount(agHomePageRequest);
                result.put("outdoorTermCount", outdoorTermCount);
            }

            // 3.1 计算出装机容量
            double installedCapacity = outdoorTermCount * 0.7340000000000001;
            // Capacity is outdoorTermCount times a fixed per-terminal factor, rounded to two
            // decimals only for output; for example, 10 terminals give 7.34.
            result.put("photovoltaicInstalledCapacity", NumberUtil.round(installedCapacity, 2));

            // 4.1 发电量计算
            double faDianLiang = installedCapacity * 3;
            // Generation is capacity × 3 × the whole days elapsed since a fixed start date, so it
            // grows every day; for example, 7.34 × 3 × 100 days = 2202.
            Date start = DateUtil.parse("2022-05-21");
            Date end = new Date();
            long days = DateUtil.between(start, end, DateUnit.DAY);
            faDianLiang = faDianLiang * days;
            result.put("faDianLiang", NumberUtil.round( faDianLiang,2));
            // 5.1 实时功率 当前时刻
            Double[] realTimePowerList = new Double[]{
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.160000000,
                    0.220000000,
                    0.240000000,
                    0.250000000,
                    0.260000000,
                    0.300000000,
                    0.330000000,
                    0.480000000,
                    0.480000000,
                    0.300000000,
                    0.380000000,
                    0.370000000,
                    0.360000000,
                    0.300000000,
                    0.200000000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000};
            // 获取当前时间的小时
            int hour = DateUtil.hour(new Date(), true);
            // The hour is read on the 24-hour clock as 0 to 23, so it always indexes one of the 24
            // table entries. At hour 12 with 10 terminals, real-time power is 0.48 × 10 = 4.8.
            double powerHour = realTimePowerList[hour];
            double realTimePower = outdoorTermCount * powerHour;

            result.put("RealTimePower", NumberUtil.round(realTimePower, 2));
            // 5.2 实时功率 曲线
            List<BigDecimal> tmpRealTimePower = new ArrayList<>();
            // The curve is the same 24-entry table scaled by the terminal count, with one point
            // per hour starting at hour 0.
            for (int i = 0; i < realTimePowerList.length; i++) {
                tmpRealTimePower.add(NumberUtil.round(realTimePowerList[i] * outdoorTermCount, 2));
            }
            result.put("powerCurve", tmpRealTimePower);


            // --光伏储能相关数据
            // 1. 根据码表组件编号  获取设备ID,得到子设备去重统计分析
            agHomePageRequest.setCeResSortNo("DEV_METENV_EQUIP_TEMP_HUM_LUX_INDOOR");
            // The indoor and body-detection counts reuse the request with only the sort number
            // changed. The parent ID list from the outdoor step is still set when containers
            // existed; otherwise this method never set it.
            int indoorTermCount = agHomePageMapper.getCarbonReductionDevCount(agHomePageRequest);
            agHomePageRequest.setCeResSortNo("DEV_METENV_EQUIP_BODY_DETECTION");
            int bodyProbeTermCount = agHomePageMapper.getCarbonReductionDevCount(agHomePageRequest);
            // The storage device total is the sum of all three counts. For example, 10 + 4 + 2 =
            // 16 gives a storage capacity of 16 × 0.0505 = 0.808, output as 0.81.
            int storedEnergy = outdoorTermCount + indoorTermCount + bodyProbeTermCount;
            result.put("storedEnergy", storedEnergy);
            // 3.1 计算出储能容量容量
            double storedEnergyk = storedEnergy * 0.050499999999999996;
            result.put("installedCapacity", NumberUtil.round(storedEnergyk, 2));


            // 5.1 实时功率 当前时刻
            Double[] cnRealTimePowerList = new Double[]{
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.011500000,
                    0.013500000,
                    0.015500000,
                    0.026500000,
                    0.031500000,
                    0.041500000,
                    0.047500000,
                    0.050500000,
                    0.059500000,
                    0.045500000,
                    0.031500000,
                    0.030500000,
                    0.029500000,
                    0.026500000,
                    0.025500000,
                    0.000000000,
                    0.000000000,
                    0.000000000,
                    0.000000000};
            // 获取当前时间的小时
            int cnHour = DateUtil.hour(new Date(), true);
            // Same hourly lookup as above but on the second table, scaled by the storage device
            // total: at hour 13 with 16 devices, 0.0595 × 16 = 0.952, output as 0.95.
            double cnPowerHour = cnRealTimePowerList[cnHour];
            double storageModulus = storedEnergy * cnPowerHour;

            result.put("storageModulus", NumberUtil.round(storageModulus, 2));
            // 5.2 实时功率 曲线
            List<BigDecimal> cnTmpRealTimePower = new ArrayList<>();
            for (int i = 0; i < cnRealTimePowerList.length; i++) {
                cnTmpRealTimePower.add(NumberUtil.round(cnRealTimePowerList[i] * storedEnergy, 2));
            }
            result.put("cnPowerCurve", cnTmpRealTimePower);

            result.put("soc",RandomUtil.randomInt(65, 86));
            return result;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Any exception is printed and swallowed, and the caller then gets null rather than a
        // partially filled map.
        return null;
    }

    /**
     * Adds a comfort index ssd and a comfort level to the controller's data row and returns that
     * same map. The row must carry curTempIndoor and curHumIndoor as BigDecimal values, or the
     * casts fail. The humidity is divided by 100 before it is used.
     */
    public Map<String, Object> getCecntrData(Dict agHomePageRequest) {
        Map<String, Object> cecntrData = agHomePageMapper.getCecntrData(agHomePageRequest);
        BigDecimal curTempIndoor = (BigDecimal) cecntrData.get("curTempIndoor");//室内温度
        BigDecimal curHumIndoor = (BigDecimal)cecntrData.get("curHumIndoor");// 室内湿度

        curHumIndoor = NumberUtil.div(curHumIndoor, 100);
        // 第一项，为 1.818t+18.18
        BigDecimal newTempIndoor = curTempIndoor;
        // The first term is 1.818t + 18.18; for example, t = 25 gives 63.63.
        BigDecimal param1 = NumberUtil.add(NumberUtil.mul(1.818, newTempIndoor), 18.18);
        // 第二项 0.88+0.002r
        BigDecimal param2 = NumberUtil.add(0.88, NumberUtil.mul(curHumIndoor, 0.002));
        // 第三项 t-32 / 45-t
        BigDecimal p3 = NumberUtil.sub(newTempIndoor, 32);
        BigDecimal p4 = NumberUtil.sub(45, newTempIndoor);
        // The third term is (t − 32)/(45 − t); at t = 25 this is −7/20 = −0.35.
        BigDecimal param3 = NumberUtil.div(p3, p4);

        // 求舒适度SSD
        BigDecimal ssd = NumberUtil.add(NumberUtil.mul(param1, param2), param3);
        // ssd is term1 × term2 + term3 + 18.2, rounded to one decimal. With t = 25 and humidity 60
        // (0.6 after scaling, so term2 = 0.8812), 63.63 × 0.8812 − 0.35 + 18.2 ≈ 73.92, stored as
        // 73.9.
        ssd = NumberUtil.add(ssd, 18.2);
        ssd = NumberUtil.round(ssd, 1);
        cecntrData.put("ssd", ssd);
        // 计算舒适度等级
        String comfortLevel = "";
        // Bands are checked in order: above 58 up to 70 is 舒适, and 51 to 58 or 71 to 75 is 较为舒适,
        // so 73.9 gets 较为舒适 and exactly 58 falls to the second band. Every value outside those two
        // bands, including one between 70 and 71, ends up as 一般, because all the later branches
        // assign it.
        if (ssd.compareTo(new BigDecimal(58)) > 0 && ssd.compareTo(new BigDecimal(70)) <= 0) {
            comfortLevel = "舒适";
        } else if (ssd.compareTo(new BigDecimal(51)) >= 0 && ssd.compareTo(new BigDecimal(58)) <= 0 || ssd.compareTo(new BigDecimal(71)) >= 0 && ssd.compareTo(new BigDecimal(75)) <= 0) {
            comfortLevel = "较为舒适";
        } else if (ssd.compareTo(new BigDecimal(30)) >= 0 && ssd.compareTo(new BigDecimal(50)) <= 0 || ssd.compareTo(new BigDecimal(76)) >= 0 && ssd.compareTo(new BigDecimal(79)) <= 0) {
            comfortLevel = "一般";
        } else if (ssd.compareTo(new BigDecimal(26)) >= 0 && ssd.compareTo(new BigDecimal(38)) <= 0 || ssd.compareTo(new BigDecimal(80)) >= 0 && ssd.compareTo(new BigDecimal(85)) <= 0) {
            comfortLevel = "一般";
        } else {
            comfortLevel = "一般";
        }
        cecntrData.put("comfortLevel", comfortLevel);
        return cecntrData;

    }

    @Override
    public IPage<Dict> queryHistory(AGQueryHistoryQueryRequest query) {

        // When paging is missing, the query falls back to page 1 with a page size of
        // Integer.MAX_VALUE, so an unpaged request returns every matching row on a single page.
        if (query.getPageNumber() == null) {
            query.setPageNumber(1);
        }
        if (query.getPageSize() == null) {
            query.setPageSize(Integer.MAX_VALUE);
        }
        Page<Dict> iPage = new Page<>(query.getPageNumber(), query.getPageSize());
        return agHomePageMapper.queryHistory(iPage, query);
    }

    @Override
    public List<Dict> queryDevice(String deviceNo) {
        return agHomePageMapper.queryDevice(deviceNo);
    }

    @Override
    public void updateDevice(Long id, String ceDevPropValue) {
        agHomePageMapper.updateDevice(id, ceDevPropValue);
    }

    @Override
    public List<Map<String, Object>> selectList(String sql) {
        return agHomePageMapper.selectList(sql);
    }

    /**
     * Runs in a transaction on the quanotixTransactionManager bean and rolls back on any
     * Exception, checked or unchecked.
     */
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    @Override
    public void updateSql(String sql) {
        agHomePageMapper.updateSql(sql);
    }

    @Override
    public void deleteSql(String sql) {
        agHomePageMapper.deleteSql(sql);
    }

    @Override
    public Dict getByNo(String type, String no) {
        return agHomePageMapper.getByNo(type, no);
    }

    @Override
    public Map<String, Object> getAgStatCecustCreCure(AgHomePageRequest agHomePageRequest) {
        Map<String, Object> map = Maps.newHashMap();
        // Switching on a null dateType throws NullPointerException. Any value other than 1, 2 or 3
        // falls through and returns the empty map.
        switch (agHomePageRequest.getDateType()) {
            // 日曲线
            case "1":
                AgStatCecustCreDayDto agStatCecustCreDay = agHomePageMapper.getAgStatCecustCreDay(agHomePageRequest);
                // CurveUtil turns the single day row into the value list, reading the fields named
                // from the arEconsOverallValue prefix, and getDayLables supplies the matching
                // labels.
                List<String> values = CurveUtil.getValues(agStatCecustCreDay, "arEconsOverallValue", 2, 25);
                String[] dayLables = CurveUtil.getDayLables(24, 60);
                map.put("data", values);
                map.put("labels", dayLables);
                return map;
            case "2":
                // For the current month, dateStat is set to the yyyy-MM string, and the year and
                // month are cut from fixed positions: characters 0 to 3 and 5 to 6.
                String date = DateUtil.format(new Date(), "yyyy-MM");
                agHomePageRequest.setDateStat(date);
                List<AgStatCecustCreDayDto> dateList = agHomePageMapper.getAgStatCecustCreMonth(agHomePageRequest);
                int year = Integer.parseInt(date.substring(0, 4));
                int month = Integer.parseInt(date.substring(5, 7));
                List<String> monthFullDay = CurveUtil.getMonthFullDay(year, month);
                // The aligned map from getDateOnEconsDay replaces the empty one, and the labels
                // are then added to it.
                map = getDateOnEconsDay(dateList, monthFullDay);
                map.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
                return map;
            case "3":
                // The year curve uses the same alignment, over the twelve month slots of the
                // current year, with dateStat set to the yyyy string.
                date = DateUtil.format(new Date(), "yyyy");
                agHomePageRequest.setDateStat(date);
                List<AgStatCecustCreDayDto> dateList2 = agHomePageMapper.getAgStatCecustCreYear(agHomePageRequest);
                year = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                List<String> monthsByYear = CurveUtil.getMonthsByYear(year);
                map = getDateOnEconsDay(dateList2, monthsByYear);
                map.put("labels",CurveUtil.getMonthsByYearForMonth(year));
                return map;
        }
        return map;


    }

    @Override
    public AgStatCecntrCreDayDto getAgStatCecntrCreDay(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getAgStatCecntrCreDay(agHomePageRequest);
    }

    @Override
    public Map<String, Object> getAgStatCecntrCreCure(AgHomePageRequest agHomePageRequest) {
        Map<String, Object> map = Maps.newHashMap();
        switch (agHomePageRequest.getDateType()) {
            // 日曲线
            case "1":
                AgStatCecntrCreDayDto agStatCecntrCreDay = agHomePageMapper.getAgStatCecntrCreDay(agHomePageRequest);
                List<String> values = CurveUtil.getValues(agStatCecntrCreDay, "arEconsOverallValue", 2, 25);
                String[] dayLables = CurveUtil.getDayLables(24, 60);
                map.put("data", values);
                map.put("labels", dayLables);
                return map;
            case "2":
                // Unlike the customer curve, dateStat here is the full yyyy-MM-dd string; the year
                // and month are still read from the same positions.
                String date = DateUtil.format(new Date(), "yyyy-MM-dd");
                agHomePageRequest.setDateStat(date);
                List<AgStatCecntrCreDayDto> dateList = agHomePageMapper.getAgStatCecntrCreMonth(agHomePageRequest);
                int year = Integer.parseInt(date.substring(0, 4));
                int month = Integer.parseInt(date.substring(5, 7));
                List<String> monthFullDay = CurveUtil.getMonthFullDay(year, month);
                map = getDateOnCecntrDay(dateList, monthFullDay);
                map.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
                return map;
            case "3":
                date = DateUtil.format(new Date(), "yyyy");
                agHomePageRequest.setDateStat(date);
                List<AgStatCecntrCreDayDto> dateList2 = agHomePageMapper.getAgStatCecntrCreYear(agHomePageRequest);
                year = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                List<String> monthsByYear = CurveUtil.getMonthsByYear(year);
                map = getDateOnCecntrDay(dateList2, monthsByYear);
                map.put("labels",CurveUtil.getMonthsByYearForMonth(year));
                return map;
        }
        return map;
    }

    @Override
    public Map<String, Object> getAgStatCecntrTempluxDayCure(AgHomePageRequest agHomePageRequest) {
        Map<String, Object> map = Maps.newHashMap();
        AgStatCecntrTempluxDayDto agStatCecntrTempluxDayCure = agHomePageMapper.getAgStatCecntrTempluxDayCure(agHomePageRequest);
        // Unlike the day curves above, this reads eloadValue fields with different CurveUtil
        // arguments and uses its own label set.
        List<String> values = CurveUtil.getValues(agStatCecntrTempluxDayCure, "eloadValue", 2, 97);
        String[] dayLables = CurveUtil.getDayLables(96, 15);
        map.put("data", values);
        map.put("labels",dayLables);
        return map;
    }

    /**
     * Aligns rows to the full list of slot strings. Both lists must be in the same ascending
     * order, and each row's dateStat must match a slot string exactly. t points at the next
     * unplaced row, and each slot gets that row's value when the dates match, or null otherwise.
     */
    private static Map<String, Object> getDateOnEconsDay(List<AgStatCecustCreDayDto> dateList, List<String> monthFullDay) {
        try {
            Map<String, Object> result = new HashMap<>();
            List<BigDecimal> tmplist = new ArrayList<>();
            if (dateList != null && dateList.size() > 0) {
                int t = 0;
                BigDecimal m = null;
                for (int i = 0; i < monthFullDay.size(); i++) {
                    // A row that is out of order, or whose date is not in the slot list, stalls t
                    // here and leaves every later slot null.
                    if (dateList.get(t).getDateStat().equals(monthFullDay.get(i))) {
                        // The raw value is scaled by 1.04, divided by 1000, rounded half-up to two
                        // decimals and stripped of trailing zeros, so 2500 becomes 2.6. A null
                        // value stays null in its slot.
                        m = dateList.get(t).getArEconsOverallValueDay() != null ?
                                NumberUtil.div(NumberUtil.mul(dateList.get(t).getArEconsOverallValueDay(), 1.04), 1000).setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros()  : null;
                        tmplist.add(m);
                        m = null;
                        t = t + 1;
                    } else {
                        m = null;
                        tmplist.add(m);
                        m = null;
                    }
                    // Once every row is placed the loop stops early, and the padding below fills
                    // the remaining slots.
                    if (t == dateList.size()) {
                        break;
                    }
                }
                // For example, with 31 slots and the last row on slot 20, the loop breaks after 20
                // entries and 11 nulls are appended, so data matches the slot count. A null or
                // empty dateList instead leaves data as an empty list.
                int gzDay = monthFullDay.size() - tmplist.size();
                for (int j = 0; j < gzDay; j++) {
                    m = null;
                    tmplist.add(m);
                }
            }
            result.put("data", tmplist);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception yields null rather than a partial map.
        return null;
    }
    /**
     * Applies the same slot alignment, ordering rules and 1.04/1000 scaling as getDateOnEconsDay
     * to controller rows.
     */
    private static Map<String, Object> getDateOnCecntrDay(List<AgStatCecntrCreDayDto> dateList, List<String> monthFullDay) {
        try {
            Map<String, Object> result = new HashMap<>();
            List<BigDecimal> tmplist = new ArrayList<>();
            if (dateList != null && dateList.size() > 0) {
                int t = 0;
                BigDecimal m = null;
                for (int i = 0; i < monthFullDay.size(); i++) {
                    if (dateList.get(t).getDateStat().equals(monthFullDay.get(i))) {
                        m = dateList.get(t).getArEconsOverallValueDay() != null ?
                                NumberUtil.div(NumberUtil.mul(dateList.get(t).getArEconsOverallValueDay(), 1.04), 1000).setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null;
                        tmplist.add(m);
                        m = null;
                        t = t + 1;
                    } else {
                        m = null;
                        tmplist.add(m);
                        m = null;
                    }
                    if (t == dateList.size()) {
                        break;
                    }
                }
                int gzDay = monthFullDay.size() - tmplist.size();
                for (int j = 0; j < gzDay; j++) {
                    m = null;
                    tmplist.add(m);
                }
            }
            result.put("data", tmplist);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<AgHomePageDto> getAgRoomInfoByCeResId(AgHomePageRequest agHomePageRequest) {
        return agHomePageMapper.getAgRoomInfoByCeResId(agHomePageRequest);
    }
}
