/*
 * Grid resource service extending BaseCrudService for GridResource. It adds lookups by resource
 * number, either as a list of related tree responses or as one resource narrowed by type. It also
 * adds a lookup by id and keyword-and-type node-name lists.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.GridResource;
import com.quanotix.openservices.photovoltaic.response.GridPowerTreeResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceNodeNameMultiResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceResponse;

import java.util.List;

/**
 * 电网资源服务接口
 *
 */
public interface GirdResourceService extends BaseCrudService<GridResource> {

    /**
     * 根据资源编号查询所有关联资源
     *
     * @param resourceNo
     * @return
     */
    List<GridPowerTreeResponse> listRelaResource(String resourceNo);

    /**
     * 根据资源编号查询资源信息
     *
     * @param resourceNo
     * @param resourceType
     * @return
     */
    GridResource selectByResNo(String resourceNo, String resourceType);

    /**
     * Returns a GridResourceResponse rather than the GridResource entity, so callers get the
     * response shape.
     */
    GridResourceResponse getInfoById(Long id);

    /**
     * 预加载电网资源节点
     *
     * @param keyword
     * @param resourceType
     * @return
     */
    List<GridResourceNodeNameMultiResponse> listResourceNodeName(String keyword, String resourceType);
}
