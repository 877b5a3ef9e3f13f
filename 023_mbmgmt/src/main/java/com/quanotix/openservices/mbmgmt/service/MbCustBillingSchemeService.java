/*
 * Contract for billing-scheme administration. It offers paged, sorted lists with matching count
 * queries for schemes and for models, where the counts take the same raw filter map. It also
 * offers an update that applies one billing id to an array of ids.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeListVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeVo;

import java.util.List;
import java.util.Map;

/**
 * @Description 计费方案接口类
 */
public interface MbCustBillingSchemeService {

    List<MbCustBillingSchemeVo> getMbCustBillingSchemeList(Map param, Sorter sorter, Pager pager);

    Integer getMbCustBillingSchemeCount(Map param);

    int updateMbCustBillingScheme(String billingId, String[] ids);

    List<MbCustBillingSchemeListVo> getMbCustModelList(Map param, Sorter sorter, Pager pager);

    int getMbCustModelCount(Map param);
}
