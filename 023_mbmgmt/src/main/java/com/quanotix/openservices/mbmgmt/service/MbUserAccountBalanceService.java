/*
 * Declares the account balance query contract: a sorted, paged list of balance views plus a count
 * over the same filter map, with no Sorter or Pager.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbUserAccountBalanceVo;

import java.util.List;
import java.util.Map;

/**
 * 账户余额Service接口
 */
public interface MbUserAccountBalanceService {

    List<MbUserAccountBalanceVo> getMbUserAccountBalanceList(Map<String, Object> paramMap, Sorter sorter, Pager pager);

    int getMbUserAccountBalanceCount(Map<String, Object> paramMap);
}
