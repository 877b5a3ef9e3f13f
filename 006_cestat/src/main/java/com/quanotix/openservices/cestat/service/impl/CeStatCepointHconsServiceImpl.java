/*
 * Handles 'hcons' statistics for metering points: lookups and map-driven month and year updates
 * pass straight to one DAO. Day, month and year batch writes first stamp every row with a new id,
 * version 1 and current-millisecond timestamps. Day rows are sent in slices of at most 600, with a
 * two-second pause after each full slice, so a large batch is spread over several DAO calls. Month
 * and year rows go to the DAO as one batch each.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepointHconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Title: CeStatCepointHconsServiceImpl.java</p>
 * <p> Description: 计量点日热量表统计表interface实现类</p>
 */
@Service
public class CeStatCepointHconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepointHconsService {

    private CeStatCepointHconsDao ceStatCepointHconsDao;

    @Autowired
    public CeStatCepointHconsServiceImpl(CeStatCepointHconsDao ceStatCepointHconsDao) {
        this.ceStatCepointHconsDao = ceStatCepointHconsDao;
    }

    /**
     * 根据计量点id查询最新一条数据
     * @param map
     * @return
     */
    @Override
    public CeStatCepointHconsDayDo getHconsDayDoByPointId(Map<String,String> map) {
        return ceStatCepointHconsDao.getHconsDayDoByPointId(map);
    }

    /**
     * 根据计量点id查询月或年热量数据
     *
     * @param map
     * @return
     */
    @Override
    public List<CeStatCepointHconsDayDo> getCePointHconsMonthByPointId(Map<String,String> map) {
        return ceStatCepointHconsDao.getCePointHconsMonthOrYearByPointId(map);
    }

    /**
     * Returns 1 whether the write completes, is cut short by an interrupt, or the list is empty;
     * the DAO's counts are not used. The list must be non-null.
     */
    @Override
    public int insertOrUpdateCeStatCepointHconsDayDo(List<CeStatCepointHconsDayDo> list) {
        try {
            List<CeStatCepointHconsDayDo> hconsDayDoList = new ArrayList<>();
            list.forEach(hcons -> {
                hcons.setId(idGenerator.nextId());
                hcons.setVersion(1);
                hcons.setGmtCreate(System.currentTimeMillis());
                hcons.setGmtModified(System.currentTimeMillis());
                hconsDayDoList.add(hcons);
            });
            int insertLength = hconsDayDoList.size();
            int i=0;
            //每批最多600条写入，批间暂停2秒
            while (insertLength>600){
                // subList returns a view of hconsDayDoList, so the list must not be changed while
                // the slices are being written.
                ceStatCepointHconsDao.insertOrUpdateCeStatCepointHconsDayDo(hconsDayDoList.subList(i,i+600));
                insertLength=insertLength-600;
                i=i+600;
                Thread.sleep(2000);
            }

            // Writes the remaining 1 to 600 rows. A list of 600 or fewer rows comes straight here
            // with no pause, and an empty list writes nothing.
            if(insertLength>0&&insertLength<=600){
                ceStatCepointHconsDao.insertOrUpdateCeStatCepointHconsDayDo(hconsDayDoList.subList(i,i+insertLength));
            }
        } catch (InterruptedException e) {
            // An interrupt during a pause skips the remaining slices, and slices already sent are
            // not undone here. The thread's interrupt flag is set again so callers can see it.
            Thread.currentThread().interrupt();
            e.printStackTrace();
        }
       return 1;
    }

    @Override
    public List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayData(String flag) {
        return ceStatCepointHconsDao.getCeStatCepointHconsDayData(flag);
    }

    @Override
    public List<CeStatCepointHconsMonthDo> getCeStatCepointHconsMonthDoByPointId(Long pointId) {
        return ceStatCepointHconsDao.getCeStatCepointHconsMonthDoByPointId(pointId);
    }

    @Override
    public int updateCeStatCepointHconsMonth(Map<String, String> map) {
        return ceStatCepointHconsDao.updateCeStatCepointHconsMonth(map);
    }

    @Override
    public int updateCeStatCepointHconsYear(Map<String, String> map) {
        return ceStatCepointHconsDao.updateCeStatCepointHconsYear(map);
    }

    @Override
    public int insertCeStatCepointHconsMonth(List<CeStatCepointHconsMonthDo> list) {
        List<CeStatCepointHconsMonthDo> hconsMonthDos= new ArrayList<>();
        list.forEach(hcons ->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsMonthDos.add(hcons);
        });
        return ceStatCepointHconsDao.insertCeStatCepointHconsMonth(hconsMonthDos);
    }

    @Override
    public int insertOrUpdateCeStatCepointHconsYearDo(List<CeStatCepointHconsYearDo> list) {
        List<CeStatCepointHconsYearDo> hconsYearDoList = new ArrayList<>();
        list.forEach(hcons ->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsYearDoList.add(hcons);
        });
        return ceStatCepointHconsDao.insertOrUpdateCeStatCepointHconsYearDo(hconsYearDoList);
    }
}
