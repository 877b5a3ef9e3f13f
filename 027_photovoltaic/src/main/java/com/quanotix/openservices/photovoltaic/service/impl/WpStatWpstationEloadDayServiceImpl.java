/*
 * Builds chart-ready data for photovoltaic and device dashboards by reading station, device and
 * organisation statistics through one injected mapper and reshaping them into maps keyed for the
 * front end. Day curves are value lists from CurveUtil paired with time labels. Month and year
 * curves are aligned to calendar labels by three private merge helpers that fill gaps with null.
 * Several public methods change dateStat or ceResSortNo on the object they are given and reuse it
 * for later queries, so the order of those set calls decides what each query asks for, and the
 * caller sees the last values. Many of the short methods forward their argument to the mapper
 * unchanged.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.easesource.commons.util.StringUtils;
import com.quanotix.openservices.photovoltaic.dao.WpStatWpstationEloadDayMapper;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedeviceEconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.GeneratingCapacity;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDay;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDayReturn;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.request.GmDevMeterRequest;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.response.CeResSortNoResponse;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgDay;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgMonth;
import com.quanotix.openservices.photovoltaic.service.IWpStatWpstationEloadDayService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description : 光伏发电
 */
@Service("WpStatWpstationEloadDayService")
public class WpStatWpstationEloadDayServiceImpl implements IWpStatWpstationEloadDayService {
    /**
     * Used only by getMeasPointIdByCeDevNo to log the id list it returns.
     */
    private static final Logger log = LoggerFactory.getLogger(WpStatWpstationEloadDayServiceImpl.class);

    @Resource
    private WpStatWpstationEloadDayMapper wpStatWpstationEloadDayMapper;

    /**
     * 查询设备日曲线数据
     */
    @Override
    public Map<String, Object> selectWpStatWpstationEloadDayByCeCustId(WpStatWpstationEloadDay wpStatWpstationEloadDay) {

        // Every path puts "data" and "labels"; "yesterday" and "fdl" are added only when their
        // queries return rows, so callers must treat those two keys as optional.
        Map<String, Object> map = new HashMap<>();

        // Labels are built before the null checks so even the empty answers carry a full axis; 96
        // points at a step of 15 covers 96 × 15 = 1440 minutes, one day.
        String[] labels = CurveUtil.getDayLables(96, 15);

        // A null argument returns an empty data list at once; the later setDateStat call on it
        // would otherwise throw NullPointerException.
        if (wpStatWpstationEloadDay == null) {

            map.put("data", Lists.newArrayList());
            map.put("labels", labels);
            return map;

        }
        // 查询日曲线数据
        WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn = wpStatWpstationEloadDayMapper.selectWpStatWpstationEloadDayByCeCustId(wpStatWpstationEloadDay);

        if (wpStatWpstationEloadDayReturn == null) {
            map.put("data", Lists.newArrayList());
            map.put("labels", labels);
            return map;
        }

        // This first query runs with whatever dateStat the caller set; the bounds 2 and 97 are the
        // ones every 96-point curve in this class uses.
        List<String> econsValue = CurveUtil.getValues(wpStatWpstationEloadDayReturn, "eloadValue", 2, 97);

        // Each entry is halved and written back as text, so "3.5" becomes "1.75"; blank entries
        // and text that fails to parse become "", so the list keeps its length.
        if (econsValue != null) {
            for (int i = 0; i < econsValue.size(); i++) {
                String strValue = econsValue.get(i);
                if (strValue != null && !strValue.isEmpty()) {
                    try {
                        double value = Double.parseDouble(strValue) / 2;
                        econsValue.set(i, String.valueOf(value));
                    } catch (NumberFormatException e) {
                        econsValue.set(i, "");
                    }
                } else {
                    econsValue.set(i, "");
                }
            }
        }
        map.put("data", econsValue);
        map.put("labels", labels);
        // dateStat is overwritten with yesterday in yyyy-MM-dd form, whatever date was asked for,
        // and this changed object serves both the yesterday curve and the generating-capacity
        // query below; the caller's object keeps the new date.
        wpStatWpstationEloadDay.setDateStat(LocalDate.now().minusDays(1).toString());
        WpStatWpstationEloadDayReturn yesterday = wpStatWpstationEloadDayMapper.selectWpStatWpstationEloadDayByCeCustId(wpStatWpstationEloadDay);
        // With no row for yesterday the method returns without "yesterday" or "fdl", even if a
        // generating-capacity row exists.
        if (yesterday == null) {
            return map;
        }
        // Same halving and blanking as the first curve, so both lists are on the same scale.
        List<String> yesterdayValues = CurveUtil.getValues(yesterday, "eloadValue", 2, 97);

        if (yesterdayValues != null) {
            for (int i = 0; i < yesterdayValues.size(); i++) {
                String strValue = yesterdayValues.get(i);
                if (strValue != null && !strValue.isEmpty()) {
                    try {
                        double value = Double.parseDouble(strValue) / 2;
                        yesterdayValues.set(i, String.valueOf(value));
                    } catch (NumberFormatException e) {
                        yesterdayValues.set(i, "");
                    }
                } else {
                    yesterdayValues.set(i, "");
                }
            }
        }

        map.put("yesterday", yesterdayValues);

        // 发电量数据
        GeneratingCapacity generatingCapacity = wpStatWpstationEloadDayMapper.selectWpStatWpstationDayByDateStat(wpStatWpstationEloadDay);
        if (generatingCapacity == null) {
            return map;
        }
        map.put("fdl", generatingCapacity);
        return map;
    }

