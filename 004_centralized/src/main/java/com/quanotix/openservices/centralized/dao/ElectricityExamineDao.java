/*
 * Declares MyBatis operations for reviewing electricity bills: listing bill categories and
 * details, fault diagnosis, issuing bills, removing binding applications and recording billing
 * abnormities. It also reads the customer, consumption, settlement and unpaid-order data that a
 * bill is built from. Every method with several arguments except updateTempBill names each one
 * through @Param, so the mapped statements refer to those names and not to the Java parameter
 * names. Single-object methods without @Param expose the object's properties directly.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingAbnormity;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingBill;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingTempBill;
import com.quanotix.openservices.centralized.entity.bill.CorpUserUnpaidOrderVo;
import com.quanotix.openservices.centralized.entity.bill.DevMeterSoeVo;
import com.quanotix.openservices.centralized.entity.bill.MbCustMeteringBillingAbnormityVo;
import com.quanotix.openservices.centralized.request.DeleteBindRequest;
import com.quanotix.openservices.centralized.request.ElectricityExamineRequest;
import com.quanotix.openservices.centralized.response.CorpBindingResponse;
import com.quanotix.openservices.centralized.response.ElectricityExamineResponse;
import com.quanotix.openservices.centralized.response.ShareBillResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 电费审核
 */
public interface ElectricityExamineDao {
    /**
     * 查询账单大类
     *
     * @return
     */
    List<ElectricityExamineResponse> queryList(ElectricityExamineRequest electricityExamineRequest);

    /**
     * Takes the same request type and returns the same response type as queryList, so a caller can
     * switch between the two without changing its inputs.
     */
    List<ElectricityExamineResponse> newQueryList(ElectricityExamineRequest electricityExamineRequest);

    /**
     * 故障诊断
     *
     * @param electricityExamineResponse
     */
    int faultDiagnosis(ElectricityExamineResponse electricityExamineResponse);

    /**
     * 出具账单
     *
     * @param electricityExamineResponse
     */
    int electricityIssue(ElectricityExamineResponse electricityExamineResponse);

    /**
     * 查询账单明细
     *
     * @param electricityExamineResponse
     * @return
     */
    List<ElectricityExamineResponse> queryBillDetail(ElectricityExamineResponse electricityExamineResponse);

    /**
     * 查询账单明细总数
     *
     * @param electricityExamineResponse
     * @return
     */
    long countQueryBillDetail(ElectricityExamineResponse electricityExamineResponse);


    /**
     * vx小程序分摊账单明细查询
     *
     * @param id
     * @return
     */
    ShareBillResponse getShareBillResponse(@Param("id") Long id);

    /**
     * 删除绑定申请
     *
     *
     * @param deleteBindRequest
     * @return
     */
    int deleteBindRequest(DeleteBindRequest deleteBindRequest);


    /**
     * 删除绑定申请明细
     *
     * @param deleteBindRequest
     * @return
     */
    int deleteBindRequestDetails(DeleteBindRequest deleteBindRequest);

    /**
     * Shares the DeleteBindRequest argument with the other delete, insert and select methods of
     * this group, so one populated request can be passed to each of them.
     */
    int deleteIsBinding(DeleteBindRequest deleteBindRequest);

    int insetRemoveBind(DeleteBindRequest deleteBindRequest);

    /**
     * Reads back one binding using the same DeleteBindRequest; if the statement matches more than
     * one row, MyBatis throws TooManyResultsException.
     */
    CorpBindingResponse selectBindingByApplyId(DeleteBindRequest deleteBindRequest);
    /**
     * Returns null when no bill has this id, as MyBatis does for a single-object select that finds
     * no row.
     */
    MbCustMeteringBillingBill selectById(@Param("id") Long id);
    /**
     * The abnormity is bound as 'param', so the statement reaches its fields as param.x; the int
     * result is the affected-row count.
     */
    int insertMbCustMeteringBillingAbnormity(@Param("param") MbCustMeteringBillingAbnormity param);

    /**
     * Receives the String array under the name 'param'; each result row comes back as a map from
     * column label to value.
     */
    List<Map<String, Object>> listSeo(@Param("param") String[] param);

    /**
     * Single-row read by id; returns null when no abnormity matches.
     */
    MbCustMeteringBillingAbnormity getMbCustMeteringBillingAbnormityById(@Param("id") Long id);

    /**
     * Takes the abnormity under 'param', like the int-returning insert, so both statements
     * reference its fields the same way.
     */
    int updateMbCustMeteringBillingAbnormityById(@Param("param") MbCustMeteringBillingAbnormity param);


    /**
     * Here orgNo and ceCustId are both Strings, whereas countByCeCustId takes ceCustId as a Long.
     */
    String selectNoReleaseBill(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId);

    /**
     * 查询用户信息
     *
     * @return
     */
    MbCustMeteringBillingTempBill selectCorpUserInfo(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId);
    /**
     * 获取用电量
     *
     * @return
     */
    String selectCeStatCepointEconsDayInfo(@Param("orgNo") String orgNo, @Param("custId") Long custId, @Param("pointId") Long pointId, @Param("date") String date);

    /**
     * 获取异常
     *
     * @param custId
     * @return
     */
    List<DevMeterSoeVo> selectMbCustEconsDevNoreturnSoeByCustIdAndCycle(@Param("orgNo") String orgNo, @Param("custId") Long custId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    void insertMbCustMeteringBillingAbnormity( MbCustMeteringBillingAbnormityVo abnormityVo);

    /**
     * Returns the settle time as a String, not a Date, so any parsing is left to the caller.
     */
    String selectLastSettleTime(@Param("orgNo") String orgNo, @Param("custId") Long custId);

    void updateTempBill(String id, String status);


    /**
     * Single-row read keyed by org and customer; returns null when no row matches.
     */
    CorpUserUnpaidOrderVo selectCorpUserUnpaidOrder(@Param("orgNo") String orgNo, @Param("custId") Long custId);
    /**
     * status is a primitive int, so a caller cannot pass null for it, while the Long and String
     * arguments may be null.
     */
    void updateMeteringBillPayStatus(@Param("id") Long id, @Param("status") int status, @Param("billPayOrderId") String billPayOrderId, @Param("remark") String remark);

    int countByCeCustId(@Param("ceCustId") Long ceCustId, @Param("startDate") Date firstDayOfLastMonth, @Param("endDate") Date lastDayOfLastMonth);

    /**
     * The bill is bound as 'param', unlike insertMbCustMeteringBillingTempBill below, which passes
     * its object unnamed.
     */
    int insertMbCustMeteringBillingBill(@Param("param") MbCustMeteringBillingBill mbCustMeteringBillingBill);
    int insertMbCustMeteringBillingTempBill(MbCustMeteringBillingTempBill currentMonthBill);

    /**
     * Returns the id as a String, or null when no row matches.
     */
    String selectCorpUserId(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId);

    /**
     * Takes six named arguments; currentSettleTime is a Date and cePointSort and mbType are boxed
     * Integers, so any of them may arrive as null.
     */
    int countMbCust(@Param("orgNo") String orgNo, @Param("ceCustId") Long ceCustId, @Param("cePointId") Long cePointId, @Param("cePointSort") Integer cePointSort, @Param("mbType") Integer mbType, @Param("currentSettleTime") Date currentSettleTime);





}
