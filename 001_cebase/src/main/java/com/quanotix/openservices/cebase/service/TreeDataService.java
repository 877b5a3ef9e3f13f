/*
 * Declares two tree queries that share one TreeDataRequest type and one response list type.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.TreeDataRequest;
import com.quanotix.openservices.cebase.response.TreeDataResponse;

import java.util.List;

public interface TreeDataService {
    //用户树数据查询
    public List<TreeDataResponse> queryUserTreeData(TreeDataRequest treeDataRequest);
    //小区树数据查询
    public List<TreeDataResponse> queryNeighborhoodTreeData(TreeDataRequest treeDataRequest);
}
