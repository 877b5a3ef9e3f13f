/*
 * Delegates consumption and bill queries to GetWconsDao. Most methods pass the organisation, date,
 * org type and customer id arguments straight through, while the bill and composition queries take
 * a WconsBo object instead. Only getWconsMonths2 changes an argument before the call; every other
 * method returns the DAO's result unchanged. Day lookups take the date as a String, and month and
 * year lookups take it as an Integer.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.GetWconsDao;
import com.quanotix.openservices.overview.request.CeStatOrgWconsDay;
import com.quanotix.openservices.overview.request.CeStatOrgWconsMonth;
import com.quanotix.openservices.overview.request.CeStatOrgWconsYear;
import com.quanotix.openservices.overview.request.MbCustBillMonthReadingDay;
import com.quanotix.openservices.overview.request.MbCustBillYear;
import com.quanotix.openservices.overview.request.WconsBo;
import com.quanotix.openservices.overview.service.GetWconsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetWconsServiceImpl extends AbstractQuanotixBaseService implements GetWconsService {

    /**
     * Injected into the field rather than through the constructor, so it stays null until Spring
     * has wired the bean. Creating this class with new leaves it unset.
     */
    @Autowired
    private GetWconsDao getWconsDao;

    @Override
    public List<CeStatOrgWconsDay>  getWconsDays2(String orgNo,String date,Integer orgType, String ceCustId){
        return getWconsDao.getWconsDays2(orgNo,date,orgType,ceCustId);
    }

    @Override
    public List<CeStatOrgWconsMonth>  getWconsMonths2(String orgNo,Integer date,Integer orgType,String ceCustId){
        // Turns the integer into a string with a trailing %: for example, 12 becomes "12%". A null
        // date becomes "null%".
        String date2= date+"%";
        return getWconsDao.getWconsMonths2(orgNo,date2,orgType,ceCustId);
    }


    @Override
    public CeStatOrgWconsDay getWconsDays(String orgNo, String date, Integer orgType,String ceCustId) {
        return  getWconsDao.getWconsDays(orgNo,date,orgType,ceCustId);
    }

    @Override
    public CeStatOrgWconsMonth getWconsMonths(String orgNo, Integer date, Integer orgType,String ceCustId) {
        // Unlike getWconsMonths2, this method passes the Integer date as is, with no % appended.
        return getWconsDao.getWconsMonths(orgNo,date,orgType,ceCustId);
    }

    @Override
    public CeStatOrgWconsYear getWconsYears(String orgNo, Integer date, Integer orgType,String ceCustId) {
        return getWconsDao.getWconsYears(orgNo,date,orgType,ceCustId);
    }

    @Override
    public MbCustBillMonthReadingDay getMonthBill(WconsBo wconsBo) {
        // The WconsBo is passed through whole. Which of its fields are used is up to the DAO.
        return getWconsDao.getMonthBill(wconsBo);
    }

    @Override
    public MbCustBillYear getYearBill(WconsBo wconsBo) {
        return getWconsDao.getYearBill(wconsBo);
    }

    @Override
    public List<WconsBo> getWconsConstitute(WconsBo wconsBo) {
        return getWconsDao.getWconsConstitute(wconsBo);
    }
}
