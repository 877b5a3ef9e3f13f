/*
 * Spring service for power-station list queries that hands each request to the injected DAO and
 * returns its result unchanged. Most methods pass their arguments straight through. Four of them
 * first pack two strings into a new HashMap under fixed keys and pass that map instead. The DAO is
 * the only state, and the methods need no particular call order.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.dao.PowerStationListDao;
import com.quanotix.openservices.kngf.entity.PowerStationListVo;
import com.quanotix.openservices.kngf.service.PowerStationListService;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电站列表
 */
@Service
public class PowerStationListServiceImpl implements PowerStationListService {


    /**
     * Set once by the constructor and never reassigned, so every method uses the same DAO
     * instance.
     */
    private final PowerStationListDao powerStationListDao;

    /**
     * Spring calls this constructor when it creates the bean and supplies the DAO.
     */
    @Autowired
    public PowerStationListServiceImpl(PowerStationListDao powerStationListDao) {
        this.powerStationListDao = powerStationListDao;
    }

    @Override
    public PowerStationListVo getPowerStationCount(String orgNo) {
        return this.powerStationListDao.getPowerStationCount(orgNo);
    }

    @Override
    public PowerStationListVo getEgenValueDay(Map map) {
        return this.powerStationListDao.getEgenValueDay(map);
    }

    /**
     * The page settings go to the DAO with the filter map, but the total row count comes from a
     * separate call to getPowerStationListCount.
     */
    @Override
    public List<PowerStationListVo> getPowerStationList(Map map, Pager pager) {
        return this.powerStationListDao.getPowerStationList(map, pager);
    }

    @Override
    public PowerStationListVo getPowerStationDetail(String stationId) {
        return this.powerStationListDao.getPowerStationDetail(stationId);
    }

    @Override
    public int getPowerStationListCount(Map map) {
        return this.powerStationListDao.getPowerStationListCount(map);
    }

    @Override
    public String getImgSrc(String orgNo, String crId){
        // The DAO receives the values under the keys "orgNo" and "crId". Changing a key string
        // changes what the DAO call gets.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgNo", orgNo);
        map.put("crId", crId);
        return powerStationListDao.getImgSrc(map);
    }

    @Override
    public int getDeviceID(String orgNo, String crId){
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgNo", orgNo);
        map.put("crId", crId);
        return powerStationListDao.getDeviceID(map);
    }
    /**
     * Prints today's date using the system default time zone. Nothing else in this class calls it.
     */
    public  static  void main(String[] args){
        LocalDate date = LocalDate.now();
        System.out.println(date);
    }
    //电站运维已完成未回访数量
    @Override
    public int countUnconfirmedAndNotReturned(String orgNo, String crId){
        // Builds a new map with the same two keys as getImgSrc and getDeviceID, so all three DAO
        // calls get their values in the same shape.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgNo", orgNo);
        map.put("crId", crId);
        return powerStationListDao.countUnconfirmedAndNotReturned(map);
    }

        //电站运维待签发运维指令数量
    @Override
    public int getNewsCount(String orgNo, String deviceID){
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgNo", orgNo);
        // Unlike the neighbouring methods, the second value goes under "deviceID" rather than
        // "crId".
        map.put("deviceID", deviceID);
        return powerStationListDao.getNewsCount(map);
    }

    @Override
    public Map<String, String> getStatus(String orgNo) {
        return this.powerStationListDao.getStatus(orgNo);
    }

    @Override
    public PowerStationListVo getPvInstallCapacityAndEgenValueDay(Map<String, Object> map) {
        return this.powerStationListDao.getPvInstallCapacityAndEgenValueDay(map);
    }

    @Override
    public Map<String, Long> getPowerStationStatusCount(String orgNo) {
        return powerStationListDao.getPowerStationStatusCount(orgNo);
    }

    /**
     * The page is typed on Dict coming in, but the DAO returns a page of PowerStationListVo.
     */
    @Override
    public IPage<PowerStationListVo> selectPowerStationOverview(IPage<Dict> page, Dict param) {
        return this.powerStationListDao.selectPowerStationOverview(page,param);
    }

    @Override
    public Integer queryAlarmCount(String orgNo,String ceCustId) {
        return this.powerStationListDao.queryAlarmCount(orgNo,ceCustId);
    }

}
