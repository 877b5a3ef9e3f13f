/*
 * Counts work records for a customer in an organisation with a given status. It packs custId,
 * orgNo and status into a map for the DAO and returns the DAO's int result.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.InspectOvwDao;
import com.quanotix.openservices.overview.service.InspectOvwService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  点检 总览 服务实现类
 * </p>
 *
 */
@Service
public class InspectOvwServiceImpl extends AbstractQuanotixBaseService implements InspectOvwService {

    private final Logger logger = LoggerFactory.getLogger(InspectOvwServiceImpl.class);

    private InspectOvwDao inspectOvwDao;

    @Autowired
    public InspectOvwServiceImpl(InspectOvwDao inspectOvwDao) {
        this.inspectOvwDao = inspectOvwDao;
    }

    @Override
    public int getWorksOfThisMonthNum(Long custId, String orgNo, int status) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("custId",custId);
            map.put("orgNo",orgNo);
            // status is a primitive int that is autoboxed into the map, so it can never be null,
            // unlike custId and orgNo.
            map.put("status",status);
            return inspectOvwDao.getWorksOfThisMonthNum(map);
        }catch (Exception exception){
            throw exception;
        }
    }
}
