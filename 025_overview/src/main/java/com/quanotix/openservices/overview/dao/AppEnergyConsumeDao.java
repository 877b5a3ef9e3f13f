/*
 * Reads CeDevice lists, CeCustVo customers, a per-device map for one date and alarm rows, and
 * updates a user's unit number. MyBatis binds each method to a mapped statement of the same id,
 * and each @Param name is the key that statement reads.
 */
package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.overview.entity.CeDevice;
import com.quanotix.openservices.overview.request.AlarmListRequest;
import com.quanotix.openservices.overview.response.AlarmListResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AppEnergyConsumeDao {
    //查询用户所有的设备
    List<CeDevice> getAllDeviceInfo(@Param("orgNo") String orgNo);

    //查询设备当天的三相电流不平衡曲线
    Map<String, Object> getIabcUnbalancedCurve(@Param("deviceId") String deviceId, @Param("date") String date);

    //查询企业用户
    List<CeCustVo> getCustInfo(@Param("ew") QueryWrapper<CeCustVo> ew);

    //根据单位编号和用户id查询设备
    List<CeDevice> listCeDevice(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId);

    //根据用户编码和用户名称查询所属单位编号
    String getSuperiorUnitNo(@Param("userNumber") String userNumber, @Param("enterpriseName") String enterpriseName);

    //修改用户的所属单位编号
    Integer updateUserUnitNo(@Param("orgNo") String orgNo, @Param("userNumber") String userNumber,
                             @Param("enterpriseName") String enterpriseName);

    //查询orgNo在用户表中使用的数量
    Integer getOrgOfUserCount(@Param("orgNo") String orgNo);

    List<AlarmListResponse> listAlarm(AlarmListRequest request);

}
