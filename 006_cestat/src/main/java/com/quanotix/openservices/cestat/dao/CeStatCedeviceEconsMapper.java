/*
 * Reads device-level electricity consumption. Day and month rows are selected through a string
 * map, and single BigDecimal totals are returned for an organisation or for one device on a given
 * day or month.
 */
package com.quanotix.openservices.cestat.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEconsDay;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEconsMonth;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CeStatCedeviceEconsMapper extends BaseMapper {
    /**
     * Map entries are reached in the SQL as params.key, so callers must use the key names the
     * statement expects, and no match returns null.
     */
    CeStatCedeviceEconsDay getCeStatCedeviceEconsDay(@Param("params") Map<String, String> hashMap);

    List<CeStatCedeviceEconsDay> listCeStatCedeviceEconsDay(@Param("params") Map<String, String> hashMap);

    List<CeStatCedeviceEconsMonth> listCeStatCedeviceEconsMonth(@Param("params") Map<String, String> hashMap);

    /**
     * Org and device totals may come back null when nothing matches, so callers must guard before
     * arithmetic.
     */
    BigDecimal getCeOrgEconsValueDay(@Param("orgNo") String orgNo,@Param("day") String day);

    BigDecimal getCeOrgEconsValueMonth(@Param("orgNo") String orgNo, @Param("month") String month);

    BigDecimal getCeDeviceEconsValueDay(@Param("orgNo") String orgNo, @Param("deviceId") String deviceId,@Param("day") String day);

    BigDecimal getCeDeviceEconsValueMonth(@Param("orgNo") String orgNo,@Param("deviceId") String deviceId, @Param("month") String month);
}
