/*
 * Statistics queries over a Convert filter for day, month and year, in three shapes. The first
 * shape is paged lists that take the filter as params and a Pager as pager, each paired with a
 * count method that takes only the filter. The second is station statistics paged by raw
 * pageNumber and pageSize integers, which share getStationCount. The third is single-row maps for
 * one day or one month. A paged screen should call a list method and its matching count with the
 * same Convert, so the total describes the rows the page is cut from. Integer counts may come back
 * null; the long count cannot.
 */
package com.quanotix.openservices.kngf.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.request.Convert;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterDay;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterMonth;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterYear;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConvertDao {
    //    逆变器发电量统计列表（日）
    List<PvStatInverterDay> getConvertday(@Param("params")Convert convert,@Param("pager") Pager pager);
    //    逆变器某日发电量
    Map<String,BigDecimal> getDay(@Param("orgNo")String orgNo,@Param("ceCustId")Long ceCustId,@Param("ceDeviceId")Long ceDeviceId, @Param("startDay")String startDay);

    //    逆变器发电量统计列表（月）
    List<PvStatInverterMonth> getConvertMonth(@Param("params")Convert convert,@Param("pager") Pager pager);
    //    逆变器发电量统计列表（年）
    List<PvStatInverterYear> getConvertYear(@Param("params")Convert convert,@Param("pager") Pager pager);
    //    获取逆变器发电量统计总条数（日）
    Integer getConvertdayNum(@Param("params")Convert convert);
    //    获取逆变器发电量统计总条数（月）
    Integer getConvertMonthNum(@Param("params")Convert convert);
    //    获取逆变器发电量统计总条数（年）
    Integer getConvertYearNum(@Param("params")Convert convert);

//    逆变器用户发电统计（日）
    List<PvStatGenwattmeterDay> getPvStatDay(@Param("params") Convert convert,@Param("pager") Pager pager);
    //    获取逆变器用户发电统计（日）总条数
    Integer getPvStatDayNum(@Param("params")Convert convert);
//    逆变器用户发电统计（月）
    List<PvStatGenwattmeterMonth> getPvStatMonth(@Param("params") Convert convert,@Param("pager") Pager pager);
    //    获取逆变器用户发电统计（月）总条数
    Integer getPvStatMonthNum(@Param("params")Convert convert);
    //    逆变器用户发电统计（年）
    List<PvStatGenwattmeterYear> getPvStatYear(@Param("params") Convert convert,@Param("pager") Pager pager);
    //    获取逆变器用户发电统计（年）总条数
    Integer getPvStatYearNum(@Param("params")Convert convert);

    //    按月查看（详情）
    List<PvStatGenwattmeterDay> getMonthDetails(@Param("params") Convert convert,@Param("pager") Pager pager);
    //    获取按月查看（详情）总条数
    Integer getMonthDetailsNum(@Param("params")Convert convert);

    //    按年查看（详情）
    List<PvStatGenwattmeterMonth> getYearDetails(@Param("params") Convert convert,@Param("pager") Pager pager);
    //    获取按年查看（详情）总条数
    Integer getYearDetailsNum(@Param("params")Convert convert);
//    光伏电站综合统计（日）
    List<Map<String, Object>> getStationStatisticsDay(@Param("pageNumber") Integer pageNumber,
                                                      @Param("pageSize") Integer pageSize,
                                                      @Param("orgNo") String orgNo, @Param("date") String date,
                                                      @Param("ceCustId") Long ceCustId);
//    光伏电站综合统计（月）
    List<Map<String, String>> getStationStatisticsMonth(@Param("pageNumber") Integer pageNumber,
                                                        @Param("pageSize") Integer pageSize,
                                                        @Param("orgNo") String orgNo, @Param("date") String date,
                                                        @Param("ceCustId") Long ceCustId);
//    光伏电站综合统计（年）
    List<Map<String, String>> getStationStatisticsYear(@Param("pageNumber") Integer pageNumber,
                                                       @Param("pageSize") Integer pageSize,
                                                       @Param("orgNo") String orgNo, @Param("date") String date,
                                                        @Param("ceCustId") Long ceCustId);
//    综合统计元素个数
    long getStationCount(@Param("type") String type,@Param("orgNo") String orgNo,
                                @Param("date") String date,
                                @Param("ceCustId") Long ceCustId);

    /**
     * Counterpart of getDay for a month: it takes the same orgNo, ceCustId and ceDeviceId
     * arguments, with a month string in place of startDay. It returns one row as a column-to-value
     * map, gives null when no row matches, and MyBatis raises an error if more than one row comes
     * back.
     */
    Map<String, BigDecimal> getMonth(@Param("orgNo")String orgNo,@Param("ceCustId")Long ceCustId,@Param("ceDeviceId") Long ceDeviceId,
                                @Param("month")String month);
}
