/*
 * Looks up a station by orgNo and a robot by customer id. The customer id is bound under the name
 * id, so the query text must use that name.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.PvStation;
import com.quanotix.openservices.photovoltaic.entity.Robot;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PvStationMapper {

    /**
     * 根据机构号查询光伏电站信息（一个机构号对应一个光伏电站）
     * @param orgNo
     * @return
     */
     PvStation getPvStation(@Param("orgNo") String orgNo);

    /**
     * 查询安防机器人信息
     */
    Robot getRobotByCust(@Param("id") Long custId);
}
