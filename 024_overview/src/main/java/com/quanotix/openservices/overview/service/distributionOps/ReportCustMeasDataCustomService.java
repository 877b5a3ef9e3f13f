/*
 * Declares the operations behind the custom report combined query in distribution operations. It
 * covers a paged read of report rows with a matching count, loading a report template, resolving
 * the meter ids linked to a station, adding and bulk-deleting report data, and looking up meter
 * names and measurement points.
 */
package com.quanotix.openservices.overview.service.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.GetReportCustMeasDataCustomFrom;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataCustomVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataJsonDataVo;

import java.util.List;

/**
 * @Description 配电运维 -> 报表配置 -> 自定义报表 -> 组合查询
 */
public interface ReportCustMeasDataCustomService {

    /**
     * 获取配电运维中自定义报表管理的报表体
     *
     * @param getRptTmplCustomDataFrom 前端入参
     * @param pager                    分页信息
     * @return List<ReportCustMeasDataCustomVo> 前端返回结果
     */
    List<ReportCustMeasDataCustomVo> getReportCustMeasDataCustomVo(GetReportCustMeasDataCustomFrom getRptTmplCustomDataFrom, Pager pager);

    /**
     * Takes the same filter object as the paged query above but no Pager, and returns a single int
     * count for that filter.
     */
    int getReportCustMeasDataCustomVoCount(GetReportCustMeasDataCustomFrom getRptTmplCustomDataFrom);

    /*自定义报表测量点*/
    ReportTmplCustom getOneReportTmplCustom(Long measCustId);

    /*查找关联站所对应的测控ce_res_id*/
    List<Long> getMeterIdList(Long stationId, String reportTmplNo, Integer reportType);

    /*add*/
    void addOneReportData(ReportCustMeasDataJsonDataVo reportCustMeasDataJsonDataVo);

    /*delall*/
    int delOneReportData(List<Long> measIds);

    /**
     * Returns one display name as a String for the given meter id.
     */
    String getDevMeterName(Long meterId);

    /*获取测量点*/
    String getMeasPointIdListByMeterId(Long meterId);
}
