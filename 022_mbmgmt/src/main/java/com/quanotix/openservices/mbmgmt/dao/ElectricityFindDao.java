package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.ElectricityQueryVo;
import com.quanotix.openservices.mbmgmt.request.ElectricityQueryRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 商户用电查询
 **/
@Mapper
public interface ElectricityFindDao {

    /**
     * 查询日用电量列表
     */
    List<ElectricityQueryVo> getElectricityDay(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询日用电量条数
     */
    int getElectricityDayCount(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询日用电量总和
     */
    ElectricityQueryVo getElectricityDayTotal(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询月用电量
     */
    List<ElectricityQueryVo> getElectricityMonth(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询月用电量条数
     */
    int getElectricityMonthCount(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询月用电量总和
     */
    ElectricityQueryVo getElectricityMonthTotal(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询年用电量
     */
    List<ElectricityQueryVo> getElectricityYear(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询年用电量条数
     */
    int getElectricityYearCount(@Param("param") ElectricityQueryRequest req);

    /**
     * 查询年用电量总和
     */
    ElectricityQueryVo getElectricityYearTotal(@Param("param") ElectricityQueryRequest req);

}
