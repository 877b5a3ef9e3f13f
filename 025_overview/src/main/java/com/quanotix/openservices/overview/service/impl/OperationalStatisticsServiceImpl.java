/*
 * Passes operational statistics requests straight to OperationalStatisticsMapper and returns its
 * results as hutool JSONObject rows or one JSONObject. The same request type drives the detail,
 * key indicator and trend queries, while the user list takes only an org number. No method adds
 * checks, mapping or error handling, so mapper exceptions and null results reach the caller
 * unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.overview.dao.OperationalStatisticsMapper;
import com.quanotix.openservices.overview.request.OperationalStatisticsDataDetailRequest;
import com.quanotix.openservices.overview.service.OperationalStatisticsService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperationalStatisticsServiceImpl implements OperationalStatisticsService {

    @Resource
    private OperationalStatisticsMapper mapper;

    /**
     * 单位基本用电情况
     * @param request request
     * @return List
     */
    @Override
    public List<JSONObject> dataDetail(OperationalStatisticsDataDetailRequest request) {
        return mapper.dataDetail(request);
    }

    /**
     * 关键指标
     * @param request request
     * @return JSONObject
     */
    @Override
    public JSONObject keyIndicator(OperationalStatisticsDataDetailRequest request) {
        return mapper.keyIndicator(request);
    }

    /**
     * 用电趋势
     * @param request request
     * @return List
     */
    @Override
    public List<JSONObject> dataTrend(OperationalStatisticsDataDetailRequest request) {
        return mapper.dataTrend(request);
    }

    /**
     * 获取用户列表
     * @param orgNo orgNo
     * @return List
     */
    @Override
    public List<JSONObject> getUserList(String orgNo) {
        return mapper.getUserList(orgNo);
    }
}
