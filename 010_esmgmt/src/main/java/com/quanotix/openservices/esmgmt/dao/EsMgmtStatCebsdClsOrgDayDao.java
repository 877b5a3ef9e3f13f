/*
 * MyBatis mapper for organization-level statistics that reads month and year rows and batch-writes
 * day, month and year rows. Each read binds a String map as "params", and each write binds its
 * collection as "list".
 */
package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsOrgMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsOrgYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCebsdClsOrgDayDao {
    /**
     * Because the map is bound as params, the statement reaches each entry through that prefix
     * rather than by a bare key.
     */
    List<EsMgmtStatCebsdClsOrgMonthDo> getCebsdClsOrgMonth(@Param("params") Map<String,String> params);

    List<EsMgmtStatCebsdClsOrgYearDo> getCebsdClsOrgYear(@Param("params") Map<String,String> params);

    /**
     * @Description: 插入或更新客户分析能效日统计结果
     * @param repalceValue: 日统计结果
     * @return: int
     **/
    int insertOrUpdateEsMgmtStatCebsdClsOrgDayDo(@Param("list") List<EsMgmtStatCebsdClsCecustDayDo> repalceValue);

    /**
     * The returned int is the row count MyBatis reports for the statement.
     */
    int insertOrUpdateEsMgmtStatCebsdClsOrgMonthDo(@Param("list") List<EsMgmtStatCebsdClsOrgMonthDo> orgCebsdMonth);

    int insertOrUpdateEsMgmtStatCebsdClsOrgYearDo(@Param("list") List<EsMgmtStatCebsdClsOrgYearDo> orgCebsdYear);
}
