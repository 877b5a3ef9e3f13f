/*
 * Declares the benchmark operations: a historical load curve for a house-type configuration,
 * template lookup, paged listing and counting of configurations, and saving or deleting them.
 */
package com.quanotix.openservices.esmgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.response.CeHkBaseConfigHouseTypeVo;
import com.quanotix.openservices.esmgmt.response.TmplHouseTypeVo;

import java.util.List;

public interface BenchmarkDataService {

    List<CeStatCecustEloadDayVo> getHistoricalCurve(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);

    List<TmplHouseTypeVo> findTmTmplHouseType(TmplHouseTypeVo tmplHouseTypeVo);

    /**
     * Takes the same filter object as the count below, so a caller can fetch one page and its
     * total from one object.
     */
    List<CeHkBaseConfigHouseTypeVo> findCeHkBaseConfigHouseType(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo, Pager pager);

    Integer findCeHkBaseConfigHouseTypeNum(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);

    Integer saveSetting(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);

    Integer delSetting(String[] id);
}
