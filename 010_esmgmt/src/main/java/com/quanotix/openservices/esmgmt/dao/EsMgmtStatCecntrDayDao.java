/*
 * MyBatis mapper for container-level statistics. It looks up containers by an org number and
 * customer id, reads daily values grouped either by measuring point or by device, and reads month
 * and year values. Each period is written back through a batch insert-or-update. Every query binds
 * a String map as "params", and every write binds its list as "list".
 */
package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Both daily reads return EsMgmtStatCecntrDayDo, so the day upsert accepts either result list,
 * whichever grouping produced it.
 */
public interface EsMgmtStatCecntrDayDao {

    // 根据企业组织编号和客户id获取容器id
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String,String> params);

    // 按照测点查询日的能效数据
    List<EsMgmtStatCecntrDayDo> getCecntrcebsdDayValueByPoint(@Param("params") Map<String,String> params);

    // 按照设备查询日的能效数据
    List<EsMgmtStatCecntrDayDo> getCecntrcebsdDayValueByDevice(@Param("params") Map<String,String> params);

    // 查询月的能效数据
    List<EsMgmtStatCecntrMonthDo> getCecntrcebsdMonthValue(@Param("params") Map<String,String> params);

    // 查询年的能效数据
    List<EsMgmtStatCecntrYearDo> getCecntrcebsdYearValue(@Param("params") Map<String,String> params);

    // 插入日能效数据
    int insertOrUpdateEsMgmtStatCecntrDayDo(@Param("list") List<EsMgmtStatCecntrDayDo> ceEsMgmtstatCecntrList);

    // 插入月能效数据
    int insertOrUpdateEsMgmtStatCecntrMonthDo(@Param("list") List<EsMgmtStatCecntrMonthDo> esMgmtStatCecntrMonthDoList);

    // 插入年能效数据
    int insertOrUpdateEsMgmtStatCecntrYearDo(@Param("list") List<EsMgmtStatCecntrYearDo> esMgmtStatCecntrYearDoList);
}
