package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EconsMonth;

import java.util.List;

/**
 * (StatOrgEconsMonth)表服务接口
 *
 */
public interface StatOrgEconsMonthOvwService {

    /**
     * 获取当前机构电能量 (一个月一条数据)
     * @param orgNo 组织机构
     * @param year 抄表时间
     * @return 列表
     */
    List<EconsMonth> getEconsMonths(String orgNo, Integer year);

    /**
     *根据机构编号，月份获取充电电量，放电电量
     * @param orgNo 机构编号
     * @param month 月份
     * @return 充电电量、放电电量
     */
    EconsMonth getEconsMonthByMonthStat(String orgNo, Integer month);
}
