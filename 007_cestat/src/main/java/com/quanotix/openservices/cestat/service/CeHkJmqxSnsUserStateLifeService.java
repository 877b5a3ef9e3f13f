/*
 * Contract for two jobs that each take only a string-to-string map of parameters and return
 * nothing, so their results show only through side effects.
 */
package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * 住户用能平台-节能曲线-通过定时任务统计全年节能潜力
 */
public interface CeHkJmqxSnsUserStateLifeService {

   /**
    * 根据province地区编号，用电分类，所属日期统计所属日期日用能状态中能耗值高于前多少比例的用电设备的能耗汇总及其占比
    * @param datemap 日期cutoverdate，cutoverdate，datemap转换前实际日期，datemapjs转变后日期，province 地区编号 orgcode
    */
   void startCeHkJmqxSnsUserStateLife(Map<String, String> datemap);

   void reckonLrratio(Map<String, String> timeMap);
}
