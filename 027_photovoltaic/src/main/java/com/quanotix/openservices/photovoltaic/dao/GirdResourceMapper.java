package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.GridResource;
import com.quanotix.openservices.photovoltaic.response.GridPowerTreeResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceNodeNameMultiResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * CRUD on GridResource comes from BaseMapper, and the custom queries are defined separately.
 * getInfoById returns one row for the id; more than one match makes MyBatis throw.
 */
@Mapper
public interface GirdResourceMapper extends BaseMapper<GridResource> {

    /**
     * 查询关联的资源
     *
     * @param orgNo 组织机构号
     * @return 关联资源
     */
    List<GridPowerTreeResponse> listRelaResource(@Param("orgNo") String orgNo);

    /**
     * 查询资源信息
     *
     * @param id 资源id
     * @return 资源信息
     */
    GridResourceResponse getInfoById(@Param("id") Long id);

    /**
     * 查询资源名称
     *
     * @param orgNo 组织机构号
     * @param name  资源名称
     * @return 资源信息
     */
    List<GridResourceNodeNameMultiResponse> listResourceNodeName(@Param("orgNo") String orgNo, @Param("name") String name);
}
