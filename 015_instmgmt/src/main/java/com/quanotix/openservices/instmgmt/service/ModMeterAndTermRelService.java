/*
 * Declares a paged, sorted lookup of module meter installations linked to station areas, with a
 * count query that takes the same condition map.
 */
package com.quanotix.openservices.instmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;

import java.util.List;
import java.util.Map;

public interface ModMeterAndTermRelService {
    /**
     * 查询模块表具安装关联台区信息
     */
    List<CeCustVo> getMeterAndTermRelInfo(Map<String, Object> condition, Sorter sorter, Pager pager);

    /**
     * 查询模块表具安装关联台区信息总条数
     */
    int getMeterAndTermRelCount(Map<String, Object> condition);
}
