/*
 * Spring service that gives a sorted, paged list of meter-terminal relations as CeCustVo rows,
 * along with their count. Both methods work by passing the filter to ModMeterAndTermRelDao.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.instmgmt.dao.ModMeterAndTermRelDao;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.service.ModMeterAndTermRelService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModMeterAndTermRelServiceImpl extends AbstractQuanotixBaseService implements ModMeterAndTermRelService {

    /**
     * Assigned by the single constructor below.
     */
    @Autowired
    private final ModMeterAndTermRelDao modMeterAndTermRelDao;

    public ModMeterAndTermRelServiceImpl(ModMeterAndTermRelDao modMeterAndTermRelDao) {
        this.modMeterAndTermRelDao = modMeterAndTermRelDao;
    }

    @Override
    public List<CeCustVo> getMeterAndTermRelInfo(Map<String, Object> map, Sorter sorter, Pager pager) {
        // Filter, sorter and pager reach the mapper unchanged; no defaults are applied here.
        return modMeterAndTermRelDao.getMeterAndTermRelInfo(map, sorter, pager);
    }

    @Override
    public int getMeterAndTermRelCount(Map<String, Object> map) {
        // Takes the filter only, so it can give the total count behind a page.
        return modMeterAndTermRelDao.getMeterAndTermRelCount(map);
    }
}
