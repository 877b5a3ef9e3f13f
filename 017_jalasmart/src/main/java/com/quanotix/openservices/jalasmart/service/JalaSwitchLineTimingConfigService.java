/*
 * Declares the customer timing-task operations: filtered listing and counting, insert, update,
 * delete, version and validity changes, and the lookups behind the per-point task limit and
 * customer verification checks.
 */
package com.quanotix.openservices.jalasmart.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: 客户定时执行业务接口
 **/
public interface JalaSwitchLineTimingConfigService {

    /**
     * Filters by an untyped Map, ordered by the Sorter and limited by the Pager.
     */
    List<JalaSwitchLineTimingConfigVo> getJalaSwitchLineTimingConfigList(Map params, Sorter sorter, Pager pager);
    int insertJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo param);
    int updateJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo paramDo);
    int deleteJalaSwitchLineTimingConfig(Long id);
    /**
     * Takes the same kind of filter map as the list call, but no sorter or pager.
     */
    int getJalaSwitchLineTimingCount(Map params);
    //获取定时任务版本号
    int getVersionById(Long id);
    //修改状态
    int updateValid(JalaSwitchLineTimingConfigDo param);
    //报错-》超过最大客户定时任务数
    int getTimingCountByMeasPointId(Long instPointNo);
    //报错-》客户未鉴权不能添加定时任务
    List<CeCustDo> getIsVerification(Long id);

}
