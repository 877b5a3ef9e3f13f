/*
 * Fetches a customer's daily statistics records for one date, packing the organisation number,
 * customer id and date string into a map and passing it to the DAO's general by-parameters query.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatCustDayOvwDao;
import com.quanotix.openservices.overview.entity.EsMgmtStatCecustDay;
import com.quanotix.openservices.overview.service.EsMgmtStatCustDayOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCustDayOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCustDayOvwService {

    private EsMgmtStatCustDayOvwDao esMgmtStatCustDayOvwDao;

    @Autowired
    public EsMgmtStatCustDayOvwServiceImpl(EsMgmtStatCustDayOvwDao esMgmtStatCustDayOvwDao){
        this.esMgmtStatCustDayOvwDao = esMgmtStatCustDayOvwDao;
    }

    /**
     * 通过机构号和用户主键得到对象列表
     * @param  orgNo 机构号  custId 用户主键 dateStat 当前日期
     * @return  List<EsMgmtStatCecustDay>
     */
    @Override
    public List<EsMgmtStatCecustDay> getEsMgmtStatCecustDayListByDate(String orgNo, Long custId, String dateStat) {
        try {
            // The date filter reaches the DAO only as the "dateStat" key; the DAO method is a
            // general parameter query, so the keys placed here decide the filtering.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("dateStat",dateStat);
            return esMgmtStatCustDayOvwDao.getEsMgmtStatCecustDayListByParams(map);
        }catch (Exception e){
            // The stack trace is printed and the same exception is rethrown, so callers still see
            // the failure.
            e.printStackTrace();
            throw e;
        }
    }
}
