/*
 * Runs demand-response scheme work over four MyBatis mappers: enactment list, count and detail
 * queries, inserts and updates of scheme headers and detail rows, participation checks, run-load
 * and org lookups, and paged or wrapper-filtered user and event queries. Nearly every method hands
 * its arguments to one mapper call and returns the result as is. The one composite read,
 * getSchemeEnact, loads a scheme header and then attaches its surface-user and eload-user lists,
 * using the same by-id queries that listSurfaceUserById and listEloadUserById expose. The class
 * keeps no state beyond the injected mappers.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.dao.DrBaseSchemeDetailMapper;
import com.quanotix.openservices.demandside.dao.DrBaseSchemeMapper;
import com.quanotix.openservices.demandside.dao.IOPoolMapper;
import com.quanotix.openservices.demandside.dao.NeedResponseExecuteMapper;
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
import com.quanotix.openservices.demandside.service.NeedResponseExecuteService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 需求响应执行服务实现层
 */
@Service
public class NeedResponseExecuteServiceImpl implements NeedResponseExecuteService {

    /**
     * Backs the custom scheme, user, run-load and paging queries, so most methods here go through
     * it.
     */
    @Resource
    private NeedResponseExecuteMapper needResponseExecuteMapper;


    /**
     * Its insert and updateById back insertScheme and updateDrBaseScheme for scheme header rows.
     */
    @Resource
    private DrBaseSchemeMapper drBaseSchemeMapper;


    /**
     * Its insert and updateById back the detail-row writes, the counterpart of the header mapper
     * above.
     */
    @Resource
    private DrBaseSchemeDetailMapper drBaseSchemeDetailMapper;

    /**
     * Used only by getOrgNoByCeCustId.
     */
    @Resource
    private IOPoolMapper ioPoolMapper;

    @Override
    public List<NeedResponseExecuteSchemeEnactGetResponse> schemeEnact(NeedResponseExecuteSchemeEnactGetRequest request) {
        return needResponseExecuteMapper.schemeEnact(request);
    }

    @Override
    public Long schemeEnactTotal(NeedResponseExecuteSchemeEnactGetRequest request) {
        return needResponseExecuteMapper.schemeEnactTotal(request);
    }

    /**
     * Returns null when no scheme matches the id, and in that case neither user list is loaded.
     */
    @Override
    public NeedResponseExecuteSchemeEnactDetailGetResponse getSchemeEnact(Long id) {
        NeedResponseExecuteSchemeEnactDetailGetResponse schemeEnactDetailGetResponse = needResponseExecuteMapper.getSchemeEnact(id);

        if (schemeEnactDetailGetResponse != null) {
            // The second argument 2 is passed the same way in listSurfaceUserById and
            // listEloadUserById, so the detail view and the standalone lists come from identical
            // queries.
            schemeEnactDetailGetResponse.setSurfaceUserList(
                    needResponseExecuteMapper.listSurfaceUserById(id, 2)
            );

            // Drops null entries so callers walking the surface users need no null checks;
            // removeIf needs the mapper to return a mutable list. The eload list set next gets no
            // such filtering.
            schemeEnactDetailGetResponse.getSurfaceUserList().removeIf(Objects::isNull);

            schemeEnactDetailGetResponse.setEloadUserList(
                    needResponseExecuteMapper.listEloadUserById(id, 2)
            );
        }

        return schemeEnactDetailGetResponse;
    }

    @Override
    public List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUser(NeedResponseExecuteSurfaceUserGetRequest request) {
        return needResponseExecuteMapper.listSurfaceUser(request);
    }

    @Override
    public Integer checkScheme(NeedResponseExecuteCheckSchemePostRequest request) {
        return needResponseExecuteMapper.checkScheme(request);
    }

    /**
     * Returns the affected-row count from the mapper insert, so 0 means no row was written.
     */
    @Override
    public int insertScheme(DrBaseScheme drBaseScheme) {
        return drBaseSchemeMapper.insert(drBaseScheme);
    }

    @Override
    public int insertDrBaseSchemeDetail(DrBaseSchemeDetail drBaseSchemeDetail) {
        return drBaseSchemeDetailMapper.insert(drBaseSchemeDetail);
    }


    @Override
    public int deleteSchemeDetailById(Long id) {
        return needResponseExecuteMapper.deleteSchemeDetailById(id);
    }

    /**
     * Unlike getSchemeEnact, the list comes back without its null entries removed.
     */
    @Override
    public List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUserById(Long id) {
        return needResponseExecuteMapper.listSurfaceUserById(id, 2);
    }

    @Override
    public List<IOPoolResponse> listEloadUserById(Long id) {
        return needResponseExecuteMapper.listEloadUserById(id,2);
    }

    /**
     * The row count from updateById is discarded, so an update matching no row completes silently.
     */
    @Override
    public void updateDrBaseScheme(DrBaseScheme drBaseScheme) {

        drBaseSchemeMapper.updateById(drBaseScheme);

    }


    /**
     * As with the header update, the row count is discarded and a missing id raises nothing here.
     */
    @Override
    public void updateDrBaseSchemeDetail(DrBaseSchemeDetail drBaseSchemeDetail) {

        drBaseSchemeDetailMapper.updateById(drBaseSchemeDetail);
    }

    @Override
    public Integer countScheme(String drSchemeNo, String drSchemeName) {
        return needResponseExecuteMapper.countScheme(drSchemeNo, drSchemeName);
    }

    @Override
    public Integer isUserInScheme(Long ceCustId) {
        return needResponseExecuteMapper.isUserInScheme(ceCustId);
    }

    @Override
    public DrBaseCustMonRunLoad  getRunLoad(String orgNo, Long ceCustId, String type) {
        return needResponseExecuteMapper.getRunLoad(orgNo, ceCustId, type);
    }

    /**
     * Both the page and the wrapper pass through untouched; paging and filtering happen inside the
     * mapper query.
     */
    @Override
    public IPage<NeedResponseExecuteSurfaceUserResponse> getDrBaseSchemeUserPage(Page<NeedResponseExecuteSurfaceUserResponse> page, QueryWrapper<NeedResponseExecuteSurfaceUserResponse> queryWrapper) {
        return needResponseExecuteMapper.getDrBaseSchemeUserPage(page,queryWrapper);
    }

    /**
     * The wrapper's conditions are applied by the mapper query; no paging is done, so every
     * matching row is returned.
     */
    @Override
    public List<NeedResponseExecuteSurfaceUserResponse> getDrEventCeCustList(QueryWrapper<NeedResponseExecuteSurfaceUserResponse> queryWrapper) {
        return needResponseExecuteMapper.getDrEventCeCustList( queryWrapper);
    }

    @Override
    public List<DrAggreEventControlDto> getDrAggreEventControlList(QueryWrapper<DrAggreEventControlDto> queryWrapper) {
        return needResponseExecuteMapper.getDrAggreEventControlList( queryWrapper);
    }

    @Override
    public String getOrgNoByCeCustId(String custId) {
        return ioPoolMapper.selectOrgNoByCeCustId(custId);
    }
}
