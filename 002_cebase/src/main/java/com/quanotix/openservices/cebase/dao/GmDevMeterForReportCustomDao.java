package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.GmDevMeterForReportCustomVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 有关表：gm_dev_meter、ce_cust、gm_dev_meter_meas_point_rel
 */
public interface GmDevMeterForReportCustomDao {

    /**
     * 获取表计数据列表
     *
     * @param params 查询参数
     * @return 数据集合
     */
    List<GmDevMeterForReportCustomVo> getGmDevMeterForReportCustomVoList(@Param("params") Map<String, Object> params);

    /**
     * 根据表计id获取测量点id列表
     *
     * @param gmDevMeterIdList 表计id集合
     * @return 测量点id列表
     */
    List<Long> getMeasPointIdByGmDevMeterId(@Param("gmDevMeterIdList") List<Long> gmDevMeterIdList);
}
