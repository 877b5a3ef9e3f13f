/*
 * Standalone mapper that returns meter-terminal relations as sorted, paged CeCustVo rows, plus a
 * count for the same filter map.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ModMeterAndTermRelDao {
    List<CeCustVo> getMeterAndTermRelInfo(@Param("params") Map<String, Object> map, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * Filter only, bound as params, with no sorter or pager.
     */
    int getMeterAndTermRelCount(@Param("params") Map<String, Object> map);
}
