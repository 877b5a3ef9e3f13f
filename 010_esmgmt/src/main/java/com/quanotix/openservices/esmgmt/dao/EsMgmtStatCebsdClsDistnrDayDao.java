package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户能效日统计
 * </p>
 */
public interface EsMgmtStatCebsdClsDistnrDayDao {

    /**
     * @Description: 查询客户日能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrDayDo>
     */
    List<EsMgmtStatCebsdClsDistnrDayDo> selectEsMgmtStatCebsdClsDistnrDayValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 查询客户月能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrMonthDo>
     */
    List<EsMgmtStatCebsdClsDistnrMonthDo> selectEsMgmtStatCebsdClsDistnrMonthValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 查询客户年同比能效指标数据
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrYearDo>
     */
    List<EsMgmtStatCebsdClsDistnrYearDo> selectEsMgmtStatCebsdClsDistnrYearValue(@Param("params") Map<String,String> params);

    /**
     * @Description: 能效指标 日统计--按客户对能效进行求和
     * @param params:
     * @return: java.util.List<com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsDistnrDayDo>
     */
    List<EsMgmtStatCebsdClsDistnrDayDo> getCeStatDistnrcebsdDaySum(@Param("params") Map<String,Object> params);

    /**
     * 批量插入或更新能效日统计数据
     * 
     * @param dataList 能效日统计数据列表
     * @return int 影响行数
     */
    int insertOrUpdatecebsdDistnrDay(List<EsMgmtStatCebsdClsDistnrDayDo> dataList);

    /**
     * 批量插入或更新能效月统计数据
     * 
     * @param dataList 能效月统计数据列表
     * @return int 影响行数
     */
    int insertOrUpdatecebsdDistnrMonth(List<EsMgmtStatCebsdClsDistnrMonthDo> dataList);

    /**
     * 批量插入或更新能效年统计数据
     * 
     * @param dataList 能效年统计数据列表
     * @return int 影响行数
     */
    int insertOrUpdatecebsdDistnrYear(List<EsMgmtStatCebsdClsDistnrYearDo> dataList);

}
