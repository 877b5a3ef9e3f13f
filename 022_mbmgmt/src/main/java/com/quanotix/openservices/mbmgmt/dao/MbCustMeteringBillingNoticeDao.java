/*
 * Serves billing notices: customer statistics with a count, selection of customer ids and bill
 * details for a date window, batch creation of notices, notice listing and lookup, per-date
 * billing detail, and records for notification.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MBCustMeteringBillingNoticeQueryDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeSMSDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingStatisticVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustMeteringBillingNoticeDao {


    List<MbCustMeteringBillingStatisticVo> selectBillCeCustInfo(MBCustMeteringBillingNoticeQueryDo query);

    /**
     * Returns a raw Map instead of a number, so the caller reads the count out of the map's
     * columns.
     */
    Map selectBillCeCustInfoCount(MBCustMeteringBillingNoticeQueryDo query);

    List<String> selectBillCeCustId(@Param("orgNo") String orgNo, @Param("startDate") String startDate,@Param("endDate") String endDate, @Param("ceCustName") String ceCustName, @Param("ceCustNo") String ceCustNo);

    /**
     * The ids list narrows the details to chosen customers, for example those returned by the id
     * query above for the same organization and dates.
     */
    List<MbCustMeteringBillingNoticeDo> selectBillDetail(@Param("orgNo") String orgNo, @Param("ids") List<String> ids, @Param("ceCustName") String ceCustName, @Param("ceCustNo") String ceCustNo,@Param("startDate") String startDate,@Param("endDate") String endDate);

    void batchInsertBillNotice(List<MbCustMeteringBillingNoticeDo> mbCustMeteringBillingNoticeDos);

    List<MbCustMeteringBillingNoticeDo> selectBillNoticeList(MBCustMeteringBillingNoticeQueryDo query);

    /**
     * Returns a boxed Integer, so a caller must allow for null when no row comes back.
     */
    Integer selectBillNoticeCount(MBCustMeteringBillingNoticeQueryDo query);

    MbCustMeteringBillingNoticeDo selectBillNoticeById(@Param("orgNo") String orgNo,@Param("noticeId") String noticeId);

    List<Map<String, String>> selectMeteringBillingDetailByDate(@Param("ceCustId") String ceCustId,@Param("startDate") String startDate,@Param("endDate") String endDate);

    List<MbCustMeteringBillingNoticeSMSDo> selectDetailForNotify(@Param("ids") List<Long> ids);

}
