/*
 * Serves resource-account data by passing a caller-built QueryWrapper, or simple keys, straight to
 * DrBaseResourceMapper, and gets plain create, read, update and delete from BaseCrudServiceImpl.
 * The paged queries take a MyBatis-Plus Page and return the mapper's IPage, so the page number,
 * the size and any count query are applied by the paging support, not by this class. None of the
 * methods changes or checks its input.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.common.BaseCrudServiceImpl;
import com.quanotix.openservices.demandside.dao.DrBaseResourceMapper;
import com.quanotix.openservices.demandside.entity.DrBaseCeCustDto;
import com.quanotix.openservices.demandside.entity.DrBasePointVo;
import com.quanotix.openservices.demandside.entity.DrBaseResource;
import com.quanotix.openservices.demandside.entity.DrBaseResourceVo;
import com.quanotix.openservices.demandside.response.GmDevMeterResonse;
import com.quanotix.openservices.demandside.service.DrBaseResourceService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 资源户基础表(DrBaseResource)表服务实现类
 */
@Service
public class DrBaseResourceServiceImpl extends BaseCrudServiceImpl<DrBaseResourceMapper, DrBaseResource> implements DrBaseResourceService {

    /**
     * This is a separately injected mapper used by the custom queries below.
     */
    @Resource
    private DrBaseResourceMapper drBaseResourceMapper;

    @Override
    public IPage<DrBaseResourceVo> getDrBaseResourceList(Page<DrBaseResourceVo> page, QueryWrapper<DrBaseResourceVo> queryWrapper) {
        return this.drBaseResourceMapper.getDrBaseResourceList(page, queryWrapper);
    }

    @Override
    public List<DrBaseCeCustDto> getDrBaseCeCustList(QueryWrapper<DrBaseCeCustDto> queryWrapper) {
        return this.drBaseResourceMapper.getDrBaseCeCustList(queryWrapper);
    }

    /**
     * The result is keyed by a single customer id, with no wrapper, so all filtering is fixed in
     * the mapper's query.
     */
    @Override
    public List<GmDevMeterResonse> queryLoadResourceData(String custId) {
        return this.drBaseResourceMapper.queryLoadResourceData(custId);
    }

    @Override
    public IPage<DrBasePointVo> getDrBasePointPage(Page<DrBasePointVo> page, QueryWrapper<DrBasePointVo> queryWrapper) {
        return this.drBaseResourceMapper.getDrBasePointPage(page, queryWrapper);
    }

    /**
     * The organisation number and the prefix are handed to the mapper unchanged; how the returned
     * number is made is decided by that query.
     */
    @Override
    public String getDrResNo(String orgNo, String drResNoPreFix) {
        return this.drBaseResourceMapper.getDrResNo(orgNo, drResNoPreFix);
    }

    @Override
    public List<DrBaseResourceVo> getResourceDataList(QueryWrapper<DrBaseResourceVo> queryWrapper) {
        return this.drBaseResourceMapper.getResourceDataList(queryWrapper);
    }
}
