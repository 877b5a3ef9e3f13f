/*
 * Writes per-point daily load rows and refreshes the matching month and year rows, which are
 * fetched from the DAO using a CeStatDataVo. Before each write, every row gets a new id, version 1
 * and current-millisecond timestamps. A runtime failure in any DAO write is logged with its stack
 * trace and rethrown, so the caller sees it. The day write and the month-and-year refresh are
 * separate calls, and the caller decides their order.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCepointEloadService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Title: CeStatCepointEloadDayServiceImpl.java</p>
 * <p> Description: 计量点日负荷表</p>
 */
@Service
public class CeStatCepointEloadDayServiceImpl extends AbstractQuanotixBaseService implements CeStatCepointEloadService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    /**
     * Field-injected by Spring. It serves both the day write and the month and year queries and
     * writes.
     */
    @Autowired
    private CeStatCepointEloadDao cepointEloadDayDao;

    /**
     * A null or empty list does nothing. Otherwise the rows are stamped in place and the same list
     * object goes to the DAO.
     */
    @Override
    public void insertOrUpdateCeStatCepointEloadDay(List<CeStatCepointEloadDayDo> list, CeStatDataVo dataVo) {
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(" <<<<<<<<<< starter CeStatCepointEloadDayServiceImpl >>>>>>>>> ");
        }

        if(list!=null&&list.size()>0){

            //数据预处理
            list.forEach(cepointEloadDayDo ->{
                cepointEloadDayDo.setId(idGenerator.nextId());
                cepointEloadDayDo.setGmtCreate(System.currentTimeMillis());
                cepointEloadDayDo.setGmtModified(System.currentTimeMillis());
                cepointEloadDayDo.setVersion(1);
            });
            // A RuntimeException from the write is logged with its stack trace and rethrown
            // to the caller.
            try {
                cepointEloadDayDao.insertOrUpdateCeStatCepointEloadDay(list);
            } catch (RuntimeException e) {
                LOGGER.error("insertOrUpdateCeStatCepointEloadDay error:{}",e.getMessage(), e);
                throw e;
            }

        }
    }

    /**
     * Month rows are queried and written first, then year rows. Either step is skipped when its
     * query returns null or an empty list.
     */
    @Override
    public void insertOrUpdateMonthAndYear(CeStatDataVo dataVo) {
        //插入或更新月数据
        List<CeStatCepointEloadMonthDo> monthDoList =cepointEloadDayDao.getCeStatCepointEloadMonth(dataVo);
        if(monthDoList!=null&&monthDoList.size()>0){
            monthDoList.forEach(monthDo -> {
                monthDo.setId(idGenerator.nextId());
                monthDo.setGmtCreate(System.currentTimeMillis());
                monthDo.setGmtModified(System.currentTimeMillis());
                monthDo.setVersion(1);
            });
            // A failed month write is logged and rethrown, so the year step below does not run.
            try {
                cepointEloadDayDao.insertOrUpdateCeStatCepointEloadMonth(monthDoList);
            } catch (RuntimeException e) {
                LOGGER.error("insertOrUpdateCeStatCepointEloadMonth error:{}",e.getMessage(), e);
                throw e;
            }
        }

        //插入或更新年数据
        List<CeStatCepointEloadYearDo> yearDoList =cepointEloadDayDao.getCeStatCepointEloadYear(dataVo);
        if(yearDoList!=null&&yearDoList.size()>0){
            yearDoList.forEach(yearDo -> {
                yearDo.setId(idGenerator.nextId());
                yearDo.setGmtCreate(System.currentTimeMillis());
                yearDo.setGmtModified(System.currentTimeMillis());
                yearDo.setVersion(1);
            });
            try {
                cepointEloadDayDao.insertOrUpdateCeStatCepointEloadYear(yearDoList);
            } catch (RuntimeException e) {
                LOGGER.error("insertOrUpdateCeStatCepointEloadYear error:{}",e.getMessage(), e);
                throw e;
            }
        }
    }


}
