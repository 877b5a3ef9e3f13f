/*
 * MyBatis mapper that reads user records and point or device day-load values for a CeStatDataVo
 * filter, and writes SnsUserYdjerStateLivingDo rows in bulk. No method uses @Param, so each
 * statement reads the filter's properties directly, and the list write reaches its rows through
 * MyBatis's default collection name.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.SnsUserYdjerStateLivingDo;
import com.quanotix.openservices.cestat.entity.StateSnsUserYdjerInfoVo;

import java.util.List;

public interface SnsUserYdjerStateLivingDao {

    /**
     * 查询所有有电机类型的用户信息
     * @param dataVo
     * @return
     */
    List<StateSnsUserYdjerInfoVo> getAllYdjrInfo(CeStatDataVo dataVo);

    /**
     * 查询今日值
     * @param dataVo
     * @return
     */
    CeStatCepointEloadDayDo getTodayValue(CeStatDataVo dataVo);

    /**
     * 查询昨日值 和 今日值
     * @param dataVo
     * @return
     */
    CeStatCepointEloadDayDo getYestdayAndTodayValue(CeStatDataVo dataVo);

    /**
     * Single-row lookup: MyBatis returns null when no row matches and fails if the query yields
     * more than one row.
     */
    CeStatCedeviceEloadDayDo getDeviceEloadDayDo(CeStatDataVo dataVo);

    /**
     * 插入用户电机实时数据
     * @param ydjerStateLivings
     */
    void insertOrUpdateYdjerStateLiving(List<SnsUserYdjerStateLivingDo> ydjerStateLivings);

}
