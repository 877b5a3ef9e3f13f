package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.GmDevMeterForReportCustomVo;

import java.util.List;
import java.util.Map;

/**
 * @Description 计量表接口（报表调用）
 */
public interface GmDevMeterForReportCustomService {


    /**
     * 查询计量表数据(报表调用)
     * @param param 前端传输参数体
     * @return List<GmDevMeterForReportCustomVo> 响应信息表
     */
    List<GmDevMeterForReportCustomVo> getGmDevMeterForReportCustomVoList(Map<String, Object> param);

    /**
     * 根据计量表id查询对应的测量点
     * @param gmDevMeterIds 计量表id
     * @return 测量点
     */
    List<Long> getMeasPointIdByGmDevMeterId(List<Long> gmDevMeterIds);
}
