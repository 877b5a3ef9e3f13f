package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingAbnormity;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingBill;
import com.quanotix.openservices.centralized.entity.bill.CorpUserUnpaidOrderVo;
import com.quanotix.openservices.centralized.entity.bill.TempBillInfo;
import com.quanotix.openservices.centralized.request.DeleteBindRequest;
import com.quanotix.openservices.centralized.request.ElectricityExamineRequest;
import com.quanotix.openservices.centralized.response.CorpBindingResponse;
import com.quanotix.openservices.centralized.response.ElectricityExamineResponse;
import com.quanotix.openservices.centralized.response.ShareBillResponse;

import java.util.List;
import java.util.Map;

/**
 * queryBillDetail and countQueryBillDetail take the same ElectricityExamineResponse as the filter,
 * and the count comes back as a long. Keep their conditions aligned so paging stays consistent.
 * updateTempBill and addTempBill take the same corpId and billingPeriod pair. queryCorpUserId
 * takes userId as a String, while queryCorpUserUnpaidOrder and queryTempBillInfo take a Long.
 */
public interface ElectricityExamineService {

    /* *
     *
     * @Description 电费单首页查询
     * @Param [request]
     * @return java.util.List<com.quanotix.openservices.centralized.response.ElectricityExamineResponse>
     **/
    List<ElectricityExamineResponse> queryList(ElectricityExamineRequest request);

    /* *
     *
     * @Description 故障诊断
     * @Param [response]
     * @return int
     **/
    int faultDiagnosis(ElectricityExamineResponse response);

    /* *
     *
     * @Description 问题处理
     * @Param [response]
     * @return int
     **/
    int electricityIssue(ElectricityExamineResponse response);

    /* *
     *
     * @Description 查询账单详情
     * @Param [response]
     * @return java.util.List<com.quanotix.openservices.centralized.response.ElectricityExamineResponse>
     **/
    List<ElectricityExamineResponse> queryBillDetail(ElectricityExamineResponse response);

    /* *
     *
     * @Description 查询账单详情总数
     * @Param [response]
     * @return long
     **/
    long countQueryBillDetail(ElectricityExamineResponse response);

    /* *
     *
     * @Description 申请解绑删除绑定表关系 物理删除
     * @Param [deleteBindRequest]
     * @return int
     **/
    int deleteBindRequest(DeleteBindRequest deleteBindRequest);

    /**
     * 新增解绑记录
     * @param deleteBindRequest
     * @return
     */
    int insetRemoveBind(DeleteBindRequest deleteBindRequest);

    /**
     * 根据申请ID查询绑定关系
     * @param deleteBindRequest
     * @return
     */
    CorpBindingResponse selectBindingByApplyId(DeleteBindRequest deleteBindRequest);

    /* *
     *
     * @Description 根据id查询单条账单
     * @Param [id]
     * @return com.quanotix.openservices.centralized.entity.MbCustMeteringBillingBill
     **/
    MbCustMeteringBillingBill selectById(Long id);


    /**
     *  包期计费问题上报
     * @param entity
     * @return
     */
    int insertMbCustMeteringBillingAbnormity(MbCustMeteringBillingAbnormity entity);


    /**
     *  设备列表查询
     * @param params
     * @return
     */
    public List<Map<String, Object>> listSeo(String[] params);

    /**
     *  包期计费问题信息
     * @param id
     * @return
     */
    MbCustMeteringBillingAbnormity getMbCustMeteringBillingAbnormityById(Long id);

    /**
     *  更新包期计费问题信息
     * @param entity
     * @return
     */
    int updateMbCustMeteringBillingAbnormityById(MbCustMeteringBillingAbnormity entity);

    /**
     * 查询出来用户在未出账的账期
     * @param corpId
     * @param curMonth
     * @return
     */
    String queryNoReleaseBill(String corpId,String curMonth);


    /**
     * 更新临时账单表
     * @param corpId
     * @param billingPeriod
     */
    void updateTempBill(String corpId, String billingPeriod);


    /**
     * 企业用户端获取待支付的账单信息
     * @param corpId
     * @param userId
     * @return
     */
    CorpUserUnpaidOrderVo queryCorpUserUnpaidOrder(String corpId, Long userId);

    /**
     * payStatus is a primitive int, so it cannot be passed as null. payTime is a String here,
     * while MbShareManagementService takes a Date for its pay time.
     */
    public void updateMeteringBillPayStatus(Long billId, int payStatus, String payTime, String payOrderId);


    /**
     * Looks up by billId alone, the same key that updateMeteringBillPayStatus writes against.
     */
    ShareBillResponse getShareBillResponse(Long billId);

    /**
     * 查询临时账单表信息
     * 没有为空，有的话返回积分和金额
     * @param corpId
     * @param userId
     * @return
     */
    TempBillInfo queryTempBillInfo(String corpId, Long userId);

    /**
     * Returns a boolean, unlike the int returned by the other writes in this interface.
     */
    boolean addTempBill(String corpId,String billingPeriod);

    /**
     * 查询对应的用户Id
     * @param corpId
     * @param userId
     * @return
     */
    String queryCorpUserId(String corpId, String userId);

}
