/*
 * Manages the year-month value bills tied to metering bills. It covers reads of metering bills,
 * binding values and point consumption bills, single and batch inserts, an update, a
 * release-status update, and a log insert for low-value notices. Map-based reads bind their filter
 * as params, while the object-argument methods expose the object's properties to the SQL directly.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.CeStatCepointEconsDayMetBillDo;
import com.quanotix.openservices.mbmgmt.entity.CorpUserCecustBindingNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;
import com.quanotix.openservices.mbmgmt.entity.NyjcValueLogSms;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * The lookup of existing value rows takes a metering bill view, the same type the bill list read
 * returns, so a listed bill can be passed straight in.
 */
public interface MbCustMeteringBillingBillNyjcValueDao {

    //查询所有计量账单信息)
    public List<MbMeteringBillVo> selectMbMeteringBillList(@Param("params") Map<String, String> params);

    //查询年月集合值
    public List<CorpUserCecustBindingNyjcValueDo> selectBindingNyjcValues(@Param("params") Map<String, String> params);

    //查询电量账单信息
    public CeStatCepointEconsDayMetBillDo selectCepointEconsDayMetBillDo(@Param("params") Map<String, String> params);

    //插入最低值插入通知
    public int insertNyjcValueLogSms(NyjcValueLogSms nyjcValueLogSmsList);

    //插入年月集合账单
    public void insertMbCustMeteringBillingBillNyjcValue(MbCustMeteringBillingBillNyjcValueDo billNyjcValue);

    //批量插入年月集合账单
    public void insertMbCustMeteringBillingBillNyjcValueList(List<MbCustMeteringBillingBillNyjcValueDo> billNyjcValueDoList);

    //根据计量点账单id,orgNo,ceCustId查询年月集合
    List<MbCustMeteringBillingBillNyjcValueDo> findMbCustMeteringBillingBillNyjcValueDo(MbMeteringBillVo mbMeteringBillVo);

    //更新年月集合账单
    public void updateMbCustMeteringBillingBillNyjcValue(MbCustMeteringBillingBillNyjcValueDo billNyjcValue);

    //更新计量账单释放状态
    void updateBillReleaseStatus(MbCustMeteringBillingBillNyjcValueDo mbCustMeteringBillingBillNyjcValueDo);

}
