/*
 * Reads trade order lists and updates metering bills, passing the request object to the DAO as
 * both filter and data.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.quanotix.openservices.centralized.dao.CorpTradeOrderDao;
import com.quanotix.openservices.centralized.request.CorpTradeOrderRequest;
import com.quanotix.openservices.centralized.response.CorpTradeOrderResponse;
import com.quanotix.openservices.centralized.service.CorpTradeOrderService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务描述: 交易订单服务层实现
 */
@Service
public class CorpTradeOrderServiceImpl implements CorpTradeOrderService {

    @Resource
    private CorpTradeOrderDao corpTradeOrderDao;

    /**
     * 数据库中查询交易订单数据列表
     *
     * @param pojo
     * @return
     */
    @Override
    public List<CorpTradeOrderResponse> queryTradeOrderList(CorpTradeOrderRequest pojo) {
        return corpTradeOrderDao.queryTradeOrderList(pojo);
    }


    @Override
    public int updateMeteringBill(CorpTradeOrderRequest pojo) {
        // Unlike the recharge service, the DAO's int result is returned as is, so callers see the
        // affected-row count.
        return this.corpTradeOrderDao.updateMeteringBill(pojo);

    }
}
