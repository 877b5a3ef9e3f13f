package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;

import java.text.ParseException;
import java.util.Map;

/**
 * @Description: 对比分析
 */
public interface ComparativeAnalysisService {

        /**
        * 负荷对比分析
        * @param queryRequest 根据ces_cust_id 电量查询
        * @return
        */
        Map<String, Object> getCeStatCecntrCurveMap(ElectricityQueryRequest queryRequest) throws ParseException;

}
