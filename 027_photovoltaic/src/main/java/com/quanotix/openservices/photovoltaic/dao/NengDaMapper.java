/*
 * Declares MyBatis reads that return a device list for an organisation number. It also returns
 * single-row maps from getInvertStatus, getEcons and getEload for an electricity number, the last
 * two also for a date.
 */
package com.quanotix.openservices.photovoltaic.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 能达的查询接口类
 */
@Mapper
public interface NengDaMapper {




    /**
     *  根据组织机构物理获取设备一览
     * @param orgNo
     * @return
     */
    List<Map<String,Object>> getStandingBook(@Param("orgNo") String orgNo);

    /**
     * No matching row returns null rather than an empty map.
     */
    Map<String, Object> getInvertStatus(@Param("electricityNo") String no);


    Map<String, BigDecimal> getEcons(@Param("electricityNo") String no, @Param("date") Date date);


    Map<String, BigDecimal> getEload(@Param("electricityNo") String no, @Param("date") Date date);
}
