/*
 * Maps DrBaseAggreEvent rows for MyBatis-Plus and adds measurement point id lookups by
 * organization and customer, plus report records filtered by a caller-built QueryWrapper.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.soemgmt.entity.DrBaseAggreEvent;
import com.quanotix.openservices.soemgmt.entity.ReportResInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The wrapper is bound as ew, the MyBatis-Plus wrapper key, so the statement can splice in its
 * conditions.
 */
@Mapper
public interface DrBaseAggreEventMapper extends BaseMapper<DrBaseAggreEvent> {

    /**
     * 获取采集对象列表
     * @param orgNo
     * @param ceCustId
     * @return
     */
    List<Long> getMeasPointIdList(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId);

    /**
     * 获取报表记录信息
     * @param ew
     * @return
     */
    List<ReportResInfoDto> getReportResInfo(@Param("ew") QueryWrapper<ReportResInfoDto> ew);

}
