/*
 * Reads and writes the data behind smart-energy reports. Most queries take the same
 * ReportSmartEnergyRequest and return curve series, either as typed entity rows or as maps keyed
 * by column. Others list data exceptions, alarm groupings and alarm records. BaseMapper supplies
 * generic CRUD on the report entity, and one batch method inserts or updates a list of report
 * rows.
 */
package com.quanotix.openservices.report.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.report.entity.CeStatCecustAvgFactorDay;
import com.quanotix.openservices.report.entity.CeStatCecustIabcDay;
import com.quanotix.openservices.report.entity.CeStatCecustLineLossDay;
import com.quanotix.openservices.report.entity.CeStatCecustLoadDayDto;
import com.quanotix.openservices.report.entity.CeStatCecustUabcDay;
import com.quanotix.openservices.report.entity.ReportAlarmDto;
import com.quanotix.openservices.report.entity.ReportInfoVo;
import com.quanotix.openservices.report.entity.ReportSmartEnergyService;
import com.quanotix.openservices.report.request.ReportSmartEnergyRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReportSmartEnergyServiceMapper extends BaseMapper<ReportSmartEnergyService> {

    List<CeStatCecustIabcDay> getCeStatCecustIabcDayCure(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeStatCeDeviceIabcDayCurve(ReportSmartEnergyRequest request);

    List<CeStatCecustUabcDay> getCeStatCecustUabcDayCure(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeStatCeDeviceUabcDayCurve(ReportSmartEnergyRequest request);

    List<CeStatCecustAvgFactorDay> getCeStatCecustAvgFactorDayCure(ReportSmartEnergyRequest request);

    /**
     * Takes the whole list in one call, and the statement, not this interface, decides whether
     * each row is inserted or updated.
     */
    void insertOrUpdateBatchReportSmartEnergy(List<ReportSmartEnergyService> reportSmartEnergyServices);

    List<CeStatCecustLineLossDay> getCeStatCecustLineLossDayCure(ReportSmartEnergyRequest request);

    List<CeStatCecustLoadDayDto> getCeStatCecustLoadDayCure(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeStatCeDeviceLoadDayCure(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeStatCeDeviceAvgValueDayCurve(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getDevMeasPointIdByCeCustId(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeDeviceIabcDataException(ReportSmartEnergyRequest request);

    List<Map<String, Object>> getCeDeviceUabcDataException(ReportSmartEnergyRequest request);


    List<ReportAlarmDto> getReportAlarmNamePro(ReportSmartEnergyRequest request);

    List<ReportAlarmDto> getReportAlarmTypePro(ReportSmartEnergyRequest request);

    List<ReportAlarmDto> getReportAlarmList(ReportSmartEnergyRequest request);
    
    /**
     * Unlike the request-based queries, this one takes two separately named strings, which the
     * statement reads by the keys ceCustId and month.
     */
    List<ReportInfoVo> getReportList(@Param("ceCustId") String ceCustId, @Param("month") String month);
    
    /**
     * Takes no arguments, so the rows it returns are chosen without any caller input.
     */
    List<CeStatCecustAvgFactorDay> automaticPublishingStatus();

}
