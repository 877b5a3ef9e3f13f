/*
 * Service layer for daily customer account-change records. It reads monthly per-customer
 * aggregates and per-organisation daily groupings through the DAO, passing the string parameter
 * map through unchanged, and batch-inserts daily rows after stamping each one with an id and
 * timestamps.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccountChangeDayDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeDayService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccountChangeDay)表服务实现类
 **/
@Service
public class MbCustAccountChangeDayServiceImpl extends AbstractQuanotixBaseService implements MbCustAccountChangeDayService {
    /** (MbCustAccountChangeDay)表数据访问层 */
    private MbCustAccountChangeDayDao mbCustAccountChangeDayDao;

    /**
     * Spring injects the one DAO through this constructor, and every method here delegates to it.
     */
    @Autowired
    public MbCustAccountChangeDayServiceImpl(MbCustAccountChangeDayDao mbCustAccountChangeDayDao) {
        this.mbCustAccountChangeDayDao = mbCustAccountChangeDayDao;
    }

    @Override
    public List<MbCustAccountChangeMonthDo> getMbCustAccountChangeMonth(Map<String, String> map) {
        return mbCustAccountChangeDayDao.getMbCustAccountChangeMonth(map);
    }

    @Override
    public List<MbOrgAcctAccountChangeDayDo> getMbOrgAccountChangeGroupByOrgNo(Map<String, String> map) {
        return mbCustAccountChangeDayDao.getMbOrgAccountChangeGroupByOrgNo(map);
    }

    @Override
    public int insertMbCustAccountChangeDayDo(List<MbCustAccountChangeDayDo> list) {
        // Each row in the caller's list is changed in place, not copied: it gets a fresh id from
        // the inherited idGenerator and creation and modification times in epoch milliseconds. The
        // whole batch then goes to the DAO in one call, and the DAO's int result is returned. A
        // null list throws NullPointerException from forEach.
        List<MbCustAccountChangeDayDo> changeDayDoList = new ArrayList<>();
        list.forEach(change -> {
            change.setId(this.idGenerator.nextId());
            change.setGmtCreate(System.currentTimeMillis());
            change.setGmtModified(System.currentTimeMillis());
            changeDayDoList.add(change);
        });
        return mbCustAccountChangeDayDao.insertMbCustAccountChangeDayDo(changeDayDoList);
    }

}
