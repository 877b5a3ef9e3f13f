/*
 * Builds a monthly report of theoretical versus actual generation for each power station over a
 * requested date range. For each month, the mapper is called twice: the first call's rows give a
 * total of averaged equivalent utilization hours for the month. The second call gives per-station
 * rows, and each station's theoretical value is that total times its installed capacity, with a
 * percentage deviation from actual output. The flat rows are then regrouped per station id, months
 * with no row are padded with zero strings, and the station list is paged in memory. A
 * ParseException from the month-range helper yields total 0 and an empty list.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.base.util.NumberUtils;
import com.quanotix.openservices.kngf.dao.TheoreticalPowerGenerationMapper;
import com.quanotix.openservices.kngf.request.ActualPowerGenerationRequest;
import com.quanotix.openservices.kngf.request.ActualPowerSqlRequest;
import com.quanotix.openservices.kngf.response.ActualPowerGenerationResponse;
import com.quanotix.openservices.kngf.response.EqHoursDayPo;
import com.quanotix.openservices.kngf.response.PowerStationResponse;
import com.quanotix.openservices.kngf.service.TheoreticalPowerGenerationService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TheoreticalPowerGenerationServiceImpl implements TheoreticalPowerGenerationService {
    @Resource
    private TheoreticalPowerGenerationMapper theoreticalPowerGenerationMapper;

    @Override
    public Map<String, Object> listTheoreticalPowerGeneration(ActualPowerGenerationRequest actualPowerGenerationRequest) {
        Map<String,Object> returnMap = new HashMap<>();
        try {
            List<ActualPowerGenerationResponse> list = new ArrayList<>();
            //获取时间段的月份
            List<String> monthList = CurveUtil.getCollectionOfMonthsForATwoMonthPeriod(actualPowerGenerationRequest.getStartDate(), actualPowerGenerationRequest.getEndDate());
            for (String month : monthList) {
                List<BigDecimal> eqHoursDayList = new ArrayList<>();
                // 查询出该月等效利用小时数集合
                List<EqHoursDayPo> eqHoursDayPos = theoreticalPowerGenerationMapper.getDeehosips(month);
                for (EqHoursDayPo eqHoursDayPo : eqHoursDayPos) {
                    // Rows with a null or zero count are skipped so the division cannot fail; each
                    // kept row adds its per-record average, e.g. eqHoursDay 40 over count 10 adds
                    // 4.
                    if (eqHoursDayPo.getCount() != null && eqHoursDayPo.getCount().intValue() != 0) {
                        BigDecimal div = NumberUtil.div(eqHoursDayPo.getEqHoursDay(), eqHoursDayPo.getCount());
                        eqHoursDayList.add(div);
                    }
                }
                // 获取该月的等效利用小时数之和
                BigDecimal sum = eqHoursDayList.stream().reduce(BigDecimal.ZERO, BigDecimal::add);

                //实际发电量查询对象
                ActualPowerSqlRequest actualPowerSqlRequest = new ActualPowerSqlRequest();
                actualPowerSqlRequest.setCeCustId(actualPowerGenerationRequest.getCeCustId());
                actualPowerSqlRequest.setInveModel(actualPowerGenerationRequest.getInveModel());
                actualPowerSqlRequest.setOrgNo(actualPowerGenerationRequest.getOrgNo());
                // The month key is passed to the actual-generation query with its hyphens removed,
                // while the hyphenated form stays on the rows and becomes the map key below.
                String date = month.replace("-", "");
                actualPowerSqlRequest.setMonthStat(date);
                // 获取光伏的安装容量, 数据库实际发电量
                List<ActualPowerGenerationResponse> actualPowerGenerationResponses = theoreticalPowerGenerationMapper.listActualPowerGenerationResponse(actualPowerSqlRequest);
                for (ActualPowerGenerationResponse actualPowerGeneration : actualPowerGenerationResponses) {
                    actualPowerGeneration.setMonth(month);
                    // 理论发电量 = 安装容量 *  设备等效利用小时数
                    BigDecimal theoryEgenValue = NumberUtil.mul(sum, actualPowerGeneration.getInstallCapacity());
                    actualPowerGeneration.setTheoryEgenValue(theoryEgenValue);
                    // 计算偏差 = （发电量-理论发电量）/理论发电量
                    BigDecimal sub = NumberUtil.sub(actualPowerGeneration.getEgenValueMonth(), theoryEgenValue);
                    BigDecimal div;
                    // When the theoretical value is zero or null the ratio is forced to zero, so
                    // the deviation reads 0 instead of the division failing.
                    if (NumberUtils.isZeroOrNull(theoryEgenValue)){
                        div = BigDecimal.ZERO;
                    }else {
                        div = NumberUtil.div(sub, theoryEgenValue);
                    }

                    // Continuing the example, actual 6600 against theoretical 6000 gives 600 /
                    // 6000 = 0.1, stored as deviation 10.
                    BigDecimal deviation = NumberUtil.mul(div, 100);
                    actualPowerGeneration.setDeviation(deviation);
                    list.add(actualPowerGeneration);
                }
            }
            // 自然月分组，按照id分组
            Map<String, Map<String, Object>> result = new TreeMap<>();
            for (ActualPowerGenerationResponse entity : list) {
                String id = entity.getId();
                Map<String, Object> data = result.get(id);
                if (data == null) {
                    data = new TreeMap<>();
                    data.put("id", id);
                    data.put("ceResName", entity.getCeResName());
                    data.put("installCapacity", entity.getInstallCapacity());
                    data.put("parallelDate", entity.getParallelDate());
                    data.put("orgName", entity.getOrgName());
                    result.put(id, data);
                }
                String month = entity.getMonth();
                // Only the first row seen for a station and month is kept; later rows with the
                // same id and month are ignored.
                if (!data.containsKey(month)) {
                    Map<String, Object> monthData = new HashMap<>();
                    // Values are rounded to two decimals here; the deviation string gets a percent
                    // sign appended.
                    monthData.put("egenValueMonth", entity.getEgenValueMonth() == null ? BigDecimal.ZERO : NumberUtil.round(entity.getEgenValueMonth(), 2));
                    monthData.put("theoryEgenValue",entity.getTheoryEgenValue()==null ? BigDecimal.ZERO : NumberUtil.round(entity.getTheoryEgenValue(),2));
                    monthData.put("deviation",entity.getDeviation()==null ? BigDecimal.ZERO : NumberUtil.round(entity.getDeviation(),2) + "%");
                    data.put(month, monthData);
                }
            }
            // 没有值的自然月初始化全部为0.00
            for (Map.Entry<String, Map<String, Object>> entry : result.entrySet()) {
                Map<String, Object> data = entry.getValue();
                for (String month : monthList) {
                    if (!data.containsKey(month)) {
                        Map<String, Object> monthData = new HashMap<>();
                        monthData.put("egenValueMonth", "0.00");
                        monthData.put("theoryEgenValue", "0.00");
                        monthData.put("deviation", "0.00%");
                        data.put(month, monthData);
                    }
                }
            }

            // 最后把数据存在list里面返回给前端
            ArrayList<Map<String, Object>> maps = new ArrayList<>(result.values());
            // The total counts all stations before paging, so the client can compute the page
            // count.
            returnMap.put("total", maps.size());
            Long pageNumber = actualPowerGenerationRequest.getPageNumber();
            // 获取单位数量
            Long pageSize = actualPowerGenerationRequest.getPageSize();
            // 获取开始位置
            if (pageNumber >= 1) {
                // 获取分页数据，进行筛选
                List<Map<String, Object>> collect = maps.stream().skip((pageNumber - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
                returnMap.put("list", collect);
            }else {
                // A pageNumber below 1 returns every station unpaged.
                returnMap.put("list", maps);
            }
            return returnMap;
        } catch (ParseException e) {
            // The trace is printed and execution falls through to the empty result below.
            e.printStackTrace();
        }
        returnMap.put("total",0);
        returnMap.put("list", Collections.emptyList());
        return returnMap;
    }

    @Override
    public List<PowerStationResponse> listPowerStationResponse(String orgNo) {
        // Delegates straight to the mapper with no extra filtering or mapping.
        return theoreticalPowerGenerationMapper.listPowerStationResponse(orgNo);
    }
}
