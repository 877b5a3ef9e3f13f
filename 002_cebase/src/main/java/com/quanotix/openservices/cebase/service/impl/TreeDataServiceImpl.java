/*
 * Serves two tree queries, one over all users and one over neighbourhood users, by passing the
 * request unchanged to the constructor-injected DAO and returning its list as is. The DAO
 * reference is the only state, and the two methods are independent, so they can be called in any
 * order.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.TreeDataDao;
import com.quanotix.openservices.cebase.request.TreeDataRequest;
import com.quanotix.openservices.cebase.response.TreeDataResponse;
import com.quanotix.openservices.cebase.service.TreeDataService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 抽象接口的具体实现类
 *
 */
@Service
public class TreeDataServiceImpl implements TreeDataService {

    /**
     * Final and set only through the constructor, so the service cannot exist without its DAO.
     */
    private final TreeDataDao treeDataDao;

    @Autowired
    public TreeDataServiceImpl(TreeDataDao treeDataDao) {
        this.treeDataDao = treeDataDao;
    }

    /**
     * 查询所有用户的树形数据
     *
     * @param treeDataRequest 树形数据请求参数
     * @return
     */
    @Override
    public List<TreeDataResponse> queryUserTreeData(TreeDataRequest treeDataRequest) {
        // The request is forwarded untouched; any filtering it carries is applied by the DAO
        // query.
        return treeDataDao.queryUserTreeData(treeDataRequest);
    }

    /**
     * 查询小区用户树形数据
     *
     * @param treeDataRequest 树形数据请求参数
     * @return
     */
    @Override
    public List<TreeDataResponse> queryNeighborhoodTreeData(TreeDataRequest treeDataRequest) {
        return treeDataDao.queryNeighborhoodTreeData(treeDataRequest);
    }
}
