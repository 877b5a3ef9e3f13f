package com.quanotix.openservices.overview.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.response.CeCustRspVo;

import java.util.List;

/**
 * Key-customer lookups. custId is a Long here. One single-record lookup uses custId plus orgNo,
 * and the other uses orgNo alone.
 */
public interface CeCustOvwService {


    /**
     * 获取大客户基本信息
     * @param custBizType 客户业务类型 0-普通用户 1-需求响应
     * @param orgNo orgNo
     * @param pager pager
     * @param custName custName
     * @return List<CeCustRspVo>
     */
    List<CeCustRspVo> getCeCustInfo(Integer custBizType, String orgNo, Pager pager, String custName);

    /**
     * 获取大客户基本信息
     * @param custId
     * @param orgNo
     * @return CeCustRspVo
     */
    CeCustRspVo getCeCustInfoById(Long custId, String orgNo);

    /**
     * 获取大客户基本信息
     * @param orgNo
     * @return CeCustRspVo
     */
    CeCustRspVo getCeCustInfoByOrgNo(String orgNo);
}
