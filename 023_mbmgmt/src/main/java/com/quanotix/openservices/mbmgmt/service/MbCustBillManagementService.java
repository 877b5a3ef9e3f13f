package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillManagementVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillMonthDo;

import java.util.List;
import java.util.Map;

/**
 * 账单管理-Service层
 */
public interface MbCustBillManagementService {
    /*
   分页获取用电客户账单管理列表
    */
    List<MbCustBillManagementVo> getMbCustBillManagementVoList(Map<String,Object> condition, Sorter sorter, Pager pager);

    /*
    获取用电客户账单管理总数
     */
    int getMbCustBillManagementVoCount(Map<String,Object> condition);

    /*
  根据客户信息获取 用电客户账单
   */
    List<MbCustBillMonthDo> getMbCustBillMonthDoList(Map<String,Object> condition, Sorter sorter, Pager pager);

    /*
   根据客户信息获取 用电客户账单总数
    */
    int getMbCustBillMonthDoCount(Map<String,Object> condition);
}
