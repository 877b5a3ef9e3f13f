package com.quanotix.openservices.overview.service.powerQuality;

import com.quanotix.openservices.overview.response.powerQuality.DataItem;
import com.quanotix.openservices.overview.response.powerQuality.ThreePhaseDataItem;

import java.util.List;

/**
 * @Description 电能质量 -> 对比分析
 */
public interface PQContrastAnalyzeService {

    /**
     * 获取数据项集合 非三相
     *
     * @param resCode 设备类型
     * @return List<DataItem> 所有数据项名称，编号
     */
    List<DataItem> getContrastDataItemList(String resCode);

    /**
     * 获取数据项名称以编号
     *
     * @param itemCode 数据项编号
     * @return 数据项名称
     */
    String getDataItemNameByCode(String itemCode);

    /**
     * 获取测量点编号
     *
     * @param devId 来源设备Id
     * @return 测量点编号
     */
    String getMeasPointIdListByCeResId(Long devId);

    /**
     * 获取数据项列表 三相
     *
     * @param resCode 设备类型码
     * @return List<ThreePhaseDataItem> 数据项集合
     */
    List<ThreePhaseDataItem> getThreePhaseDataItemList(String resCode);
}
