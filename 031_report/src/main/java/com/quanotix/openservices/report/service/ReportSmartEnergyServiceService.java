package com.quanotix.openservices.report.service;

import com.quanotix.openservices.report.entity.CeStatCecustAvgFactorDay;
import com.quanotix.openservices.report.entity.ReportAlarmDto;
import com.quanotix.openservices.report.entity.ReportInfoVo;
import com.quanotix.openservices.report.entity.ReportSmartEnergyService;
import com.quanotix.openservices.report.request.ReportSmartEnergyRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 智慧用能服务接口
 * </p>
 *
 */
public interface ReportSmartEnergyServiceService {

    /**
     * 获取目标日期智慧用能服务信息
     *
     * @param reportSmartEnergyService
     * @return
     */
    ReportSmartEnergyService getReportSmartEnergyServiceInfo(ReportSmartEnergyService reportSmartEnergyService);

    /**
     * 添加或更新智慧用能服务
     *
     * @param reportSmartEnergyService
     * @return
     */
    int saveOrUpdateReportSmartEnergyService(ReportSmartEnergyService reportSmartEnergyService);

    /**
     * 查询日期断面电流三相电量数据
     *
     * @param request
     * @return
     */
    Map<String, Object> getCeStatCecustIabcDayCure(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面电压三相电量数据
     *
     * @param request
     * @return
     */
    Map<String, Object> getCeStatCecustUabcDayCure(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面电流三相电量数据（按计量器具）
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeStatCeDeviceIabcDayCurve(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面电压三相电量数据（按计量器具）
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeStatCeDeviceUabcDayCurve(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面功率因素数据
     *
     * @param request
     * @return
     */
    Map<String, Object> getceStatCecustAvgFactorDayCure(ReportSmartEnergyRequest request);

    /**
     * 保存或更新每日批量处理方法
     *
     * @param reportSmartEnergyServices
     */
    void insertOrUpdateBatchReportSmartEnergy(List<ReportSmartEnergyService> reportSmartEnergyServices);

    /**
     * 查询日期断面线损率数据
     *
     * @param request
     * @return
     */
    Map<String, Object> getCeStatCecustLineLossDayCure(ReportSmartEnergyRequest request);

    /**
     * 查询计量器具（0~9，点和差）负荷数据（按计量单元）
     *
     * @param request
     * @return
     */
    Map<String, Object> getCeStatCecustLoadDayCure(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面日电量各需量数据（按计量器具）
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeStatCeDeviceLoadDayCure(ReportSmartEnergyRequest request);

    /**
     * 查询日期断面日电量电压电流平均值数据（按计量器具）
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeStatCeDeviceAvgValueDayCurve(ReportSmartEnergyRequest request);

    /**
     * 根据客户ID查询计量点列表
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getDevMeasPointIdByCeCustId(ReportSmartEnergyRequest request);

    /**
     * 查询电流三项数据异常数据
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeDeviceIabcDataException(ReportSmartEnergyRequest request);

    /**
     * 查询电压三项数据异常数据
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getCeDeviceUabcDataException(ReportSmartEnergyRequest request);

    /**
     * 查询用户告警信息
     *
     * @param request
     * @return
     */
    List<ReportAlarmDto> getReportAlarmNamePro(ReportSmartEnergyRequest request);

    /**
     * 查询用户告警类型甘特图信息
     *
     * @param request
     * @return
     */
    List<ReportAlarmDto> getReportAlarmTypePro(ReportSmartEnergyRequest request);

    /**
     * 查询用户告警列表
     * @param request
     * @return
     */
    List<ReportAlarmDto> getReportAlarmList(ReportSmartEnergyRequest request);

    /**
     * 根据参数查询已发布的报表列表
     *
     * @param reportName
     * @param orgNo
     * @return
     */
    List<ReportInfoVo> getReportList(String reportName, String orgNo);

    /**
     * 定时任务 获取数据
     *
     * @return
     */
    List<CeStatCecustAvgFactorDay> automaticPublishingStatus();
}
