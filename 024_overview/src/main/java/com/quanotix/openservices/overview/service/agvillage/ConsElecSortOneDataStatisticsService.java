package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsMonth;

import java.math.BigDecimal;
import java.util.List;

/**
 * Energy figures come from two sources: part tables keyed by custId and container tables keyed by
 * vrSceneFileId. Each source offers a day value, day and month records, a year total, and lists of
 * days or months. Single days are String dates, single months String months, and yearly queries an
 * Integer year. getEconsDaysFromPart takes a month while its container twin takes a date, though
 * both return day lists.
 */
public interface ConsElecSortOneDataStatisticsService {


    /**
     * 根据custId和日期获取日用电量
     *
     * @param clientId
     * @param custId
     * @param date
     * @return
     */
    BigDecimal getEconsValueDayFromPart(String clientId, Long custId, String date);

    /**
     * 根据VrSceneFile的id和日期获取日用电量
     *
     * @param clientId
     * @param vrSceneFileId
     * @param date
     * @return
     */
    BigDecimal getEconsValueDayFromContainer(String clientId, Long vrSceneFileId, String date);

    /**
     * 根据custId和日期获取CeStatCepartEconsDay
     *
     * @param clientId
     * @param custId
     * @param date
     * @return
     */
    CeStatCepartEconsDay getEconsDayFromPart(String clientId, Long custId, String date);

    /**
     * 根据custId和月份获取CeStatCepartEconsMonth
     *
     * @param clientId
     * @param custId
     * @param month
     * @return CeStatCepartEconsMonth
     */
    CeStatCepartEconsMonth getEconsMonthFromPart(String clientId, Long custId, String month);

    /**
     * 根据custId和年份获取年用电量
     *
     * @param clientId
     * @param custId
     * @param year
     * @return BigDecimal
     */
    BigDecimal getEconsYearFromPart(String clientId, Long custId, Integer year);

    /**
     * 根据vrSceneFile的id和日期获取CeStatCecntrEconsDay
     *
     * @param clientId
     * @param vrSceneFileId
     * @param date
     * @return CeStatCecntrEconsDay
     */
    CeStatCecntrEconsDay getEconsDayFromContainer(String clientId, Long vrSceneFileId, String date);

    /**
     * 根据vrSceneFile的id和月份获取CeStatCecntrEconsMonth
     *
     * @param clientId
     * @param vrSceneFileId
     * @param month
     * @return CeStatCecntrEconsMonth
     */
    CeStatCecntrEconsMonth getEconsMonthFromContainer(String clientId, Long vrSceneFileId, String month);

    /**
     * 根据vrSceneFile的id和年份获取年用电量
     *
     * @param clientId
     * @param vrSceneFileId
     * @param year
     * @return BigDecimal
     */
    BigDecimal getEconsYearFromContainer(String clientId, Long vrSceneFileId, Integer year);

    /**
     * 根据custId和日期获取CeStatCepartEconsDay集合
     *
     * @param clientId
     * @param custId
     * @param month
     * @return CeStatCepartEconsDay
     */
    List<CeStatCepartEconsDay> getEconsDaysFromPart(String clientId, Long custId, String month);

    /**
     * 根据custId和年份获取CeStatCepartEconsMonth集合
     *
     * @param clientId
     * @param custId
     * @param year
     * @return CeStatCepartEconsMonth
     */
    List<CeStatCepartEconsMonth> getEconsMonthsFromPart(String clientId, Long custId, Integer year);

    /**
     * 根据VrSceneFileId和日期获取CeStatCecntrEconsDay集合
     *
     * @param clientId
     * @param vrSceneFileId
     * @param date
     * @return CeStatCecntrEconsDay
     */
    List<CeStatCecntrEconsDay> getEconsDaysFromContainer(String clientId, Long vrSceneFileId, String date);

    /**
     * 根据VrSceneFileId和年份获取CeStatCecntrEconsMonth集合
     *
     * @param clientId
     * @param vrSceneFileId
     * @param year
     * @return CeStatCecntrEconsMonth
     */
    List<CeStatCecntrEconsMonth> getEconsMonthsFromContainer(String clientId, Long vrSceneFileId, Integer year);



}
