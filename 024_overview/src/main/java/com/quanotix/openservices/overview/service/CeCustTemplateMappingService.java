/*
 * Declares the service for CeCustTemplateMapping records, which gets generic create, read, update
 * and delete operations from the MyBatis-Plus IService it extends.
 */
package com.quanotix.openservices.overview.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.overview.entity.CeCustTemplateMapping;
import com.quanotix.openservices.overview.response.CeCustInfoDto;

import java.util.List;

/**
 * The one added query returns CeCustInfoDto rows rather than the mapped entity, and all of its
 * filtering comes from the QueryWrapper the caller builds.
 */
public interface CeCustTemplateMappingService extends IService<CeCustTemplateMapping> {


    /**
     * 根据表计编号获取客户列表
     * @param queryWrapper queryWrapper
     * @return List<CeCustInfoDto>
     */
    List<CeCustInfoDto> getCeCustInfoList(QueryWrapper<CeCustInfoDto> queryWrapper);
}
