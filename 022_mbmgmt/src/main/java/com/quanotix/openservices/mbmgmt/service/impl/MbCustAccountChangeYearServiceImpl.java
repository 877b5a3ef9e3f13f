/*
 * Service layer that batch-inserts yearly customer account-change rows, giving each row a
 * generated id and creation and modification times before a single DAO insert.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccountChangeYearDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeYearService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccountChangeYear)表服务实现类
 **/
@Service
public class MbCustAccountChangeYearServiceImpl extends AbstractQuanotixBaseService implements MbCustAccountChangeYearService {
    /** (MbCustAccountChangeYear)表数据访问层 */
    private MbCustAccountChangeYearDao mbCustAccountChangeYearDao;

    @Autowired
    public MbCustAccountChangeYearServiceImpl(MbCustAccountChangeYearDao mbCustAccountChangeYearDao) {
        this.mbCustAccountChangeYearDao = mbCustAccountChangeYearDao;
    }

    @Override
    public int insertMbCustAccountChangeYearDao(List<MbCustAccountChangeYearDo> list) {
        // Sets an id from the inherited idGenerator and the current epoch milliseconds on each
        // caller-supplied object, changing it in place. The new list holds those same objects and
        // is passed to the DAO, whose int result is returned. A null argument fails with
        // NullPointerException.
        List<MbCustAccountChangeYearDo> changeYearDoList = new ArrayList<>();
        list.forEach(charge -> {
            charge.setId(this.idGenerator.nextId());
            charge.setGmtCreate(System.currentTimeMillis());
            charge.setGmtModified(System.currentTimeMillis());
            changeYearDoList.add(charge);
        });
        return mbCustAccountChangeYearDao.insertMbCustAccountChangeYearDao(changeYearDoList);
    }

}
