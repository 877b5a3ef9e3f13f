package com.quanotix.openservices.overview.dao.powerQuality;

import com.quanotix.openservices.overview.response.powerQuality.DataItem;
import com.quanotix.openservices.overview.response.powerQuality.ThreePhaseDataItem;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @description 电能质量对比分析接口
 */
public interface PQContrastAnalyzeDao {

    /**
     * 获取测点数据列表
     * @param params 多个逗号分隔的测点号
     * @return
     */
    public List<DataItem> getContrastDataItemList(@Param("params")Map<String, Object> params);

    /**
     * 根据测点id获取测点名称
     * @param params 测点id
     * @return
     */
    public String getDataItemNameByCode(@Param("params")Map<String, Object> params);

    /**
     * 根据设备id获取测点列表
     * @param params
     * @return
     */
    public String getMeasPointIdListByCeResId(@Param("params")Map<String, Object> params);

    /**
     * 获取三相测点列表
     * @param params
     * @return
     */
    public List<ThreePhaseDataItem> getThreePhaseDataItemList(@Param("params")Map<String, Object> params);
}
