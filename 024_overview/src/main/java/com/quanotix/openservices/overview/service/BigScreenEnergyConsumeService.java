package com.quanotix.openservices.overview.service;

import cn.hutool.core.lang.Dict;
import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.BigScreenIndustryInfoDto;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadMonth;
import com.quanotix.openservices.overview.request.AlarmDetailRequest;
import com.quanotix.openservices.overview.request.BigScreenIndustryInfoRequest;
import com.quanotix.openservices.overview.request.ElectrovalenceRquest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AlarmInfoVo;
import com.quanotix.openservices.overview.response.EarlyWarningDetailInfoVo;
import com.quanotix.openservices.overview.response.EarlyWarningInfoVo;
import com.quanotix.openservices.overview.response.ElectrovalenceResponse;
import com.quanotix.openservices.overview.response.OnlineEquipmentDetailInfoVo;
import com.quanotix.openservices.overview.response.OnlineEquipmentInfoVo;
import com.quanotix.openservices.overview.response.OnlineMeterDetailInfoVo;
import com.quanotix.openservices.overview.response.TerminalInformationVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Large-screen dashboard queries. The unit id is Long in some methods and Integer in others, so
 * check each signature before passing one.
 */
public interface BigScreenEnergyConsumeService {

    /**
     * 获取能耗用电情况表格
     *
     * @param page 分页页号
     * @param pageSize 分页大小
     * @return
     */
    IPage<Map<String,Object>> getElectricityCondition(String orgNo, String industry, Pager pager, BigDecimal monthOfElectricity, BigDecimal yearOfElectricity, Date date, Integer page, Integer pageSize);

    /**
     * 用电情况饼图
     * @param orgNo
     * @param date
     * @param type
     * @param adcode
     * @param level
     * @return
     */
    Map<String, Object> getElectricityConditionPieChart(String orgNo, Date date, Integer type, String adcode,
                                                        Integer level);

    /**
     * 单个用户在一个月内各天、按天统计用电量数据
     * @param orgNo 参与人所属单位
     * @param rptMonth 按月统计日期
     * @return 某个月内各天、按天统计用电量数据
     */
    Map<String, BigDecimal> getEloadCurveDay(String orgNo, Date rptMonth, String adcode, Long unitId, Integer level);

    /**
     * 单个用户或者多个用户一个月内各天、按天统计用电量数据
     * @param orgNo 参与人所属单位
     * @param custIds 一次性获取月曲线，客户数据不需要拆开单独返回，在这个函数内部求和返回,多户统计时候需要传入
     * @param rptMonth 按月统计日期
     * @return 某个月内各天、按天统计用电量数据
     */
    List<BigDecimal> getEloadCurveMonth(String orgNo, List<String> custIds, Date rptMonth, Integer level,String adcode,Long unitId);

    /**
     * 单个设备或者多个设备一个月内各天、按天统计电费数据
     * @param orgNo 参与人所属单位
     * @param rptMonth 按月统计日期
     * @return 单个设备某个月内各天、按天统计电费数据
     */
    Map<String, BigDecimal> getEconsCurveDay(String orgNo, Date rptMonth, String adcode, Long unitId, Integer level);
    /**
     * 单个设备或者多个设备一个月内各天、按天统计电费数据
     * @param orgNo 参与人所属单位
     * @param rptMonth 按月统计日期
     * @return 多户某个月内各天、按天统计电费数据
     */
    List<BigDecimal> getEconsCurveMonth(String orgNo, List<String> custIds, String adcode, Date rptMonth, Long unitId, Integer level);

    /**
     * 获取用设备数量和户数量
     * @param orgNo
     * @param unitId
     * @return
     */
    Integer getCustAllCount(String orgNo, Long unitId);


    /**
     * 查询省市县
     * @param orgNo 单位组织号
     * @return
     */
    List<Map<String, Object>> getCustCount(String orgNo, Long unitId);
    /**
     * 获取在线设备概览图
     * @param level 0:全省 1：地市 2：区县 3：运营商 4：台区
     * @return OnlineEquipmentInfoVo
     */
    OnlineEquipmentInfoVo getOnlineEquipmentInfo(String orgNo, Integer level, Integer repeatsubOrg);

    /**
     * 获取在线设备详细信息列表
     * @param page 分页插件对象
     * @param queryWrapper queryWrapper
     * @return IPage<OnlineEquipmentDetailInfoVo>
     */
    IPage<OnlineEquipmentDetailInfoVo> getOnlineEquipmentDetailInfo(Page<OnlineEquipmentDetailInfoVo> page, QueryWrapper<OnlineEquipmentDetailInfoVo> queryWrapper);

