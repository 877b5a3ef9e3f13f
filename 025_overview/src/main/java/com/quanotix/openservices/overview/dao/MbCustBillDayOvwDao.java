/*
 * One MyBatis query listing MbCustBillDay rows for a filter map that the SQL reads as params;
 * empty when nothing matches.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.MbCustBillDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 日账单 Mapper 接口
 * </p>
 */
public interface MbCustBillDayOvwDao {

    List<MbCustBillDay> getMbCustBillDayListByParams(@Param("params") Map<String, Object> params);
}
