package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;

import java.util.List;

/**
 * 月账户变动记录服务
 */
public interface MbCustAccountChangeMonthService {
    /**
     * 获取操作类型按操作类型分组
     * @return
     */
    List<MbCustAccountChangeYearDo> getMbCustAccountChangeYear();

    /**
     * 插入数据
     * @param list
     */
    int insertMbCustAccountChangeMonthDao(List<MbCustAccountChangeMonthDo> list);
}
