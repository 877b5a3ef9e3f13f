package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.MgosSeOsSchemeInfo;
import com.quanotix.openservices.photovoltaic.request.MgosSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosSeOsSchemeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MgosSeOsSchemeMapper {

    /**
     * 根据方案名称判断方案是否已存在
     *
     * @param orgNo      组织机构
     * @param schemeName 方案名称
     * @param id         方案id
     * @return 方案是否存在，1:存在，0:不存在
     */
    Long selectMgosSeOsSchemeBySchemeName(@Param("orgNo") String orgNo,
                                          @Param("schemeName") String schemeName,
                                          @Param("id") Long id);

    /**
     * 判断同一电站的方案时间段是否已存在方案
     *
     * @param ceStationId 电站id
     * @param left        方案开始时间
     * @param right       方案结束时间
     * @return 方案是否存在，1:存在，0:不存在
     */
    Long selectMgosSeOsSchemeByCeStationIdAndDateTimeScope(@Param("ceStationId") Long ceStationId,
                                                           @Param("left") String left,
                                                           @Param("right") String right);

    /**
     * 新增方案
     *
     * @param dto 新增方案入参
     */
    void insertMgosSeOsScheme(MgosSeOsSchemeRequest dto);

    /**
     * 统计参与的策略执行信息
     *
     * @param intentIds 策略id
     * @return 统计信息
     */
    Integer selectMgosSeOsSchemeStatus1Count(@Param("ids") List<Long> intentIds);

    /**
     * 批量删除
     *
     * @param intentIds 策略id集合
     */
    void delMgosSeOsScheme(@Param("ids") List<Long> intentIds);

    /**
     * 查询方案列表
     *
     * @param dto 查询条件
     * @return 方案列表
     */
    List<MgosSeOsSchemeResponse> selectMgosSeOsSchemeList(MgosSeOsSchemeRequest dto);

    /**
     * 方案列表查询
     *
     * @param request 方案查询请求参数
     * @return 方案列表查询
     */
    Integer selectMgosSeOsSchemeCount(MgosSeOsSchemeRequest request);

    /**
     * 获取方案信息
     *
     * @param schemeId 方案id
     * @return 方案信息
     */
    MgosSeOsSchemeInfo selectMgosSeOsSchemeById(Long schemeId);

    /**
     * 方案编辑
     *
     * @param request 方案编辑入参
     */
    void updateMgosSeOsScheme(MgosSeOsSchemeRequest request);

}
