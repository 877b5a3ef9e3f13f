/*
 * Assembles figures and chart series for an organisation's home-page dashboard: solar and wind
 * generation totals, consumption of e-bike, 5G data unit and air-conditioner device classes,
 * ratios derived from those totals, and day, month or year curves. Each public method writes
 * filter fields (year, date, month, resource sort number) into the caller's GqHomePageRequest
 * before calling GqHomePageMapper. The order of those setter calls therefore decides what each
 * query sees, and the request keeps the last values afterwards. Null aggregates are mostly
 * replaced by zero and rounded to two places. Curves come either from one day record through
 * CurveUtil or from row lists aligned to key lists by the private helpers, which fill gaps with
 * null.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.photovoltaic.dao.GqHomePageMapper;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedeviceEconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedevicePconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.GqHomePageDto;
import com.quanotix.openservices.photovoltaic.entity.PvStatOrgDay;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDayReturn;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgMonth;
import com.quanotix.openservices.photovoltaic.service.GqHomePageService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Holds no state besides the injected mapper. All per-call state lives in the request object
 * passed in, so concurrent calls must not share one request instance.
 */
@Service
public class GqHomePageServiceImpl implements GqHomePageService {

    /**
     * Source of every database figure in this class. Only calculate also adds values supplied
     * directly on the request.
     */
    @Resource
    private GqHomePageMapper gqHomePageMapper;

    /**
     * Fills five solar figures. Every date filter derives from the single LocalDate.now() captured
     * at the start, so the year, day and month stay consistent even if the call spans midnight.
     */
    @Override
    public Map<String, BigDecimal> photovoltaicOperationMonitoring(GqHomePageRequest gqHomePageRequest){
        Map<String, BigDecimal> map = new HashMap<>();
        // 获取当前日期
        LocalDate now = LocalDate.now();
        // 装机容量
        gqHomePageRequest.setYearStat(now.getYear());
        // Capacity runs with only yearStat set by this method so far; dateStat and monthStat still
        // hold whatever the caller sent.
        BigDecimal pvStatOrgYearPvCapacity = gqHomePageMapper.getPvStatOrgYearPvCapacity(gqHomePageRequest);
        // A null result means no stat row and becomes zero. Otherwise NumberUtil.round keeps two
        // decimals half-up, e.g. 123.456 becomes 123.46.
        map.put("installedCapacity",pvStatOrgYearPvCapacity == null ? BigDecimal.ZERO : NumberUtil.round(pvStatOrgYearPvCapacity,2));
        // 日发电量
        gqHomePageRequest.setDateStat(now.toString()); // 格式为"yyyy-MM-dd"
        // dateStat uses the ISO yyyy-MM-dd form from LocalDate.toString(), while monthStat below
        // uses yyyyMM with no separator.
        BigDecimal pvStatOrgDayEgenValueDay = gqHomePageMapper.getPvStatOrgDayEgenValueDay(gqHomePageRequest);
        map.put("dailyPowerGeneration",pvStatOrgDayEgenValueDay == null ? BigDecimal.ZERO : NumberUtil.round(pvStatOrgDayEgenValueDay,2));
        // 月发电量
        String monthString = now.format(DateTimeFormatter.ofPattern("yyyyMM"));
        gqHomePageRequest.setMonthStat(monthString);
        BigDecimal pvStatOrgMonthEgenValueMonth = gqHomePageMapper.getPvStatOrgMonthEgenValueMonth(gqHomePageRequest);
        map.put("monthlyPowerGeneration",pvStatOrgMonthEgenValueMonth == null ? BigDecimal.ZERO : NumberUtil.round(pvStatOrgMonthEgenValueMonth,2));
        // 当年发电量
        BigDecimal pvStatOrgYearegenValueYear = gqHomePageMapper.getPvStatOrgYearegenValueYear(gqHomePageRequest);
        map.put("electricityGenerationForTheYear",pvStatOrgYearegenValueYear == null ? BigDecimal.ZERO : NumberUtil.round(pvStatOrgYearegenValueYear,2));
        // 累计发电量
        BigDecimal pvStatOrgYearSumegenValueYear = gqHomePageMapper.getPvStatOrgYearSumegenValueYear(gqHomePageRequest);
        // The cumulative query is the last call, so it runs with yearStat, dateStat and monthStat
        // all set.
        map.put("cumulativePowerGeneration",pvStatOrgYearSumegenValueYear == null ? BigDecimal.ZERO : NumberUtil.round(pvStatOrgYearSumegenValueYear,2));
        return map;
    }

