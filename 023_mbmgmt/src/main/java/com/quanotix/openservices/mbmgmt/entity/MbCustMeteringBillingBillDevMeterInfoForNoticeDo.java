package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * <b>MbCustMeteringBillingBillDevMeterInfoForNoticeDo</b> 
 * 计量计费账单账单内容缴费通知单计量点/表信息电费相关项
 * </p> 
 * 	<p>计量计费账单账单内容缴费通知单计量点/表信息电费相关项 MbCustMeteringBillingBillDevMeterInfoForNoticeDo 有属性：
 * </p>
 * <li>dev_meter_id：设备或计量点ID</li>
 * <li>dev_meter_no：设备或计量点编号</li>
 * <li>ct_rate：CT变比</li>
 * <li>pt_rate：PT变比</li>
 * <li>self_rate：自用电系数</li>
 * <li>curr_reading_total：本次抄见电量-合计
 * <li>curr_reading1：本次抄见电量-尖</li>
 * <li>curr_reading2：本次抄见电量-峰</li>
 * <li>curr_reading3：本次抄见电量-平</li>
 * <li>curr_reading4：本次抄见电量-谷</li>
 * <li>last_reading_total：上次抄见电量-合计</li>
 * <li>last_reading1：上次抄见电量-尖</li>
 * <li>last_reading2：上次抄见电量-峰</li>
 * <li>last_reading3：上次抄见电量-平</li>
 * <li>last_reading4：上次抄见电量-谷</li>
 * <li>settle_amount_total：结算电量-合计</li>
 * <li>settle_amount1：结算电量-尖</li>
 * <li>settle_amount2：结算电量-峰</li>
 * <li>settle_amount3：结算电量-平</li>
 * <li>settle_amount4：结算电量-谷</li>
 * <li>expense_dr_total：电费金额-合計</li>
 * <li>expense_dr1：电费金额-尖</li>
 * <li>expense_dr2：电费金额-峰</li>
 * <li>expense_dr3：电费金额-平</li>
 * <li>expense_dr4：电费金额-谷</li>
 */
@Data
public class MbCustMeteringBillingBillDevMeterInfoForNoticeDo implements Serializable {
    private static final long serialVersionUID = 455216874131668L;
    /**
     * 设备或计量点ID
     */
    private String dev_meter_id;
    /**
     * 设备或计量点编号
     */
    private String dev_meter_no;
    /**
     * CT变比
     */
    private String ct_rate;
    /**
     * PT变比
     */
    private String pt_rate;
    /**
     * 自用电系数
     */
    private String self_rate;
    /**
     * 本次抄见电量-尖</li>
     */
    private BigDecimal curr_reading1;
    /**
     * 本次抄见电量-峰</li>
     */
    private BigDecimal curr_reading2;
    /**
     * 本次抄见电量-平</li>
     */
    private BigDecimal curr_reading3;
    /**
     * 本次抄见电量-谷</li>
     */
    private BigDecimal curr_reading4;
    /**
     * 本次抄见电量-合计</li>
     */
    private BigDecimal curr_reading_total;
    /**
     * 上次抄见电量-尖</li>
     */
    private BigDecimal last_reading1;
    /**
     * 上次抄见电量-峰</li>
     */
    private BigDecimal last_reading2;
    /**
     * 上次抄见电量-平</li>
     */
    private BigDecimal last_reading3;
    /**
     * 上次抄见电量-谷</li>
     */
    private BigDecimal last_reading4;
    /**
     * 上次抄见电量-合计</li>
     */
    private BigDecimal last_reading_total;
    /**
     * 结算电量-尖</li>
     */
    private BigDecimal settle_amount1;
    /**
     * 结算电量-峰</li>
     */
    private BigDecimal settle_amount2;
    /**
     * 结算电量-平</li>
     */
    private BigDecimal settle_amount3;
    /**
     * 结算电量-谷</li>
     */
    private BigDecimal settle_amount4;
    /**
     * 结算电量-合计</li>
     */
    private BigDecimal settle_amount_total;
    /**
     * 电费金额-尖</li>
     */
    private BigDecimal expense_dr1;
    /**
     * 电费金额-峰</li>
     */
    private BigDecimal expense_dr2;
    /**
     * 电费金额-平</li>
     */
    private BigDecimal expense_dr3;
    /**
     * 电费金额-谷</li>
     */
    private BigDecimal expense_dr4;
    /**
     * 电费金额-合計</li>
     */
    private BigDecimal expense_dr_total;
}
