/*
 * MyBatis query listing EpMgmtPowerTradingCenter rows by a params map; no match gives an empty
 * list.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EpMgmtPowerTradingCenter;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EpMgmtPowerTradingCenterDao {
    List<EpMgmtPowerTradingCenter> getEpMgmtPowerTradingCenter(@Param("params") Map<String, Object> params);

}
