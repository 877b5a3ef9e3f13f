/*
 * Declares a sorted, paged query for GmopsDevMeterVo records and a count over the same filter map
 * without a Sorter or Pager.
 */
package com.quanotix.openservices.gmmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;

import java.util.List;
import java.util.Map;

public interface GmopsDevMeterService {
    List<GmopsDevMeterVo> getGmopsDevMeterList(Map<String, Object> params, Sorter sorter, Pager pager);
    int getGmopsDevMeterCount(Map<String, Object> params);
}
