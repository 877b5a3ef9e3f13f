/*
 * Declares the operations behind demand-response schemes: a scheme list with a separate total, one
 * scheme's detail, inserts and updates of DrBaseScheme and DrBaseSchemeDetail records, deletion of
 * details, and lists of the users tied to a scheme id. Other methods check or count scheme
 * membership, fetch a run-load row, and page or list users through MyBatis-Plus QueryWrappers that
 * the caller builds.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.entity.DrAggreEventControlDto;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteCheckSchemePostRequest;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteSchemeEnactGetRequest;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteSurfaceUserGetRequest;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSchemeEnactDetailGetResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSchemeEnactGetResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSurfaceUserResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NeedResponseExecuteService {

    /**
     * Pairs with schemeEnactTotal, which takes the same request type and returns a Long, so a list
     * and its total come from one request object.
     */
    List<NeedResponseExecuteSchemeEnactGetResponse> schemeEnact(NeedResponseExecuteSchemeEnactGetRequest request);

    Long schemeEnactTotal(NeedResponseExecuteSchemeEnactGetRequest request);

    NeedResponseExecuteSchemeEnactDetailGetResponse getSchemeEnact(Long id);

    List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUser(NeedResponseExecuteSurfaceUserGetRequest request);

    Integer checkScheme(NeedResponseExecuteCheckSchemePostRequest request);

    /**
     * Both insert methods return an int, while the two update methods return nothing.
     */
    int insertScheme(DrBaseScheme request);

    int insertDrBaseSchemeDetail(DrBaseSchemeDetail request);

    int deleteSchemeDetailById(Long id);

    List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUserById(Long id);

    List<IOPoolResponse> listEloadUserById(@Param("id") Long schemeId);

    void updateDrBaseScheme(DrBaseScheme request);

    void updateDrBaseSchemeDetail(DrBaseSchemeDetail request);

    Integer countScheme(String custId, String organNo);

    Integer isUserInScheme(Long id);

    DrBaseCustMonRunLoad getRunLoad(String n, Long year, String os);

    /**
     * Paging comes from the caller's Page and filtering from its QueryWrapper;
     * getDrEventCeCustList takes the same wrapper type but returns an unpaged List.
     */
    IPage<NeedResponseExecuteSurfaceUserResponse> getDrBaseSchemeUserPage(Page<NeedResponseExecuteSurfaceUserResponse> page, QueryWrapper<NeedResponseExecuteSurfaceUserResponse> drBaseSchemeUserVoQueryWrapper);

    List<NeedResponseExecuteSurfaceUserResponse> getDrEventCeCustList(QueryWrapper<NeedResponseExecuteSurfaceUserResponse> drBaseSchemeUserDtoQueryWrapper);

    /**
     * The wrapper is tagged with MyBatis-Plus's standard wrapper parameter name,
     * Constants.WRAPPER.
     */
    List<DrAggreEventControlDto> getDrAggreEventControlList(@Param(Constants.WRAPPER) QueryWrapper<DrAggreEventControlDto> queryWrapper);

    String getOrgNoByCeCustId(String custId);
}
