package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CecustEloadDayOvwDao;
import com.quanotix.openservices.overview.entity.CecustEloadDay;
import com.quanotix.openservices.overview.service.CecustEloadDayOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公用日负荷表 服务实现类
 * </p>
 *
 */
@Service
public class CecustEloadDayOvwServiceImpl extends AbstractQuanotixBaseService implements CecustEloadDayOvwService {

    private final CecustEloadDayOvwDao cecustEloadDayOvwDao;

    @Autowired
    public CecustEloadDayOvwServiceImpl(CecustEloadDayOvwDao cecustEloadDayOvwDao) {
        // The DAO is injected once through the constructor and never reassigned.
        this.cecustEloadDayOvwDao = cecustEloadDayOvwDao;
    }


    /**
     * @param orgNo    供电单位
     * @param custId
     * @param dateStat
     * @return
     */
    @Override
    public CecustEloadDay getCecustEloadDay(String orgNo, Long custId, String dateStat) {
        try{
            // custId is stored as a Long and dateStat as a String. Null arguments become null
            // entries rather than missing keys.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("dateStat",dateStat);
            return cecustEloadDayOvwDao.getCecustEloadDay(map);
        } catch (Exception e) {
            // The same exception is rethrown unchanged, so callers see the DAO's exception as is.
            throw e;
        }
    }

    /**
     * @param orgNo    供电单位
     * @param custId
     * @param dateStat
     * @return
     */
    @Override
    public List<CecustEloadDay> getCecustEloadDayListByDate(String orgNo, Long custId, String dateStat) {
        // This builds the same three keys as getCecustEloadDay; the list holds the rows of the
        // seven days up to and including the date.
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("dateStat",dateStat);
            return cecustEloadDayOvwDao.getCecustEloadDayListByDate(map);
        } catch (Exception e) {
            throw e;
        }
    }


}
