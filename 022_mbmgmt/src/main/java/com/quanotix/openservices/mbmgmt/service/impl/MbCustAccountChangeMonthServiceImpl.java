/*
 * Service layer for monthly customer account-change records. It reads yearly aggregates from the
 * DAO and batch-inserts monthly rows, first stamping each row with a generated id and creation and
 * modification times.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccountChangeMonthDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeMonthService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccountChangeMonth)服务实现类
 **/
@Service
public class MbCustAccountChangeMonthServiceImpl extends AbstractQuanotixBaseService implements MbCustAccountChangeMonthService {
    /** (MbCustAccountChangeMonth)表数据访问层 */
    private MbCustAccountChangeMonthDao mbCustAccountChangeMonthDao;

    @Autowired
    public MbCustAccountChangeMonthServiceImpl(MbCustAccountChangeMonthDao mbCustAccountChangeMonthDao) {
        this.mbCustAccountChangeMonthDao = mbCustAccountChangeMonthDao;
    }

    /**
     * Takes no filter, so the rows the DAO query yields are returned as they are.
     */
    @Override
    public List<MbCustAccountChangeYearDo> getMbCustAccountChangeYear() {
        return mbCustAccountChangeMonthDao.getMbCustAccountChangeYear();
    }

    @Override
    public int insertMbCustAccountChangeMonthDao(List<MbCustAccountChangeMonthDo> list) {
        // Every element of the caller's list is mutated in place with a new id and
        // epoch-millisecond timestamps. The two currentTimeMillis calls are separate, so gmtCreate
        // and gmtModified can differ by a millisecond. The batch is inserted in one DAO call whose
        // int result is returned.
        List<MbCustAccountChangeMonthDo> changeMonthDoList = new ArrayList<>();
        list.forEach(change -> {
            change.setId(this.idGenerator.nextId());
            change.setGmtCreate(System.currentTimeMillis());
            change.setGmtModified(System.currentTimeMillis());
            changeMonthDoList.add(change);
        });

        return mbCustAccountChangeMonthDao.insertMbCustAccountChangeMonthDao(changeMonthDoList);
    }

}