    /**
     * 查询发电量
     *
     * @param wpStatWpstationEloadDay
     */
    @Override
    public GeneratingCapacity selectWpStatWpstationDayByDateStat(WpStatWpstationEloadDay wpStatWpstationEloadDay) {
        // 发电量数据
        wpStatWpstationEloadDay.setDateStat(DateUtil.today());
        return wpStatWpstationEloadDayMapper.selectWpStatWpstationDayByDateStat(wpStatWpstationEloadDay);
    }

    /**
     * 功率日曲线
     */
    @Override
    public Map<String, Object> getwpStatControllerEloadDay(WpStatWpstationEloadDay wpStatWpstationEloadDay) {

        // Keys are prefixed by device class, so one map carries both the 5G unit and the street
        // lamp panels.
        Map<String, Object> map = new HashMap<>();
        try {
            // One object serves every query: ceResSortNo picks the device class and dateStat the
            // day, and both change in place as the method moves on. The first curve uses the
            // caller's own dateStat.
            wpStatWpstationEloadDay.setCeResSortNo("DEV_5G_DATA_UNIT");
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue = CurveUtil.getValues(wpStatWpstationEloadDayReturn, "eloadValue", 2, 97);
            // Negative readings are clamped to "0" and blanks pass through unchanged, so "-0.4"
            // becomes "0" and "12.3" stays. Text that is not a number throws
            // NumberFormatException, which lands in the outer catch.
            List<String> collect =  CollectionUtil.isNotEmpty(econsValue) ? econsValue.stream().map(e -> {
                if (StrUtil.isNotBlank(e) && Double.parseDouble(e) < 0) {
                    e = "0";
                }
                return e;
            }).collect(Collectors.toList()) : Lists.newArrayList();
            String[] labels = CurveUtil.getDayLables(96, 15);
            map.put("DEV_5G_DATA_UNIT_DATA", collect);
            map.put("DEV_5G_DATA_UNIT_LABELS", labels);
            wpStatWpstationEloadDay.setDateStat(LocalDate.now().minusDays(1).toString());
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn1 = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue1 = CurveUtil.getValues(wpStatWpstationEloadDayReturn1, "eloadValue", 2, 97);
            // Same clamping for yesterday's curve of the same device class.
            List<String> collect1 =  CollectionUtil.isNotEmpty(econsValue1) ? econsValue1.stream().map(e -> {
                if (StrUtil.isNotBlank(e) && Double.parseDouble(e) < 0) {
                    e = "0";
                }
                return e;
            }).collect(Collectors.toList()) : Lists.newArrayList();
            map.put("DEV_5G_DATA_UNIT_DATA1", collect1);
            // Hutool's offsetDay returns a DateTime whose toString includes a time part, midnight
            // here, unlike the LocalDate string used for the curve queries.
            wpStatWpstationEloadDay.setDateStat(DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -1).toString());
            // A missing row yields 0 instead of leaving the key out, so both daily totals are
            // present whenever the try completes.
            if (wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay) != null) {
                map.put("DEV_5G_DATA_UNIT_ZRFDL", wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay).getEgenValueDay());
            } else {
                map.put("DEV_5G_DATA_UNIT_ZRFDL", 0);
            }
            // Offset 0 is today at midnight; the yearly query right after also runs with this date
            // and with the 5G class still set.
            wpStatWpstationEloadDay.setDateStat(DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), 0).toString());
            if (wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay) != null) {
                map.put("DEV_5G_DATA_UNIT_JRFDL", wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay).getEgenValueDay());
            } else {
                map.put("DEV_5G_DATA_UNIT_JRFDL", 0);
            }
            GeneratingCapacity econsValueYear = wpStatWpstationEloadDayMapper.getEconsValueYear(wpStatWpstationEloadDay);
            if (econsValueYear != null) {
                map.put("DEV_5G_DATA_UNIT_SUM", econsValueYear.getEconsValueYear());
            } else {
                map.put("DEV_5G_DATA_UNIT_SUM", 0);
            }


            // From here every query reads the street lamp class; this curve has no clamping, so
            // negative values pass through as they are.
            wpStatWpstationEloadDay.setCeResSortNo("DEV_SMART_STREET_LAMP");
            // dateStat is reset to today, so the street-lamp curve does not depend on the caller's
            // original date, unlike the 5G curve.
            wpStatWpstationEloadDay.setDateStat(LocalDate.now().toString());
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn2 = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue2 = CurveUtil.getValues(wpStatWpstationEloadDayReturn2, "eloadValue", 2, 97);
            String[] labels2 = CurveUtil.getDayLables(96, 15);
            map.put("DEV_SMART_STREET_LAMP_DATA", econsValue2);
            map.put("DEV_SMART_STREET_LAMP_LABELS", labels2);
            wpStatWpstationEloadDay.setDateStat(LocalDate.now().minusDays(1).toString());
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn3 = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue3 = CurveUtil.getValues(wpStatWpstationEloadDayReturn3, "eloadValue", 2, 97);
            map.put("DEV_SMART_STREET_LAMP_DATA1", econsValue3);
            // Same yesterday and today totals as for the 5G unit, defaulting to 0; no yearly sum
            // is taken for the street lamp.
            wpStatWpstationEloadDay.setDateStat(DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -1).toString());
            if (wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay) != null) {
                map.put("DEV_SMART_STREET_LAMP_ZRFDL", wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay).getEgenValueDay());
            } else {
                map.put("DEV_SMART_STREET_LAMP_ZRFDL", 0);
            }
            wpStatWpstationEloadDay.setDateStat(DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), 0).toString());
            if (wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay) != null) {
                map.put("DEV_SMART_STREET_LAMP_JRFDL", wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay).getEgenValueDay());
            } else {
                map.put("DEV_SMART_STREET_LAMP_JRFDL", 0);
            }

            return map;
        } catch (Exception e) {
            e.printStackTrace();
            // Only the four totals get defaults; which curve keys are present depends on how far
            // the try got before it failed.
            map.put("DEV_5G_DATA_UNIT_ZRFDL", 0);
            map.put("DEV_5G_DATA_UNIT_JRFDL", 0);
            map.put("DEV_SMART_STREET_LAMP_ZRFDL", 0);
            map.put("DEV_SMART_STREET_LAMP_JRFDL", 0);
        }
        return map;
    }

    /**
     * 功率日曲线
     */
    @Override
    public Map<String, Object> getDevEbikeDevice(WpStatWpstationEloadDay wpStatWpstationEloadDay) {

        // Same pattern as getwpStatControllerEloadDay for the e-bike class alone, with no clamping
        // of negatives and no today total; the caller's dateStat drives the first curve.
        Map<String, Object> map = new HashMap<>();
        try {
            wpStatWpstationEloadDay.setCeResSortNo("DEV_EBIKE_DEVICE");
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue = CurveUtil.getValues(wpStatWpstationEloadDayReturn, "eloadValue", 2, 97);
            String[] labels = CurveUtil.getDayLables(96, 15);
            map.put("DEV_EBIKE_DEVICE_DATA", econsValue);
            map.put("DEV_EBIKE_DEVICE_LABELS", labels);
            // The yesterday curve reuses the same mutated object, so the caller sees yesterday's
            // date afterwards.
            wpStatWpstationEloadDay.setDateStat(LocalDate.now().minusDays(1).toString());
            WpStatWpstationEloadDayReturn wpStatWpstationEloadDayReturn2 = wpStatWpstationEloadDayMapper.getwpStatControllerEloadDay(wpStatWpstationEloadDay);
            List<String> econsValue1 = CurveUtil.getValues(wpStatWpstationEloadDayReturn2, "eloadValue", 2, 97);
            map.put("DEV_EBIKE_DEVICE_DATA1", econsValue1);
            wpStatWpstationEloadDay.setDateStat(DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -1).toString());
            // The daily value here is read with dateStat at offset -1 from today.
            if (wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay) != null) {
                map.put("DEV_EBIKE_DEVICE_ZRFDL", wpStatWpstationEloadDayMapper.getGeneratingCapacity(wpStatWpstationEloadDay).getEgenValueDay());
            } else {
                map.put("DEV_EBIKE_DEVICE_ZRFDL", 0);
            }
            // Runs with yesterday's DateTime string still in dateStat, whereas the 5G yearly sum
            // runs with today's.
            GeneratingCapacity econsValueYear = wpStatWpstationEloadDayMapper.getEconsValueYear(wpStatWpstationEloadDay);
            if (econsValueYear != null) {
                map.put("DEV_EBIKE_DEVICE_SUM", econsValueYear.getEconsValueYear());
            } else {
                map.put("DEV_EBIKE_DEVICE_SUM", 0);
            }

        } catch (Exception e) {
            // On failure only the two totals get 0; curves put before the failure stay in the map.
            e.printStackTrace();
            map.put("DEV_EBIKE_DEVICE_ZRFDL", 0);
            map.put("DEV_EBIKE_DEVICE_SUM", 0);
        }
        return map;
    }

    /**
     * Delegations like this one add no logic; the keys of the returned map come from the mapper.
     */
    @Override
    public Map<String, Object> getGeneratingCapacityInfo(WpStatWpstationEloadDay wpStatWpstationEloadDay) {
        return wpStatWpstationEloadDayMapper.getGeneratingCapacityInfo(wpStatWpstationEloadDay);
    }


    @Override
    public List<CeResSortNoResponse> listCeResSortNoResponse(GmDevMeterRequest gmDevMeterRequest) {
        return wpStatWpstationEloadDayMapper.listCeResSortNoResponse(gmDevMeterRequest);
    }

    @Override
    public Map<String, Object> getBuildAndEbikeEconsInfo(AgHomePageRequest request) {
        return wpStatWpstationEloadDayMapper.getBuildAndEbikeEconsInfo(request);
    }

    @Override
    public Map<String, Object> getBuildAndEbikeEloadDayInfo(AgHomePageRequest request) {
        // A LinkedHashMap keeps keys in insertion order. A dateType of "1" is the only case that
        // adds curValue; any other value, or null, returns an empty map because StrUtil.equals is
        // null-safe.
        Map<String, Object> result = Maps.newLinkedHashMap();
        if (StrUtil.equals(request.getDateType(), "1")) {
            WpStatWpstationEloadDayReturn buildAndEbikeEloadDayInfo = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadDayInfo(request);
            // ObjectUtil.isNotEmpty on an ordinary bean works as a null check, so a missing row
            // leaves the map empty.
            if (ObjectUtil.isNotEmpty(buildAndEbikeEloadDayInfo)) {
                result.put("curValue", buildAndEbikeEloadDayInfo.getCurValue());
                result.put("maxValue", buildAndEbikeEloadDayInfo.getMaxValue());
                result.put("avgValue", buildAndEbikeEloadDayInfo.getAvgValue());
                result.put("minValue", buildAndEbikeEloadDayInfo.getMinValue());
            }
        }
        if (StrUtil.equals(request.getDateType(), "2")) {
            WpStatWpstationEloadDayReturn buildAndEbikeEloadMonthInfo = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadMonthInfo(request);
            if (ObjectUtil.isNotEmpty(buildAndEbikeEloadMonthInfo)) {
                result.put("maxValue", buildAndEbikeEloadMonthInfo.getMaxValue());
                result.put("avgValue", buildAndEbikeEloadMonthInfo.getAvgValue());
                result.put("minValue", buildAndEbikeEloadMonthInfo.getMinValue());
            }
        }
        if (StrUtil.equals(request.getDateType(), "3")) {
            WpStatWpstationEloadDayReturn buildAndEbikeEloadYearInfo = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadYearInfo(request);
            if (ObjectUtil.isNotEmpty(buildAndEbikeEloadYearInfo)) {
                result.put("maxValue", buildAndEbikeEloadYearInfo.getMaxValue());
                result.put("avgValue", buildAndEbikeEloadYearInfo.getAvgValue());
                result.put("minValue", buildAndEbikeEloadYearInfo.getMinValue());
            }
        }
        return result;
    }

    @Override
    public Map<String, Object> getEloadLine(Map<String, String> m) {
        Map<String, Object> reM = new HashMap<>();
        Map<String, Object> loadInfo = wpStatWpstationEloadDayMapper.getEloadLine(m);
        List<String> loadLine = Lists.newArrayList();
        // Reads columns p1 to p96 by name, so the list always has exactly 96 entries, one per
        // label; a null row or null column gives a null entry, which keeps later points aligned
        // with their 15-minute labels.
        for (int i = 1; i <= 96; i++) {
            String v = null;
            if (loadInfo != null && loadInfo.get("p" + i) != null) {
                Object vv = loadInfo.get("p" + i);
                // String.valueOf turns any column type into text before StringUtils.subZeroAndDot
                // formats it.
                v = StringUtils.subZeroAndDot(String.valueOf(vv));
            }
            loadLine.add(v);
        }
        String[] dayLabels = CurveUtil.getDayLables(96, 15);
        reM.put("loadX", dayLabels);
        reM.put("loadY", loadLine);
        return reM;
    }

    @Override
    public String getmeasPointId(GmDevMeterRequest gmDevMeterRequest) {
        return wpStatWpstationEloadDayMapper.getmeasPointId(gmDevMeterRequest);
    }

    /***
     * 根据组织id查询日曲线
     * @param gqHomePageRequest 请求参数
     * @return 返回结果
     */
    @Override
    public Map<String, Object> listWpStatOrgDay(GqHomePageRequest gqHomePageRequest) {
        Map<String, Object> map = new HashMap<>();
        WpStatOrgDay wpStatOrgDay = wpStatWpstationEloadDayMapper.listWpStatOrgDay(gqHomePageRequest);
        // Hourly curve: values come from the egenValueH fields with bounds 2 and 24, paired with
        // 24 labels at a step of 60, which is 24 × 60 = 1440 minutes.
        List<String> information = CurveUtil.getValues24(wpStatOrgDay, "egenValueH", 2, 24);
        String[] labelsDay = CurveUtil.getDayLables(24, 60);
        map.put("information", information);
        map.put("labels", labelsDay);
        return map;
    }

    /***
     * 根据组织id日曲线
     * @param request 请求参数
     * @return 返回结果
     */
    @Override
    public Map<String, Object> listEgenValueDay(GqHomePageRequest request) {
        Map<String, Object> map = new HashMap<>();
        List<WpStatOrgMonth> monthList = wpStatWpstationEloadDayMapper.listEgenValueDay(request);
        // dateStat is expected in yyyy-MM form here, since it is parsed with exactly that pattern.
        Date date = DateUtil.parse(request.getDateStat(), "yyyy-MM");

        // Hutool's DateUtil.month is zero-based, so for March it returns 2 and 3 is passed on. The
        // first list is matched against each row's monthStat; the second is what the chart shows.
        List<String> eachYearOfEachMonth = CurveUtil.getMonthFullDay(DateUtil.year(date), DateUtil.month(date) + 1);
        List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(DateUtil.year(date), DateUtil.month(date) + 1);
        List<Double> wpStatOrgMonthEloadMonth = getWpStatOrgMonthEloadDay(monthList, eachYearOfEachMonth);
        map.put("information", wpStatOrgMonthEloadMonth);
        map.put("labels", monthFullDayForDay);
        return map;
    }


    /***
     * 根据组织id查询月发电量
     * @param request 请求参数
     * @return 返回结果
     */
    @Override
    public Map<String, Object> listWpStatOrgMonth(GqHomePageRequest request) {
        Map<String, Object> map = new HashMap<>();
        List<WpStatOrgMonth> yearList = wpStatWpstationEloadDayMapper.listWpStatOrgMonth(request);

        List<String> monthsByYear1 = null;
        // dateStat here is a bare four-digit year; any other non-blank text makes Integer.parseInt
        // throw NumberFormatException. A blank value falls back to the current year.
        if (StrUtil.isNotBlank(request.getDateStat())) {
            monthsByYear1 = CurveUtil.getMonthsByYear(Integer.parseInt(request.getDateStat()));
        } else {
            monthsByYear1 = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
        }
        List<Double> wpStatOrgMonthEloadDay1 = getWpStatOrgMonthEloadDay(yearList, monthsByYear1);
        map.put("information", wpStatOrgMonthEloadDay1);
        map.put("labels", CurveUtil.getMonthsByYearForMonth(2022));
        return map;
    }

    @Override
    public List<String> getMeasPointIdByCeDevNo(AgHomePageRequest agHomePageRequest) {
        // likeRight adds a prefix LIKE on cr.org_no and eq an exact match on cd.id; each condition
        // is added only when its value is non-blank, so with both blank the mapper gets a wrapper
        // with no conditions.
        QueryWrapper queryWrapper = new QueryWrapper<>().likeRight(StrUtil.isNotBlank(agHomePageRequest.getOrgNo()), "cr.org_no", agHomePageRequest.getOrgNo())
                .eq(StrUtil.isNotBlank(agHomePageRequest.getCeDevId()), "cd.id", agHomePageRequest.getCeDevId());
        List<String> measPointId = wpStatWpstationEloadDayMapper.getMeasPointIdByCeDevNo(queryWrapper);
        log.info("量测点集合：{}", measPointId);
        return measPointId;
    }

    @Override
    public String getpvDeviceOpsStatus(String pvDeviceId) {
        // The null check must come first, because comparing a null Integer with 1 would unbox it
        // and throw NullPointerException. Codes 1, 2 and 3 get their own texts; null and any other
        // code share the offline text.
        Integer status = wpStatWpstationEloadDayMapper.getpvDeviceOpsStatus(pvDeviceId);
        if (status == null) {
            return "离线状态";
        }
        if (status == 1) {
            return "运行正常";
        } else if (status == 2) {
            return "运行异常";
        } else if (status == 3) {
            return "停机状态";
        } else {
            return "离线状态";
        }
    }

    @Override
    public Double getScdeValueAccum(String orgNo) {
        return wpStatWpstationEloadDayMapper.getScdeValueAccum(orgNo);
    }

    @Override
    public Map<String, Object> getBuildAndEbikeEconsCurve(AgHomePageRequest request) {
        Map<String, Object> map = Maps.newHashMap();
        String dateType = request.getDateType();
        // A switch on a null String throws NullPointerException, so dateType is required; values
        // other than "1", "2" and "3" return the empty map.
        switch (dateType) {
            case "1":
                // A blank date defaults to today in yyyy-MM-dd via DateUtil.formatDate and is
                // written back into the request so the mapper sees it.
                if (StrUtil.isBlank(request.getDateStat())) {
                    request.setDateStat(DateUtil.formatDate(new Date()));
                }
                CeStatCedeviceEconsDayDto buildAndEbikeEconsDayCurve = wpStatWpstationEloadDayMapper.getBuildAndEbikeEconsDayCurve(request);
                List<String> econsValue = CurveUtil.getValues(buildAndEbikeEconsDayCurve, "econsValue", 2, 97);
                String[] labels = CurveUtil.getDayLables(96, 15);
                map.put("data", econsValue);
                map.put("labels", labels);
                break;
            case "2":
                int year;
                int month;
                if (StrUtil.isNotEmpty(request.getDateStat())) {
                    // dateStat must start with yyyy-MM: characters 0 to 3 give the year and 5 to 6
                    // the month.
                    year = Integer.parseInt(request.getDateStat().substring(0, 4));
                    month = Integer.parseInt(request.getDateStat().substring(5, 7));
                } else {
                    // Without a date, the current year and month are used, and dateStat is set in
                    // yyyy-MM form so the month query matches the labels built from them.
                    LocalDate currentDate = LocalDate.now();
                    year = currentDate.getYear();
                    month = currentDate.getMonthValue();
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
                    String formattedMonth = currentDate.format(formatter);
                    request.setDateStat(formattedMonth);
                }
                List<CeStatCedeviceEconsDayDto> monthList = wpStatWpstationEloadDayMapper.getBuildAndEbikeEconsMonthCurve(request);

                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                // The merge helper returns a new map holding only "data", which replaces the empty
                // one; the display labels are added beside it.
                map = getDateOnEconsDay(monthList, monthLabels);
                map.put("labels", CurveUtil.getMonthFullDayForDay(year, month));
                break;
            case "3":
                int yearDate;
                if (StrUtil.isNotBlank(request.getDateStat())) {
                    yearDate = Integer.parseInt(request.getDateStat());
                } else {
                    // Without a year, the current year is used both for the labels and, written
                    // back into dateStat, for the query.
                    yearDate = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                    request.setDateStat(String.valueOf(LocalDate.now().getYear()));
                }
                List<CeStatCedeviceEconsDayDto> yearList = wpStatWpstationEloadDayMapper.getBuildAndEbikeEconsYearCurve(request);
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getDateOnEconsDay(yearList, yearLabels);
                map.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate));
                break;
        }
        return map;
    }

    @Override
    public Map<String, Object> getBuildAndEbikeEloadCurve(AgHomePageRequest request) {
        Map<String, Object> map = Maps.newHashMap();
        String dateType = request.getDateType();
        switch (dateType) {
            case "1":
                WpStatWpstationEloadDayReturn buildAndEbikeEloadDayCurve = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadDayCurve(request);
                List<String> eloadValue = CurveUtil.getValues(buildAndEbikeEloadDayCurve, "eloadValue", 2, 97);

                // Each point becomes a BigDecimal: negatives become ZERO and blanks become null,
                // so "-1.2" gives 0 and "8.75" gives 8.75. This case sets no default date, so the
                // mapper gets dateStat as sent.
                List<BigDecimal> collect = CollectionUtil.isNotEmpty(eloadValue) ? eloadValue.stream().map(e -> {
                    return StrUtil.isNotBlank(e) ? (Double.parseDouble(e) < 0 ? BigDecimal.ZERO : new BigDecimal(e)) : null;
                }).collect(Collectors.toList()) : Lists.newArrayList();

                String[] labels = CurveUtil.getDayLables(96, 15);
                map.put("data", collect);
                map.put("labels", labels);
                break;
            case "2":
                List<WpStatWpstationEloadDayReturn> monthList = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadMonthCurve(request);
                // No default date here: dateStat must be supplied in yyyy-MM form, as a null value
                // throws NullPointerException at substring.
                int year = Integer.parseInt(request.getDateStat().substring(0, 4));
                int month = Integer.parseInt(request.getDateStat().substring(5, 7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                map = getDateOnEloadDay(monthList, monthLabels);
                map.put("labels", CurveUtil.getMonthFullDayForDay(year, month));
                break;
            case "3":
                List<WpStatWpstationEloadDayReturn> yearList = wpStatWpstationEloadDayMapper.getBuildAndEbikeEloadYearCurve(request);
                // dateStat must be a bare year for parseInt; the labels and the query both depend
                // on it.
                int yearDate = Integer.parseInt(request.getDateStat());
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getDateOnEloadDay(yearList, yearLabels);
                map.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate));
                break;
        }

        return map;
    }


    /**
     * Aligns rows to labels in one forward pass, so rows must be sorted in label order. Each row's
     * dateStat is compared with the current label: a match takes the value, rounded HALF_UP to two
     * places with trailing zeros stripped (3.456 gives 3.46, 2.50 gives 2.5), and moves to the
     * next row; otherwise the slot is null. Labels d1 to d4 with rows d2, d3 give [null, v2, v3,
     * null]; rows d3 then d2 give [null, null, v3, null], since d2 never matches.
     */
    private static Map<String, Object> getDateOnEconsDay(List<CeStatCedeviceEconsDayDto> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            // A null or empty list yields an empty data list, not one padded to the label count.
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getEconsValueDay() != null ? list.get(index).getEconsValueDay().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                        index++;
                    }
                    // Stopping once the rows run out keeps list.get(index) in bounds; the loop
                    // below then pads with null up to the label count.
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("data", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same alignment as getDateOnEconsDay, but it takes each row's maxValue and stores the list
     * under "data1", the key getBuildAndEbikeEloadCurve passes on.
     */
    private static Map<String, Object> getDateOnEloadDay(List<WpStatWpstationEloadDayReturn> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getMaxValue() != null ? list.get(index).getMaxValue().setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("data1", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Same forward walk keyed on monthStat, taking egenValueMonth unrounded. Serves both the days
     * of a month and the months of a year, so monthStat must match whichever label format is
     * passed. Returns an empty list for null or empty input and null on any exception.
     */
    private static List<Double> getWpStatOrgMonthEloadDay(List<WpStatOrgMonth> list, List<String> labels) {
        try {
            List<Double> maxList = new ArrayList<>();
            // 检查 list 是否为空或 null
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getMonthStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getEgenValueMonth() != null ? list.get(index).getEgenValueMonth() : null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
