package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.core.lang.Dict;

import com.quanotix.openservices.photovoltaic.request.ApiStationRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * api
 */
@Mapper
public interface ApiMapper {

    /**
     * 查询电站
     *
     * @param param 查询参数
     * @return 电站信息
     */
    List<Dict> listStation(@Param("param") ApiStationRequest param);

    /**
     * 查询设备信息
     *
     * @param custId 客户id
     * @param sortNo 资源分类编号
     * @return 设备
     */
    List<Dict> listDevice(@Param("custId") Long custId, @Param("sortNo") String sortNo);

    /**
     * 查询终端
     *
     * @param custId 客户id
     * @return 终端
     */
    List<Dict> listTermByStation(@Param("custId") Long custId);

    /**
     * 查询终端下面多有电表
     *
     * @param deviceId 设备id
     * @return 电表
     */
    List<Dict> listMeterByDevice(@Param("deviceId") Long deviceId);

    /**
     * 查询终端下面多有电表
     *
     * @param termId 设备id
     * @return 电表
     */
    List<Dict> listMeterByTerm(@Param("termId") Long termId);

    /**
     * 插入测试数据
     *
     * @param custIds
     */
    void insertCustId(List<String> custIds);

}
