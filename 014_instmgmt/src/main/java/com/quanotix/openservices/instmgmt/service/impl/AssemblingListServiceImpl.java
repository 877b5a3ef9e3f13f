/*
 * Spring service that lists and counts CeCustVo customer rows by delegating straight to the
 * getList and getCount that AssemblingListDao inherits.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.instmgmt.dao.AssemblingListDao;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.service.AssemblingListService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AssemblingListServiceImpl extends AbstractQuanotixBaseService implements AssemblingListService {

    /**
     * Set once by the constructor and final afterwards.
     */
    private final AssemblingListDao assemblingListDao;

    @Autowired
    public AssemblingListServiceImpl(AssemblingListDao assemblingListDao) {
        this.assemblingListDao = assemblingListDao;
    }


    @Override
    public List<CeCustVo> getCeCustList(Map<String, Object> map, Sorter sorter, Pager pager) {
        // No checks here: filter, sorter and pager go to the mapper unchanged.
        return assemblingListDao.getList(map,sorter,pager);
    }

    @Override
    public int getCeCustCount(Map<String, Object> map) {
        // Takes the same filter map as the list, so a caller can pair a page with its total.
        return assemblingListDao.getCount(map);
    }
}
