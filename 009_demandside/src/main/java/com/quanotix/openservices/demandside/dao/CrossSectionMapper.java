package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.request.CrossSectionRequest;
import com.quanotix.openservices.demandside.request.CrossSectionUserRequest;
import com.quanotix.openservices.demandside.response.CrossSectionResponse;
import com.quanotix.openservices.demandside.response.GridResourceResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 台区资源断面-持久层
 */
@Mapper
public interface CrossSectionMapper {

    /**
     * 查询可用变电站资源列表
     *
     * @param request 变压器信息
     * @return List<GridResourceResponse> 可用变电站资源列表
     */
    List<GridResourceResponse> selectGridResourceList(CrossSectionRequest request);

    /**
     * 统计可用变电站资源数量
     *
     * @param request 变压器信息
     * @return Integer 可用变电站资源数量
     */
    Integer selectGridResourceCount(CrossSectionRequest request);

    /**
     * 根据台区断面信息编号查询相应可用变电站资源信息
     *
     * @param sectionId 台区断面信息编号
     * @return GridResourceResponse 相应可用变电站资源信息
     */
    GridResourceResponse selectGridResourceInfoBySectionId(@Param("sectionId") Long sectionId);

    /**
     * 根据单位编号查询行政分区
     *
     * @param orgNo 单位编号
     * @return String 行政分区
     */
    String selectOrgName(String orgNo);

    /**
     * 新增台区资源--台区资源
     *
     * @param request 新增台区断面信息
     */
    void insertCrossSection(CrossSectionRequest request);

    /**
     * 新增台区资源--台区可调负荷资源
     *
     * @param userList 台区可调负荷资源
     */
    void insertCrossSectionUser(@Param("userList") List<CrossSectionUserRequest> userList);

    /**
     * 查询台区可调负荷资源是否存在于可中断负荷方案中
     *
     * @param request 台区可调负荷资源信息
     * @return List<String> 台区可调负荷资源是否存在于可中断负荷方案中
     */
    List<String> selectCrossSectionInScheme(CrossSectionRequest request);

    /**
     * 删除台区资源--台区资源
     *
     * @param request 台区资源信息
     */
    void logicDelCrossSection(CrossSectionRequest request);

    /**
     * 删除台区资源--台区可调负荷资源
     *
     * @param request 台区资源信息
     */
    void logicDelCrossSectionDetail(CrossSectionRequest request);

    /**
     * 编辑台区资源--台区资源
     *
     * @param request 台区资源信息
     */
    void updateCrossSectionBaseInfo(CrossSectionRequest request);

    /**
     * 查询台区资源信息列表
     *
     * @param request 台区资源筛选信息
     * @return List<CrossSectionResponse> 台区资源信息列表
     */
    List<CrossSectionResponse> selectCrossSectionList(CrossSectionRequest request);

    /**
     * 统计台区资源信息数量
     *
     * @param request 台区资源信息
     * @return Integer 台区资源信息数量
     */
    Integer selectCrossSectionCount(CrossSectionRequest request);

    /**
     * 查询台区可调负荷资源用户列表
     *
     * @param request 台区负荷用户筛选信息
     * @return List<IOPoolResponse> 台区可调负荷资源用户列表
     */
    List<IOPoolResponse> selectPoolUserListBySectionId(CrossSectionRequest request);

    /**
     * 统计台区可调负荷资源用户数量
     *
     * @param request 台区负荷用户筛选信息
     * @return Integer 台区可调负荷资源用户数量
     */
    Integer selectPoolUserCountBySectionId(CrossSectionRequest request);
}
