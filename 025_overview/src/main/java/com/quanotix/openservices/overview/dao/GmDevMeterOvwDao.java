/*
 * MyBatis int queries: one takes a bare orgNo string, the other a filter map bound as params.
 */
package com.quanotix.openservices.overview.dao;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 可计量设备_电表 Mapper 接口
 * </p>
 */
public interface GmDevMeterOvwDao {

    int getGmDevMeterSumByOrgNo(String orgNo);

    int getGmDevMeterMessageUpCount(@Param("params") Map<String, Object> params);
}
