/*
 * MyBatis mapper for device-level statistics. One parameterless query lists devices with their
 * customers, and another lists child device ids under a parent. Two queries each return a single
 * day row, month and year queries return lists, and three batch insert-or-update calls store the
 * three periods.
 */
package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.ceresource.entity.CeDeviceDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCedeviceDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCedeviceMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCedeviceYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCedeviceDayDao {
    //获取所有设备Id和对应的客户Id
    List<CeDeviceDo> getCeDeviceIdsAndCustIds();

    //根据父级设备id获取设备id
    List<String> getDeviceIdsByParentId(@Param("params") Map<String,String> params);

    //获取能效日统计
    EsMgmtStatCedeviceDayDo getgetEsMgmtStatCedeviceDay(@Param("params") Map<String,String> params);

    /**
     * Because this returns one object, MyBatis gives null when no row matches and throws if the
     * statement yields more than one row.
     */
    EsMgmtStatCedeviceDayDo getEsMgmtStatCedeviceSum(@Param("params") Map<String,String> params);

    //获取能效月统计
    List<EsMgmtStatCedeviceMonthDo> getEsMgmtStatCedeviceMonth(@Param("params") Map<String,String> params);

    /**
     * The yearly read binds the filter map as params, like the monthly read above.
     */
    List<EsMgmtStatCedeviceYearDo> getEsMgmtStatCedeviceYear(@Param("params") Map<String,String> params);

    //插入日统计结果
    int insertOrUpdateEsMgmtStatCedeviceDay(List<EsMgmtStatCedeviceDayDo> dayDoList);

    //插入月统计结果
    int insertOrUpdateEsMgmtStatCedeviceMonth(List<EsMgmtStatCedeviceMonthDo> monthDoList);

    //插入年统计结果
    int insertOrUpdateEsMgmtStatCedeviceYear(List<EsMgmtStatCedeviceYearDo> yearDoList);
}
