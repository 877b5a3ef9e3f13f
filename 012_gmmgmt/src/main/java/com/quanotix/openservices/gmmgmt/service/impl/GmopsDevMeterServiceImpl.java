/*
 * Exposes paged meter data by passing each call unchanged to GmopsDevMeterDao, which Spring
 * injects through the constructor. To page results, a caller sends the same params map to both
 * methods so that the total matches the filtered list.
 */
package com.quanotix.openservices.gmmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.dao.GmopsDevMeterDao;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;
import com.quanotix.openservices.gmmgmt.service.GmopsDevMeterService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GmopsDevMeterServiceImpl implements GmopsDevMeterService {

    private final GmopsDevMeterDao gmopsDevMeterDao;

    @Autowired
    public GmopsDevMeterServiceImpl(GmopsDevMeterDao gmopsDevMeterDao) {
        this.gmopsDevMeterDao = gmopsDevMeterDao;
    }

    @Override
    public List<GmopsDevMeterVo> getGmopsDevMeterList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Sorting and paging are applied by the mapped query. No rows are filtered or changed
        // here.
        return gmopsDevMeterDao.getGmopsDevMeterList(params, sorter, pager);
    }

    @Override
    public int getGmopsDevMeterCount(Map<String, Object> params) {
        // This count takes only the filters, not the Pager, so it gives the total across all
        // pages.
        return gmopsDevMeterDao.getGmopsDevMeterCount(params);
    }
}
