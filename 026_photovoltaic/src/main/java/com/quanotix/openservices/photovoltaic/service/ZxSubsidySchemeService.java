/*
 * Declares create, batch delete, update, name lookup and paged listing of subsidy schemes.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.photovoltaic.entity.ZxSubsidyScheme;
import com.quanotix.openservices.photovoltaic.request.ZxSubsidySchemeRequest;

import java.util.List;

public interface ZxSubsidySchemeService {

    /**
     * @Description: 补贴方案管理-添加补贴方案
     */
    void addSubsidyScheme(ZxSubsidyScheme request);

    /**
     * Takes the list of scheme ids to remove in one call and returns nothing.
     */
    void deleteBatchSubsidyScheme(List<Long> subsidySchemeIds);

    /**
     * Takes the whole scheme entity, the same type that addSubsidyScheme takes.
     */
    void updateSubsidyScheme(ZxSubsidyScheme request);

    /**
    * @Description: 当前用户下，方案名称唯一
    */
    ZxSubsidyScheme querySubsidySchemeByName(String name, String orgNo);

    /**
     * Returns a MyBatis-Plus page of schemes built from the request.
     */
    IPage<ZxSubsidyScheme> querySubsidySchemeList(ZxSubsidySchemeRequest request);
}
