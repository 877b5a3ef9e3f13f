/*
 * MyBatis mapper for per-customer photovoltaic station views and organisation-wide dashboards.
 * Customer-scoped lookups take a custId and return typed responses, generic Map rows or an Integer
 * status. Organisation-scoped lookups take an orgNo, plus date or area filters where declared, and
 * return hutool JSONObject rows keyed by column label. Every parameter is named with @Param, so
 * the query text must use those names. In getData, for example, the sort value is bound as no, not
 * sortNo.
 */
package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.photovoltaic.response.PvCustDeviceInfoResponse;
import com.quanotix.openservices.photovoltaic.response.PvCustInfoResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 光伏用户数据访问接口
 */
@Mapper
public interface PvCustMapper {

    /**
     * 根据用户ID查询用户信息
     * @param custId
     * @return
     */
    PvCustInfoResponse getPvCustInfo(@Param("custId") Long custId);

    /**
     * 根据用户ID查询用户的设备信息
     * @param custId
     * @return
     */
    List<PvCustDeviceInfoResponse> listCustDeviceInfoByCust(@Param("custId") Long custId, @Param("sortNo") String sortNo);

    /**
     * 获取组件+设备+汇流箱数量
     * @param custId
     * @return
     */
    List<Map<String, Object>> getModule(@Param("custId") Long custId);

    /**
     * Uses the same custId filter and Map row shape as getModule, so callers read each value by
     * its column key rather than through typed fields.
     */
    List<Map<String, Object>> getDevice(@Param("custId") Long custId);

    /**
     * Has the same shape as getDevice. For a List return, MyBatis gives an empty list rather than
     * null when no rows match.
     */
    List<Map<String, Object>> getTerm(@Param("custId") Long custId);

    /**
     *  获取电站状态类型
     *  @param custId
     *  @return
     */
    Integer getStationOpsStatus(@Param("custId") Long custId);

    /**
     *
     * 工单信息相关数据查询
     * 返回值map的key说明
     * type：类型，0为电站，1为组串，2为逆变器
     * ceDeviceId：设备id
     * ceDeviceCode：设备编码
     * ceDeviceKindCode：设备类型
     * opsAlarmId：告警ID
     * opsWorkId：工单ID
     * custName：用户名称
     * custAddr：电站地址
     * alarmMinutes：告警时间
     * createTime：工单时间
     */
    List<Map<String, Object>> getData(@Param("custId") Long custId, @Param("no") String sortNo);

    /**
     * 最新一天和最近七天的电站健康状态
     */
    JSONObject powerStationHealthStatus(@Param("orgNo") String orgNo, @Param("date") String date);

    /**
     * 工单信息快报
     * @param orgNo
     * @return
     */
    JSONObject workOrderInformation(@Param("orgNo") String orgNo);

    /**
     * 每日电站发电绩效
     * @param orgNo
     * @param dateType
     * @param date
     * @return
     */
    List<JSONObject> powerStationPerformance(@Param("orgNo") String orgNo, @Param("dateType") Integer dateType, @Param("date") String date);

    /**
     * 全国电站地图
     */
    List<JSONObject> getLargeScreenMap(@Param("orgNo") String orgNo);

    /**
     * 当前年份施工进度,当前执行有条件的进度条件
     * */
    List<JSONObject> getConstructionCourse(@Param("orgNo") String orgNo, @Param("adCode") String adCode);

    /**
     * 汇总电站今日能效，月能效
     * */
    JSONObject getCustElectricByCustId(@Param("ceCustId") Long ceCustId, @Param("monthStat") String monthStat);
}
