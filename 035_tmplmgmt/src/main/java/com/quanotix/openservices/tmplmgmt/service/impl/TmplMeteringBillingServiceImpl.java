/*
 * A Spring service that manages metering-billing template records by handing each call to one
 * injected DAO. The read and count methods pass their arguments through unchanged. Insert builds a
 * new record from the request, with a generated id, timestamps and fixed values. Update loads the
 * stored record by the request's string id, overwrites its editable fields and reapplies the same
 * fixed values. Delete sends the DAO a record that carries only the id, and each write returns the
 * DAO's int result.
 */
package com.quanotix.openservices.tmplmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.tmplmgmt.dao.TmplMeteringBillingDao;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingVo;
import com.quanotix.openservices.tmplmgmt.request.TmplMeteringBillingRequest;
import com.quanotix.openservices.tmplmgmt.service.TmplMeteringBillingService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TmplMeteringBillingServiceImpl extends AbstractQuanotixBaseService implements TmplMeteringBillingService {

    /**
     * Named after the runtime class. It is used only inside isDebugEnabled checks, so the record
     * strings are built only when debug logging is on.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    private final TmplMeteringBillingDao tmplMeteringBillingDao;

    @Autowired
    public TmplMeteringBillingServiceImpl(TmplMeteringBillingDao tmplMeteringBillingDao) {
        this.tmplMeteringBillingDao = tmplMeteringBillingDao;
    }

    /**
     * Filtering, ordering and paging come entirely from the DAO, because params, sorter and pager
     * reach it unchanged.
     */
    @Override
    public List<TmplMeteringBillingVo> getTmplMeteringBillingList(Map params, Sorter sorter, Pager pager) {
        return tmplMeteringBillingDao.getTmplMeteringBillingVoList(params,sorter, pager);
    }

    @Override
    public Integer getTmplMeteringBillingCount(Map params) {
        return tmplMeteringBillingDao.getTmplMeteringBillingVoCount(params);
    }

    @Override
    public int insertTmplMeteringBilling(TmplMeteringBillingRequest tmplMeteringBillingRequest){
        int result = 0;
        TmplMeteringBillingDo tmplMeteringBillingDo = new TmplMeteringBillingDo();
        // The id comes from the idGenerator inherited from the base class, never from the request.
        tmplMeteringBillingDo.setId(idGenerator.nextId());
        tmplMeteringBillingDo.setOrgNo(tmplMeteringBillingRequest.getOrgNo());
        tmplMeteringBillingDo.setTmplNo(tmplMeteringBillingRequest.getTmplNo());
        tmplMeteringBillingDo.setTmplName(tmplMeteringBillingRequest.getTmplName());
        tmplMeteringBillingDo.setTmplDesc(tmplMeteringBillingRequest.getTmplDesc());
        tmplMeteringBillingDo.setCePointSort(tmplMeteringBillingRequest.getCePointSort());
        // Type, sort number, validity and version are fixed at 1 whatever the request holds.
        tmplMeteringBillingDo.setMbType(1);
        tmplMeteringBillingDo.setMbParams(tmplMeteringBillingRequest.getMbParams());
        tmplMeteringBillingDo.setSortSn(1);
        tmplMeteringBillingDo.setValid("1");
        tmplMeteringBillingDo.setCreator(tmplMeteringBillingRequest.getCreator());
        // Each timestamp is epoch milliseconds from its own Date call, so the create, modified and
        // invalid times can differ by a millisecond.
        tmplMeteringBillingDo.setGmtCreate((new Date()).getTime());
        tmplMeteringBillingDo.setModifier(tmplMeteringBillingRequest.getModifier());
        tmplMeteringBillingDo.setGmtModified((new Date()).getTime());
        tmplMeteringBillingDo.setGmtInvalid((new Date()).getTime());
        // The invalider is filled from the request's modifier, because the request is not read for
        // a separate invalider.
        tmplMeteringBillingDo.setInvalider(tmplMeteringBillingRequest.getModifier());
        tmplMeteringBillingDo.setVersion("1");
        if (logger.isDebugEnabled()) {
            logger.debug("tmplMeteringBillingDoInsert0 : "+ tmplMeteringBillingDo);
            // This logged time is taken afresh and is not one of the stored timestamps.
            logger.debug("(new Date()).getTime() : "+(new Date()).getTime());
        }
        // The second debug line prints the record after the DAO call, which shows any changes the
        // DAO made to it.
        result = tmplMeteringBillingDao.insert(tmplMeteringBillingDo);
        if (logger.isDebugEnabled()) {
            logger.debug("tmplMeteringBillingDoInsert : "+ tmplMeteringBillingDo);
        }
        return  result;
    }

    @Override
    public int updateTmplMeteringBilling(TmplMeteringBillingRequest tmplMeteringBillingRequest){
        int result = 0;
        // The request carries the id as a string, so a null or non-numeric value throws
        // NumberFormatException before the database is read.
        Long id = Long.parseLong(tmplMeteringBillingRequest.getId());
        // Fields not set below, such as orgNo, creator, modifier and gmtCreate, keep their stored
        // values.
        TmplMeteringBillingDo tmplMeteringBillingDo = (TmplMeteringBillingDo)tmplMeteringBillingDao.get(id);
        tmplMeteringBillingDo.setTmplNo(tmplMeteringBillingRequest.getTmplNo());
        tmplMeteringBillingDo.setTmplName(tmplMeteringBillingRequest.getTmplName());
        tmplMeteringBillingDo.setCePointSort(tmplMeteringBillingRequest.getCePointSort());
        tmplMeteringBillingDo.setMbParams(tmplMeteringBillingRequest.getMbParams());
        tmplMeteringBillingDo.setTmplDesc(tmplMeteringBillingRequest.getTmplDesc());
        tmplMeteringBillingDo.setGmtModified((new Date()).getTime());
        tmplMeteringBillingDo.setGmtInvalid((new Date()).getTime());
        // These fixed values are reapplied, so an update resets them to 1 even if the stored row
        // held something else.
        tmplMeteringBillingDo.setMbType(1);
        tmplMeteringBillingDo.setSortSn(1);
        tmplMeteringBillingDo.setValid("1");
        tmplMeteringBillingDo.setVersion("1");
        if (logger.isDebugEnabled()) {
            logger.debug("tmplMeteringBillingRequest0  : "+ tmplMeteringBillingRequest);
            logger.debug("tmplMeteringBillingDoUpdate0 : "+ tmplMeteringBillingDo);
        }
        result = tmplMeteringBillingDao.update(tmplMeteringBillingDo);
        if (logger.isDebugEnabled()) {
            logger.debug("tmplMeteringBillingDoUpdate : "+ tmplMeteringBillingDo);
        }
        return result;
    }

    @Override
    public int deleteTmplMeteringBilling(TmplMeteringBillingRequest tmplMeteringBillingRequest){
        TmplMeteringBillingDo tmplMeteringBillingDo = new TmplMeteringBillingDo();
        // Only the id is set on this record, and the same string parsing as in update applies.
        tmplMeteringBillingDo.setId(Long.parseLong(tmplMeteringBillingRequest.getId()));
        return tmplMeteringBillingDao.delete(tmplMeteringBillingDo);
    }

    @Override
    public int getCePointCountByTmplId(Long id) {
        return tmplMeteringBillingDao.getCePointCountByTmplId(id);
    }

    @Override
    public int getCountByTmplNo(Map<String,Object> params){
        return tmplMeteringBillingDao.getCountByTmplNo(params);
    }
}
