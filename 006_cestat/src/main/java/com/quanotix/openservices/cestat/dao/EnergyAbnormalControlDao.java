package com.quanotix.openservices.cestat.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.entity.EnergyAbnormalControlVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:异常控参查询dao</p>
 *
 */
public interface EnergyAbnormalControlDao {

    /**
     * 方法功能描述：获取异常控参list列表
     * @param
     * @return 返回异常控参list列表
     */
    List<EnergyAbnormalControlVo> getEnergyAbnormalControlList(@Param("params") Map<String,Object> params, @Param("sorter") Sorter sorter,
                                                            @Param("pager") Pager pager);

    /**
     * 方法功能描述：获取异常控参数量
     */
    int getEnergyAbnormalControlCount(@Param("params") Map<String,Object> params);

}
