package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutHandleRequest;

import java.util.List;
import java.util.Map;

/**
 * 客户账户支取 搜索条件-Service层
 */
public interface MbCustAccoutHandleService {
    /**
     * 客户账户支取列表
     * @param condition          查询条件
     * @param sorter
     * @param pager
     * @return
     */
    List<MbCustAccoutHandleVo> getMbCustAccoutHandleList(Map<String, Object> condition, Sorter sorter, Pager pager);

    /**
     * 客户账户支取总数
     * @param condition          查询条件
     * @return
     */
    int getMbCustAccoutHandleCount(Map<String, Object> condition);

    /**
     * 新增交易工单
     * @param request 请求参数
     */
    Map<String, Object> insertMbCustAccoutHandle(MbCustAccoutHandleRequest request);

    /**
     * 待审核状态，进行审核时调用
     * @param requst      请求参数
     * @return
     */
    int updateMbCustAccoutHandle(MbCustAccoutHandleRequest requst);
}
