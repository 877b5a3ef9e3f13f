/*
 * Declares MyBatis reads and writes for an organisation's OrgMeteringBillingSeller record, keyed
 * by orgNo, plus a read of its SysOrgVo.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.OrgMeteringBillingSellerVo;
import com.quanotix.openservices.centralized.request.SysOrgVo;

import org.apache.ibatis.annotations.Param;

public interface InformationDao {
    //查询售电公司信息
    OrgMeteringBillingSellerVo queryOrgMeteringBillingSeller(@Param("orgNo") String orgNo);

    /**
     * Single-row read; returns null when no organisation has this orgNo.
     */
    SysOrgVo getSysOrgVo(@Param("orgNo") String orgNo);

    //修改售电公司信息
    Integer editOrgMeteringBillingSeller(OrgMeteringBillingSellerVo orgMeteringBillingSellerVo);

    //添加售电公司信息
    Integer insertOrgMeteringBillingSeller(OrgMeteringBillingSellerVo orgMeteringBillingSellerVo);
}
