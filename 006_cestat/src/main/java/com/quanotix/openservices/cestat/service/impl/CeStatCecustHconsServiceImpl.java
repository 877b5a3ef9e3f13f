/*
 * Moves Hcons statistics rows between callers and CeStatCecustHconsDao. The getters return DAO
 * results unchanged. Each write method stamps every row with a new id from the inherited
 * idGenerator, version 1, and creation and modification times in epoch milliseconds, changing the
 * caller's objects in place. The day write sends rows in batches of 600, pauses two seconds after
 * each full batch sent inside the loop, and returns a constant. The month and year writes send one
 * list and return the DAO's int.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCecustHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustHconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCecustHconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecustHconsService {

    private CeStatCecustHconsDao ceStatCecustHconsDao;
    @Autowired
    public CeStatCecustHconsServiceImpl(CeStatCecustHconsDao ceStatCecustHconsDao) {
        this.ceStatCecustHconsDao = ceStatCecustHconsDao;
    }
    public List<CeStatCecustHconsDayDo> getCeStatCecustHconsDayDoMonth(){
        return ceStatCecustHconsDao.getCeStatCecustHconsDayDoMonth();
    }
    //测点按日用电量批量 -> 客户按日用电量
    public int insertOrUpdateCeStatCecustHconsDayDo( List<CeStatCepointHconsDayDo> list){
        // Any exception, including an interrupt during the pause, is rethrown as unchecked.
        // Batches already sent are not undone here, and later batches are not sent.
        try{
            // Every row is stamped before any batch is sent, so one failing batch leaves even the
            // unsent rows with ids.
            List<CeStatCepointHconsDayDo> hconsDayDoList = new ArrayList<>();
            for(CeStatCepointHconsDayDo hcons :list){
                hcons.setId(idGenerator.nextId());
                hcons.setVersion(1);
                hcons.setGmtCreate(System.currentTimeMillis());
                hcons.setGmtModified(System.currentTimeMillis());
                hconsDayDoList.add(hcons);
            }
            // Example with 1500 rows: the loop sends 0-600 and then 600-1200, pausing after each,
            // and the remainder 1200-1500 goes out below, for three DAO calls and two pauses.
            int insertLength = hconsDayDoList.size();
            //分页插入
            int i = 0;
            while (insertLength > 600){
                // subList is a view over hconsDayDoList, so that list must not change while a
                // batch is being written.
                ceStatCecustHconsDao.insertOrUpdateCeStatCecustHconsDayDo(hconsDayDoList.subList(i, i + 600));
                i += 600;
                insertLength -= 600;
                Thread.sleep(2000);
            }
            // Exactly 600 rows skip the loop and go out here in a single call, while an empty list
            // makes no DAO call at all.
            if(insertLength > 0 && insertLength <= 600){
                ceStatCecustHconsDao.insertOrUpdateCeStatCecustHconsDayDo(hconsDayDoList.subList(i, i + insertLength));
            }
        }catch (Exception e){
            // Sets the interrupt flag again, because catching InterruptedException clears it and
            // callers up the stack could otherwise not see the interrupt.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalStateException(e);
        }
        // Returns 1 whatever the row count, once every batch has been written.
        return  1;
    }

    /**
     * Despite Year in its name, it returns CeStatCecustHconsMonthDo rows from the DAO's year
     * query.
     */
    public List<CeStatCecustHconsMonthDo> getCeStatCecustHconsYearDo(){
        return ceStatCecustHconsDao.getCeStatCecustHconsYearDo();
    }

    /**
     * Unlike the day write, there is no batching or pause: the whole list goes in one DAO call and
     * its int is returned.
     */
    public int insertOrUpdateCeStatCecustHconsMonthDo( List<CeStatCecustHconsMonthDo> list){
        List<CeStatCecustHconsMonthDo> hconsMonthDoList = new ArrayList<>();
        list.forEach(hcons ->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsMonthDoList.add(hcons);
        });
        return  ceStatCecustHconsDao.insertOrUpdateCeStatCecustHconsMonthDo(hconsMonthDoList);
    }

    public int insertOrUpdateCeStatCecustHconsYearDo( List<CeStatCecustHconsYearDo> list){
        List<CeStatCecustHconsYearDo> hconsYearDoList = new ArrayList<>();
        list.forEach(hcons ->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsYearDoList.add(hcons);
        });
        return  ceStatCecustHconsDao.insertOrUpdateCeStatCecustHconsYearDo(hconsYearDoList);
    }
}
