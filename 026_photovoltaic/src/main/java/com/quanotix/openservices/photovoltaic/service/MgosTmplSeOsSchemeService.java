/*
 * Control template service extending BaseCrudService for MgosSeOsScheme. It adds a template list
 * with an int count over the same request type, plus add, update, a Long lookup by name, and
 * delete by a list of ids.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.MgosSeOsScheme;
import com.quanotix.openservices.photovoltaic.request.MgosTmplSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosTmplSeOsSchemeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 调控模板服务接口
 *
 */
public interface MgosTmplSeOsSchemeService extends BaseCrudService<MgosSeOsScheme> {

    /**
     * 查询站控模板列表
     *
     * @return .
     */
    List<MgosTmplSeOsSchemeResponse> queryMgosTmplSeOsSchemeList(MgosTmplSeOsSchemeRequest request);

    /**
     * 查询站控模板笔数
     *
     * @return .
     */
    int queryMgosTmplSeOsSchemeCount(MgosTmplSeOsSchemeRequest request);

    /**
     * 新增调控模板
     *
     * @param request .
     */
    void addMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest request);

    /**
     * Takes a template name, a scope type and an id, and returns a Long. This is the same shape as
     * the same-name scheme check in MgosSeOsSchemeService.
     */
    Long queryMgosTmplSeOsSchemeByTmplName(String tmplName, String scopeType, Long id);

    /**
     * 按ID更新调控模板
     *
     * @param request .
     */
    void updateMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest request);

    /**
     * 删除调控模板
     *
     * @param ids .
     */
    void delMgosTmplSeOsScheme(@Param("ids") List<Long> ids);

}
