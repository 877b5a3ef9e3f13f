/*
 * Computes daily eload statistics for each configured resource at four levels (neighborhood,
 * building, unit, floor), then rolls them up into month and year rows. ceStatDistnrEloadDay drives
 * the whole run. It sums each resource's day values over the resources beneath it and passes the
 * sums to insertOrUpdateDay, which fills average, maximum and minimum from the row's 96 slot
 * values through computeMaxMinAvg and getMaxMin. It then hands DAO-built month and year rows to
 * insertOrUpdateMonth and insertOrUpdateYear. The caller's params map is shared by every step:
 * dateStat must be present, and the month and year steps write extra keys into it before each DAO
 * query.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatDistnrEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadYearDo;
import com.quanotix.openservices.cestat.entity.DistNeighborhoodResourceValueDo;
import com.quanotix.openservices.cestat.service.CeStatDistnrEloadService;
import com.quanotix.openservices.cestat.util.StringDateUtil;
import com.quanotix.openservices.cestat.util.ValueUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CeStatDistnrEloadServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEloadService {
    /**
     * Injected by the container; every query and upsert in this class goes through this DAO.
     */
    @Resource
    private CeStatDistnrEloadDao distnrEloadDao;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Expects params to hold dateStat as a yyyy-MM-dd string, because getMaxMin appends a time to
     * it and parses the result with the yyyy-MM-dd HH:mm:ss pattern. The day, month and year steps
     * run in that order, and the month and year steps run even when no day row was produced.
     */
    @Override
    public void ceStatDistnrEloadDay(Map<String, String> params) {
        if (logger.isDebugEnabled()) {
            logger.debug("================ceStatDistnrEloadDay run===================");
        }
        //获取小区配置相关的ID

        List<String> ids = distnrEloadDao.getDistNeighborhoodResourceId();
        //统计对象
        List<CeStatDistnrEloadDayDo> ceStatDistnrEloadDayDoList = new ArrayList<>();
        // A null or empty id list skips the per-resource loop, which leaves the day list empty so
        // no day upsert happens.
        if (ids != null && ids.size() > 0) {
            for (String resourceId : ids) {
                DistNeighborhoodResourceValueDo distNeighborhoodResourceValueDo = distnrEloadDao.getDistNeighborhoodInfo(resourceId);
                //小区层
                Map<String, String> segmentMap = new HashMap<>();
                //楼栋层
                Map<String, String> distBuildingMap = new HashMap<>();
                //单元层
                Map<String, String> distBuildingUnitMap = new HashMap<>();
                //楼层层
                Map<String, String> distFloorMap = new HashMap<>();
                //定义类型
                int distNeighborhoodResourceType = distNeighborhoodResourceValueDo.getDistNeighborhoodResourceType();
                //构造key-value
                Map<String, Object> map = new HashMap<>();
                List<DistNeighborhoodResourceValueDo> distNeighborhoodByResourceIdlist = null;
                CeStatDistnrEloadDayDo ceStatDistnrEloadDayDo = null;
                List<String> idList = null;
                // Only types 1 to 4 have a case; a resource of any other type contributes no day
                // row.
                switch (distNeighborhoodResourceType) {
                    // Each case follows the same pattern for a different level. It filters child
                    // resources by this level's id, collects their ids via ValueUtil.getIdList,
                    // sums their day values for dateStat, and tags the sum with this resource's
                    // type and level id. Example: a type-2 resource with building id 7 queries
                    // with {type=2, distBuildingId=7}, and the stored row gets resource id 7.
                    case 1:
                        segmentMap.put("type", "1");
                        segmentMap.put("distNeighborhoodId", distNeighborhoodResourceValueDo.getDistNeighborhoodId().toString());
                        //查询小区下的所有资源
                        distNeighborhoodByResourceIdlist = distnrEloadDao.getDistNeighborhoodByResourceId(segmentMap);
                        //ID集合
                        idList = ValueUtil.getIdList(distNeighborhoodByResourceIdlist, distNeighborhoodResourceType);
                        map.put("resourceIds", idList);
                        map.put("dateStat", params.get("dateStat"));
                        ceStatDistnrEloadDayDo = distnrEloadDao.getCeStatDistnrEloadDaySum(map);
                        // When the sum query returns no row, nothing is added for this resource.
                        if (ceStatDistnrEloadDayDo != null) {
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceType(distNeighborhoodResourceValueDo.getDistNeighborhoodResourceType());
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceId(distNeighborhoodResourceValueDo.getDistNeighborhoodId());
                            ceStatDistnrEloadDayDoList.add(ceStatDistnrEloadDayDo);
                        }
                        break;
                    case 2:
                        distBuildingMap.put("type", "2");
                        distBuildingMap.put("distBuildingId", distNeighborhoodResourceValueDo.getDistBuildingId().toString());
                        //查询楼栋下的所有资源
                        distNeighborhoodByResourceIdlist = distnrEloadDao.getDistNeighborhoodByResourceId(distBuildingMap);
                        //ID集合
                        idList = ValueUtil.getIdList(distNeighborhoodByResourceIdlist, distNeighborhoodResourceType);
                        map.put("resourceIds", idList);
                        map.put("dateStat", params.get("dateStat"));
                        ceStatDistnrEloadDayDo = distnrEloadDao.getCeStatDistnrEloadDaySum(map);
                        if (ceStatDistnrEloadDayDo != null) {
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceType(distNeighborhoodResourceValueDo.getDistNeighborhoodResourceType());
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceId(distNeighborhoodResourceValueDo.getDistBuildingId());
                            ceStatDistnrEloadDayDoList.add(ceStatDistnrEloadDayDo);
                        }
                        break;
                    case 3:
                        distBuildingUnitMap.put("type", "3");
                        distBuildingUnitMap.put("distBuildingUnitId", distNeighborhoodResourceValueDo.getDistBuildingUnitId().toString());
                        //查询单元下的所有资源
                        distNeighborhoodByResourceIdlist = distnrEloadDao.getDistNeighborhoodByResourceId(distBuildingUnitMap);
                        //ID集合
                        idList = ValueUtil.getIdList(distNeighborhoodByResourceIdlist, distNeighborhoodResourceType);
                        map.put("resourceIds", idList);
                        map.put("dateStat", params.get("dateStat"));
                        ceStatDistnrEloadDayDo = distnrEloadDao.getCeStatDistnrEloadDaySum(map);
                        if (ceStatDistnrEloadDayDo != null) {
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceType(distNeighborhoodResourceValueDo.getDistNeighborhoodResourceType());
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceId(distNeighborhoodResourceValueDo.getDistBuildingUnitId());
                            ceStatDistnrEloadDayDoList.add(ceStatDistnrEloadDayDo);
                        }
                        break;
                    case 4:
                        distFloorMap.put("type", "4");
                        distFloorMap.put("distBuildingFloorId", distNeighborhoodResourceValueDo.getDistBuildingFloorId().toString());
                        //查询楼层下的所有资源
                        distNeighborhoodByResourceIdlist = distnrEloadDao.getDistNeighborhoodByResourceId(distFloorMap);
                        //ID集合
                        idList = ValueUtil.getIdList(distNeighborhoodByResourceIdlist, distNeighborhoodResourceType);
                        map.put("resourceIds", idList);
                        map.put("dateStat", params.get("dateStat"));
                        ceStatDistnrEloadDayDo = distnrEloadDao.getCeStatDistnrEloadDaySum(map);
                        if (ceStatDistnrEloadDayDo != null) {
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceType(distNeighborhoodResourceValueDo.getDistNeighborhoodResourceType());
                            ceStatDistnrEloadDayDo.setDistNeighborhoodResourceId(distNeighborhoodResourceValueDo.getDistBuildingFloorId());
                            ceStatDistnrEloadDayDoList.add(ceStatDistnrEloadDayDo);
                        }
                        break;
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("============ceStatDistnrEloadDay run============");
        }
        // Skips the day upsert when no resource yielded a sum.
        if (ceStatDistnrEloadDayDoList != null && ceStatDistnrEloadDayDoList.size() > 0) {
            insertOrUpdateDay(ceStatDistnrEloadDayDoList, params);
        }
        //插入statisticsMonth------------------------------
        List<CeStatDistnrEloadMonthDo> ceStatDistnrEloadMonth = distnrEloadDao.getCeStatDistnrEloadMonth(params);
        // Month rows come from the DAO using the full caller map; a null or empty result skips the
        // month upsert.
        if (ceStatDistnrEloadMonth != null && ceStatDistnrEloadMonth.size() > 0) {
            this.insertOrUpdateMonth(ceStatDistnrEloadMonth, params);
        }
        //插入Year---------------------------------------------------------
        Map<String, String> yearMap = new HashMap<>();
        // The year query gets a fresh map holding only dateStat, unlike the month query, which
        // gets the whole caller map.
        yearMap.put("dateStat", params.get("dateStat"));
        List<CeStatDistnrEloadYearDo> ceStatDistnrEloadYear = distnrEloadDao.getCeStatDistnrEloadYear(yearMap);
        if (ceStatDistnrEloadYear != null && ceStatDistnrEloadYear.size() > 0) {
            this.insertOrUpdateYear(ceStatDistnrEloadYear, params);
        }
    }

    /**
     * Stamps each day row with a new id, creation and modification times and version 1, then fills
     * its statistics from the row's own slot values. computeMaxMinAvg returns [avg, max, maxTime,
     * min, minTime]. A value is copied only when it is non-null, and its time is parsed only
     * together with it, because getMaxMin always produces both time strings even when no slot had
     * data.
     */
    private void insertOrUpdateDay(List<CeStatDistnrEloadDayDo> ceStatDistnrEloadDayDoList, Map<String, String> params) {

        if (ceStatDistnrEloadDayDoList != null && ceStatDistnrEloadDayDoList.size() > 0) {
            // Nulls are removed first because computeMaxMinAvg returns null for a null row, and
            // the maxMin[0] access below would then fail.
            ceStatDistnrEloadDayDoList.removeIf(Objects::isNull);

            for (CeStatDistnrEloadDayDo obj : ceStatDistnrEloadDayDoList) {

                obj.setId(this.idGenerator.nextId());
                // gmtCreate and gmtModified come from two separate clock reads, so they can differ
                // by a millisecond.
                obj.setGmtCreate(System.currentTimeMillis());
                obj.setGmtModified(System.currentTimeMillis());
                obj.setVersion(1);
                String[] maxMin = computeMaxMinAvg(obj, params);
                //平均值
                if (maxMin[0] != null) {
                    obj.setAvgValue(new BigDecimal(maxMin[0]));
                }
                //最大值
                if (maxMin[1] != null) {
                    obj.setMaxValue(new BigDecimal(maxMin[1]));
                    // The time string is parsed with the same pattern getMaxMin used to format it.
                    obj.setMaxValueTime(DateConvertUtils.convertFromString(maxMin[2], new String[]{"yyyy-MM-dd HH:mm:ss"}));
                }
                //最小值
                if (maxMin[3] != null) {
                    obj.setMinValue(new BigDecimal(maxMin[3]));
                    obj.setMinValueTime(DateConvertUtils.convertFromString(maxMin[4], new String[]{"yyyy-MM-dd HH:mm:ss"}));
                }

            }
            // A failed upsert is logged and rethrown, so the month and year steps do not
            // run.
            try {
                distnrEloadDao.insertOrUpdateCeStatDistnrEloadDay(ceStatDistnrEloadDayDoList);
            } catch (RuntimeException e) {
                logger.error("CeStatDistnrEloadService insertOrUpdateCeStatDistnrEloadDay error: errorMessage = {}", e.getMessage());
                throw e;
            }
        }
    }

    /**
     * Sets monthStat in the caller's params map to dateStat, and the key stays there for the later
     * year step. For each month row it overwrites distNeighborhoodResourceId in params with that
     * row's resource id, then asks the DAO for the max, the min and the list of day averages using
     * that map.
     */
    private void insertOrUpdateMonth(List<CeStatDistnrEloadMonthDo> ceStatDistnrEloadMonth, Map<String, String> params) {
        params.put("monthStat", params.get("dateStat"));
        if (ceStatDistnrEloadMonth != null && ceStatDistnrEloadMonth.size() > 0) {
            for (CeStatDistnrEloadMonthDo obj : ceStatDistnrEloadMonth) {
                obj.setId(this.idGenerator.nextId());
                obj.setGmtCreate(System.currentTimeMillis());
                obj.setGmtModified(System.currentTimeMillis());
                obj.setVersion(1);
                //获取月内最大值
                params.put("distNeighborhoodResourceId", obj.getDistNeighborhoodResourceId().toString());
                //月最大值
                CeStatDistnrEloadDayDo maxEload = distnrEloadDao.getMaxEload(params);
                // Each max and min value is copied together with its own time. If the DAO returns
                // null, the month row keeps whatever values it arrived with.
                if (maxEload != null) {
                    obj.setMaxValue(maxEload.getMaxValue());
                    obj.setMaxValueTime(maxEload.getMaxValueTime());
                }
                //月最小值
                CeStatDistnrEloadDayDo minEload = distnrEloadDao.getMinEload(params);
                if (minEload != null) {
                    obj.setMinValue(minEload.getMinValue());
                    obj.setMinValueTime(minEload.getMinValueTime());
                }
                //月平均值
                List<CeStatDistnrEloadDayDo> avgEload = distnrEloadDao.getAvgEload(params);
                // Averages the day averages, skipping and not counting nulls. Example: 1.5, 2.0
                // and null give 3.5 / 2 = 1.75000000. When no average is non-null, the row gets
                // 0.00000000, not null.
                BigDecimal avgValue = new BigDecimal("0.00000000");
                int k = 0;
                if (avgEload != null && avgEload.size() > 0) {
                    for (CeStatDistnrEloadDayDo obj_ : avgEload) {
                        if (obj_.getAvgValue() != null) {
                            avgValue = avgValue.add(obj_.getAvgValue());
                            k++;
                        }
                    }
                    if (k > 0) {
                        // Uses scale 8 and rounding mode 0, which is BigDecimal.ROUND_UP and
                        // rounds away from zero at the eighth decimal.
                        avgValue = avgValue.divide(BigDecimal.valueOf(k), 8, 0);
                    }
                }
                obj.setAvgValue(avgValue);
            }
            try {
                distnrEloadDao.insertOrUpdateCeStatDistnrEloadMonth(ceStatDistnrEloadMonth);
            } catch (RuntimeException e) {
                logger.error("CeStatDistnrEloadService insertOrUpdateCeStatDistnrEloadMonth error: errorMessage = {}", e.getMessage());
            }
        }
    }

    /**
     * Follows the same steps as insertOrUpdateMonth, with YearStat set in params instead. It calls
     * the same getMaxEload, getMinEload and getAvgEload methods, with the map also carrying
     * monthStat whenever the month step ran.
     */
    private void insertOrUpdateYear(List<CeStatDistnrEloadYearDo> ceStatDistnrEloadYear, Map<String, String> params) {
        params.put("YearStat", params.get("dateStat"));
        if (ceStatDistnrEloadYear != null && ceStatDistnrEloadYear.size() > 0) {
            for (CeStatDistnrEloadYearDo obj : ceStatDistnrEloadYear) {
                obj.setId(this.idGenerator.nextId());
                obj.setGmtCreate(System.currentTimeMillis());
                obj.setGmtModified(System.currentTimeMillis());
                obj.setVersion(1);
                //获取年内最大值
                params.put("distNeighborhoodResourceId", obj.getDistNeighborhoodResourceId().toString());
                //年最大值
                CeStatDistnrEloadDayDo maxEload = distnrEloadDao.getMaxEload(params);
                if (maxEload != null) {
                    obj.setMaxValue(maxEload.getMaxValue());
                    obj.setMaxValueTime(maxEload.getMaxValueTime());
                }
                //年最小值
                CeStatDistnrEloadDayDo minEload = distnrEloadDao.getMinEload(params);
                if (minEload != null) {
                    obj.setMinValue(minEload.getMinValue());
                    obj.setMinValueTime(minEload.getMinValueTime());
                }
                //年平均值
                List<CeStatDistnrEloadDayDo> avgEload = distnrEloadDao.getAvgEload(params);
                BigDecimal avgValue = new BigDecimal("0.00000000");
                int k = 0;
                if (avgEload != null && avgEload.size() > 0) {
                    for (CeStatDistnrEloadDayDo obj_ : avgEload) {
                        if (obj_.getAvgValue() != null) {
                            avgValue = avgValue.add(obj_.getAvgValue());
                            k++;
                        }
                    }
                    if (k > 0) {
                        avgValue = avgValue.divide(BigDecimal.valueOf(k), 8, 0);
                    }
                }
                obj.setAvgValue(avgValue);
            }
            try {
                distnrEloadDao.insertOrUpdateCeStatDistnrEloadDayYear(ceStatDistnrEloadYear);
            } catch (RuntimeException e) {
                logger.error("CeStatDistnrEloadService insertOrUpdateCeStatDistnrEloadDayYear error: errorMessage = {}", e.getMessage());
            }
        }
    }

    /**
     * Reads the fields eloadValue01 to eloadValue96 by reflection, in order. It keeps a null for
     * each empty slot, so list index i always matches slot i+1 and the label index used for the
     * times. getDeclaredField finds only fields declared on the row's own runtime class. Any
     * exception stops the loop and is printed, and getMaxMin then runs on the slots read so far,
     * possibly none.
     */
    private String[] computeMaxMinAvg(CeStatDistnrEloadDayDo day, Map<String, String> params) {
        String[] maxMin = null;
        if (day == null) {
            return null;
        }
        List<BigDecimal> dataFiled = new ArrayList<BigDecimal>();

        Class<?> clazz = day.getClass();
        try {
            for (int k = 1; k < 96 + 1; k++) {
                String aa = String.format("eloadValue%02d", k);

                Field field = clazz.getDeclaredField(aa);
                field.setAccessible(true);
                Object obj = field.get(day);
                if (obj != null) {
                    // Values go through toString into BigDecimal; text that is not a valid decimal
                    // throws and ends the loop through the catch below.
                    BigDecimal eloadf = new BigDecimal(obj.toString());
                    dataFiled.add(eloadf);
                } else {
                    dataFiled.add(null);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //取最大值,最小值,平均值
        maxMin = getMaxMin(dataFiled, params);
        return maxMin;
    }

    /**
     * Makes a single pass over the slots, tracking the max, the min, the first index of each, the
     * running sum and the count of non-null values. Returns [avg, max, maxTime, min, minTime].
     * Each time is dateStat plus the label at the recorded index plus ":00", so each label must be
     * HH:mm text for the parse to succeed.
     */
    private String[] getMaxMin(List<BigDecimal> obj, Map<String, String> params) {
        // Labels are indexed by slot position, so le and be pick the label of the max and min
        // slot.
        String[] labels = StringDateUtil.getDayLables(96, 15);
        String[] result = new String[5];
        BigDecimal maxVal = null;
        BigDecimal minVal = null;
        BigDecimal avgval = null;
        //记录有效个数
        int ki = 0;
        //记录最大、最小值的下标
        int le = 0;
        int be = 0;
        if (obj != null && obj.size() > 0) {
            for (int i = 0; i < obj.size(); i++) {
                Boolean ex = false;
                if (obj.get(i) != null) {
                    ex = true;
                }
                BigDecimal val = obj.get(i);
                // Strict comparisons keep the first slot on ties, so values 5 and 5 leave le at
                // the first 5. compareTo ignores scale, so 5.0 and 5.00 count as equal.
                if (ex && maxVal != null && maxVal.compareTo(val) < 0) {
                    maxVal = val;
                    le = i;
                } else if (ex && maxVal == null) {
                    maxVal = val;
                    le = i;
                }
                if (ex && minVal != null && minVal.compareTo(val) > 0) {
                    minVal = val;
                    be = i;
                } else if (ex && minVal == null) {
                    minVal = val;
                    be = i;
                }
                //求平均
                if (ex && avgval != null) {
                    avgval = avgval.add(val);
                    ki++;
                } else if (ex && avgval == null) {
                    avgval = val;
                    ki++;
                }
            }
        }
        String dateStat = params.get("dateStat");
        String formatimestemp = dateStat + " " + labels[le] + ":00";
        String minformattime = dateStat + " " + labels[be] + ":00";
        // The parse and re-format round trip yields the time text in yyyy-MM-dd HH:mm:ss form.
        Date strartTime = DateConvertUtils.convertFromString(formatimestemp, new String[]{"yyyy-MM-dd HH:mm:ss"});
        Date endindTime = DateConvertUtils.convertFromString(minformattime, new String[]{"yyyy-MM-dd HH:mm:ss"});

        formatimestemp = DateConvertUtils.convertToString(strartTime, "yyyy-MM-dd HH:mm:ss");
        minformattime = DateConvertUtils.convertToString(endindTime, "yyyy-MM-dd HH:mm:ss");
        // Worked example: slots null, 5, 3, 5 give max 5 at index 1 and min 3 at index 2. The
        // average is 13 / 3, which rounds up at eight places to 4.33333334.
        if (ki > 0) {
            avgval = avgval.divide(BigDecimal.valueOf(ki), 8, 0);
        }

        // avg, max and min stay null when no slot had data; insertOrUpdateDay checks each one
        // before using it.
        result[0] = avgval != null ? String.valueOf(avgval) : null;
        result[1] = maxVal != null ? String.valueOf(maxVal) : null;
        result[2] = formatimestemp;
        result[3] = minVal != null ? String.valueOf(minVal) : null;
        result[4] = minformattime;

        return result;
    }
}
