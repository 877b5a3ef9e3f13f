package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.QuanotixMeasItemCodeVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 测量点概念层
 */
public interface QuanotixMeasItemCodeDao {

    /**
     * 获取测量点列表
     * @param params 查询参数
     * @return 数据集合
     */
    List<QuanotixMeasItemCodeVo> getQuanotixMeasItemCodeVoList(@Param("params") Map<String,Object> params);


}
