/*
 * Serves data acquisition queries by handing the caller's request unchanged to the DAO. The list
 * method and the int total method take the same request type, so one object can fetch both the
 * rows and their total.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.QueryDataAcquisitionDao;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionDo;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionVo;
import com.quanotix.openservices.jzhp.service.QueryDataAcquisitionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询数据采集
 */
@Service
public class QueryDataAcquisitionServiceImpl implements QueryDataAcquisitionService {
    /**
     * Final and assigned once in the constructor, so both methods always use the same DAO.
     */
    private final QueryDataAcquisitionDao queryDataAcquisitionDao;

    @Autowired
    public QueryDataAcquisitionServiceImpl(QueryDataAcquisitionDao queryDataAcquisitionDao) {
        this.queryDataAcquisitionDao = queryDataAcquisitionDao;
    }

    @Override
    public List<QueryDataAcquisitionVo> selQueryDataAcquisition(QueryDataAcquisitionDo pojo) {
        return queryDataAcquisitionDao.selQueryDataAcquisition(pojo);
    }

    @Override
    public int selQueryDataAcquisitionTotal(QueryDataAcquisitionDo pojo) {
        return queryDataAcquisitionDao.selQueryDataAcquisitionTotal(pojo);
    }
}
