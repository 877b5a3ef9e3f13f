package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.MgosSeOsSchemeInfo;
import com.quanotix.openservices.photovoltaic.request.MgosSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosSeOsSchemeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 调控策略方案表服务接口
 *
 */
public interface MgosSeOsSchemeService{

    /**
     * 查询是否有同名的运行方案
     *
     * @param schemeName     方案名称
     * @param schemeType     方案类型
     * @param ceStationId     资源id
     * @return
     */
    Long queryMgosSeOsSchemeBySchemeName(String schemeName, String schemeType, Long ceStationId);

    /**
     * 相同电站区间是否包含有运行方案
     * @param ceStationId  .
     * @param beginTime  .
     * @param endTime    .
     * @return 记录笔数
     */
    Long queryMgosSeOsSchemeByCeStationIdAndDateTimeScope(Long ceStationId,String beginTime,String endTime);

    /**
     * 新增调控方案
     * @param request .
     */
    void addMgosSeOsScheme(MgosSeOsSchemeRequest request);

    /**
     * 查询已生效的调控方案笔数，是否可以删除
     * @param ids .
     * @return  已生效调控方案数
     */
    Integer queryMgosSeOsSchemeStatus1Count(List<Long> ids);

    /**
     * 删除调控方案
     * @param ids .
     */
    void delMgosSeOsScheme(@Param("ids") List<Long> ids);

    /**
     * 查询调控方案列表
     * @param request .
     * @return .
     */
    List<MgosSeOsSchemeResponse> queryMgosSeOsSchemeList(MgosSeOsSchemeRequest request);

    /**
     * 查询调控方案总笔数
     * @param request .
     * @return .
     */
    Integer queryMgosSeOsSchemeCount(MgosSeOsSchemeRequest request);

    /**
     * 按ID查询调控方案信息
     * @param id .
     * @return .
     */
    MgosSeOsSchemeInfo queryMgosSeOsSchemeById(Long id);

    /**
     * 按ID修改运行方案
     * @param request .
     */
    void updateMgosSeOsScheme(MgosSeOsSchemeRequest request);
}
