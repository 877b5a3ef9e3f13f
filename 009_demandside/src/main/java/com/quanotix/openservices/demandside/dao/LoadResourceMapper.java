package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.MeasPoint;
import com.quanotix.openservices.demandside.response.ResourceResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 聚合商可用资源-持久层
 */
@Mapper
public interface LoadResourceMapper {

    /**
     * 根据台区聚合商编号查询相应可用资源信息
     *
     * @param ceCustId         台区聚合商编号
     * @param ceResourceType   台区聚合商可用资源类型
     * @return List<MeasPoint> 台区聚合商可用资源信息
     */
    List<MeasPoint> selectLoadResourceMeasPointList(@Param("ceCustId") String ceCustId
            , @Param("ceResSortType") Integer ceResourceType);

    /**
     * 根据聚合商编号和开始时间查询聚合商下可用方案
     *
     * @param ceCustId        聚合商编号
     * @param checkDate       开始时间
     * @return String 聚合商下可用方案
     */
    String selectSchemeByCeCustId(@Param("ceCustId") String ceCustId, @Param("dateStr") String checkDate);

    /**
     * Returns an empty list, not null, when the customer has no resource rows. ceCustId is a
     * String here, as elsewhere in this mapper.
     */
    List<ResourceResponse> getResource(@Param("ceCustId") String ceCustId);

}
