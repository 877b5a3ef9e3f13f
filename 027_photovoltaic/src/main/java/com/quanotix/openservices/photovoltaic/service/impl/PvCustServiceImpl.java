package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.photovoltaic.dao.PvCustMapper;
import com.quanotix.openservices.photovoltaic.response.PvCustDeviceInfoResponse;
import com.quanotix.openservices.photovoltaic.response.PvCustInfoResponse;
import com.quanotix.openservices.photovoltaic.service.PvCustService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Thin layer over PvCustMapper. Apart from getPvCustInfo, every method forwards its arguments
 * unchanged, so any filtering, sorting by sortNo and date handling are done by the mapper.
 */
@Service
public class PvCustServiceImpl implements PvCustService {

    @Resource
    private PvCustMapper pvCustMapper;

    /**
     * Merges the station info row with an ops status that is queried separately. custId is copied
     * from the argument, so a returned response always carries the requested id; null is returned
     * when the customer has no station info row.
     */
    @Override
    public PvCustInfoResponse getPvCustInfo(Long custId) {
        // 查询客户下站信息
        PvCustInfoResponse pvCustInfo = pvCustMapper.getPvCustInfo(custId);
        // The status is set on the station info object directly, so without a row there is
        // nothing to merge.
        if (pvCustInfo == null) {
            return null;
        }
        Integer status = pvCustMapper.getStationOpsStatus(custId);
        pvCustInfo.setStatus(status);
        pvCustInfo.setCustId(custId);
        return pvCustInfo;
    }

    @Override
    public List<PvCustDeviceInfoResponse> listCustDeviceInfoByCust(Long custId, String sortNo) {
        return pvCustMapper.listCustDeviceInfoByCust(custId,sortNo);
    }

    @Override
    public List<Map<String, Object>> getDevice(Long custId) {
        return pvCustMapper.getDevice(custId);
    }

    @Override
    public List<Map<String, Object>> getModule(Long custId) {
        return pvCustMapper.getModule(custId);
    }

    @Override
    public List<Map<String, Object>> getTerm(Long custId) {
        return pvCustMapper.getTerm(custId);
    }

    @Override
    public List<Map<String, Object>> getData(Long custId, String no) {
        return pvCustMapper.getData(custId, no);
    }

    @Override
    public JSONObject powerStationHealthStatus(String orgNo, String date) {
        return pvCustMapper.powerStationHealthStatus(orgNo, date);
    }

    @Override
    public JSONObject workOrderInformation(String orgNo) {
        return pvCustMapper.workOrderInformation(orgNo);
    }

    @Override
    public List<JSONObject> powerStationPerformance(String orgNo, Integer dateType, String date) {
        return pvCustMapper.powerStationPerformance(orgNo, dateType, date);
    }

    @Override
    public List<JSONObject> getLargeScreenMap(String orgNo) {
        return pvCustMapper.getLargeScreenMap(orgNo);
    }

    @Override
    public List<JSONObject> getConstructionCourse(String orgNo, String adCode) {

        return pvCustMapper.getConstructionCourse(orgNo,adCode);
    }

    @Override
    public JSONObject getCustElectricByCustId(Long ceCustId, String monthStat) {
        return pvCustMapper.getCustElectricByCustId(ceCustId,monthStat);
    }

}