    /**
     * Mirrors the solar method step for step, with the same map keys and the same zero-and-round
     * treatment, but it reads the wind-side mapper queries.
     */
    @Override
    public Map<String, BigDecimal> fanOperationMonitoring(GqHomePageRequest gqHomePageRequest) {
        Map<String, BigDecimal> map = new HashMap<>();
        // 获取当前日期
        LocalDate now = LocalDate.now();
        // 装机容量
        gqHomePageRequest.setYearStat(now.getYear());
        BigDecimal wpStatOrgYearWpCapacity = gqHomePageMapper.getWpStatOrgYearWpCapacity(gqHomePageRequest);
        map.put("installedCapacity", wpStatOrgYearWpCapacity == null ? BigDecimal.ZERO : NumberUtil.round(wpStatOrgYearWpCapacity, 2));

        // 日发电量
        gqHomePageRequest.setDateStat(now.toString()); // 格式为"yyyy-MM-dd"
        BigDecimal wpStatOrgDayEgenValueDay = gqHomePageMapper.getWpStatOrgDayEgenValueDay(gqHomePageRequest);
        map.put("dailyPowerGeneration", wpStatOrgDayEgenValueDay == null ? BigDecimal.ZERO : NumberUtil.round(wpStatOrgDayEgenValueDay, 2));

        // 月发电量
        String monthString = now.format(DateTimeFormatter.ofPattern("yyyyMM"));
        gqHomePageRequest.setMonthStat(monthString);
        BigDecimal wpStatOrgMonthEgenValueMonth = gqHomePageMapper.getWpStatOrgMonthEgenValueMonth(gqHomePageRequest);
        map.put("monthlyPowerGeneration", wpStatOrgMonthEgenValueMonth == null ? BigDecimal.ZERO : NumberUtil.round(wpStatOrgMonthEgenValueMonth, 2));

        // 当年发电量
        BigDecimal wpStatOrgYearEgenValueYear = gqHomePageMapper.getWpStatOrgYearEgenValueYear(gqHomePageRequest);
        map.put("electricityGenerationForTheYear", wpStatOrgYearEgenValueYear == null ? BigDecimal.ZERO : NumberUtil.round(wpStatOrgYearEgenValueYear, 2));

        // 累计发电量
        BigDecimal bigDecimal = gqHomePageMapper.getwpStatOrgYearSUMegenValueYear(gqHomePageRequest);
        // Cumulative wind generation is queried after the year, day and month filters are all set
        // on the request.
        map.put("cumulativePowerGeneration", bigDecimal == null ? BigDecimal.ZERO : NumberUtil.round(bigDecimal, 2));

        return map;
    }

    /**
     * Reports e-bike device consumption for the day, month, year and in total, plus two values
     * kept exactly as the mapper returns them. ceResSortNo is pinned to DEV_EBIKE_DEVICE before
     * the queries, so each figure covers that device class only.
     */
    @Override
    public Map<String, BigDecimal> greenTravelService(GqHomePageRequest gqHomePageRequest){
        Map<String, BigDecimal> map = new HashMap<>();
        // 日用电量
        gqHomePageRequest.setCeResSortNo("DEV_EBIKE_DEVICE");
        gqHomePageRequest.setDateStat(LocalDate.now().toString());// 格式为"yyyy-MM-dd"
        BigDecimal ceStatCedeviceEconsDaySumEconsValueDay = gqHomePageMapper.getCeStatCedeviceEconsDaySumEconsValueDay(gqHomePageRequest);
        map.put("dailyElectricityConsumption",ceStatCedeviceEconsDaySumEconsValueDay == null ? BigDecimal.ZERO:NumberUtil.round(ceStatCedeviceEconsDaySumEconsValueDay,2));
        // 月用电量
        LocalDate date = LocalDate.now();
        gqHomePageRequest.setCeResSortNo("DEV_EBIKE_DEVICE");
        // 指定日期时间格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMM");
        // Produces the yyyyMM month key, i.e. the four year digits followed by the two-digit
        // month.
        String dateString = date.format(formatter);
        gqHomePageRequest.setMonthStat(dateString);
        BigDecimal ceStatCedevice = gqHomePageMapper.getCeStatCedeviceEconsDaySumEconsValueMonth(gqHomePageRequest);
        map.put("monthlyPowerUsage",ceStatCedevice == null ? BigDecimal.ZERO:NumberUtil.round(ceStatCedevice,2));
        // 年用电量
        gqHomePageRequest.setCeResSortNo("DEV_EBIKE_DEVICE");
        // 创建一个格式化器并指定格式（只获取年份）
        DateTimeFormatter formatteryear = DateTimeFormatter.ofPattern("yyyy");
        // 将 LocalDate 对象转换为字符串表示
        String dateString1 = date.format(formatteryear);
        // 将字符串类型的年份转换为 Integer 类型
        gqHomePageRequest.setYearStat(Integer.valueOf(dateString1));
        // yearStat comes from formatting the date as yyyy and parsing it back, which gives the
        // same number as getYear().
        BigDecimal yearlyPowerUsage = gqHomePageMapper.getCeStatCedeviceEconsDaySumEconsValueYear(gqHomePageRequest);
        map.put("yearlyPowerUsage",yearlyPowerUsage == null ? BigDecimal.ZERO:NumberUtil.round(yearlyPowerUsage,2));
        // 累计用电量
        BigDecimal years = gqHomePageMapper.getceStatCedeviceEconsYearSUMeconsValueYear(gqHomePageRequest);
        // Cumulative consumption runs with all three date filters still set from the steps above.
        map.put("cumulativePowerConsumption",years == null ? BigDecimal.ZERO : NumberUtil.round(years,2));
        BigDecimal putEcons = gqHomePageMapper.getPutEcons(gqHomePageRequest);
        // oec and realTimePower skip the null-to-zero default and the rounding used for the other
        // keys, so they hold whatever the mapper returns, null included.
        map.put("oec",putEcons);
        // 电动设备当日实时用电功率
        QueryWrapper eqw = new QueryWrapper<>()
                .eq("org_no", gqHomePageRequest.getOrgNo())
                .eq("date_stat", LocalDate.now())
                .eq("ce_res_sort_no", "DEV_EBIKE_DEVICE");
        // Real-time load is filtered through a QueryWrapper instead of the request. It matches
        // org, today's date as a LocalDate and the e-bike sort number.
        BigDecimal bigDecimal = gqHomePageMapper.getceStatCedeviceEloadDaySUMcurValue(eqw);
        map.put("realTimePower",bigDecimal);
        return map;
    }

