/*
 * Declares resource operations on top of the project's BaseCrudService for DrBaseResource. Paged
 * and unpaged resource views and the point page are filtered by QueryWrappers that the caller
 * builds, while paging comes from a caller-supplied Page. It also offers a bindable-customer
 * lookup, a load-resource query by resource id, and a resource number returned as a string from
 * two org-number arguments.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.common.BaseCrudService;
import com.quanotix.openservices.demandside.entity.DrBaseCeCustDto;
import com.quanotix.openservices.demandside.entity.DrBasePointVo;
import com.quanotix.openservices.demandside.entity.DrBaseResource;
import com.quanotix.openservices.demandside.entity.DrBaseResourceVo;
import com.quanotix.openservices.demandside.response.GmDevMeterResonse;

import java.util.List;

/**
 *
 * 资源
 */
public interface DrBaseResourceService extends BaseCrudService<DrBaseResource> {


    /**
     * 获取资源列表
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<DrBaseResourceVo> getDrBaseResourceList(Page<DrBaseResourceVo> page, QueryWrapper<DrBaseResourceVo> queryWrapper);

    /**
     * 获取可绑定用户
     * @param ew
     * @return
     */
    List<DrBaseCeCustDto> getDrBaseCeCustList(QueryWrapper<DrBaseCeCustDto> ew);

    /**
     * 查询负荷资源数据
     * @param resId
     * @return
     */
    List<GmDevMeterResonse> queryLoadResourceData(String resId);

    /**
     * 查询资源点列表
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<DrBasePointVo> getDrBasePointPage(Page<DrBasePointVo> page, QueryWrapper<DrBasePointVo> queryWrapper);

    /**
     * 获取资源编号
     * @param orgNo
     * @param orgNo1
     */
    String getDrResNo(String orgNo, String orgNo1);

    /**
     * Unpaged counterpart of getDrBaseResourceList: same VO and wrapper type, but it takes no Page
     * and returns a List instead of an IPage.
     */
    List<DrBaseResourceVo> getResourceDataList(QueryWrapper<DrBaseResourceVo> queryWrapper);

}
