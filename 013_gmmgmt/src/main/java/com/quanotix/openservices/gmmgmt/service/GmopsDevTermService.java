/*
 * Declares four counts and one sorted, paged list query over GmopsDevTermVo records. All five take
 * a string-keyed filter map.
 */
package com.quanotix.openservices.gmmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevTermVo;

import java.util.List;
import java.util.Map;

public interface GmopsDevTermService {
    int getGmopsDevTermTotal(Map<String, Object> params);

    int getGmopsDevTermCount(Map<String, Object> params);

	/**
	 * This is the only method here that takes a Sorter and Pager.
	 */
	List<GmopsDevTermVo> getGmopsDevTermList(Map<String, Object> params, Sorter sorter, Pager pager);

	/**
	 * Takes the same filter map as the other counts.
	 */
	int getOnLineGmopsDevTermCount(Map<String, Object> params);

    int getOffLineGmopsDevTermCount(Map<String, Object> params);
}
