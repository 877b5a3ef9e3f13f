/*
 * Declares alarm queries: SOE records filtered by orgNo, activeKey, sortType, a startDate/endDate
 * string range and objectType; the records for one alarm object; and alarm statistics built from a
 * request.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.soemgmt.entity.AlarmStatInfoDto;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;
import com.quanotix.openservices.soemgmt.request.SoeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getDevTremNo takes soeObjectType as a primitive int, so callers cannot pass null there, while
 * soeObjectId is a nullable Long.
 */
public interface AlarmQueryDao extends QueryMapper<SoeRecordVo, Long> {
    /**
     * 查询报警记录
     *
     * @param orgNo 机构no
     * @return 报警记录
     */
    List<SoeRecordVo> querySoeRecordVo(@Param("orgNo") String orgNo,@Param("activeKey") String activeKey,@Param("sortType") String sortType,@Param("startDate") String startDate,@Param("endDate") String endDate,@Param("objectType") String objectType);

    /**
     * @param soeObjectId 告警对象id
     * @return 彩色换面id
     */
    List<SoeRecordVo> getDevTremNo(@Param("soeObjectType") int soeObjectType, @Param("soeObjectId") Long soeObjectId);

    /**
     * 根据机构编号获取告警统计信息
     */
    List<AlarmStatInfoDto> getAlarmStatInfo(SoeRequest soeRequest);
}
