/*
 * Read-only service for the household ledger of account balances that passes the filter map,
 * Sorter and Pager unchanged to MbUserAccountBalanceDao. The list call returns one sorted page,
 * and the count call, given the same params, returns the total behind that page. The injected DAO
 * is the only state.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.dao.MbUserAccountBalanceDao;
import com.quanotix.openservices.mbmgmt.entity.MbUserAccountBalanceVo;
import com.quanotix.openservices.mbmgmt.service.MbUserAccountBalanceService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MbUserAccountBalanceServiceImpl implements MbUserAccountBalanceService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final MbUserAccountBalanceDao mbUserAccountBalanceDao;

    @Autowired
    public MbUserAccountBalanceServiceImpl(MbUserAccountBalanceDao mbUserAccountBalanceDao) {
        this.mbUserAccountBalanceDao = mbUserAccountBalanceDao;
    }

    /**
     * 查询住户台账
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    @Override
    public List<MbUserAccountBalanceVo> getMbUserAccountBalanceList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Sorting and paging are applied by the DAO, and the result list is returned without
        // change.
        return this.mbUserAccountBalanceDao.getMbUserAccountBalanceList(params,sorter,pager);
    }

    /**
     * 查询住户台账总记录数
     * @param params
     * @return
     */
    @Override
    public int getMbUserAccountBalanceCount(Map<String, Object> params) {
        // Takes no Sorter or Pager, so it counts every row matching params across all pages.
        return this.mbUserAccountBalanceDao.getMbUserAccountBalanceCount(params);
    }
}
