/*
 * MyBatis mapper for imported station data: day and month rows are written in batches through void
 * insert-or-update calls, and the list and count queries take the same PvImportDataPageListDo.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.PvImpDataStationDayDo;
import com.quanotix.openservices.cebase.entity.PvImpDataStationMonthDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListVo;

import java.util.List;

/**
 * 光伏电站导入数据
 */
public interface PvImportDataDao {

    void batchInsertOrUpdateDataForDay(List<PvImpDataStationDayDo> params);

    void batchInsertOrUpdateDataForMonth(List<PvImpDataStationMonthDo> params);

    /**
     * 查询导入的数据列表
     * @param request
     * @return
     */
    List<PvImportDataPageListVo> selectPvImportDataPageList(PvImportDataPageListDo request);
    /**
     * 查询导入的数据列表总数
     * @param request
     * @return
     */
    int selectPvImportDataPageCount(PvImportDataPageListDo request);
}
