package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.TreeDataRequest;
import com.quanotix.openservices.cebase.response.TreeDataResponse;

import java.util.List;

/**
 * 树型结构应用
 *
 */
public interface  TreeDataDao {
    /**
     * 查询用户树
     *
     * @param request
     */
    List<TreeDataResponse> queryUserTreeData(TreeDataRequest request);

    /**
     * 查询小区树
     *
     * @param request
     */
    List<TreeDataResponse> queryNeighborhoodTreeData(TreeDataRequest request);
}
