/*
 * Declares the operations for Peidian billing and water templates: sorted, paged list queries with
 * matching counts, and lookups and counts by id or PkgNo, plus inserts, updates and deletes driven
 * by PeidianTmplBillingRequest.
 */
package com.quanotix.openservices.tmplmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.tmplmgmt.entity.PeidianTmplBillingVo;
import com.quanotix.openservices.tmplmgmt.request.PeidianTmplBillingRequest;

import java.util.List;
import java.util.Map;

public interface PeidianTmplBillingService {
    List<PeidianTmplBillingVo> getWaterTmplList(Map<String, Object> map, Sorter sorter, Pager pager);

    List<PeidianTmplBillingVo> getPeidianTmplBillingVoList(Map<String, Object> map, Sorter sorter, Pager pager);

    /**
     * Takes the same map shape as getWaterTmplList, so one filter map can feed both the page and
     * its total.
     */
    int getWaterTmplListCount(Map<String, Object> map);

    int getPeidianTmplBillingVoCount(Map<String, Object> map);

    PeidianTmplBillingVo getListById(Long id);

    int getCountByPkgNo(Map<String, Object> map);

    int getPkgBillingCountById(Long id);

    int getWaterCountById(Long id);

    /**
     * The target id is passed as a separate argument beside the request.
     */
    int insertTmplRatePeriod(PeidianTmplBillingRequest request, Long id);

    /**
     * Extra Long values come in a String-keyed map whose keys this interface does not declare.
     */
    int insertPkgMeteringBillingElec(PeidianTmplBillingRequest request, Map<String, Long> map);

    int insertTmplMeteringBilling(PeidianTmplBillingRequest request);

    int insertTmplWater(PeidianTmplBillingRequest request);

    int updatePkgMeteringBillingElec(PeidianTmplBillingRequest request);

    int deletePkgMeteringBillingElecList(PeidianTmplBillingRequest request);

    int deleteWaterTmpl(PeidianTmplBillingRequest request);
}
