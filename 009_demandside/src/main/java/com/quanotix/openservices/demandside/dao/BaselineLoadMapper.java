/*
 * MyBatis mapper typed on DrBaseCustMonRunLoad. It lists DrBaselineLoadMaintenance rows for a
 * DrBaselineRequest, maps a load id to a DrBaselineRequest, and returns the run-load rows matched
 * by a Long ceCustId.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.DrBaselineLoadMaintenance;
import com.quanotix.openservices.demandside.request.DrBaselineRequest;
import com.iknowpower.pf.base.core.mybatis.mapper.BaseCrudMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BaselineLoadMapper extends BaseCrudMapper<DrBaseCustMonRunLoad> {

    List<DrBaselineLoadMaintenance> selectBaselineLoadList(DrBaselineRequest request);

    DrBaselineRequest selectCeCustId(String loadId);

    List<DrBaseCustMonRunLoad> checkData(Long ceCustId);
}
