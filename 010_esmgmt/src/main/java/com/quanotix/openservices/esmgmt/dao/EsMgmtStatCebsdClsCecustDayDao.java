package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 用户分项能耗日</p>
 */
public interface EsMgmtStatCebsdClsCecustDayDao {

    /**
     * <p> 用户分项能耗日统计任务--根据id查询</p>
     *
     * @param params 任务id
     * @return 成功数据
     */
    List<EsMgmtStatCebsdClsCecustDayDo> getClsCecustDataFromCepointCecustDay(@Param("params") Map<String,String> params);


    /**
     * <p> 用户分项能耗月统计数据</p>
     *
     * @param params 任务id
     * @return 成功数据
     */
    List<EsMgmtStatCebsdClsCecustMonthDo> getCebsdClsCecustMonth(@Param("params")Map<String,String> params);

    /**
     * <p> 用户分项能耗年统计数据</p>
     *
     * @param params 请求参数
     * @return 用户分项能耗年的对象
     */
    List<EsMgmtStatCebsdClsCecustYearDo> getCebsdClsCecustYear(@Param("params")Map<String,String> params);
    /**
     * <p> 用户分项能耗日统计数据新增或更新</p>
     *
     * @param esMgmtStatCebsdClsCecustDayDo 用户分项能耗日统计数据
     * @return 影响行数
     */
    int insertOrUpdateEsMgmtStatCebsdClsCecustDayDo(@Param("list") List<EsMgmtStatCebsdClsCecustDayDo> esMgmtStatCebsdClsCecustDayDo);

    /***
     * 用户分项能耗月 新增或更新
     * @param esMgmtStatCebsdClsCecustMonthDos 用户分项能耗月
     * @return 影响行数
     */
    int insertOrUpdateEsMgmtStatCebsdClsCecustMonthDo(@Param("list") List<EsMgmtStatCebsdClsCecustMonthDo> esMgmtStatCebsdClsCecustMonthDos);

    /**
     * <p> 用户分项能耗年统计数据新增或更新</p>
     *
     * @param esMgmtStatCebsdClsCecustYearDos 用户分项能耗年的对象
     * @return 数量是否添加成功
     */
    int insertOrUpdateEsMgmtStatCebsdClsCecustYearDo(@Param("list") List<EsMgmtStatCebsdClsCecustYearDo>  esMgmtStatCebsdClsCecustYearDos);

}
