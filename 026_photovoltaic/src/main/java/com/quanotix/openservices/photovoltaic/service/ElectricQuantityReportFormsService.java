/*
 * Declares electricity report queries: organisation and station lookups, a report list in two
 * paging styles, and a BigDecimal total.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.request.ElectricQuantityReportFormsRequest;
import com.quanotix.openservices.photovoltaic.response.StationVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The two list overloads differ in paging. One takes a MyBatis-Plus Page and returns an IPage, the
 * other takes a Pager and returns a plain map, so callers choose by the paging type they hold; sum
 * takes the same request type.
 */
public interface ElectricQuantityReportFormsService {
    /**
     * 查询部门
     * @param orgCode
     * @return
     */
    List<Map<String,Object>> listOrg(String orgCode);

    /**
     * 查询光伏电站
     * @param orgNo
     * @return
     */
    List<StationVo> listStation(String orgNo);

    /**
     * 电量报表
     * @param page
     * @param request
     * @return
     */
    IPage<Map<String, Object>> list(Page<Map<String, Object>> page, ElectricQuantityReportFormsRequest request);

    /**
     * 按条件查询分页列表
     */
    Map<String, Object> list(Pager pager, ElectricQuantityReportFormsRequest request);

    /**
     * 电量报表合计
     * @param request
     * @return
     */
    BigDecimal sum(ElectricQuantityReportFormsRequest request);
}
