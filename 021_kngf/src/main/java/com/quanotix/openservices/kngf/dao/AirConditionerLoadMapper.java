/*
 * MyBatis queries keyed by a Long id, some also by a Date, that return single rows as
 * column-to-value maps or lists, plus two queries whose conditions come from a MyBatis-Plus
 * QueryWrapper.
 */
package com.quanotix.openservices.kngf.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AirConditionerLoadMapper {
    List<Map<String, Object>> listMeasPointIdList(@Param("id") Long id);

    /**
     * A single-row Map result is null when no row matches, and MyBatis raises an error if several
     * rows come back.
     */
    Map<String, BigDecimal> getEload(@Param("id") Long id,@Param("date") Date date);

    Map<String, BigDecimal> getEnconsDay(@Param("id") Long id,@Param("date") Date date);

    Map<String, BigDecimal> getEconsMonth(@Param("id") Long id,@Param("date") Date date);

    Map<String, BigDecimal> getEconsYear(@Param("id") Long id,@Param("date") Date date);

    Map<String, Object> getRunStatus(@Param("id") Long id);

    Map<String, Object> getEcons(@Param("id") Long id);

    /**
     * The wrapper is bound under Constants.WRAPPER, so the statement can splice in the conditions
     * the caller built on it.
     */
    List<Long> listCeDeviceId(@Param(Constants.WRAPPER) QueryWrapper ew);

    Map<String, BigDecimal> getCeStatCedeviceEloadDay(@Param(Constants.WRAPPER) QueryWrapper ew);
}
