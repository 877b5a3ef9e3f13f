package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.LoadAggregatorRequest;
import com.quanotix.openservices.demandside.response.LoadAggregatorResponse;

import java.util.List;
import java.util.Map;

/**
 * @program: LoadAggregatorService.java 负荷聚合商
 **/
public interface LoadAggregatorService {

    /**
     * addAggregator 新增负荷聚合商
     * @param loadAggregator
     **/
    void addAggregator(LoadAggregatorRequest loadAggregator);

    /**
     * queryAggregatorInPool 根据负荷聚合商id查询池中是否存在用户
     * @param ids
     * @return java.util.List<java.lang.String>
     **/
    List<String> queryAggregatorInPool(List<String> ids);

    /**
     * queryAggregatorByAggregatorNo 根据负荷聚合商编码查询负荷聚合商是否重复
     * @param id
     * @param aggregatorNo
     * @param orgNo
     * @return java.lang.String
     **/
    String queryAggregatorByAggregatorNo(Long id, String aggregatorNo,String orgNo);

    /**
     * queryAggregatorByAggregatorName 根据负荷聚合商名称查询负荷聚合商是否重复
     * @param id
     * @param aggregatorName
     * @return java.lang.String
     **/
    String queryAggregatorByAggregatorName(Long id, String aggregatorName,String orgNo);

    /**
     * logicDelAggregator 删除负荷聚合商
     * @param ids
     **/
    void logicDelAggregator(List<String> ids);

    /**
     * updateAggregator 修改负荷聚合商
     * @param loadAggregator
     **/
    void updateAggregator(LoadAggregatorRequest loadAggregator);

    /**
     * queryAggregator 查询商列表
     * @param loadAggregator
     * @return java.util.List<com.quanotix.openservices.demandside.response.LoadAggregatorResponse>
     **/
    List<LoadAggregatorResponse> queryAggregator(LoadAggregatorRequest loadAggregator);

    /**
     * queryAggregatorCount 查询商数目
     * @param loadAggregator
     * @return int
     **/
    int queryAggregatorCount(LoadAggregatorRequest loadAggregator);

    /**
     * queryAggregatorSimpleList 查询负荷聚合商简单列表
     * @param orgNo
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
     **/
    List<Map<String, String>> queryAggregatorSimpleList(String orgNo, String language);
}
