/*
 * Standalone mapper, not built on CrudMapper, that returns a sorted, paged list of
 * MeterAndTeamRelaInstVo rows and a count for one shared filter map.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.entity.MeterAndTeamRelaInstVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MeterAndTeamRelaInstDao {
    List<MeterAndTeamRelaInstVo> getMeterAndTeamRelaInstVoList(@Param("params") Map<String, Object> map, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
    /**
     * Takes only the filter, with no sorter or pager.
     */
    int getMeterAndTeamRelaInstVoCount(@Param("params") Map<String, Object> map);
}
