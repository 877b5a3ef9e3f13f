package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.request.CeStatOrgWconsDay;
import com.quanotix.openservices.overview.request.CeStatOrgWconsMonth;
import com.quanotix.openservices.overview.request.CeStatOrgWconsYear;
import com.quanotix.openservices.overview.request.MbCustBillMonthReadingDay;
import com.quanotix.openservices.overview.request.MbCustBillYear;
import com.quanotix.openservices.overview.request.WconsBo;

import java.util.List;

/**
 * 处理耗电量 天 yyyy-mm-dd、月yyyy-mm、年yyyy
 *
 */
public interface GetWconsService {


    /**
     * 获取 用户月份 按天统计的耗电量
     * @return
     */

    List<CeStatOrgWconsDay> getWconsDays2(String day,String cityCode,Integer custId,String month);

    /**
     * 获取 用户年份 按照月份统计的功耗量
     * @return
     */
    List<CeStatOrgWconsMonth> getWconsMonths2(String month,Integer custId,Integer year,String cityCode);
    /**
     * 获取 用户某天耗电量
     * @return
     */
    CeStatOrgWconsDay getWconsDays(String day,String cityCode,Integer custId,String month);
    /**
     * 获取 用户某月耗电量
     * @return
     */
    CeStatOrgWconsMonth getWconsMonths(String month,Integer custId,Integer year,String cityCode);
    /**
     * 获取 用户每年耗电量
     * @return
     */
    CeStatOrgWconsYear getWconsYears(String year,Integer custId,Integer month,String cityCode);
    /**
     * 获取 月用电账单
     * @return
     */
    MbCustBillMonthReadingDay getMonthBill(WconsBo wconsBo);
    /**
     * 获取 年度账单用电量
     * @return
     */
    MbCustBillYear getYearBill(WconsBo wconsBo);
    /**
     * 获取用电量构成 时间yyyy-mm | 返回值sum(计费电量) sum(抄表用电量) sum(生产用电) sum(优惠生产用电）
     * @return
     */
    List<WconsBo> getWconsConstitute(WconsBo wconsBo);
}
