/*
 * Spring service that returns a sorted, paged list of customer records by handing the filter map,
 * sorter and pager to the tree DAO.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.soemgmt.dao.SoeTreeDao;
import com.quanotix.openservices.soemgmt.response.CeCustDo;
import com.quanotix.openservices.soemgmt.service.SoeTreeService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SoeTreeServiceImpl implements SoeTreeService {

    /**
     * Injected by the bean name idGenerator rather than by type, and protected so that subclasses
     * can reach it.
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

   @Autowired
   private SoeTreeDao treeDao;

    @Override
    public List<CeCustDo> getUserInfoList(Map<String, Object> map, Sorter sorter, Pager pager) {
        // The map, sorter and pager go to the DAO unchanged; filtering, ordering and paging happen
        // there.
        return treeDao.getUserInfoList(map,sorter,pager);
    }
}
