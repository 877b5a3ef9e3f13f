/*
 * MyBatis list query of MbCustBillMonth rows by a filter map.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.MbCustBillMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustBillMonthOvwDao {

    /**
     * The map is bound as map, so the SQL reads map.x, not params.x.
     */
    List<MbCustBillMonth> getMbCustBillMonthListByParams(@Param("map") Map<String, Object> params);
}
