package com.quanotix.openservices.cestat.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlNeighDo;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:智能控参查询dao</p>
 *
 */
public interface EnergyIntelligentControlDao {

    /**
     * 方法功能描述：获取智能控参list列表
     * @param
     * @return 返回智能控参list列表
     */
    List<EnergyIntelligentControlVo> getEnergyIntelligentControlList(@Param("params") Map<String,Object> params, @Param("sorter") Sorter sorter,
                                                               @Param("pager") Pager pager);

    /**
     * 方法功能描述：获取智能控参数量
     */
    int getEnergyIntelligentControlCount(@Param("params") Map<String,Object> params);

    /**
     * 获取设备所属小区名称
     * @param params 查询参数
     * @return List<EnergyIntelligentControlNeighDo>
     */
    List<EnergyIntelligentControlNeighDo> getNeighNameList(@Param("params") Map<String, Object> params);

}
