package com.quanotix.openservices.photovoltaic.dao;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 气象曲线的查询接口类
 */
@Mapper
public interface MeteorologicalDataMapper {

    /**
     *  获取气象数据点的值
     * @param parentResourceId 父id
     * @param time 查询月份
     * @return 查询结果
     */
    Map<String,BigDecimal> getValue(@Param("id") Long parentResourceId, @Param("date") String time);

    /**
     * custId is bound as "id". The result is a single String from one row.
     */
    String getName(@Param("id") Long custId);
}
