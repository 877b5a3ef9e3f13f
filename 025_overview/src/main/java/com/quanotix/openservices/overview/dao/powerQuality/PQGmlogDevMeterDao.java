/*
 * MyBatis mapper for remote-control operation records of meters. It reads records filtered by a
 * request form, inserts one log entity and looks up user names, with each argument bound as
 * params.
 */
package com.quanotix.openservices.overview.dao.powerQuality;

import com.quanotix.openservices.overview.entity.powerQuality.GmlogDevMeter;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchOperationRecordsFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQOperationRecords;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @description 电能质量-遥控操作记录接口
 */
public interface PQGmlogDevMeterDao {

    /**
     * 查询遥控操作记录
     * @param pqSearchOperationRecordsFrom 遥控操作记录请求参数
     * @return
     */
    public List<PQOperationRecords> getPQGmlogDevMeter(@Param("params")PQSearchOperationRecordsFrom pqSearchOperationRecordsFrom);

    /**
     * The return is void, so a failed insert shows up only as an exception.
     */
    public void addOnePQGmlogDevMeter(@Param("params")GmlogDevMeter gmlogDevMeter);

    public List<String> getUserNameList(@Param("params")Map<String, Object> params);
}