    /**
     * Builds today's and yesterday's load curves and consumption for 5G data unit devices.
     * dateStat is switched to yesterday partway through, so the two today figures must be read
     * before that switch and the two yesterday figures after it.
     */
    @Override
    public Map<String, Object> officeElectricity(GqHomePageRequest gqHomePageRequest) {
        Map<String, Object> map = new HashMap<>();
        // 设备类型：
        gqHomePageRequest.setCeResSortNo("DEV_5G_DATA_UNIT");
        gqHomePageRequest.setDateStat(LocalDate.now().toString());// 格式为"yyyy-MM-dd"
        WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn = gqHomePageMapper.getwpStatControllerEloadDay(gqHomePageRequest);
        // 当日发电功能曲线
        List<String> econsValue = CurveUtil.getValues(wpStatWpstationEloadDayReturn, "eloadValue", 2, 97);
        List<String> collect = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(econsValue)){
            // Blank points are dropped rather than kept as gaps, so the list can be shorter than
            // the label array. Negative readings are clamped to "0", e.g. "-0.35" becomes "0"
            // while "1.20" stays.
            collect = econsValue.stream()
                    .filter(CharSequenceUtil::isNotEmpty)
                    .map(e->{
                        if (Double.parseDouble(e) < 0){
                            return "0";
                        }else {
                            return e;
                        }
                    })
                    .collect(Collectors.toList());
        }
        map.put("todaysPowerGenerationCurve", collect);

