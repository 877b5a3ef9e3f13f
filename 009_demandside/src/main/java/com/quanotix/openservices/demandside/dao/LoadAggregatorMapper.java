package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.request.LoadAggregatorRequest;
import com.quanotix.openservices.demandside.response.LoadAggregatorResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 负荷聚成商-持久层
 */
@Mapper
public interface LoadAggregatorMapper {

    /**
     * 新增负荷聚成商
     *
     * @param request 负荷聚成商信息
     */
    void insertCeCust(LoadAggregatorRequest request);

    /**
     * 新增负荷聚成商线路
     *
     * @param request 负荷聚成商线路信息
     */
    void insertCeResource(LoadAggregatorRequest request);

    /**
     * 根据台区聚合商编码查询相应台区聚合商
     *
     * @param id       台区聚合商编号
     * @param orgNo    单位编号
     * @param aggregatorNo 台区聚合商编码
     * @return String 相应台区聚合商
     */
    String selectAggregatorByAggregatorNo(@Param("id") Long id, @Param("orgNo") String orgNo, @Param("aggregatorNo") String aggregatorNo);

    /**
     * 根据台区聚合商名字查询相应台区聚合商
     *
     * @param id       台区聚合商编号
     * @param orgNo    单位编号
     * @param aggregatorName 台区聚合商名字
     * @return String 相应台区聚合商
     */
    String selectAggregatorByAggregatorName(@Param("id") Long id, @Param("orgNo") String orgNo, @Param("aggregatorName") String aggregatorName);

    /**
     * 查询台区聚合商是否存在于调用储备池
     *
     * @param ceCustIds 台区聚合商编号ids
     * @return List<String> 台区聚合商是否存在于调用储备池
     */
    List<String> selectAggregatorInPool(@Param("ceCustIds") List<String> ceCustIds);

    /**
     * 根据台区聚合商编号删除相应台区聚合商时ce_cust表
     *
     * @param ids 须删除台区聚合商编号ids
     */
    void delCeCust(@Param("ids")List<String> ids);

    /**
     * 根据台区聚合商编号删除相应台区聚合商时ce_resource表
     *
     * @param ids 须删除台区聚合商编号ids
     */
    void logicDelCeResource(@Param("ids") List<String> ids);

    /**
     * 编辑负荷聚合商信息-ce_cust表
     *
     * @param request 负荷聚合商信息
     */
    void updateCeCust(LoadAggregatorRequest request);

    /**
     * 编辑负荷聚合商信息-ce_resource表
     *
     * @param request 负荷聚合商信息
     */
    void updateCeResource(LoadAggregatorRequest request);

    /**
     * 查询台区聚合商列表
     *
     * @param request 台区聚合商筛选信息
     * @return List<LoadAggregatorResponse> 台区聚合商列表
     */
    List<LoadAggregatorResponse> selectAggregator(LoadAggregatorRequest request);

    /**
     * 统计台区聚合商数量
     *
     * @param request 台区聚合商筛选信息
     * @return int 台区聚合商数量
     */
    int selectAggregatorCount(LoadAggregatorRequest request);

    /**
     * 查询负荷聚合商简略信息列表
     *
     * @param orgNo 单位编码
     * @param includePool 是否包含调用储备池中的聚合商
     * @return  List<Map<String, String>> 负荷聚合商简略信息列表
     */
    List<Map<String, String>> selectAggregatorSimpleList(@Param("orgNo") String orgNo, @Param("includePool") String includePool);
}
