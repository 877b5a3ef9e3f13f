package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;

import java.util.List;
import java.util.Map;

/**
 * 日账户变动记录服务
 */
public interface MbCustAccountChangeDayService {
    /**
     * 获取操作类型按类型类型分组
     * @return
     */
    List<MbCustAccountChangeMonthDo> getMbCustAccountChangeMonth(Map<String, String> params);

    /**
     * 获取机构信息组执行SQL
     * @return
     */
    List<MbOrgAcctAccountChangeDayDo> getMbOrgAccountChangeGroupByOrgNo(Map<String, String> params);

    /**
     * 批量插入
     * @param list
     */
    int insertMbCustAccountChangeDayDo(List<MbCustAccountChangeDayDo> list);


}
