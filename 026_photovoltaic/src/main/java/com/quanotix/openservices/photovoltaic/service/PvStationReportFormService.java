package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.PvStationReportFormRequest;
import com.quanotix.openservices.photovoltaic.response.PvStationReportFormResponse;

import java.io.OutputStream;
import java.util.List;

/**
 * (PvStationReportForm)表服务接口
 *
 */
public interface PvStationReportFormService{


    /**
     * 功能描述：通讯故障报表查询
     * 参数说明：request：请求数据,包含查询所需的请求数据
     * 返回值：通讯故障报表列表
     */
    List<PvStationReportFormResponse> getCommFailurePvstatInfo(PvStationReportFormRequest request);


    /**
     * 功能描述：设备故障报表查询
     * 参数说明：request：请求数据,包含查询所需的请求数据
     * 返回值：设备故障报表列表
     */
    List<PvStationReportFormResponse> getdeviceFailurePvstatInfo(PvStationReportFormRequest request);


    /**
     * 功能描述：零电量故障报表查询
     * 参数说明：request：请求数据,包含查询所需的请求数据
     * 返回值：零电量故障报表列表
     */
    List<PvStationReportFormResponse> getZeroEloadPvstatInfo(PvStationReportFormRequest request);

    /**
     * 功能描述：故障报表详情查询
     * 参数说明：request：请求数据,包含查询所需的请求数据
     * 返回值：故障报表详情列表
     */
    List<PvStationReportFormResponse> getPvstatDetailInfo(PvStationReportFormRequest request);

    /**
     * 功能描述：详细报表导出
     * 返回值：文件
     */
    void detailedExport(PvStationReportFormRequest pvStationReportFormRequest, OutputStream outputStream);
}
