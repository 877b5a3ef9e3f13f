package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.OrgMeteringBillingSellerVo;
import com.quanotix.openservices.centralized.request.SysOrgVo;

/**
 * 资料维护service
 **/
public interface InformationService {

    /**
     * 通过企业Id查询
     * @param orgId
     * @return
     */
    OrgMeteringBillingSellerVo queryOrgMeteringBillingSeller(String orgId);

    /**
     * 通过id查询企业信息
     * @param orgId
     * @return
     */
    SysOrgVo getSysOrgVo(String orgId);

    /**
     * 企业资料维护接口
     * @param orgMeteringBillingSellerVo
     * @param status
     * @return
     */
    Integer editOrgMeteringBillingSeller(OrgMeteringBillingSellerVo orgMeteringBillingSellerVo, Integer status);
}
