/*
 * Inserts, updates and reads back a CeHkEctrlStateDo, using a filled-in instance as the lookup
 * criteria, and counts alarms from String-keyed criteria.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.CeHkEctrlStateDo;

import java.util.Map;

/**
 * 用电状态管理Dao
 */
public interface CeHkEctrlStateDao {
    public int insertEctrlStat(CeHkEctrlStateDo ceHkEctrlStateBo);

    public int updateEctrlStat(CeHkEctrlStateDo ceHkEctrlStateBo);

    public CeHkEctrlStateDo getEctrlStat(CeHkEctrlStateDo ceHkEctrlStateBo);

    public int countAlarm(Map<String,String> paramMap);
}
