package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleRequestDo;

import java.util.List;
import java.util.Map;

/**
 * 客户账户支取记录-Service层
 */
public interface MbCustAccoutHandleRequestService {
    /**
     * 根据客户信息获取客户账户支取工单记录
     * @param params
     * @return
     */
    List<MbCustAccoutHandleRequestDo> getMbCustAccoutHandleRequestDoByCustId(Map<String, String> params);
}
