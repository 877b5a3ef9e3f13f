/*
 * Provides MyBatis-Plus CRUD for CeCustTemplateMapping rows plus a customer info query driven by a
 * caller-built wrapper. The two batch overrides keep the inherited behaviour and only add a
 * transaction on quanotixTransactionManager.
 */
package com.quanotix.openservices.overview.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.overview.dao.CeCustTemplateMappingMapper;
import com.quanotix.openservices.overview.entity.CeCustTemplateMapping;
import com.quanotix.openservices.overview.response.CeCustInfoDto;
import com.quanotix.openservices.overview.service.CeCustTemplateMappingService;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * (CE_CUST_TEMPLATE_MAPPING)服务实现
 *
 */
@Service
public class CeCustTemplateMappingServiceImpl extends ServiceImpl<CeCustTemplateMappingMapper, CeCustTemplateMapping> implements CeCustTemplateMappingService {

    @Resource
    private CeCustTemplateMappingMapper ceCustTemplateMappingMapper;

    @Override
    public List<CeCustInfoDto> getCeCustInfoList(QueryWrapper<CeCustInfoDto> queryWrapper) {
        // The caller's wrapper supplies the whole filter and is passed to the mapper unchanged.
        return ceCustTemplateMappingMapper.getCeCustInfoList(queryWrapper);
    }

    /**
     * @description: 根据主键更新或插入
     * @param: entityList 需要更新或插入的集合
     *
     */
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    @Override
    public boolean saveOrUpdateBatch(Collection<CeCustTemplateMapping> entityList) {
        // Each entity is inserted or updated by primary key. All rows commit together or roll back
        // on any Exception.
        return super.saveOrUpdateBatch(entityList);
    }

    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    @Override
    public boolean saveBatch(Collection<CeCustTemplateMapping> entityList) {
        // Inserts every entity in one transaction, so a failure partway through also undoes the
        // rows already written.
        return super.saveBatch(entityList);
    }
}
