/*
 * Declares a paged, sorted query for point records filtered by a conditions map, paired with a
 * total-count query that takes the same conditions.
 */
package com.quanotix.openservices.instmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;

import java.util.List;
import java.util.Map;

public interface AssemblingListService {
    /**
     * 查询除台区外的其他已组装点位信息
     */
    List<CeCustVo> getCeCustList(Map<String,Object> conditions, Sorter sorter, Pager pager);


    /**
     * 查询总条数
     */
    int getCeCustCount(Map<String,Object> conditions);
}
