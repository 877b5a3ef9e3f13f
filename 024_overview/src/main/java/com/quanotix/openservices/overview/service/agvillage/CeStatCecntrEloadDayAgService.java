/*
 * Declares load statistics lookups for cepart, cecntr and cedevice ids, each scoped by a client
 * id. The three groups share one shape: lists of day records by start date, for yesterday and for
 * last month, taking a date string; a single month record and a list of month records, taking an
 * Integer year; and one year record. Only cecntr and cepart also offer a single day record by
 * date.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadYear;

import java.util.List;

public interface CeStatCecntrEloadDayAgService {

    /**
     * Single day record for a cecntr id and date string; getRealTimeCepartEloadById below is its
     * cepart counterpart.
     */
    CeStatCecntrEloadDay getRealTimeCecntrEloadById(String clientId, Long cecntrId, String date);

    CeStatCepartEloadDay getRealTimeCepartEloadById(String clientId, Long cepartId, String date);

    /**
     * The three cepart day-list lookups take identical argument types, so the method chosen, not
     * the arguments, selects the period, as the documented device versions show.
     */
    List<CeStatCepartEloadDay> getCepartEloadDayListByStartDate(String clientId, Long cepartId, String date);

    List<CeStatCepartEloadDay> getCepartEloadDayListOfYesterday(String clientId, Long cepartId, String date);

    List<CeStatCepartEloadDay> getCepartEloadDayListOfLastMonth(String clientId, Long cepartId, String date);

    /**
     * Month statistics for a cepart id keyed by year: this returns one record, the next a list,
     * like the device pair documented below.
     */
    CeStatCepartEloadMonth getCepartEloadByMonthStat(String clientId, Long cepartId, Integer year);

    List<CeStatCepartEloadMonth> getCepartEloadByYearStatLike(String clientId, Long cepartId, Integer year);

    CeStatCepartEloadYear getCepartEloadYearByParams(String clientId, Long cepartId, Integer year);

    /**
     * Same three day-list lookups as the cepart group, keyed by a cecntr id instead.
     */
    List<CeStatCecntrEloadDay> getCecntrEloadDayListByStartDate(String clientId, Long cecntrId, String date);

    List<CeStatCecntrEloadDay> getCecntrEloadDayListOfYesterday(String clientId, Long cecntrId, String date);

    List<CeStatCecntrEloadDay> getCecntrEloadDayListOfLastMonth(String clientId, Long cecntrId, String date);

    /**
     * Month and year lookups for a cecntr id, mirroring the cepart methods with the same Integer
     * year parameter.
     */
    CeStatCecntrEloadMonth getCecntrEloadByMonthStat(String clientId, Long cecntrId, Integer year);

    List<CeStatCecntrEloadMonth> getCecntrEloadByYearStatLike(String clientId, Long cecntrId, Integer year);

    CeStatCecntrEloadYear getCecntrEloadYearByParams(String clientId, Long cecntrId, Integer year);

     /**
     * 根据starTime,cedeviceId统计本月用电情况
     *
     * @param cedeviceId
     * @param date
     * @return
     */
    List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListByStartDate(String clientId, Long cedeviceId, String date);

    /**
     * 根据昨日日期获取CeStatCeDeviceEloadDay统计记录
     *
     * @param cedeviceId
     * @param yesterDate
     * @return
     */
    List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListOfYesterday(String clientId, Long cedeviceId, String yesterDate);

    /**
     * 根据上月日期获取CeStatCeDeviceEloadDay统计记录
     *
     * @param cedeviceId
     * @param lastMonthDate
     * @return
     */
    List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListOfLastMonth(String clientId, Long cedeviceId, String lastMonthDate);

    /**
     * 通过年份获取月用电统计
     *
     * @param cedeviceId
     * @param year
     * @return
     */
    CeStatCeDeviceEloadMonth getCeDeviceEloadByMonthStat(String clientId, Long cedeviceId, Integer year);

    /**
     * 通过年份模糊查询月用电统计
     *
     * @param cedeviceId
     * @param year
     * @return
     */
    List<CeStatCeDeviceEloadMonth> getCeDeviceEloadByYearStatLike(String clientId, Long cedeviceId, Integer year);

    /**
     * 根据参数获得CeStatCeDeviceEloadYear实体
     *
     * @param cedeviceId
     * @param year
     * @return
     */
    CeStatCeDeviceEloadYear getCeDeviceEloadYearByParams(String clientId, Long cedeviceId, Integer year);


}
