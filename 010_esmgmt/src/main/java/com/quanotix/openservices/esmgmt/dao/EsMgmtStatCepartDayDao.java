/*
 * MyBatis mapper for station-level statistics. Daily values are computed either by measuring point
 * or by device, and month and year values are read with the same params binding. Each of the three
 * periods has a batch insert-or-update whose rows are bound as "list".
 */
package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCepartDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCepartMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCepartYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 厂站能效
 */
public interface EsMgmtStatCepartDayDao {

    /**
     * @Description: 能效指标 日统计--按照测点对能效进行统计
     * @param params:
     * @return: List<EsMgmtStatCepartDayDo>
    */
    List<EsMgmtStatCepartDayDo> getEsMgmtStatCepartValueByPoint(@Param("params") Map<String,String> params);

    /**
     * @Description: 能效指标 日统计--按照设备对能效进行统计
     * @param params:
     * @return: List<EsMgmtStatCepartDayDo>
     */
    List<EsMgmtStatCepartDayDo> getEsMgmtStatCepartValueByDevice(@Param("params") Map<String,String> params);

    /**
     * Month and year reads take the same String map bound as params as the daily reads, so the
     * statement addresses entries as params.key.
     */
    List<EsMgmtStatCepartMonthDo> getEsMgmtCepartMonthValue(@Param("params") Map<String,String> params);

    List<EsMgmtStatCepartYearDo> getEsMgmtCepartYearValue(@Param("params") Map<String,String> params);

    /**
     * Both daily reads return EsMgmtStatCepartDayDo, so either result list can be passed here
     * unchanged.
     */
    int insertOrUpdateCeEsMgmtStatCepartDay(@Param("list") List<EsMgmtStatCepartDayDo> esMgmtStatCepartDayDoList);

    int insertOrUpdateCeEsMgmtStatCepartMonth(@Param("list") List<EsMgmtStatCepartMonthDo> esMgmtStatCepartMonthDoList);

    /**
     * Like the day and month writes, the year write returns the affected-row count MyBatis
     * reports.
     */
    int insertOrUpdateCeEsMgmtStatCepartYear(@Param("list") List<EsMgmtStatCepartYearDo> esMgmtStatCepartYearDoList);
}
