/*
 * Builds SOE event statistics from QueryWrapper conditions and mapper queries. The headquarters
 * and branch reports each run the same query twice on one request: first grouped into per-group
 * rows, then ungrouped for an overall figure, which is appended as a final total row.
 * getSoeStatistics groups by organisation, and getStatSoeStatistics groups by the customer or
 * resource a record resolves to.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.pvmon.dao.SoeStatisticsMapper;
import com.quanotix.openservices.pvmon.request.SoeStatisticsRequest;
import com.quanotix.openservices.pvmon.response.SoeStatisticsResponse;
import com.quanotix.openservices.pvmon.service.SoeStatisticsService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SoeStatisticsServiceImpl implements SoeStatisticsService {
    @Resource
    private SoeStatisticsMapper soeStatisticsMapper;

    @Override
    public List<SoeStatisticsResponse> getHeadquarters(SoeStatisticsRequest request) {
        // whether turns grouping on. The request is changed in place and is left false when this
        // method returns.
        request.setWhether(true);
        List<SoeStatisticsResponse> branthList = getSoeStatistics(request);
        request.setWhether(false);
        List<SoeStatisticsResponse> totalList = getSoeStatistics(request);
        // The ungrouped query yields the total in its first row. Its setter returns the same
        // object, so the renamed row is appended directly; an empty total list makes get(0) throw.
        branthList.add(totalList.get(0).setCeResName("合计"));
        return branthList;
    }

    @Override
    public List<SoeStatisticsResponse> getBranch(SoeStatisticsRequest request) {
        request.setWhether(true);
        List<SoeStatisticsResponse> statList = getStatSoeStatistics(request);
        request.setWhether(false);
        List<SoeStatisticsResponse> totalList = getStatSoeStatistics(request);
        // Same total-row step as getHeadquarters, applied to the per-customer statistics.
        statList.add(totalList.get(0).setCeResName("合计"));
        return statList;
    }

    @Override
    public List<SoeStatisticsResponse> getSoeStatistics(SoeStatisticsRequest request) {
        // Each condition applies only when its flag holds: the organisation filter when orgNo is
        // not blank, the time range only when both ends are set, and grouping by org_no only when
        // whether is true. A single bound on its own is ignored.
        QueryWrapper<SoeStatisticsResponse> queryWrapper = new QueryWrapper<SoeStatisticsResponse>()
                .eq(StrUtil.isNotBlank(request.getOrgNo()), "soe.org_no", request.getOrgNo())
                .between((StrUtil.isNotBlank(request.getBeginTime())) && (StrUtil.isNotBlank(request.getEndTime())), "soe.soe_gen_time", request.getBeginTime(), request.getEndTime())
                .groupBy(request.isWhether(), "soe.org_no");
        return soeStatisticsMapper.getSoeStatistics(queryWrapper);
    }



    @Override
    public List<SoeStatisticsResponse> getStatSoeStatistics(SoeStatisticsRequest request) {
        // Rows are kept only when one of the three joined name columns is present, checked in
        // cust1, cust2, cust3 order. Grouping uses the first non-null of the device customer id
        // and the two resource ids.
        QueryWrapper<SoeStatisticsResponse> queryWrapper = new QueryWrapper<SoeStatisticsResponse>()
                .eq(StrUtil.isNotBlank(request.getOrgNo()), "soe.org_no", request.getOrgNo())
                .between((StrUtil.isNotBlank(request.getBeginTime())) && (StrUtil.isNotBlank(request.getEndTime())), "soe.soe_gen_time", request.getBeginTime(), request.getEndTime())
                .isNotNull("IFNULL( IFNULL( cust1.ce_res_name, cust2.ce_res_name ), cust3.ce_res_name )")
                .groupBy(request.isWhether(), "IFNULL( IFNULL( device.ce_cust_id, pmcr.ce_res_id ), ptcr.ce_res_id )");
        return soeStatisticsMapper.getStatSoeStatistics(queryWrapper);
    }

    @Override
    public List<String> getOrgList(String orgNo) {
        // orgNo is passed through with no blank check.
        return soeStatisticsMapper.getOrgList(orgNo);
    }

}
