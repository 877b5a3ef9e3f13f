package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CecustEconsDay;

import java.util.List;

/**
 * Per the method docs, these are three views around one String date: seven days before it in
 * ascending order, the date itself, and fifteen days after it.
 */
public interface CecustEconsDayService {


    /**
     * 获取当前时间前7天的用电量 按时间升序
     * @param orgNo
     * @param custId
     * @param date
     * @return List<CecustEconsDay>
     */
    List<CecustEconsDay> getCecustEconsDayList(String orgNo, Long custId, String date);

    /**
     * @Description 当前日期的用电量数据
     * @param orgNo: 单位组织号
     * @param custId:
     * @param date: 当前日期
     * @return: com.quanotix.openservices.overview.entity.CecustEconsDay
     */
    CecustEconsDay getCecustEconsDayByDate(String orgNo, Long custId, String date);

    /**
     * @Description 当前日期向后的15天的用电量数据
     * @return: java.util.List<com.quanotix.openservices.overview.entity.CecustEconsDay>
     */
    List<CecustEconsDay> getCecustEconsDayListTwo(String orgNo, Long custId, String date);
}
