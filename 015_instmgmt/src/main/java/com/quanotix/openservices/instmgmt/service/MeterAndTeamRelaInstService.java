/*
 * Declares a paged, sorted query for installed meters with their station-area details, alongside a
 * count that takes the same condition map.
 */
package com.quanotix.openservices.instmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.entity.MeterAndTeamRelaInstVo;

import java.util.List;
import java.util.Map;

public interface MeterAndTeamRelaInstService {
    /**
     * 已装表具列表查询具体位置查询台区信息
     */
    List<MeterAndTeamRelaInstVo> getMeterAndTeamRelaInstVoList(Map<String, Object> condition, Sorter sorter, Pager pager);

    /**
     * 已装表具列表查询具体位置查询台区信息数量
     */
    int getMeterAndTeamRelaInstVoCount(Map<String, Object> condition);
}
