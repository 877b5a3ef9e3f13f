package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigVo;
import com.quanotix.openservices.mbmgmt.request.MbCustBalanceWarningConfigRequest;

import java.util.List;
import java.util.Map;

/**
 * 客户余额预警设置-Service层
 */
public interface MbCustBalanceWarningConfigService {
    /*
   分页获取用电客户余额预警设置列表
    */
    List<MbCustBalanceWarningConfigVo> getMbCustBalanceWarningConfigVoList(Map<String,Object> condition, Sorter sorter, Pager pager);

    /*
    获取用电客户余额预警设置总数
     */
    int getMbCustBalanceWarningConfigVoCount(Map<String,Object> condition);

    /**
     * 设置预警阈值
     * @param mbCustBalanceWarningConfigRequestList      请求参数
     * @return
     */
    int setUpMbCustSwitchModeConfig(List<MbCustBalanceWarningConfigRequest> mbCustBalanceWarningConfigRequestList);
}
