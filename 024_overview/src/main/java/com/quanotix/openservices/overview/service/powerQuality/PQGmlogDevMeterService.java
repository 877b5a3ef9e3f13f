package com.quanotix.openservices.overview.service.powerQuality;

import com.quanotix.openservices.overview.entity.powerQuality.GmlogDevMeter;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchOperationRecordsFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQOperationRecords;

import java.util.List;

/**
 * 电量质量 运行日志
 */
public interface PQGmlogDevMeterService {

    /**
     * 运行日志
     *
     * @param pqSearchOperationRecordsFrom 搜索温条件
     * @return 对应的运行日志数据
     */
    List<PQOperationRecords> getPQGmlogDevMeter(PQSearchOperationRecordsFrom pqSearchOperationRecordsFrom);

    /**
     * 新增一条运行日志
     */
    void addOnePQGmlogDevMeter(GmlogDevMeter gmlogDevMeter);

    /**
     * 模糊获取用户名
     *
     * @param userName 用户输入的信息
     * @return 对应的用户名
     */
    List<String> getUserNameList(String userName);
}
