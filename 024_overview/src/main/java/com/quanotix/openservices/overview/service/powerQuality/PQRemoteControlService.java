package com.quanotix.openservices.overview.service.powerQuality;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchMeterFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQSearchMeterResultRspVo;

import java.util.List;

/**
 * @Description 电能质量 -> 遥控 -> 重点测控开关
 */
public interface PQRemoteControlService {

    /**
     * 查询测控开关控制结果
     *
     * @param searchMeterFrom 搜索遥控条件
     * @param intervalIds     间隔Id集合
     * @param pager           分页信息
     * @return List<PQSearchMeterResultRspVo> 开关控制结果
     */
    List<PQSearchMeterResultRspVo> getPQSearchMeterResult(PQSearchMeterFrom searchMeterFrom, List<Long> intervalIds, Pager pager);

    /**
     * 查询搜索结果数量
     *
     * @param searchMeterFrom 搜索遥控条件
     * @param intervalIds     间隔Id集合
     * @return int 搜索结果数量
     */
    int getPQSearchMeterResultCount(PQSearchMeterFrom searchMeterFrom, List<Long> intervalIds);

    /**
     * 获取开关编号列表 同时传递switchingRoomId与switchNo 开关柜关键词
     *
     * @param switchingRoomId
     * @param switchNo
     */
    List<Long> getIntervalBySwitchRoomId(Long switchingRoomId, String switchNo);

    /**
     * 获取开关编号列表 cabinetId与switchNo 间隔关键词
     *
     * @param cabinetId
     * @param switchNo
     */
    List<Long> getIntervalByCabinetId(Long cabinetId, String switchNo);

    /**
     * 获取配电站模糊型号
     *
     * @param switchModel 配电站关键词
     * @return List<String> 配电站集合
     */
    List<String> getModelCodeByFuzzy(String switchModel);

    /**
     * 获取模糊查询 通讯地址
     *
     * @param communicationAddress 模糊查询
     * @return List<String> 通讯地址集合
     */
    List<String> getDevMeterCommAddrByFuzzy(String communicationAddress);

    /**
     * 获取模糊查询 测量点
     *
     * @param meterName 搜索模糊查询data
     * @return List<String> 测量点集合
     */
    List<String> getDevMeterNameByFuzzy(String meterName);

}
