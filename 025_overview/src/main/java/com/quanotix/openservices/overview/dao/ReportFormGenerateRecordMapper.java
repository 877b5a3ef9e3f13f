/*
 * MyBatis-Plus mapper in which BaseMapper supplies generic CRUD for ReportFormGenerateRecord. One
 * custom query returns response objects filtered by orgNo, ceCustId and the Long values startDate
 * and endDate.
 */
package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.overview.entity.ReportFormGenerateRecord;
import com.quanotix.openservices.overview.response.ReportFormGenerateRecordResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReportFormGenerateRecordMapper extends BaseMapper<ReportFormGenerateRecord> {

    /**
     * Each argument is named, so the SQL reaches it by that name; an empty list comes back when
     * nothing matches.
     */
    List<ReportFormGenerateRecordResponse> listReportFormGenerateRecord( @Param("orgNo") String orgNo,
                                                                         @Param("ceCustId") String ceCustId,
                                                                         @Param("startDate") Long startDate,
                                                                         @Param("endDate") Long endDate);
}
