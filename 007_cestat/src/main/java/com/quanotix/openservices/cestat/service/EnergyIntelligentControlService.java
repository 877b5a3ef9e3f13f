/*
 * Declares a sorted, paged listing of EnergyIntelligentControlVo rows and a count over the same
 * filter map for totals. getNeighNameList also returns EnergyIntelligentControlNeighDo rows from a
 * filter map.
 */
package com.quanotix.openservices.cestat.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlNeighDo;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlVo;

import java.util.List;
import java.util.Map;

public interface EnergyIntelligentControlService {

    List<EnergyIntelligentControlVo> getEnergyIntelligentControlList(Map<String,Object> map, Sorter sorter, Pager pager);

    int getEnergyIntelligentControlCount(Map<String,Object> map);

    List<EnergyIntelligentControlNeighDo> getNeighNameList(Map<String, Object> map);
}
