package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @FileName NeighborhoodDao
 */
public interface NeighborhoodDao extends CrudMapper<NeighborhoodCustomDo,Long> {


    /**
     * 检测公寓下是否已存在
     * @param params
     * @return
     */
    int checkUserOrStationExist(@Param("params") Map<String, Object> params);

}
