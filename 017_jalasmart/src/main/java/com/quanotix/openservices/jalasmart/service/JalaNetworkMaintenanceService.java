/*
 * Declares the maintenance operations for customers, their gateway instance points, switch lines,
 * line timing configs and up/down line thresholds, with no implementation here. Most lookups key
 * on a numeric resource or line id, while the threshold update and port deletion key on a port
 * string. Writes return int, except insertCeCust.
 */
package com.quanotix.openservices.jalasmart.service;

import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.CeCustVo;
import com.quanotix.openservices.jalasmart.entity.InstPointCeResGatewayDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineParameterDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;

import java.util.List;

public interface JalaNetworkMaintenanceService {

    List<CeCustVo> getCeCustVoListByOrgNo(String orgNo);
    /**
     * Takes the customer fields one by one rather than an entity, and returns a CeCustDo instead
     * of an int.
     */
    CeCustDo insertCeCust(String custNo, String custName, String address, String businessName, String businessPhone,String businessOrg,String remark);
    int insertInstPointCeResGateway(InstPointCeResGatewayDo instPointCeResGatewayDo);
    //得到网关表
    List<InstPointCeResGatewayDo> getInstPointCeResGatewayDoListByCeResId(Long ceResId);
    //修改客户信息
    int updateCeCust(String custNo, Long ceResId, String custName, String address, String businessName, String businessPhone, String businessOrg, String remark);
    //删除某根回路
    int deleteNetwork(Long id);

    /**
     * Takes no filter, unlike the other lookups here.
     */
    List<JalaSwitchLineTimingConfigVo> getLineTimingConfig();

    //流量计表号查询
    List<InstPointCeResGatewayDo> getInstPoint(Long ceResId);
    //开关表信息
    List<JalaSwitchLineTimingConfigVo> getConfigSN(Long id);
    //得到用电户号和用电户名
    List<CeCustDo> getCeGetCust(Long cec);

    /**
     * Filters by both a line id and a parameter id.
     */
    List<JalaSwitchLineParameterDo> queryThreshold(Long lineId,Long paramId);

    //添加下/上回路阈值表
    int insertThreshold(JalaSwitchLineParameterDo jalaSwitchLineParameterDo);
    // 修改上/下回路阈值表
    int updateThreshold(String prot, Long loopCount);
    //删除端口表
    int deleteInstPointDo(String prot);
    //查询客户是否存在
    int queryCustNum(String orgNo, String businessName);
}
