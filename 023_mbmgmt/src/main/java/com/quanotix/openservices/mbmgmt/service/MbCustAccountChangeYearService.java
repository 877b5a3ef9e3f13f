package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;

import java.util.List;

/**
 * 年账户变动记录服务
 */
public interface MbCustAccountChangeYearService {

    /**
     * 插入数据
     * @param list
     */
    int insertMbCustAccountChangeYearDao(List<MbCustAccountChangeYearDo> list);
}
