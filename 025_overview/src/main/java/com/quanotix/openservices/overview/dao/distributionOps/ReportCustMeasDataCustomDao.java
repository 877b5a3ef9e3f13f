/*
 * MyBatis mapper for the real-time data of custom reports. Every argument is bound by @Param, so
 * the mapped SQL reads request fields as params.x and paging values as pager.x. The paged list
 * query and its count query take the same request form, so a page and the total agree. The
 * remaining methods read a template, meter ids and names, and insert or delete report data rows.
 */
package com.quanotix.openservices.overview.dao.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.GetReportCustMeasDataCustomFrom;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataCustomVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataJsonDataVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 运维报表-自定义报表实时数据
 */
public interface ReportCustMeasDataCustomDao {

    /**
     * 获取自定义报表实时数据
     * @param getReportCustMeasDataCustomFrom 获取自定义报表实时数据请求参数
     * @param pager 分页参数
     * @return
     */
    public List<ReportCustMeasDataCustomVo> getReportCustMeasDataCustomVo(@Param("params") GetReportCustMeasDataCustomFrom getReportCustMeasDataCustomFrom,
                                                                          @Param("pager") Pager pager);

    /**
     * 获取相应的自定义报表实时数据个数
     * @param getReportCustMeasDataCustomFrom 获取自定义报表实时数据请求参数
     * @return
     */
    public int getReportCustMeasDataCustomVoCount(@Param("params") GetReportCustMeasDataCustomFrom getReportCustMeasDataCustomFrom);


    public ReportTmplCustom getOneReportTmplCustom(@Param("params") Map<String, Object> params);

    public List<Long> getMeterIdList(@Param("params") Map<String, Object> params);


    public void addOneReportData(@Param("params") ReportCustMeasDataJsonDataVo reportCustMeasDataJsonDataVo);

    /**
     * The int is the affected-row count MyBatis returns, and the id list is bound as params, so
     * the SQL iterates it as a collection.
     */
    public int delOneReportData(@Param("params") List<Long> ids);

    public String getDevMeterName(@Param("params") Map<String, Object> params);

    public String getMeasPointIdListByMeterId(@Param("params") Map<String, Object> params);
}