    /**
     * 获取在线电表详细信息列表
     * @param page 分页插件对象
     * @param queryWrapper queryWrapper
     * @return IPage<OnlineMeterDetailInfoVo>
     */
    IPage<OnlineMeterDetailInfoVo> getOnlineMeterDetailInfo(Page<OnlineMeterDetailInfoVo> page, QueryWrapper<OnlineMeterDetailInfoVo> queryWrapper);

    /**
     * 获取预警概览图信息
     * @param orgNo 组织编号
     * @param date 统计日期
     * @param orgLevel 组织级别 0省级 1市级 ...
     * @param adcode 区域code
     * @return EarlyWarningInfoVo
     */
    EarlyWarningInfoVo getEarlyWarningInfo(String orgNo, String adcode, Integer orgLevel, Date date);

    /**
     * 获取预警概览图信息
     * @param queryWrapper 查询条件
     * @return AlarmInfoVo
     */
    AlarmInfoVo getAlarmInfo(QueryWrapper<AlarmInfoVo> queryWrapper);

    /**
     * 分页获取预警详细信息列表
     * @param page page
     * @param request request
     * @return IPage<EarlyWarningDetailInfoVo>
     */
    IPage<EarlyWarningDetailInfoVo> getEarlyWarningDetailInfo(Page<EarlyWarningDetailInfoVo> page, AlarmDetailRequest request);



    /**
     * 获取企业用电情况列表
     *
     * @param request
     * @return
     */
    List<ElectrovalenceResponse> getEnterpriseUser(ElectrovalenceRquest request);

    /**
     * Industry-level counterpart of getEnterpriseUser, built from the same request type.
     */
    List<ElectrovalenceResponse> getIndustry(ElectrovalenceRquest request);

    /**
     * Count companion of getEnterpriseUser. Pass the same request so the list and the count agree.
     */
    Integer getEnterpriseUserCount(ElectrovalenceRquest request);

    /**
     * Yearly list built from the same ElectrovalenceRquest fields as the monthly queries.
     */
    List<ElectrovalenceResponse> listYearElectrovalence(ElectrovalenceRquest request);

    Integer getIndustryYearCount(ElectrovalenceRquest request);

    /**
     * Despite its name, this returns a List of Strings, not a number.
     */
    List<String> getIndustryCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listIndustryYearElectrovalence(ElectrovalenceRquest request);

    /**
     * Count companion of listIndustryYearElectrovalence. Pass the same request.
     */
    Integer getIndustryeconsYearCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeElectrovalenceMonth(ElectrovalenceRquest request);

