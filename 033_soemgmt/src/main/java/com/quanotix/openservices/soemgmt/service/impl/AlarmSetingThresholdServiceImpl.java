/*
 * Alarm threshold settings for devices. Most methods query the DAO directly. addAlarmDevice
 * applies one set of threshold rows to many devices by stamping each device id onto the rows in
 * turn. For each device it then splits the rows into ones to insert (alert on) and ones to delete
 * (alert off, and only when deletion is asked for).
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.google.common.collect.Lists;
import com.quanotix.openservices.soemgmt.dao.AlarmSetingThresholdDao;
import com.quanotix.openservices.soemgmt.request.CeDeviceAlarmVo;
import com.quanotix.openservices.soemgmt.request.deviceAlarm.CeDeviceAlarmSetting;
import com.quanotix.openservices.soemgmt.response.SoeThresholdSet;
import com.quanotix.openservices.soemgmt.service.AlarmSetingThresholdService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 告警阈值设置
 */
@Service
public class AlarmSetingThresholdServiceImpl implements AlarmSetingThresholdService {
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
    /**
     * The field shares its type's name, so inside this class AlarmSetingThresholdDao refers to the
     * injected instance.
     */
    @Autowired
    private AlarmSetingThresholdDao AlarmSetingThresholdDao ;

    @Override
    public List<CeDeviceAlarmVo> findDevice(CeDeviceAlarmVo CeDeviceAlarmVo) {
        return AlarmSetingThresholdDao.findDevice(CeDeviceAlarmVo);
    }

    /**
     * The same SoeThresholdSet objects are reused for every device: each pass overwrites ceDevId
     * and the audit fields. The DAO is called before the next pass changes them, so that step must
     * stay inside the loop. Ids are parsed with Long.valueOf, so a non-numeric id throws partway
     * through, after earlier devices are already written. The method always returns null.
     */
    @Override
    public Integer addAlarmDevice(CeDeviceAlarmSetting ceDeviceAlarmSetting ,String userNo) {
        for(String ceDevId : ceDeviceAlarmSetting.getIntervalIds()){
        List<SoeThresholdSet> addlist= Lists.newArrayList();
        List<SoeThresholdSet> dellist= Lists.newArrayList();
        // getList() is cast through a raw List, so its elements are assumed to be SoeThresholdSet
        // at run time.
        for(SoeThresholdSet soeThresholdSet : (List<SoeThresholdSet>) (List) ceDeviceAlarmSetting.getList()){
                soeThresholdSet.setCeDevId(Long.valueOf(ceDevId));
                soeThresholdSet.setIsValid(1);
                soeThresholdSet.setSortSn(1);
                soeThresholdSet.setCreator(userNo);
                soeThresholdSet.setGmtCreate(System.currentTimeMillis());
                soeThresholdSet.setModifier(userNo);
                soeThresholdSet.setGmtModified(System.currentTimeMillis());
                soeThresholdSet.setInvalider("");
                soeThresholdSet.setGmtInvalid(0);
                soeThresholdSet.setVersion(1);
            if(soeThresholdSet.isAlert()){ addlist.add(soeThresholdSet); }
            else { dellist.add(soeThresholdSet); }
        }
        // For each device, deletion of disabled thresholds runs before insertion of enabled ones,
        // and only when the setting asks for it.
        if (ceDeviceAlarmSetting.isShouldDelete() && dellist.size()>0){ AlarmSetingThresholdDao.delAlarmDevice(dellist);  }
        if (addlist.size()>0){ AlarmSetingThresholdDao.addAlarmDevice(addlist); }
        }
        return null;
    }

    @Override
    public List<SoeThresholdSet> findAlarmDevice(String ceDevId,Integer type) {
        return AlarmSetingThresholdDao.findAlarmDevice(ceDevId,type);
    }

    @Override
    public SoeThresholdSet findAlarmMeasCode(String ceDevId,String measCode) {
        return AlarmSetingThresholdDao.findAlarmMeasCode(ceDevId,measCode);
    }

    @Override
    public List<CeDeviceAlarmVo> findContainer(CeDeviceAlarmVo CeDeviceAlarmVo) {
        return AlarmSetingThresholdDao.findContainer(CeDeviceAlarmVo);
    }
}
