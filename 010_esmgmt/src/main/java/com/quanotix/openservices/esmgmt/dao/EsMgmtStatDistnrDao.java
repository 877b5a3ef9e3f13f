/*
 * MyBatis mapper for Distnr statistics. It reads day, month and year rows with a String map bound
 * as "params", and writes each period back by batch insert-or-update with the rows bound as
 * "list". It also has a sum query over daily rows. The sum query alone takes a Map<String,Object>,
 * so its filter may carry non-string values, and it returns one object, not a list.
 */
package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户能效日统计
 * </p>
 */
public interface EsMgmtStatDistnrDao {

    /**
     * @Description: 查询客户日能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrDayDo>
     */
    List<EsMgmtStatDistnrDayDo> selectEsMgmtStatDistnrDayValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 查询客户月能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrMonthDo>
     */
    List<EsMgmtStatDistnrMonthDo> selectEsMgmtStatDistnrMonthValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 查询客户年同比能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatDistnrYearDo>
     */
    List<EsMgmtStatDistnrYearDo> selectEsMgmtStatDistnrYearValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 插入或更新日能效统计数据
     * @param statDlCusDay:
     * @return: int
     */
    int insertOrUpdateEsMgmtStatDistnrDay(@Param("list") List<EsMgmtStatDistnrDayDo> statDlCusDay);

    /**
     * The month rows go in as one batch bound as list, and the int is the affected-row count the
     * statement reports.
     */
    int insertOrUpdateEsMgmtStatDistnrMonth(@Param("list") List<EsMgmtStatDistnrMonthDo> data);

    /**
     * The year write works the same way as the month write, with the same list binding.
     */
    int insertOrUpdateEsMgmtStatDistnrYear(@Param("list") List<EsMgmtStatDistnrYearDo> data);

    /**
     * 日能效指标按客户求和
     * @param params
     * @return
     */
    EsMgmtStatDistnrDayDo getesMgmtStatDistnrDaySum(@Param("params") Map<String,Object> params);

}
