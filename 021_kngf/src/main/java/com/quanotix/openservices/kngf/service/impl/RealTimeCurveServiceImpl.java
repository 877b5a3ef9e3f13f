/*
 * Serves photovoltaic station and inverter statistics and device display configuration by passing
 * arguments through to RealTimeCurveDao. Each statistics method builds one parameter map and runs
 * day, month and year queries in sequence. Before each query it rewrites the map's dateTime entry,
 * so every query sees its own period format. The inverter variant first resolves a metering point
 * for the inverter device and adds its id to the same map. The remaining methods return the DAO
 * result unchanged.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.RealTimeCurveDao;
import com.quanotix.openservices.kngf.entity.CePointVo;
import com.quanotix.openservices.kngf.entity.GmopsDevMeterVo;
import com.quanotix.openservices.kngf.entity.QuanotixCeResourceSortMicConfigVo;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.entity.PvStatPvstationDayVo;
import com.quanotix.openservices.kngf.entity.PvStatPvstationMonthVo;
import com.quanotix.openservices.kngf.entity.PvStatPvstationYearVo;
import com.quanotix.openservices.kngf.request.CheckBox;
import com.quanotix.openservices.kngf.response.LeftRespones;
import com.quanotix.openservices.kngf.service.RealTimeCurveService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RealTimeCurveServiceImpl extends AbstractQuanotixBaseService implements RealTimeCurveService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    private final RealTimeCurveDao realTimeCurveDao;

    @Autowired
    public RealTimeCurveServiceImpl(RealTimeCurveDao realTimeCurveDao) {
        this.realTimeCurveDao = realTimeCurveDao;
    }


    @Override
    public Map<String, Object> getPVStatistics(String orgNo, Long ceCustId) {
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        // Creating the formatters inside each call keeps the non-thread-safe SimpleDateFormat
        // instances out of state shared by concurrent callers of this singleton service.
        SimpleDateFormat formatDay = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatMonth = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat formatYear = new SimpleDateFormat("yyyy");
        // One Date is reused, so the day, month and year strings all describe the same instant.
        Date date = new Date();
        requestMap.put("orgNo",orgNo);
        requestMap.put("ceCustId",ceCustId);
        // Each DAO call reads dateTime when it runs, so the order of put and call matters: first
        // the day as yyyy-MM-dd, then the month as yyyyMM, then the year as yyyy.
        requestMap.put("dateTime",formatDay.format(date));
        List<PvStatPvstationDayVo> resultDay = realTimeCurveDao.getPVStatisticsDay(requestMap);
        map.put("resultDay",resultDay);
        requestMap.put("dateTime",formatMonth.format(date));
        List<PvStatPvstationMonthVo> resultMonth = realTimeCurveDao.getPVStatisticsMonth(requestMap);
        map.put("resultMonth",resultMonth);
        requestMap.put("dateTime",formatYear.format(date));
        List<PvStatPvstationYearVo> resultYear = realTimeCurveDao.getPVStatisticsYear(requestMap);
        map.put("resultYear",resultYear);
        return map;
    }

    @Override
    public Map<String, Object> getInverterStatistics(String orgNo, Long ceCustId) {
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        SimpleDateFormat formatDay = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatMonth = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat formatYear = new SimpleDateFormat("yyyy");
        Date date = new Date();
        requestMap.put("orgNo",orgNo);
        requestMap.put("ceCustId",ceCustId);
        // The fixed device id selects inverter points, and only the first point returned is used.
        requestMap.put("ceDeviceId","DEV_PV_INVERTER");
        List<CePointVo> returnCePoint = realTimeCurveDao.getCePointVo(requestMap);
        Long cePointId = null;
        // With no point, cePointId stays null but is still put into the map, and MeasPoint becomes
        // the integer 0 instead of the point's measurement-point list.
        if(returnCePoint.size()>0){
            cePointId = returnCePoint.get(0).getId();
            map.put("MeasPoint",returnCePoint.get(0).getMeasPointIdList());
        }else{
            map.put("MeasPoint",0);
        }
        requestMap.put("cePointId",cePointId);
        requestMap.put("dateTime",formatDay.format(date));
        // Runs the same three-period sequence as getPVStatistics, but these queries also receive
        // cePointId.
        List<PvStatInverterDay> resultDay = realTimeCurveDao.getPvStatInverterDay(requestMap);
        map.put("resultDay",resultDay);
        requestMap.put("dateTime",formatMonth.format(date));
        List<PvStatInverterMonth> resultMonth = realTimeCurveDao.getPvStatInverterMonth(requestMap);
        map.put("resultMonth",resultMonth);
        requestMap.put("dateTime",formatYear.format(date));
        List<PvStatInverterYear> resultYear = realTimeCurveDao.getPvStatInverterYear(requestMap);
        map.put("resultYear",resultYear);
        return map;
    }

    @Override
    public CePointVo getDevicePointId(String superiorId, String orgNo) {
        return realTimeCurveDao.getDevicePointId(superiorId,orgNo);
    }

    @Override
    public List<QuanotixCeResourceSortMicConfigVo> getSetingDeviceInfo(String orgNo, String ceCustId,String modelCode) {
        return realTimeCurveDao.getSetingDeviceInfo(orgNo,ceCustId,modelCode);
    }

    @Override
    public List<QuanotixCeResourceSortMicConfigVo> getDeviceInfo(String modelCode, String displayType, String id) {
        return realTimeCurveDao.getDeviceInfo(modelCode,displayType,id);
    }

    @Override
    public List<QuanotixCeResourceSortMicConfigVo> getDeviceInfoAll(String modelCode, String displayType) {
        return realTimeCurveDao.getDeviceInfoAll(modelCode,displayType);
    }

    @Override
    public int deleteMicConfig( String superiorId ) {
        return realTimeCurveDao.deleteMicConfig( superiorId );
    }

    @Override
    public int saveMicConfig(CheckBox checkBox,  String orgNo ,String superiorId) {
        return realTimeCurveDao.saveMicConfig( checkBox );
    }

    @Override
    public List<LeftRespones> getLeftDeviceInfo(String ceResSortNo) {
        return realTimeCurveDao.getLeftDeviceInfo(ceResSortNo);
    }

    @Override
    public GmopsDevMeterVo getGmtMessageUp(Long measPointId) {
        return realTimeCurveDao.getGmtMessageUp(measPointId);
    }
}