    /**
     * This is the only count declared for the adcode month and year lists.
     */
    Integer getAdcodeElectrovalenceCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeElectrovalenceYear(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listIndustryGetUserMonth(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listIndustryGetUserYear(ElectrovalenceRquest request);

    /**
     * Industry user lists have separate month and year counts. Pair each count with its own list.
     */
    Integer listIndustryGetUserMonthCount(ElectrovalenceRquest request);

    Integer listIndustryGetUserYearCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeUserMonth(ElectrovalenceRquest request);

    /**
     * Adcode user lists also keep separate month and year counts.
     */
    Integer listAdcodeUserMonthCount(ElectrovalenceRquest request);

    Integer listAdcodeUserYearCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeUserYear(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeTownCodeMonth(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listAdcodeTownCodeYear(ElectrovalenceRquest request);

    /**
     * One count is declared for both town-code lists.
     */
    Integer listAdcodeTownCodeCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listTownCodeUserMonth(ElectrovalenceRquest request);

    /**
     * Town-code user lists have separate month and year counts.
     */
    Integer listTownCodeUserMonthCount(ElectrovalenceRquest request);

    List<ElectrovalenceResponse> listTownCodeUserYear(ElectrovalenceRquest request);

    Integer listTownCodeUserYearCount(ElectrovalenceRquest request);

    /**
     * 分页查询大屏产业信息
     * @param page
     * @return
     */
    IPage<BigScreenIndustryInfoDto> getBigScreenIndustryInfo(Page<BigScreenIndustryInfoDto> page, QueryWrapper<BigScreenIndustryInfoDto> criteria);

    /**
     * 查询大屏产业数据地图数据
     * @param bigScreenIndustryInfoRequest
     * @return
     */
    List<BigScreenIndustryInfoDto> getBigScreenMapData(BigScreenIndustryInfoRequest bigScreenIndustryInfoRequest);

    /**
     * 查询大屏产业数据 地图 顶部信息
     * @param bigScreenIndustryInfoRequest
     * @return
     */
    BigScreenIndustryInfoDto getBigScreenMapTopInfo(BigScreenIndustryInfoRequest bigScreenIndustryInfoRequest);

    /**
     * 根据行业查询客户数量
     * @param orgNo 组织编号
     * @param industryCode 行业编号
     * @param adcode code
     * @param pager pager
     * @return IPage
     */
    IPage<Map<String,Object>> findCustByIndustry(String orgNo, String industryCode, String adcode, Pager pager, Integer unitId);

    /**
     * 根据区镇编号查询客户数量
     * @param orgNo orgNo
     * @param townCode townCode
     * @param unitId unitId
     * @return List
     */
    List<Map<String, Object>> findCustCountByTownCode(String orgNo, String townCode, Integer unitId);

    /**
     * 查询设备排行
     * @param orgNo orgNo
     * @param rptTime rptTime
     * @return List
     */
    List<Map<String,Object>> findDeviceRanking(String orgNo,Date rptTime,Integer unitId);

    /**
     * Takes a Pager and also explicit page and pageSize values, as getElectricityCondition does.
     */
    IPage<Map<String, Object>> listBigScreenMapData(Pager pager, String orgNo, String adcode, Integer page, Integer pageSize);

    /**
     * 查询区域一个月内各天用电量数据
     * @param orgNo 单位
     * @param custId 用户id
     * @param rptMonth 统计月
     * @param unitId 单位id
     * @return List<BigDecimal>
     */
    List<BigDecimal> findAdCodeEloadMonth(String orgNo, List<String> custId, Date rptMonth, Integer unitId, String adcode, Integer repeatsubOrg);

    /**
     * 获取配变电能表数据
     * @param orgNo 单位
     * @param unitId 单位id
     * @param deviceNo 设备编号
     * @return Map<String, BigDecimal>
     */
    Map<String, BigDecimal> getDeviceUnbalanceElectricity(String orgNo, Long unitId, String deviceNo);

    /**
     * Parameters arrive in a hutool Dict, a String-keyed map, so key names and value types are not
     * checked at compile time. selectEconsCurve and selectNormal take their parameters the same
     * way.
     */
    IPage<Map<String, Object>> getCarbonEmissionList(Dict param);

    /**
     * 获取平均倍率列表
     * @param unitId 单位id
     * @return
     */
    List<JSONObject> listDeviceAvgFactory(Long unitId,String orgNo);

    /**
     * 根据终端编号 获取终端基本信息
     * @param deviceNo 终端编号
     * @return
     */
    TerminalInformationVo getTerminalInformationVo(String deviceNo);

    /**
     * Returns values keyed by String, like getEloadCurveDay and getEconsCurveDay.
     */
    Map<String, BigDecimal> selectEconsCurve(Dict param);

    /**
     * Returns a single BigDecimal built from Dict parameters.
     */
    BigDecimal selectNormal(Dict param);


    /**
     * 获取平均倍率
     * @param unitId 单位组织号
     * @return
     */
    Dict getAvgFactor(Long unitId);
    
    /**
     * All the homepage queries below take one ViewHomePageInfoRequest, so the period and scope are
     * carried inside it.
     */
    List<CeStatCepartEconsDay> getCeStatCepartEconsDayCurve(ViewHomePageInfoRequest viewHomePageInfoRequest);

    /**
     * Named as a year curve but returns CeStatCepartEconsMonth rows.
     */
    List<CeStatCepartEconsMonth> getCeStatCepartEconsYearCurve(ViewHomePageInfoRequest viewHomePageInfoRequest);

    CeStatCepartEconsYear getCeStatCepartEconsYear(ViewHomePageInfoRequest viewHomePageInfoRequest);

    List<CeStatCepartEloadDay> getCeStatCepartEloadDayCurve(ViewHomePageInfoRequest viewHomePageInfoRequest);

    /**
     * Returns a single month record, not a curve.
     */
    CeStatCepartEloadMonth getCeStatCepartEloadMonth(ViewHomePageInfoRequest viewHomePageInfoRequest);

    /**
     * Returns plain Strings rather than entity rows.
     */
    List<String> getPvCnStationList(ViewHomePageInfoRequest viewHomePageInfoRequest);
}
