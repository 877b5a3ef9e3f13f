package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.CrossSectionRequest;
import com.quanotix.openservices.demandside.response.CrossSectionResponse;
import com.quanotix.openservices.demandside.response.GridResourceResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;

import java.util.List;

/**
 * @program: CrossSectionService.java 需求响应方案执行-交叉截面
 **/
public interface CrossSectionService {
    /**
     * queryGridResourceList 查询电网资源列表信息
     * @param crossSection
     * @return java.util.List<com.quanotix.openservices.demandside.response.GridResourceResponse>
     **/
    List<GridResourceResponse> queryGridResourceList(CrossSectionRequest crossSection);

    /**
     * queryGridResourceCount 查询电网资源数目
     * @param crossSection
     * @return java.lang.Integer
     **/
    Integer queryGridResourceCount(CrossSectionRequest crossSection);

    /**
     * selectGridResourceInfoBySectionId 通过sectionId查询截面信息
     * @param id
     * @return com.quanotix.openservices.demandside.response.GridResourceResponse
     **/
    GridResourceResponse selectGridResourceInfoBySectionId(Long id);

    /**
     * addCrossSection 新增交叉截面
     * @param crossSection
     **/
    void addCrossSection(CrossSectionRequest crossSection);

    /**
     * queryCrossSectionInScheme 校验截面是否已经加入到方案当中
     * @param request
     * @return java.util.List<java.lang.String>
     */
    List<String> queryCrossSectionInScheme(CrossSectionRequest request);

    /**
     * logicDelCrossSection 删除交叉截面
     * @param crossSection
     **/
    void logicDelCrossSection(CrossSectionRequest crossSection);

    /**
     * updateCrossSection 修改交叉截面
     * @param crossSection
     **/
    void updateCrossSection(CrossSectionRequest crossSection);

    /**
     * queryCrossSectionList 查询交叉截面列表
     * @param crossSection
     * @return java.util.List<com.quanotix.openservices.demandside.response.CrossSectionResponse>
     **/
    List<CrossSectionResponse> queryCrossSectionList(CrossSectionRequest crossSection);

    /**
     * queryCrossSectionCount 查询交叉截面数目
     * @param crossSection
     * @return java.lang.Integer
     **/
    Integer queryCrossSectionCount(CrossSectionRequest crossSection);

    /**
     * queryPoolUserListBySectionId 根据交叉截面id查询电池池列表信息
     * @param crossSection
     * @return java.util.List<com.quanotix.openservices.demandside.response.IOPoolResponse>
     **/
    List<IOPoolResponse> queryPoolUserListBySectionId(CrossSectionRequest crossSection);

    /**
     * queryPoolUserCountBySectionId 根据交叉截面id查询电池池数目
     * @param crossSection
     * @return java.lang.Integer
     **/
    Integer queryPoolUserCountBySectionId(CrossSectionRequest crossSection);


}
