/*
 * Declares batch add-or-update of imported PV data at day and month grain, plus a page list query
 * with a count.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.PvImpDataStationDayDo;
import com.quanotix.openservices.cebase.entity.PvImpDataStationMonthDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListVo;

import java.util.List;

public interface PvImportDataService {
    /**
     * @功能说明:  批量添加导入数据，日数据
     */
    public void batchAddOrUpdateDataForDay(List<PvImpDataStationDayDo> pidsds);
    /**
     * @功能说明:  批量添加导入数据，月数据
     */
    public void batchAddOrUpdateDataForMonth(List<PvImpDataStationMonthDo> pidsms);

    /**
     * The list and count methods take the same PvImportDataPageListDo, so one query object can
     * drive both calls.
     */
    public List<PvImportDataPageListVo> queryPvImportDataPageList(PvImportDataPageListDo pvImportDataPageListDo);
    public int queryPvImportDataPageCount(PvImportDataPageListDo pvImportDataPageListDo);
}
