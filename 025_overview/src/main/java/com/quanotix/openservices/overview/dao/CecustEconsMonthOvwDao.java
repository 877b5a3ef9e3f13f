/*
 * Reads CecustEconsMonth records as lists, single records or a summed record from a params map. It
 * can also look them up by resource number and time, and it resolves a customer's resource number
 * from its id.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CecustEconsMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CecustEconsMonthOvwDao {

    public List<CecustEconsMonth> getCecustEconsMonthList(@Param("params") Map<String, Object> params);

    public CecustEconsMonth getCecustEconsMonth(@Param("params") Map<String, Object> params);

    public CecustEconsMonth getCecustEconsMonthSum(@Param("params") Map<String, Object> params);

    /**
     * 当月录入电量,根据用户资源号和日期
     * @param ceResNo
     * @param time
     * @return
     */
    CecustEconsMonth getTmplInputElecPower(@Param("ceResNo") String ceResNo, @Param("time") String time);


    /**
     * The Java parameter ceCustIds is bound as id, the name the statement uses. The method returns
     * null when no row matches.
     */
    String getCeCustResNo(@Param("id")Long ceCustIds);
}
