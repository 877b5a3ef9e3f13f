/*
 * Fetches a customer's electricity sell-and-purchase figures for one organisation and a
 * start-to-end time window, passing all four values to the DAO in a map and returning its single
 * result object.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EpMgmtContractElecSellDao;
import com.quanotix.openservices.overview.response.ElecSellAndPurchaseRspVo;
import com.quanotix.openservices.overview.service.EpMgmtContractElecSellService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EpMgmtContractElecSellServiceImpl extends AbstractQuanotixBaseService implements EpMgmtContractElecSellService {

    private EpMgmtContractElecSellDao epMgmtContractElecSellDao;

    @Autowired
    public EpMgmtContractElecSellServiceImpl(EpMgmtContractElecSellDao epMgmtContractElecSellDao) {
        this.epMgmtContractElecSellDao = epMgmtContractElecSellDao;
    }

    /**
     * @param orgNo 机构号
     * @param custId 用户id
     * @param startTime 开始日期时间戳
     * @param endTime 结束日期时间戳
     * @return ElecSellAndPurchaseRspVo
     */
    @Override
    public ElecSellAndPurchaseRspVo selectSellAndPurchase(String orgNo, Long custId, Integer startTime, Integer endTime) {
        try {
            Map<String,Object> map = new HashMap<>();
            // The start and end times go into the map as the Integers received, with no range
            // check, so any conversion or bounds logic belongs to the DAO query.
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("startTime",startTime);
            map.put("endTime",endTime);
            return epMgmtContractElecSellDao.selectSellAndPurchase(map);
        }catch (Exception e) {
            throw e;
        }
    }
}
