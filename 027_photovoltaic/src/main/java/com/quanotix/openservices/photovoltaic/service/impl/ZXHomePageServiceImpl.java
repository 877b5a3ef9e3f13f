/*
 * Builds the key/value maps for a home-page dashboard: photovoltaic generation, storage charge and
 * discharge, station charging, microgrid capacities, reserve power and carbon-emission curves.
 * Most figures come from ZXHomePageMapper and PvStationMainMapper. Queried decimals are rounded up
 * to two places and their trailing zeros removed, and the value stays zero when a query returns no
 * row. Several panels return fixed constant values. The carbon methods align the rows of a
 * date-keyed series with generated date labels through getDateOnMoneySubsidyTotal. They also write
 * the current period into the caller's request, so the same request object comes back with
 * dateStat changed.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.photovoltaic.dao.PvStationMainMapper;
import com.quanotix.openservices.photovoltaic.dao.WpStatWpstationEloadDayMapper;
import com.quanotix.openservices.photovoltaic.dao.ZXHomePageMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStationMainDto;
import com.quanotix.openservices.photovoltaic.entity.ZXHomePageDto;
import com.quanotix.openservices.photovoltaic.request.PvStationMainRequest;
import com.quanotix.openservices.photovoltaic.request.ZXHomePageRequest;
import com.quanotix.openservices.photovoltaic.service.ZXHomePageService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZXHomePageServiceImpl implements ZXHomePageService {

    /**
     * Each mapper is injected by name. wpStatWpstationEloadDayMapper is not called by any method
     * in this class.
     */
    @Resource
    private ZXHomePageMapper zxHomePageMapper;
    @Resource
    private PvStationMainMapper pvStationMainMapper;
    @Resource
    private WpStatWpstationEloadDayMapper wpStatWpstationEloadDayMapper;

    /**
     * 光伏运行监视
     */
    @Override
    public Map<String, Object> getPhoOperaMonitMap(ZXHomePageRequest params) {
        Map<String, Object> result = Maps.newHashMap();

        //15分钟时间步长
        String[] labels = CurveUtil.getDayLables(96, 15);

        //当日电量和累计电量
        ZXHomePageDto egenValueDayDto = zxHomePageMapper.getEgenValueDay(params);
        // Both totals start at zero and stay zero when their query finds nothing. Otherwise they
        // are rounded toward positive infinity at scale 2, so 12.341 becomes 12.35 and 12.30
        // becomes 12.3 once trailing zeros are stripped.
        BigDecimal egenValueDay = BigDecimal.ZERO;
        BigDecimal egenValueYearSum = BigDecimal.ZERO; // 累计电量为目前先取 站的累计值
        if (ObjectUtil.isNotEmpty(egenValueDayDto)){
            egenValueDay = egenValueDayDto.getEgenValueDay().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
        }

        // The cumulative figure comes from the station environment query, filtered only by orgNo
        // and ceCustId and not by any date, so it is the station's running total.
        PvStationMainRequest request = new PvStationMainRequest();
        request.setOrgNo(params.getOrgNo());
        request.setCeCustId(params.getCeCustId());
        PvStationMainDto pvStationMainDto = pvStationMainMapper.getPvStationEnvProInfo(request);
        if (ObjectUtil.isNotEmpty(pvStationMainDto)){
            egenValueYearSum = pvStationMainDto.getEgenValueYearSum().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
        }

        // The cumulative total goes out under the key egenValueSum, not egenValueYearSum. labels
        // holds 96 slots of 15 minutes, which covers 1440 minutes, one day.
        result.put("egenValueDay",egenValueDay);
        result.put("egenValueSum",egenValueYearSum);
        result.put("labels",labels);

        return result;
    }

    /**
     * 储能运行监测
     */
    @Override
    public Map<String, Object> getEnergyOperaMonitMap(ZXHomePageRequest params) {
        // chargeState is always "1" and is placed in the map before any check, so every caller
        // receives it.
        Map<String, Object> result = Maps.newHashMap();
        //当日、累计充/放电量
        BigDecimal rechargeEconsDay = BigDecimal.ZERO;
        BigDecimal rechargeEconsYearSum = BigDecimal.ZERO;
        BigDecimal dischargeEconsDay = BigDecimal.ZERO;
        BigDecimal dischargeEconsYearSum = BigDecimal.ZERO;

        //设备状态
        String chargeState = "1";
        result.put("chargeState",chargeState);

        // ObjectUtil.equals is null-safe. A null or any other dateType skips both queries and
        // returns a map holding only chargeState. Both return statements give back the same map.
        if (ObjectUtil.equals(params.getDateType(),"1")) {
            ZXHomePageDto rechargeAndDischargeEconsDay = zxHomePageMapper.getRechargeAndDischargeEconsDay(params);
            ZXHomePageDto rechargeAndDischargeEconsSum = zxHomePageMapper.getRechargeAndDischargeEconsSum(params);

            if (ObjectUtil.isNotEmpty(rechargeAndDischargeEconsDay)){
                // Daily and cumulative figures come from separate queries and default separately,
                // so a missing cumulative row still leaves the daily values set.
                rechargeEconsDay = rechargeAndDischargeEconsDay.getRechargeEconsDay().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                dischargeEconsDay = rechargeAndDischargeEconsDay.getDischargeEconsDay().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
            }
            if (ObjectUtil.isNotEmpty(rechargeAndDischargeEconsSum)){
                rechargeEconsYearSum = rechargeAndDischargeEconsSum.getRechargeEconsYearSum().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                dischargeEconsYearSum = rechargeAndDischargeEconsSum.getDischargeEconsYearSum().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
            }

            result.put("rechargeEconsDay",rechargeEconsDay);
            result.put("dischargeEconsDay",dischargeEconsDay);
            result.put("rechargeEconsYearSum",rechargeEconsYearSum);
            result.put("dischargeEconsYearSum",dischargeEconsYearSum);

            return result;
        }
        return result;
    }

    /**
     * 站内运行监测 , 先写死
     */
    @Override
    public Map<String, Object> getStationOperaMonitMap(ZXHomePageRequest params) {
        // Every figure in this panel is a constant and params is never read.
        Map<String, Object> result = Maps.newHashMap();
        //15分钟时间步长
        String[] labels = CurveUtil.getDayLables(96, 15);
        // 私家车曲线
        List<Object> carPowerList = Lists.newArrayList();
        // Each curve gets exactly 96 points so that it lines up one-to-one with the 96 labels; the
        // car curve is flat at 15 and the bike curve flat at 25.
        IntStream.range(0,96).mapToObj(i -> 15).forEach(carPowerList::add);
        // 电动车曲线
        List<Object> bikePowerList = Lists.newArrayList();
        IntStream.range(0,96).mapToObj(i -> 25).forEach(bikePowerList::add);

        result.put("labels",labels);
        result.put("carPowerList",carPowerList);
        result.put("bikePowerList",bikePowerList);
        result.put("chargeIncomeDay",new BigDecimal("5800"));
        result.put("chargeCountDay",new BigDecimal("1000"));
        result.put("chargeElecDay",new BigDecimal("5200"));
        result.put("chargeElecSum",new BigDecimal("80000"));
        result.put("chargeIncomeSum",new BigDecimal("520000"));
        return result;
    }

    /**
     * 微网总览信息
     */
    @Override
    public Map<String, Object> getOverOfMicrogridInfo(ZXHomePageRequest params){
        Map<String, Object> result = Maps.newHashMap();

        // Only these three capacities are read from the database. Each comes from its own row's
        // totalCapacity and defaults to zero when its row is absent.
        ZXHomePageDto pvInstallCapacity = zxHomePageMapper.getPvInstallCapacity(params);
        ZXHomePageDto energyInstallCapacity = zxHomePageMapper.getEnergyInstallCapacity(params);
        ZXHomePageDto tranInstallCapacity = zxHomePageMapper.getTranInstallCapacity(params);

        BigDecimal pvTotalCapacity = BigDecimal.ZERO;
        BigDecimal energyCapacity = BigDecimal.ZERO;
        BigDecimal transformerCapacity = BigDecimal.ZERO;

        if (ObjectUtil.isNotEmpty(pvInstallCapacity)){
            pvTotalCapacity = pvInstallCapacity.getTotalCapacity().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
        }
        if (ObjectUtil.isNotEmpty(energyInstallCapacity)){
            energyCapacity = energyInstallCapacity.getTotalCapacity().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
        }
        if (ObjectUtil.isNotEmpty(tranInstallCapacity)){
            transformerCapacity = tranInstallCapacity.getTotalCapacity().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
        }

        // 充电桩
        int carStationCount = 3;
        int bikeStationCount = 1;

        // 并网实时功率
        BigDecimal gridRealPower = new BigDecimal("120");
        // 储能充电功率
        BigDecimal energyChargePower = new BigDecimal("500");
        // 储能放电功率
        BigDecimal energyDischargePower = new BigDecimal("600");

        // 剩余 充电站
        BigDecimal restPostStation = new BigDecimal("300");
        // 光伏实时功率
        BigDecimal pvRealPower = new BigDecimal("120");
        // 电动车充电实时功率
        BigDecimal bikeRealPower = new BigDecimal("2");
        // 汽车充电实时功率
        BigDecimal carRealPower = new BigDecimal("2");
        

        // Apart from the three capacities, every value put here is a fixed constant.
        // carStationCount and bikeStationCount are stored as int, the rest as BigDecimal.
        result.put("pvTotalCapacity",pvTotalCapacity);
        result.put("carStationCount",carStationCount);
        result.put("transformerCapacity",transformerCapacity);
        result.put("energyCapacity",energyCapacity);
        result.put("bikeStationCount",bikeStationCount);
        result.put("gridRealPower",gridRealPower);
        result.put("energyChargePower",energyChargePower);
        result.put("energyDischargePower",energyDischargePower);
        result.put("restPostStation",restPostStation);
        result.put("pvRealPower",pvRealPower);
        result.put("bikeRealPower",bikeRealPower);
        result.put("carRealPower",carRealPower);
        return result;
    }

    /**
     * 供电设备调节/供电资源 , 先写死
     */
    @Override
    public Map<String, Object> getPowerSupplyAdjuPowerSupply(ZXHomePageRequest params){
        // Returns two fixed BigDecimal values and ignores params.
        Map<String, Object> result = Maps.newHashMap();
        // 备用功率
        BigDecimal reservePower = new BigDecimal("400");

        // 消纳功率
        BigDecimal peakShavingCapacity = new BigDecimal("600");

        result.put("reservePower",reservePower);
        result.put("peakShavingCapacity",peakShavingCapacity);
        return result;
    }

    /**
     * 碳排放统计（月 / 年）
     */
    @Override
    public Map<String, Object> getCarbonEmissionInfo(ZXHomePageRequest params){
        Map<String, Object> result = Maps.newHashMap();
        String dateStat = DateUtil.format(new Date(), "yyyy-MM");
        // dateType must not be null, because a switch on a null String throws
        // NullPointerException. "2" builds the current month, "3" the current year, and any other
        // value returns an empty map.
        switch (params.getDateType()){
            // 月
            case "2": {
                PvStationMainRequest request = new PvStationMainRequest();
                request.setDateStat(dateStat);
                request.setCeCustId(params.getCeCustId());
                request.setOrgNo(params.getOrgNo());
                // The curve request uses the "yyyy-MM" month string plus ceCustId and orgNo. Its
                // rows are matched to labels by exact string equality, so the mapper's dateStat
                // values must use the same format as the CurveUtil labels.
                List<PvStationMainDto> monthList = pvStationMainMapper.getMoneySubsidyTotalMonthCurve(request);
                // This overwrites dateStat on the caller's params with a "yyyyMM" month before the
                // monthly total query, which is a different format from the curve request above.
                params.setDateStat(DateUtil.format(new Date(), "yyyyMM"));
                ZXHomePageDto egenValueMonthDto = zxHomePageMapper.getEgenValueMonth(params);
                BigDecimal egenValueMonth = BigDecimal.ZERO;
                if (ObjectUtil.isNotEmpty(egenValueMonthDto)){
                    egenValueMonth = egenValueMonthDto.getEgenValueMonth().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                }
                // The year and month are cut from fixed positions in the "yyyy-MM" string:
                // characters 0–3 and 5–6.
                int year = Integer.parseInt(dateStat.substring(0, 4));
                int month = Integer.parseInt(dateStat.substring(5, 7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year,month);
                // The helper's map replaces the empty result, so only the keys added after this
                // line join cureList1 and cureList2. The full-day labels are used only to align
                // rows; the keys sent to the page come from getMonthFullDayForDay.
                result = getDateOnMoneySubsidyTotal(monthList,monthLabels);
                assert result != null;
                result.put("labels",CurveUtil.getMonthFullDayForDay(year,month));
                // 发电量 * 系数 / 1000
                result.put("energyCO2",NumberUtil.div(NumberUtil.mul(egenValueMonth, 1.04), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                // The total has already been rounded up once, then it is scaled and rounded up
                // again. A monthly total of 1234.561 becomes 1234.57, giving energyCO2 = 1234.57 ×
                // 1.04 / 1000 = 1.2839528 → 1.29 and energySC = 1234.57 × 0.313 / 1000 =
                // 0.38642041 → 0.39.
                result.put("energySC",NumberUtil.div(NumberUtil.mul(egenValueMonth, 0.313), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                // The load-demand entries are the text "- -", not numbers, so consumers must
                // handle a String under these keys.
                result.put("loadDemandCO2","- -");
                result.put("loadDemandSC","- -");
                return result;
            }
            // 年
            case "3": {
                PvStationMainRequest request1 = new PvStationMainRequest();
                request1.setDateStat(DateUtil.format(new Date(), "yyyy"));
                request1.setCeCustId(params.getCeCustId());
                request1.setOrgNo(params.getOrgNo());
                // The yearly branch follows the same steps as the monthly one. It uses a "yyyy"
                // period for both the curve and the total, with month labels from getMonthsByYear
                // for alignment and getMonthsByYearForMonth for display.
                List<PvStationMainDto> yearList = pvStationMainMapper.getMoneySubsidyTotalYearCurve(request1);
                params.setDateStat(DateUtil.format(new Date(), "yyyy"));
                ZXHomePageDto egenValueYearDto = zxHomePageMapper.getEgenValueYear(params);
                BigDecimal egenValueYear = BigDecimal.ZERO;
                if (ObjectUtil.isNotEmpty(egenValueYearDto)){
                    egenValueYear = egenValueYearDto.getEgenValueYear().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                }
                int yearDate = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                result = getDateOnMoneySubsidyTotal(yearList,yearLabels);
                assert result != null;
                result.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
                result.put("energyCO2",NumberUtil.div(NumberUtil.mul(egenValueYear, 1.04), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                result.put("energySC",NumberUtil.div(NumberUtil.mul(egenValueYear, 0.313), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                result.put("loadDemandCO2","- -");
                result.put("loadDemandSC","- -");
                return result;
            }
            default:
                return result;
        }
    }

    /**
     * 碳排放统计（月 / 年），按组织统计
     */
    @Override
    public Map<String, Object> getCarbonEmissionInfo2(ZXHomePageRequest params){
        // Organisation-level version of getCarbonEmissionInfo. Its queries filter by orgNo only,
        // with no ceCustId. It omits the load-demand keys and adds sscqValue and scdeValue taken
        // from the period-total row.
        Map<String, Object> result = Maps.newHashMap();
        String dateStat = DateUtil.format(new Date(), "yyyy-MM");
        switch (params.getDateType()){
            // 月
            case "2": {
                PvStationMainRequest request = new PvStationMainRequest();
                request.setDateStat(dateStat);
                request.setOrgNo(params.getOrgNo());
                // The daily curve comes from the organisation statistics query. It uses the same
                // "yyyy-MM" string, so row dateStat values must still equal the generated labels
                // exactly.
                List<PvStationMainDto> monthList = pvStationMainMapper.getPvStatOrgDayCurve(request);
                params.setDateStat(DateUtil.format(new Date(), "yyyyMM"));
                ZXHomePageDto egenValueMonthDto = zxHomePageMapper.getPvStatOrgMonth(params);
                BigDecimal egenValueMonth = BigDecimal.ZERO;
                if (ObjectUtil.isNotEmpty(egenValueMonthDto)){
                    egenValueMonth = egenValueMonthDto.getEgenValueMonth().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                }
                int year = Integer.parseInt(dateStat.substring(0, 4));
                int month = Integer.parseInt(dateStat.substring(5, 7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year,month);
                result = getDateOnMoneySubsidyTotal(monthList,monthLabels);
                assert result != null;
                result.put("labels",CurveUtil.getMonthFullDayForDay(year,month));
                result.put("energyCO2",NumberUtil.div(NumberUtil.mul(egenValueMonth, 1.04), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                result.put("energySC",NumberUtil.div(NumberUtil.mul(egenValueMonth, 0.313), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                // sscqValue and scdeValue are passed through unrounded when the total row exists.
                // When it does not, both become the text "- -", so the value type under these keys
                // varies.
                if (ObjectUtil.isNotEmpty(egenValueMonthDto)){
                    result.put("sscqValue",egenValueMonthDto.getSscqValue());
                    result.put("scdeValue",egenValueMonthDto.getScdeValue());
                } else {
                    result.put("sscqValue","- -");
                    result.put("scdeValue","- -");
                }
                return result;
            }
            // 年
            case "3": {
                PvStationMainRequest request1 = new PvStationMainRequest();
                request1.setDateStat(DateUtil.format(new Date(), "yyyy"));
                request1.setOrgNo(params.getOrgNo());
                // The yearly organisation curve is filtered by orgNo and the "yyyy" year string.
                List<PvStationMainDto> yearList = pvStationMainMapper.getPvStatOrgMonthCurve(request1);
                params.setDateStat(DateUtil.format(new Date(), "yyyy"));
                ZXHomePageDto egenValueYearDto = zxHomePageMapper.getPvStatOrgYear(params);
                BigDecimal egenValueYear = BigDecimal.ZERO;
                if (ObjectUtil.isNotEmpty(egenValueYearDto)){
                    egenValueYear = egenValueYearDto.getEgenValueYear().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();
                }
                int yearDate = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                result = getDateOnMoneySubsidyTotal(yearList,yearLabels);
                assert result != null;
                result.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
                result.put("energyCO2",NumberUtil.div(NumberUtil.mul(egenValueYear, 1.04), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                result.put("energySC",NumberUtil.div(NumberUtil.mul(egenValueYear, 0.313), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
                // The same fallback applies here: raw values when the yearly total row exists, "-
                // -" otherwise.
                if (ObjectUtil.isNotEmpty(egenValueYearDto)){
                    result.put("sscqValue",egenValueYearDto.getSscqValue());
                    result.put("scdeValue",egenValueYearDto.getScdeValue());
                } else {
                    result.put("sscqValue","- -");
                    result.put("scdeValue","- -");
                }
                return result;
            }
            default:
                return result;
        }
    }

    /**
     * 碳排放统计曲线数据
     * @param list 统计数据
     * @param labels 时间步长
     * @return cureList1 为碳排放曲线，cureList2 为发电量曲线；出错时抛出 IllegalStateException
     */
    private static Map<String, Object> getDateOnMoneySubsidyTotal (List<PvStationMainDto> list, List<String> labels){
        // Any exception raised while building the curves, such as a row whose dateStat is null, is
        // printed and rethrown as IllegalStateException, so callers never receive a partial map.
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> co2List = Lists.newArrayList();
            List<BigDecimal> egenList = Lists.newArrayList();
            // An empty or null list leaves both curves as empty lists, not lists of nulls, so the
            // page then gets zero points rather than one per label.
            if (CollectionUtil.isNotEmpty(list)) {
                int index = 0;
                for (String label : labels) {
                    // Labels and rows are walked in step: index only moves forward when the
                    // current row's dateStat equals the label, so rows must be sorted in label
                    // order. A row that matches no label is never consumed, and every later slot
                    // stays null.
                    if (!list.get(index).getDateStat().equals(label)) {
                        co2List.add(null);
                        egenList.add(null);
                    } else {
                        // 碳排放-1.04  (每发一度电)  发电量
                        co2List.add(ObjectUtil.isNotEmpty(list.get(index).getEgenValue()) ? NumberUtil.div(NumberUtil.mul(list.get(index).getEgenValue(), 1.04), 1000).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros() : null);
                        // For one matched row, egen 12.5 gives a CO2 point of 12.5 × 1.04 / 1000 =
                        // 0.013 → 0.02 and a generation point of 12.5. A row with an empty value
                        // gets null in both curves but still consumes the label.
                        egenList.add(ObjectUtil.isNotEmpty(list.get(index).getEgenValue()) ? list.get(index).getEgenValue().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros() : null);
                        index++;
                    }
                    // Stops once every row is consumed. With labels 01..04 and rows for 02 and 03,
                    // the loop ends after label 03, holding [null, v02, v03].
                    if (index == list.size()) {
                        break;
                    }
                }
                // Pads both curves with nulls up to the label count, so the example above gains a
                // fourth null. Each curve always ends with exactly labels.size() entries whenever
                // the list is non-empty.
                int egenSelfUseDays = labels.size() - co2List.size();
                int differenceDays = labels.size() - egenList.size();
                for (int j = 0; j < egenSelfUseDays; j++) {
                    co2List.add(null);
                }
                for (int j = 0; j < differenceDays; j++) {
                    egenList.add(null);
                }
            }
            map.put("cureList1", co2List);
            map.put("cureList2", egenList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            // The original exception is kept as the cause, so the stack trace still shows where
            // the failure began.
            throw new IllegalStateException(e);
        }
    }

}
