package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.json.JSONObject;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.request.ElectricQuantityReportFormsRequest;
import com.quanotix.openservices.photovoltaic.response.StationVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Each report has a list, a count and a sum, and all three share the same "param" request. Only
 * the list takes the Pager, so count and sum always cover every matching row.
 */
@Mapper
public interface ElectricQuantityReportFormsMapper {

    /**
     * 查询电量报表的组织机构下拉树
     *
     * @param orgNo 组织机构号
     * @return 组织机构下拉树
     */
    List<Map<String, Object>> listOrg(@Param("orgNo") String orgNo);

    /**
     * 查询电站信息
     *
     * @param orgNo 组织机构号
     * @return 组织机构下面的电站信息
     */
    List<StationVo> listStation(@Param("orgNo") String orgNo);

    /**
     * 查询客户电量报表
     *
     * @param pager 分页参数
     * @param param 查询参数
     * @return 电量数据
     */
    List<JSONObject> listStationReport(@Param("pager") Pager pager, @Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * 查询客户电量报表总数
     *
     * @param param 查询参数
     * @return 总数
     */
    Long listStationReportCount(@Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * 查询用户电量报表
     *
     * @param pager 分页参数
     * @param param 查询参数
     * @return 电量数据
     */
    List<JSONObject> listInverterReport(@Param("pager") Pager pager, @Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * 查询用户电量报表总数
     *
     * @param param 查询参数
     * @return 电量报表总数
     */
    Long listInverterReportCount(@Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * 查询ipc电表电量报表
     *
     * @param pager 分页参数
     * @param param 查询参数
     * @return ipc电表电量报表
     */
    List<JSONObject> listMeterReport(@Param("pager") Pager pager, @Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * 查询ipc电表电量报表总数
     *
     * @param param 查询参数
     * @return ipc电表电量报表总数
     */
    Long listMeterReportCount(@Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * This method takes no Pager, so the sum spans all matching stations, not just the current
     * page.
     */
    BigDecimal listStationReportSum(@Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * As with the station sum, this total is not limited to one page.
     */
    BigDecimal listInverterReportSum(@Param("param") ElectricQuantityReportFormsRequest param);

    /**
     * As with the station sum, this total covers every matching meter row.
     */
    BigDecimal listMeterReportSum(@Param("param") ElectricQuantityReportFormsRequest param);
}
