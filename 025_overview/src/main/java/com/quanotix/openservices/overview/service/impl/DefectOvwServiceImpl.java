/*
 * Counts a customer's work orders for the current month that have a given status, passing the
 * customer id, organisation number and status to the DAO as a map and returning its count
 * unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.DefectOvwDao;
import com.quanotix.openservices.overview.service.DefectOvwService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DefectOvwServiceImpl extends AbstractQuanotixBaseService implements DefectOvwService {
    private final Logger logger = LoggerFactory.getLogger(InspectOvwServiceImpl.class);
    private DefectOvwDao  defectOvwDao;

    @Autowired
    public DefectOvwServiceImpl(DefectOvwDao defectOvwDao) {
        this.defectOvwDao = defectOvwDao;
    }

    /**
     * 返回该企业本月工单的数量
     * @param status 0未完成，1完成，2已过期
     */
    @Override
    public int getWorksOfThisMonthNum(Long custId, String orgNo, int status) {
        try{
            // The int status is autoboxed into the map. The method's Javadoc gives 0, 1 and 2 as
            // the status codes, and the value is passed through without checking.
            Map<String,Object> map = new HashMap<>();
            map.put("custId", custId);
            map.put("orgNo", orgNo);
            map.put("status", status);
            return defectOvwDao.getWorksOfThisMonthNum(map);
        }catch (Exception e){
            throw e;
        }
    }
}
