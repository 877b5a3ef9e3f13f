/*
 * Declares the service contract for metering and billing notices: a customer statistics query with
 * a matching count, creating notices, listing and counting notices, fetching one notice by id
 * within an org, reading billing detail between two date strings, and loading notice details for
 * notification. Most methods declare ParseException.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MBCustMeteringBillingNoticeQueryDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeSMSDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingStatisticVo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface MbCustMeteringBillingNoticeService {
    List<MbCustMeteringBillingStatisticVo> queryBillCeCustInfo(MBCustMeteringBillingNoticeQueryDo queryParams) throws ParseException;
    /**
     * Takes the same query object as queryBillCeCustInfo but returns a raw Map, so its key and
     * value types are unchecked and callers must cast.
     */
    Map queryBillCeCustInfoCount(MBCustMeteringBillingNoticeQueryDo queryParams) throws ParseException;

    /**
     * Returns a List of Long, the same type that queryDetailForNotify takes as its noticeIds
     * argument.
     */
    List<Long> addBillNotice(String noticeType, String title, String content, List<String> receiver, Integer sendType, String orgId, String custId, String noticeInfo, String createUser) throws ParseException;

    /**
     * 查询列表
     * @param queryParams
     * @return
     * @throws ParseException
     */
    List<MbCustMeteringBillingNoticeDo> queryBillNoticeList(MBCustMeteringBillingNoticeQueryDo queryParams) throws ParseException;
    /**
     * Count counterpart to queryBillNoticeList; it takes the same query object and returns a boxed
     * Integer.
     */
    Integer queryBillNoticeCount(MBCustMeteringBillingNoticeQueryDo queryParams) throws ParseException;

    /**
     * 查询
     * @param noticeId
     * @param orgId
     * @return
     */
    MbCustMeteringBillingNoticeDo selectBillNoticeById(String noticeId, String orgId);

    /**
     * 计量计费通知记录-查询计量计费详情
     * @param orgId, startDate, endDate
     * @return
     */
    List<Map<String, String>> selectMeteringBillingDetailByDate(String orgId, String startDate, String endDate);

    List<MbCustMeteringBillingNoticeSMSDo> queryDetailForNotify(List<Long> noticeIds);

}
