/*
 * Declares a sorted, paged listing of EnergyAbnormalControlVo rows, plus a separate count over the
 * same filter map so a caller can pair one page with the overall total.
 */
package com.quanotix.openservices.cestat.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.entity.EnergyAbnormalControlVo;

import java.util.List;
import java.util.Map;

public interface EnergyAbnormalControlService {

    List<EnergyAbnormalControlVo> getEnergyAbnormalControlList(Map<String,Object> map, Sorter sorter, Pager pager);

    int getEnergyAbnormalControlCount(Map<String,Object> map);
}
