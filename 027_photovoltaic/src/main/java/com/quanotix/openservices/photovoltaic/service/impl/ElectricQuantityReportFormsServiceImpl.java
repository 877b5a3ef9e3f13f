/*
 * Builds electricity report pages at station, inverter or meter level. The request's type chooses
 * which pair of mapper queries runs: one returns the paged rows and the other the total. The
 * indexed value columns in each row are then renamed to the request's date labels. sum uses the
 * same type switch to choose a total query.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.dao.ElectricQuantityReportFormsMapper;
import com.quanotix.openservices.photovoltaic.request.ElectricQuantityReportFormsRequest;
import com.quanotix.openservices.photovoltaic.response.StationVo;
import com.quanotix.openservices.photovoltaic.service.ElectricQuantityReportFormsService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ElectricQuantityReportFormsServiceImpl implements ElectricQuantityReportFormsService {

    @Resource
    private ElectricQuantityReportFormsMapper electricQuantityReportFormsMapper;

    @Override
    public List<Map<String, Object>> listOrg(String orgNo) {
        return electricQuantityReportFormsMapper.listOrg(orgNo);
    }

    @Override
    public List<StationVo> listStation(String orgNo) {
        return electricQuantityReportFormsMapper.listStation(orgNo);
    }

    @Override
    public IPage<Map<String, Object>> list(Page<Map<String, Object>> page, ElectricQuantityReportFormsRequest request) {
        return null;
    }

    @Override
    public Map<String, Object> list(Pager pager, ElectricQuantityReportFormsRequest request) {
        Map<String, Object> result = new HashMap<>();
        List<JSONObject> records = new ArrayList<>();
        // These defaults stand when type is null or not 1 to 3: an empty record list and a total
        // of 0.
        Long total = 0L;
        // 电站维度电量报表
        if (Objects.equals(request.getType(), 1)) {
            // The row query takes the pager but the count takes only the request, so the total
            // covers all matches and not just one page.
            records = electricQuantityReportFormsMapper.listStationReport(pager, request);
            total = electricQuantityReportFormsMapper.listStationReportCount(request);
        }
        // 逆变器维度电量报表
        if (Objects.equals(request.getType(), 2)) {
            records = electricQuantityReportFormsMapper.listInverterReport(pager, request);
            total = electricQuantityReportFormsMapper.listInverterReportCount(request);
        }
        // 电表维度电量报表
        if (Objects.equals(request.getType(), 3)) {
            records = electricQuantityReportFormsMapper.listMeterReport(pager, request);
            total = electricQuantityReportFormsMapper.listMeterReportCount(request);
        }
        // Rewrites every row in place. Each row gains the date list and zero start and end values,
        // and each column valueN moves to the key dates[N]. Example: dates [A, B] turn value0 into
        // A and value1 into B, and value0 and value1 are removed. getDates() is read for every
        // row, so it must be non-null whenever rows come back, and its order must match the
        // mapper's value columns.
        records.forEach(jsonObject -> {
            jsonObject.set("dates", request.getDates());
            jsonObject.set("startValue", BigDecimal.ZERO);
            jsonObject.set("endValue", BigDecimal.ZERO);
            for (int i = 0; i < request.getDates().size(); i++) {
                BigDecimal bigDecimal = jsonObject.getBigDecimal("value" + i);
                jsonObject.set(request.getDates().get(i), bigDecimal);
                jsonObject.remove("value" + i);
            }
        });
        result.put("records", records);
        result.put("total", total);
        return result;
    }

    @Override
    public BigDecimal sum(ElectricQuantityReportFormsRequest request) {
        // 电站维度电量报表
        if (Objects.equals(request.getType(), 1)) {
            return electricQuantityReportFormsMapper.listStationReportSum(request);
        }
        // 逆变器维度电量报表
        if (Objects.equals(request.getType(), 2)) {
            return electricQuantityReportFormsMapper.listInverterReportSum(request);
        }
        // 电表维度电量报表
        if (Objects.equals(request.getType(), 3)) {
            return electricQuantityReportFormsMapper.listMeterReportSum(request);
        }
        // Any other type, including null, sums to zero without running a query.
        return BigDecimal.ZERO;
    }
}
