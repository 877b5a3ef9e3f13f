package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.DrBaseCustAttach;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.response.CeCustResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 调用储备池-持久层
 */
@Mapper
public interface IOPoolMapper {

    /**
     * 查询可用台区资源列表
     *
     * @param request 台区信息
     * @return List<CeCustResponse> 可用台区资源列表
     */
    List<CeCustResponse> selectCeCustList(IOPoolRequest request);

    /**
     * 统计可用台区资源数量
     *
     * @param request 台区信息
     * @return int 可用台区资源数量
     */
    int selectCeCustCount(IOPoolRequest request);

    /**
     * 新增调用储备池
     *
     * @param request 调用储备池信息
     */
    void insertPoolUser(IOPoolRequest request);

    /**
     * 新增/更新调用储备池档案
     *
     * @param annex 调用储备池档案
     */
    void insertOrUpdateAnnex(DrBaseCustAttach annex);

    /**
     * 编辑调用储备池
     *
     * @param request 调用储备池信息
     */
    void updatePoolUser(IOPoolRequest request);

    /**
     * 查询调用储备池可调负荷用户列表
     *
     * @param request 调用储备池条件筛选信息
     * @return List<IOPoolResponse> 调用储备池可调负荷用户列表
     */
    List<IOPoolResponse> selectPoolUserList(IOPoolRequest request);

    /**
     * 统计调用储备池可调负荷用户数量
     *
     * @param request 调用储备池条件筛选信息
     * @return Integer 调用储备池可调负荷用户数量
     */
    Integer selectPoolUserCount(IOPoolRequest request);

    /**
     * 查询调用储备池中用于方案制定的可中断负荷用户信息
     *
     * @param poolUserIdList 调用储备池可调负荷用户ids
     * @return List<String> 调用储备池中用于方案制定的可中断负荷用户信息
     */
    List<String> selectPoolUserInScheme(@Param("poolUserIdList") List<String> poolUserIdList);

    /**
     * 编辑调用储备池时查询台区编码是否存在
     *
     * @param id       调用储备池编号
     * @param ceCustId 台区编码
     * @return String 台区编码
     */
    String selectPoolUserByCeCustId(@Param("id") Long id, @Param("ceCustId") String ceCustId);

    /**
     * 根据调用储备池台区编码查询单位编号
     *
     * @param ceCustId 调用储备池台区编码
     * @return String 单位编码
     */
    String selectOrgNoByCeCustId(String ceCustId);

    /**
     * 删除调用储备池
     *
     * @param request 删除调用储备池条件信息
     */
    void logicDelPoolUser(IOPoolRequest request);
}