        // 日耗电量：
        BigDecimal ceStatCedeviceEconsDaySumEconsValueDay = gqHomePageMapper.getCeStatCedeviceEconsDaySumEconsValueDay(gqHomePageRequest);
        // Uses the same request, still set to today's date and DEV_5G_DATA_UNIT, so this is
        // today's consumption for those devices.
        map.put("electricityConsumptionToday",ceStatCedeviceEconsDaySumEconsValueDay == null ? BigDecimal.ZERO:NumberUtil.round(ceStatCedeviceEconsDaySumEconsValueDay,2));
        //昨日发电量曲线
        gqHomePageRequest.setDateStat(LocalDate.now().minusDays(1).toString());// 格式为"yyyy-MM-dd"
        // Same query as today's curve, but dateStat now points one day back.
        WpStatWpstationEloadDayReturn yesterdaywpStatWpstationEloadDayReturn = gqHomePageMapper.getwpStatControllerEloadDay(gqHomePageRequest);
        List<String> yesterdayeconsValue = CurveUtil.getValues(yesterdaywpStatWpstationEloadDayReturn, "eloadValue", 2, 97);
        List<String> yesterdaycollect = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(yesterdayeconsValue)){
            yesterdaycollect = yesterdayeconsValue.stream()
                    .filter(CharSequenceUtil::isNotEmpty)
                    .map(e->{
                        if (Double.parseDouble(e) < 0){
                            return "0";
                        }else {
                            return e;
                        }
                    })
                    .collect(Collectors.toList());
        }
        map.put("yesterdaysPowerGeneration", yesterdaycollect);

        //昨日耗电量：
        BigDecimal yesterdayceStatCedeviceEconsDaySumEconsValueDay = gqHomePageMapper.getCeStatCedeviceEconsDaySumEconsValueDay(gqHomePageRequest);
        // Reads after the date switch, so this is yesterday's consumption.
        map.put("electricityConsumptionYesterday",yesterdayceStatCedeviceEconsDaySumEconsValueDay == null ? BigDecimal.ZERO:NumberUtil.round(yesterdayceStatCedeviceEconsDaySumEconsValueDay,2));

        // Labels are requested with arguments 96 and 15, and both curves share them.
        String[] labels = CurveUtil.getDayLables(96, 15);
        map.put("labels",labels);
        return map;
    }

    /**
     * Derives four indicators from cumulative totals: the self-consumption rate cecr, dlsp, flac
     * and the supply ratio cbin. This method does not set yearStat, dateStat or monthStat, so the
     * cumulative queries use whatever the caller put in the request.
     */
    @Override
    public Map<String, BigDecimal> calculate(GqHomePageRequest gqHomePageRequest) {
        Map<String, BigDecimal> map = new HashMap<>();
        // 自用电量
        gqHomePageRequest.setCeResSortNo("DEV_EBIKE_DEVICE");
        // Each device class is queried by resetting ceResSortNo on the same request. Optional
        // turns a null sum into zero before the three are added.
        BigDecimal devEbikeDevice = Optional.ofNullable(gqHomePageMapper.getceStatCedeviceEconsYearSUMeconsValueYear(gqHomePageRequest)).orElse(BigDecimal.ZERO);
        gqHomePageRequest.setCeResSortNo("DEV_5G_DATA_UNIT");
        BigDecimal dev5gDataUnit = Optional.ofNullable(gqHomePageMapper.getceStatCedeviceEconsYearSUMeconsValueYear(gqHomePageRequest)).orElse(BigDecimal.ZERO);
        gqHomePageRequest.setCeResSortNo("DEV_AIR_CONDITIONER_UNIT");
        BigDecimal devAirConditionerUnit = Optional.ofNullable(gqHomePageMapper.getceStatCedeviceEconsYearSUMeconsValueYear(gqHomePageRequest)).orElse(BigDecimal.ZERO);
        // 自用电量 = 电动设备用电 + 5G数采单元用电 + 空调用电
        BigDecimal add = NumberUtil.add(devEbikeDevice, dev5gDataUnit, devAirConditionerUnit);
        // 光伏发电量
        BigDecimal pvStatOrgYearSumegenValueYear = Optional.ofNullable(gqHomePageMapper.getPvStatOrgYearSumegenValueYear(gqHomePageRequest)).orElse(BigDecimal.ZERO);
        // 风能发电量
        BigDecimal bigDecimal = Optional.ofNullable(gqHomePageMapper.getwpStatOrgYearSUMegenValueYear(gqHomePageRequest)).orElse(BigDecimal.ZERO);
        // 自产电量 = 光伏发电量 + 风能发电量
        BigDecimal add1 = NumberUtil.add(pvStatOrgYearSumegenValueYear, bigDecimal);

        // 分布式能源自发自用率 =（自用电量÷自产电量）× 100%
        // 防止除以零，检查自产电量是否为零
        BigDecimal div = BigDecimal.ZERO;
        // Divides only when self-produced energy is non-zero. With no generation the rate stays
        // zero instead of throwing.
        if (add1 != null && add1.compareTo(BigDecimal.ZERO) != 0) {
            div = NumberUtil.div(add, add1);
        }
        // 检查 div 是否大于 100%
        BigDecimal bigDecimal1 = new BigDecimal("1");
        // Caps the rate at 100. Self use 120 over generation 100 gives 1.2, which is stored as
        // 100; self use 30 over 120 gives 0.25, which is multiplied into 25.
        if (div.compareTo(bigDecimal1) > 0) {
            map.put("cecr", new BigDecimal("100"));  // 如果大于 100%，直接返回 100
        } else {
            map.put("cecr", NumberUtil.mul(div, 100));  // 否则返回实际计算结果
        }
        // 权限内所有空调设备 电力类型=2 直流群控单元 累计耗电量*0.3
            BigDecimal dlsp = BigDecimal.ZERO;
            // Finds air-conditioner devices whose JSON ce_dev_props has powerType 2. The ->>
            // operator extracts the JSON value as text for the string comparison.
            QueryWrapper key3 = new QueryWrapper<>()
                    .eq("cr.org_no", gqHomePageRequest.getOrgNo())
                    .eq("cd.ce_res_sort_no", "DEV_AIR_CONDITIONER_UNIT")
                    .apply("cd.ce_dev_props ->> '$.powerType' = '2'");
            List<Long> key2 = gqHomePageMapper.listCeDeviceId(key3);
            // With no matching devices the stat query is skipped and dlsp stays zero. Otherwise
            // those devices' cumulative consumption is multiplied by 0.3.
            if (key2.size() >0){
                QueryWrapper<Object> objectQueryWrapper = new QueryWrapper<>()
                        .eq("org_no", gqHomePageRequest.getOrgNo())
                        .in("ce_device_id",key2);
                BigDecimal dCelectricity = gqHomePageMapper.getceStatCedeviceEconsYearpowerType(objectQueryWrapper);
                dlsp = NumberUtil.mul(dCelectricity, 0.3);
            }
            map.put("dlsp",dlsp);
        // 电动设备(ebike_type=3)当日实时功率 + 储能 + 空调 累加
            BigDecimal vtwog = BigDecimal.ZERO;
            // Same two-step device lookup, this time selecting e-bike devices whose ebike_type
            // property is 3.
            QueryWrapper qw3 = new QueryWrapper<>()
                    .eq("cr.org_no", gqHomePageRequest.getOrgNo())
                    .eq("cd.ce_res_sort_no", "DEV_EBIKE_DEVICE")
                    .apply("cd.ce_dev_props ->> '$.ebike_type' = '3'");
            List<Long> key4 = gqHomePageMapper.listCeDeviceId(qw3);
            if (key4.size() > 0){
                QueryWrapper<Object> objectQueryWrapper3 = new QueryWrapper<>()
                        .eq("org_no", gqHomePageRequest.getOrgNo())
                        .eq("date_stat", LocalDate.now())
                        .in("ce_device_id",key4);
                // Sums today's current load across those devices. The zero default is replaced
                // only when some devices matched.
                vtwog = gqHomePageMapper.getceStatCedeviceEloadDaySUMcurValue(objectQueryWrapper3);
            }
            // flac adds that load to the request's energyStorage and airConditioner inputs, each
            // taken as zero when absent, e.g. 5 + null + 2.5 gives 7.5.
            BigDecimal flac = NumberUtil.add(vtwog, gqHomePageRequest.getEnergyStorage() == null ? BigDecimal.ZERO : gqHomePageRequest.getEnergyStorage(), gqHomePageRequest.getAirConditioner() == null ? BigDecimal.ZERO : gqHomePageRequest.getAirConditioner());
            map.put("flac",flac);
        // 分布式能源供电时间：
        //        分布式能源发电量/绿电办公、办公空调
        BigDecimal gffj = NumberUtil.add(pvStatOrgYearSumegenValueYear, bigDecimal);
        // Office consumption is the 5G data unit total plus the air-conditioner total read
        // earlier; e-bike consumption is not part of this denominator.
        BigDecimal bgkt = NumberUtil.add(dev5gDataUnit, devAirConditionerUnit);
        // 检查是否为零，避免除以零的错误
        BigDecimal cbin = bgkt.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(gffj, bgkt);
        map.put("cbin",cbin);
        return map;
    }
    /**
     * Sums today's max load values over every air-conditioner device under the org. It works in
     * two steps: a device-id lookup, then a stat query restricted to those ids. Returns zero when
     * the org has no such device.
     */
    @Override
    public BigDecimal getceStatCedeviceEloadDaySUMmaxValue(GqHomePageRequest gqHomePageRequest){
        // 空调控制器 maxvalue累加
        QueryWrapper cw1 = new QueryWrapper<>()
                .eq("cr.org_no", gqHomePageRequest.getOrgNo())
                .eq("cd.ce_res_sort_no", "DEV_AIR_CONDITIONER_UNIT");
        List<Long> keys1 = gqHomePageMapper.listCeDeviceId(cw1);
        BigDecimal success1 = BigDecimal.ZERO;
        if (keys1.size() > 0){
            QueryWrapper<Object> objectQueryWrapper1 = new QueryWrapper<>()
                    .eq("org_no", gqHomePageRequest.getOrgNo())
                    .eq("date_stat", LocalDate.now())
            .in("ce_device_id",keys1);
             success1 = gqHomePageMapper.getceStatCedeviceEloadDaySUMmaxValue(objectQueryWrapper1);
        }
        return success1;
    }
    /**
     * Splits air-conditioner consumption into a powerType 2 group and a powerType 1 group, for
     * today and cumulatively, and reports the powerType 2 share as a percentage. A group's stat
     * queries run only when it has devices; otherwise its figures stay zero.
     */
    @Override
    public Map<String, BigDecimal> getProportion(GqHomePageRequest gqHomePageRequest){
        Map<String, BigDecimal> map = new HashMap<>();
        // 直流占比
        // 权限内所有空调设备 电力类型=2 直流群控单元
        QueryWrapper dccw = new QueryWrapper<>()
                .eq("cr.org_no", gqHomePageRequest.getOrgNo())
                .eq("cd.ce_res_sort_no", "DEV_AIR_CONDITIONER_UNIT")
                .apply("cd.ce_dev_props ->> '$.powerType' = '2'");
        List<Long> dccedeviceIds = gqHomePageMapper.listCeDeviceId(dccw);
        BigDecimal dcDay = BigDecimal.ZERO;
        BigDecimal dcSum = BigDecimal.ZERO;
        if (dccedeviceIds.size() > 0){
            QueryWrapper<Object> objectQueryWrapper = new QueryWrapper<>()
                    .eq("org_no", gqHomePageRequest.getOrgNo())
                    .eq("date_stat", LocalDate.now())
            .in("ce_device_id",dccedeviceIds);
             dcDay = gqHomePageMapper.getceStatCedeviceEconsDaySUMeconsValueDay(objectQueryWrapper);
            // 累计
            QueryWrapper<Object> sumwrapper = new QueryWrapper<>()
                    .eq("org_no", gqHomePageRequest.getOrgNo())
            .in("ce_device_id",dccedeviceIds);
             dcSum = gqHomePageMapper.getceStatCedeviceEconsYearpowerType(sumwrapper);
        }
        // 交流
        // 权限内所有空调设备 电力类型=1 交流
        QueryWrapper acdccw = new QueryWrapper<>()
                .eq("cr.org_no", gqHomePageRequest.getOrgNo())
                .eq("cd.ce_res_sort_no", "DEV_AIR_CONDITIONER_UNIT")
                .apply("cd.ce_dev_props ->> '$.powerType' = '1'");
        List<Long> acdccedeviceIds = gqHomePageMapper.listCeDeviceId(acdccw);
        BigDecimal acDay = BigDecimal.ZERO;
        BigDecimal acSum = BigDecimal.ZERO;
        if (acdccedeviceIds.size() > 0){
            QueryWrapper<Object> objectQueryWrapper = new QueryWrapper<>()
                    .eq("org_no", gqHomePageRequest.getOrgNo())
                    .eq("date_stat", LocalDate.now())
            .in("ce_device_id",acdccedeviceIds);
             acDay = gqHomePageMapper.getceStatCedeviceEconsDaySUMeconsValueDay(objectQueryWrapper);
            // 累计
            QueryWrapper<Object> sumwrapper = new QueryWrapper<>()
                    .eq("org_no", gqHomePageRequest.getOrgNo())
            .in("ce_device_id",acdccedeviceIds);
             acSum = gqHomePageMapper.getceStatCedeviceEconsYearpowerType(sumwrapper);
        }

        // Today's share, e.g. 30 and 70 give 30 over 100, so mul is 30. It is zero when both are
        // zero.
        BigDecimal add = NumberUtil.add(dcDay, acDay);
        // 检查 add 是否为零，避免除以零的错误
        BigDecimal div = add.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(dcDay, add);
        BigDecimal mul = NumberUtil.mul(div, 100);
        map.put("mul",mul);
        // 累计部分
        BigDecimal addSum = NumberUtil.add(dcSum, acSum);
        // 检查 addSum 是否为零，避免除以零的错误
        BigDecimal divSum = addSum.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(dcSum, addSum);
        // Same share computed over cumulative consumption and stored as mulSum.
        BigDecimal mulSum = NumberUtil.mul(divSum, 100);
        map.put("mulSum",mulSum);
        // paet is the raw cumulative total of the powerType 1 group.
        map.put("paet",acSum);
        // 昨日空调用电量
        QueryWrapper aw = new QueryWrapper<>()
                .eq("org_no", gqHomePageRequest.getOrgNo())
                .eq("ce_res_sort_no", "DEV_AIR_CONDITIONER_UNIT")
                .eq("date_stat", LocalDate.now().minusDays(1));
        // Yesterday's consumption for the org's air-conditioner devices, filtered by sort number
        // directly rather than by device ids, so the powerType split does not apply.
        BigDecimal acet = gqHomePageMapper.getceStatCedeviceEconsDaySUMeconsValueDay(aw);
        map.put("acet",acet);
        return map;
    }
    /**
     * Returns the org's solar day record as 24 hourly egenValueH points, alongside 24 labels
     * requested with step 60. Which day is read depends on the request as passed in.
     */
    @Override
    public Map<String, Object> getPvStatOrgDay(GqHomePageRequest gqHomePageRequest){
        Map<String, Object> map = new HashMap<>();
        PvStatOrgDay pvStatOrgDay = gqHomePageMapper.getPvStatOrgDay(gqHomePageRequest);
        List<String> egenValueH = CurveUtil.getValues24(pvStatOrgDay, "egenValueH", 2, 24);

        String[] labelsDay = CurveUtil.getDayLables(24, 60);
        map.put("information",egenValueH);
        map.put("labels",labelsDay);
        return map;
    }
    @Override
    public Map<String, Object> listPvStatOrgDay(GqHomePageRequest gqHomePageRequest){
        Map<String, Object> map = new HashMap<>();
        List<WpStatOrgMonth> wpStatOrgMonths = gqHomePageMapper.listPvStatOrgDay(gqHomePageRequest);
        // dateStat must be in yyyy-MM form here. Hutool's DateUtil.month is zero-based, so March
        // arrives as 2 and the +1 passes 3.
        Date date = DateUtil.parse(gqHomePageRequest.getDateStat(), "yyyy-MM");
        List<String> monthFullDays = CurveUtil.getMonthFullDay(DateUtil.year(date), DateUtil.month(date) + 1);
        // monthFullDays holds the keys matched against each row's monthStat; monthFullDays2 holds
        // the display labels for the same days.
        List<String> monthFullDays2 = CurveUtil.getMonthFullDayForDay(DateUtil.year(date), DateUtil.month(date) + 1);
        // Rows are aligned to the day keys by position, and days without a row become null.
        List<Double> wpStatOrgMonthEloadMonth = getWpStatOrgMonthEloadDay(wpStatOrgMonths, monthFullDays);
        map.put("information",wpStatOrgMonthEloadMonth);
        map.put("labels",monthFullDays2);
        return map;
    }
    @Override
    public Map<String, Object> listPvStatOrgMonth(GqHomePageRequest gqHomePageRequest){
        Map<String, Object> map = new HashMap<>();
        List<WpStatOrgMonth> wpStatOrgMonths = gqHomePageMapper.listPvStatOrgMonth(gqHomePageRequest);
        List<String> monthFullDays;
        // Here dateStat is a bare year. When it is blank, the current year's month keys are used.
        if (StrUtil.isNotBlank(gqHomePageRequest.getDateStat())){
            monthFullDays = CurveUtil.getMonthsByYear(Integer.parseInt(gqHomePageRequest.getDateStat()));
        }else {
            monthFullDays = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
        }
        List<Double> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(wpStatOrgMonths, monthFullDays);
        map.put("information",wpStatOrgMonthEloadDay);
        map.put("labels",CurveUtil.getMonthsByYearForMonth(2022));
        return map;
    }
    /**
     * Walks the keys in order with one cursor into the rows. A row whose monthStat equals the
     * current key supplies its value and advances the cursor; otherwise null is added. The walk
     * stops once every row is used, and the tail is padded with null so the result matches the key
     * count. E.g. keys d1 to d4 with rows for d2 and d3 give [null, v2, v3, null]. Rows must be
     * sorted in key order. A null or empty row list yields an empty list.
     */
    private static List<Double> getWpStatOrgMonthEloadDay(List<WpStatOrgMonth> list, List<String> MonthFullDays) {
        try {
            List<Double> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int arraysIndex = 0;
                    for (String dateStr : MonthFullDays) {
                        boolean isDateExists = true;
                        //如果不在有值的日期范围内，添加null
                        if (!list.get(arraysIndex).getMonthStat().equals(dateStr)) {
                            maxList.add(null);
                            isDateExists = false;
                        }
                        //如果日期存在，就取出对应的值
                        if (isDateExists) {
                            maxList.add((list.get(arraysIndex).getEgenValueMonth() != null ? list.get(arraysIndex).getEgenValueMonth() : null));
                            arraysIndex++;
                        }
                        //如果都循环完了，那就结束
                        if (arraysIndex == list.size()) {
                            break;
                        }
                    }

                // Pads the tail after the early break, e.g. a break after 3 of 4 keys adds one
                // null.
                int differenceDays = MonthFullDays.size() - maxList.size();
                for (int i = 0; i < differenceDays; i++) {
                    maxList.add(null);
                }
            }
            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 储能充放电量趋势
     *
     * @param gqHomePageRequest
     * @return Map<String,Object>
     */
    @Override
    public Map<String, Object> getEnergyStoragePowerCurve(GqHomePageRequest gqHomePageRequest) {
        Map<String,Object> map = Maps.newHashMap();
        String dateType = gqHomePageRequest.getDateType() ;
        String dateStat = gqHomePageRequest.getDateStat();
        // dateType 2 is a month view: dateStat looks like yyyy-MM and is read through
        // substring(0,4) and substring(5,7). dateType 3 is a year view where dateStat is a bare
        // year. Other values return the empty map.
        switch (dateType){
            case "2":
                List<GqHomePageDto> monthList = gqHomePageMapper.getEnergyStoragePowerCurveMonth(gqHomePageRequest);
                int year = Integer.parseInt(dateStat.substring(0,4));
                int month = Integer.parseInt(dateStat.substring(5,7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year,month);
                // The helper's map, holding data1 from recharge values and data2 from discharge
                // values, replaces the empty one and then gets labels added.
                map = getEnergyStoragePower(monthList,monthLabels);
                map.put("labels", CurveUtil.getMonthFullDayForDay(year,month));
                break;
            case "3":
                List<GqHomePageDto> yearList = gqHomePageMapper.getEnergyStoragePowerCurveYear(gqHomePageRequest);
                int yearDate = Integer.parseInt(dateStat);
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getEnergyStoragePower(yearList,yearLabels);
                // Year view: rows are aligned to the month keys and shown with the month labels
                // for that same year.
                map.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate));
                break;
            default:
                break;
        }

        return map;
    }

    /**
     * v2g功率曲线
     *
     * @param request
     * @return Map<String,Object>
     */
    @Override
    public Map<String, Object> getV2GEconsCurve(GqHomePageRequest request) {
        Map<String,Object> map = Maps.newHashMap();
        String dateType = request.getDateType();
        String dateStat = request.getDateStat();
        // Day view 1 returns two curves taken from single day records, with labels requested as 96
        // and 15. Month view 2 and year view 3 align the econs and pcons row lists separately to
        // the same keys and keep only each helper's data list.
        switch (dateType){
            case "1":
                CeStatCedeviceEconsDayDto v2GEconsDayCurve = gqHomePageMapper.getV2GEconsDayCurve(request);
                CeStatCedevicePconsDayDto v2GPconsDayCurve = gqHomePageMapper.getV2GPconsDayCurve(request);
                List<String> econsValue = CurveUtil.getValues(v2GEconsDayCurve, "econsValue", 2, 97);
                List<String> pconsValue = CurveUtil.getValues(v2GPconsDayCurve, "pconsValue", 2, 97);
                String[] labels = CurveUtil.getDayLables(96, 15);
                map.put("data1",econsValue);
                map.put("data2",pconsValue);
                map.put("labels",labels);
                break;
            case "2":
                List<CeStatCedeviceEconsDayDto> monthList1 = gqHomePageMapper.getV2GEconsMonthCurve(request);
                List<CeStatCedevicePconsDayDto> monthList2 = gqHomePageMapper.getV2GPconsMonthCurve(request);

                int year = Integer.parseInt(dateStat.substring(0,4));
                int month = Integer.parseInt(dateStat.substring(5,7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year,month);
                // Both series use monthLabels as keys, so data1 and data2 have equal length when
                // both helpers succeed.
                map.put("data1",getEconsPower(monthList1,monthLabels).get("data"));
                map.put("data2",getPconsPower(monthList2,monthLabels).get("data"));
                map.put("labels", CurveUtil.getMonthFullDayForDay(year,month));
                break;
            case "3":
                List<CeStatCedeviceEconsDayDto> yearList1 = gqHomePageMapper.getV2GEconsYearCurve(request);
                List<CeStatCedevicePconsDayDto> yearList2 = gqHomePageMapper.getV2GPconsYearCurve(request);

                int yearDate = Integer.parseInt(dateStat);
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map.put("data1",getEconsPower(yearList1,yearLabels).get("data"));
                map.put("data2",getPconsPower(yearList2,yearLabels).get("data"));
                map.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate));
                break;
            default:
                break;
        }
        return map;
    }

    /**
     * 根据机构编号、ceResSortNoList查询计量点主键id
     *
     * @param orgNo
     * @param ceResSortNoList
     * @return List<Long>
     */
    @Override
    public List<Long> selectMeasPointIds(String orgNo, List<String> ceResSortNoList) {
        // Passes the org number and sort-number list straight to the mapper.
        return gqHomePageMapper.selectMeasPointIds(orgNo,ceResSortNoList);
    }

    /**
     * Works like the monthly helper but fills two parallel lists from each matching row: recharge
     * into data1 and discharge into data2. Values are rounded half-up to two places and then
     * stripped of trailing zeros, e.g. 3.456 becomes 3.46 and 2.50 becomes 2.5. With a null or
     * empty row list both lists stay empty.
     */
    private static Map<String,Object> getEnergyStoragePower(List<GqHomePageDto> list, List<String> MonthFullDays) {
        try {
            Map<String,Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            List<BigDecimal> maxList1 = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int arraysIndex = 0;
                    for (String dateStr : MonthFullDays) {
                        boolean isDateExists = true;
                        //如果不在有值的日期范围内，添加null
                        if (!list.get(arraysIndex).getDateStat().equals(dateStr)) {
                            maxList.add(null);
                            maxList1.add(null);
                            isDateExists = false;
                        }
                        //如果日期存在，就取出对应的值
                        if (isDateExists) {
                            maxList.add((list.get(arraysIndex).getRechargeEconsDay() != null ? list.get(arraysIndex).getRechargeEconsDay().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null));
                            maxList1.add(list.get(arraysIndex).getDischargeEconsDay() != null ? list.get(arraysIndex).getDischargeEconsDay().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                            arraysIndex++;
                        }
                        //如果都循环完了，那就结束
                        if (arraysIndex == list.size()) {
                            break;
                        }
                    }
                // Both lists grow together in the loop, so the two padding counts are always
                // equal.
                int differenceDays = MonthFullDays.size() - maxList.size();
                int differenceDays2 = MonthFullDays.size() - maxList1.size();
                for (int i = 0; i < differenceDays; i++) {
                    maxList.add(null);
                }
                for (int i = 0; i < differenceDays2; i++) {
                    maxList1.add(null);
                }
            }
            map.put("data1",maxList);
            map.put("data2",maxList1);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Single-series version reading getEconsValueDay and returning the list under the key data. It
     * follows the same alignment, rounding and padding rules.
     */
    private static Map<String,Object> getEconsPower(List<CeStatCedeviceEconsDayDto> list, List<String> MonthFullDays) {
        try {
            Map<String,Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int arraysIndex = 0;
                    for (String dateStr : MonthFullDays) {
                        boolean isDateExists = true;
                        //如果不在有值的日期范围内，添加null
                        if (!list.get(arraysIndex).getDateStat().equals(dateStr)) {
                            maxList.add(null);
                            isDateExists = false;
                        }
                        //如果日期存在，就取出对应的值
                        if (isDateExists) {
                            maxList.add((list.get(arraysIndex).getEconsValueDay() != null ? list.get(arraysIndex).getEconsValueDay().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null));

                            arraysIndex++;
                        }
                        //如果都循环完了，那就结束
                        if (arraysIndex == list.size()) {
                            break;
                        }
                    }
                int differenceDays = MonthFullDays.size() - maxList.size();
                for (int i = 0; i < differenceDays; i++) {
                    maxList.add(null);
                }
            }
            map.put("data",maxList);
            return map;
        } catch (Exception e) {
            // On any exception the trace is printed and null is returned in place of the map.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as the econs helper but reads getPconsValueDay.
     */
    private static Map<String,Object> getPconsPower(List<CeStatCedevicePconsDayDto> list, List<String> MonthFullDays) {
        try {
            Map<String,Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int arraysIndex = 0;
                    for (String dateStr : MonthFullDays) {
                        boolean isDateExists = true;
                        //如果不在有值的日期范围内，添加null
                        if (!list.get(arraysIndex).getDateStat().equals(dateStr)) {
                            maxList.add(null);
                            isDateExists = false;
                        }
                        //如果日期存在，就取出对应的值
                        if (isDateExists) {
                            maxList.add((list.get(arraysIndex).getPconsValueDay() != null ? list.get(arraysIndex).getPconsValueDay().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null));

                            arraysIndex++;
                        }
                        //如果都循环完了，那就结束
                        if (arraysIndex == list.size()) {
                            break;
                        }
                    }
                int differenceDays = MonthFullDays.size() - maxList.size();
                for (int i = 0; i < differenceDays; i++) {
                    maxList.add(null);
                }
            }
            map.put("data",maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
