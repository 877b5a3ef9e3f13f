/*
 * Declares one MyBatis query that lists photovoltaic station model rows for an organisation
 * number.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.PvStationAllModelDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PvStationAllModelDao {

    List<PvStationAllModelDto> getPvStationAllModelList(@Param("orgNo") String orgNo);


}
