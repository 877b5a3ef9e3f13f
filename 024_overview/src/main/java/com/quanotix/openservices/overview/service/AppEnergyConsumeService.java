package com.quanotix.openservices.overview.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.overview.entity.CeDevice;
import com.quanotix.openservices.overview.entity.CeDeviceIabcUnbalancedVo;
import com.quanotix.openservices.overview.entity.CeDeviceUabcDeviationVo;
import com.quanotix.openservices.overview.request.AlarmListRequest;
import com.quanotix.openservices.overview.response.AlarmListResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * App-side energy queries. Customer ids here are Strings, while the per-customer statistic
 * services take a Long custId.
 */
public interface AppEnergyConsumeService {



    /**
     * 获取所有设备信息
     * @param ceCustId
     * @return List<CeDevice>
     */
    List<CeDevice> getAllDeviceInfo(String ceCustId);


    /**
     * 获取三相不平衡电流曲线
     * @param custId
     * @param deviceNo
     * @return CeDeviceIabcUnbalancedVo
     */
    CeDeviceIabcUnbalancedVo getIabcUnbalancedCurve(String custId,String deviceNo);
    /**
     * 获取电压偏差曲线
     * @param deviceNo
     * @param map
     */
    CeDeviceUabcDeviationVo getVoltageDeviation(Map<String,List<BigDecimal>> map , String deviceNo);
    /**
     * 查询户表资源
     * @param queryWrapper
     * @return List<CeCustVo>
     */
    List<CeCustVo> getCustInfo(QueryWrapper<CeCustVo> queryWrapper);

    /**
     * 设备第一页数据
     */
    List<CeDevice> listCeDevice(String ceCustId,String deviceNo);

    /**
     * Returns the superior unit's number as a String. The lookup is keyed by both unitNo and
     * orgNo.
     */
    String getSuperiorUnitNo(String unitNo,String orgNo);

    /**
     * 更新用户关联关系
     * @param withRequestFlowNo withRequestFlowNo
     * @param userNo userNo
     * @param orgNo orgNo
     * @return Integer
     */
    Integer updateUserUnitNo(String withRequestFlowNo,String userNo,String orgNo);

    /**
     * Returns a boxed Integer, so the type allows null. Check for null before unboxing.
     */
    Integer getOrgOfUserCount(String userNo);
    /**
     * 查询告警详情列表
     *
     */
    List<AlarmListResponse> listAlarm(AlarmListRequest request);
}
