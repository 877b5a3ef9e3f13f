/*
 * Computes electricity charges from a price template and a map of meter readings, and passes
 * billing records between callers and the DAO. getElecDegreePrice, getBasicChargePrice and
 * getAdjustChargePrice each take the template plus a string-keyed request map and return a
 * response object without touching the database. The power-factor adjustment reads the three
 * static factor tables, built once in the static block, through getFactorMapRatio. It expects the
 * caller to have computed the degree and basic charges first and to pass their sum. The query
 * methods return DAO results unchanged. Each insertOrUpdate method drops null entries, stamps id,
 * timestamps and version on every record, then hands the list to the DAO in one call.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustElecTmplMeteringBillingDao;
import com.quanotix.openservices.mbmgmt.entity.AdjustChargePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.BasicChargePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.CeElecCePointEconsVo;
import com.quanotix.openservices.mbmgmt.entity.ElecDegreePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.ElecPriceTemplateInfo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecTmplMeteringBillingVo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillYearDo;
import com.quanotix.openservices.mbmgmt.service.MbCustElecTmplMeteringBillingService;
import com.quanotix.openservices.mbmgmt.util.DoubleUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 电费模板计量计费
 * </p>
 *
 * @package  com.quanotix.openservices.mbmgmt.service.impl
 * @class MbCustElecTmplMeteringBillingServiceImpl
 * @description 电费模板计量计费
 */
@Service
public class MbCustElecTmplMeteringBillingServiceImpl
                       extends    AbstractQuanotixBaseService
                       implements MbCustElecTmplMeteringBillingService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Each table maps a power factor, written as a two-decimal string key such as "0.88", to an
     * adjustment percentage. Positive values raise the bill and negative values lower it, because
     * getAdjustChargePrice multiplies the ratio by 0.01. The suffix is the baseline factor, whose
     * key maps to 0 in its own table.
     */
    private static final Map<String,BigDecimal> FACTOR_MAP_90 = new HashMap<String,BigDecimal>();
    private static final Map<String,BigDecimal> FACTOR_MAP_85 = new HashMap<String,BigDecimal>();
    private static final Map<String,BigDecimal> FACTOR_MAP_80 = new HashMap<String,BigDecimal>();
    
    static {
        // 加载 功率因数调整电费上年基准90% 系数
        FACTOR_MAP_90.put( "0.90", BigDecimal.valueOf(0    ) );
        FACTOR_MAP_90.put( "0.91", BigDecimal.valueOf(-0.15) );
        FACTOR_MAP_90.put( "0.92", BigDecimal.valueOf(-0.30) );
        FACTOR_MAP_90.put( "0.93", BigDecimal.valueOf(-0.45) );
        FACTOR_MAP_90.put( "0.94", BigDecimal.valueOf(-0.60) );
        // Factors 0.95 through 1.00 share the capped reduction -0.75. Keys are built from double
        // sums such as 0.90+0.01*5 and formatted with the 0.00 pattern, so they match the keys
        // getFactorMapRatio formats from the measured factor.
        for (int i=5;i<=10;i++) {
            FACTOR_MAP_90.put( DoubleUtils.format(0.90+0.01*i,"0.00"), BigDecimal.valueOf(-0.75) );
        }
        // Below the baseline the surcharge rises by 0.5 per hundredth: i=1 gives "0.89" → 0.5, and
        // i=20 gives "0.70" → 10.
        for (int i=1;i<=20;i++) {
            FACTOR_MAP_90.put( DoubleUtils.format(0.90-0.01*i,"0.00"), BigDecimal.valueOf(0.5*i) );
        }
        // From i=21 the step becomes 1 per hundredth: "0.69" → 11 and "0.65" → 15.
        for (int i=21;i<=25;i++) {
            FACTOR_MAP_90.put( DoubleUtils.format(0.90-0.01*i,"0.00"), BigDecimal.valueOf(i-10) );
        }
        // From i=26 the step becomes 2 per hundredth and runs down to key "0.00": "0.64" → 17,
        // "0.60" → 25, and "0.00" (i=90) → 145.
        for (int i=26;i<=90;i++) {
            FACTOR_MAP_90.put( DoubleUtils.format(0.90-0.01*i,"0.00"), BigDecimal.valueOf(2*i-35) );
        }
        
        // 加载 功率因数调整电费上年基准85% 系数
        for (int i=0;i<=5;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85+0.01*i,"0.00"), BigDecimal.valueOf(-0.1*i) );
        }
        // From 0.91 to 0.93 the reduction grows by 0.15 per hundredth: i=6 gives about -0.65 and
        // i=8 gives about -0.95.
        for (int i=6;i<=8;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85+0.01*i,"0.00"), BigDecimal.valueOf(0.25-0.15*i) );
        }
        // 0.94 through 1.00 share the capped reduction -1.1.
        for (int i=9;i<=15;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85+0.01*i,"0.00"), BigDecimal.valueOf(-1.1) );
        }
        // The surcharge side below 0.85 follows the same three slopes as the 90 table, counted
        // from 0.85: "0.84" → 0.5, "0.64" → 11, and "0.00" (i=85) → 135.
        for (int i=1;i<=20;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85-0.01*i,"0.00"), BigDecimal.valueOf(0.5*i) );
        }
        for (int i=21;i<=25;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85-0.01*i,"0.00"), BigDecimal.valueOf(i-10) );
        }
        for (int i=26;i<=85;i++) {
            FACTOR_MAP_85.put( DoubleUtils.format(0.85-0.01*i,"0.00"), BigDecimal.valueOf(2*i-35) );
        }
        // These puts run after the loops and overwrite the loop-computed entries for "0.88" and
        // "0.91" with exact literals. A double product such as -0.1*3 is not exactly -0.3, and
        // BigDecimal.valueOf carries that inexact value. Placed before the loops, they would be
        // overwritten by the loop values.
        FACTOR_MAP_85.put( "0.88", BigDecimal.valueOf(-0.3) );
        FACTOR_MAP_85.put( "0.91", BigDecimal.valueOf(-0.65) );
        
        // 加载 功率因数调整电费上年基准80% 系数
        for (int i=0;i<=10;i++) {
            FACTOR_MAP_80.put( DoubleUtils.format(0.80+0.01*i,"0.00"), BigDecimal.valueOf(-0.1*i) );
        }
        // i=11 is skipped by both surrounding loops, so "0.91" is set only here.
        FACTOR_MAP_80.put( "0.91", BigDecimal.valueOf(-1.15) );
        // 0.92 through 1.00 share the capped reduction -1.3.
        for (int i=12;i<=20;i++) {
            FACTOR_MAP_80.put( DoubleUtils.format(0.80+0.01*i,"0.00"), BigDecimal.valueOf(-1.3) );
        }
        // Below 0.80 the same three slopes apply: "0.79" → 0.5, "0.59" → 11, and "0.00" (i=80) →
        // 125.
        for (int i=1;i<=20;i++) {
            FACTOR_MAP_80.put( DoubleUtils.format(0.80-0.01*i,"0.00"), BigDecimal.valueOf(0.5*i) );
        }
        for (int i=21;i<=25;i++) {
            FACTOR_MAP_80.put( DoubleUtils.format(0.80-0.01*i,"0.00"), BigDecimal.valueOf(i-10) );
        }
        for (int i=26;i<=80;i++) {
            FACTOR_MAP_80.put( DoubleUtils.format(0.80-0.01*i,"0.00"), BigDecimal.valueOf(2*i-35) );
        }
        // Like the two late puts in the 85 table, these run last and replace the loop values for
        // i=3, 6 and 7 with exact literals. In double arithmetic, for example, -0.1*6 is slightly
        // off -0.6.
        FACTOR_MAP_80.put( "0.83", BigDecimal.valueOf(-0.3) );
        FACTOR_MAP_80.put( "0.86", BigDecimal.valueOf(-0.6) );
        FACTOR_MAP_80.put( "0.87", BigDecimal.valueOf(-0.7) );
    }
    
    /**
     * Injected DAO used by every query and insertOrUpdate method. The three charge calculations
     * never call it.
     */
    @Resource
    private MbCustElecTmplMeteringBillingDao elecTmplMeteringBillingDao;
    /**
     * 查询输入日期的抄表数据
     */
    @Override
    public List<MbCustElecTmplMeteringBillingVo> getMbCustElecTmplMeteringBilling() {
        // Results are passed through from the DAO as is, with no filtering or null handling here.
        // The same holds for each other query method in this class.
        return elecTmplMeteringBillingDao.getMbCustElecTmplMeteringBilling();
    }
    /**
     * 查询点下的所有分类抄表
     */
    @Override
    public List<CeElecCePointEconsVo>  getCeElecCePointEconsListByPoint(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getCeElecCePointEconsListByPoint(vo);
    }
    /**
     * 查询户号下的TPT
     */
    @Override
    public MbCustElecTmplMeteringBillingVo getPointCTPT(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getPointCTPT(vo);
    }
    /**
     * 电度电费计算
     */
    @Override
    public ElecDegreePriceResponse getElecDegreePrice(ElecPriceTemplateInfo elecPriceTemplateInfo, Map<String, Object> elecDegreeRequestMap) {
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>> start getElecDegreePrice >>>>>> ");
            logger.debug(" elecPriceTemplateInfo     : " + JsonConvertUtils.convertToString(elecPriceTemplateInfo));
            logger.debug(" elecDegreeRequestMap      : " + JsonConvertUtils.convertToString(elecDegreeRequestMap));
        }
        ElecDegreePriceResponse res = new ElecDegreePriceResponse();
        // A null template or a null or empty readings map skips all work. The freshly built
        // response is then returned without any of its fields set.
        if (elecPriceTemplateInfo != null && MapUtils.isNotEmpty(elecDegreeRequestMap)) {
            Double singlePriceAmount      = 0d;    // 统一单价电费
            Double timeDivPriceAmount     = 0d;    // 分时电度电费累计
            Map<String,Double> timeDivPriceDetail = new HashMap<String,Double>();    // 分时电费明细
            Double fee1PriceAmount        = 0d;    // 尖电费
            Double fee2PriceAmount        = 0d;    // 峰电费
            Double fee3PriceAmount        = 0d;    // 谷电费
            Double fee4PriceAmount        = 0d;    // 平电费
            Double steppedPriceAmount     = 0d;    // 阶梯分峰电费
            Double totalAmount            = 0d;    // 电度电费总金额
            // Missing or unparseable readings become 0 rather than null, so the reading side of
            // the multiplications below cannot be null.
            Double ecWhTotal = DoubleUtils.defaultIfNull( this.convertToDouble( elecDegreeRequestMap.get( "EcWhTotal" ) ), 0d ); // 总电量
            Double ecWhFee1  = DoubleUtils.defaultIfNull( this.convertToDouble( elecDegreeRequestMap.get( "EcWhFee1"  ) ), 0d ); // 尖电量
            Double ecWhFee2  = DoubleUtils.defaultIfNull( this.convertToDouble( elecDegreeRequestMap.get( "EcWhFee2"  ) ), 0d ); // 峰电量
            Double ecWhFee3  = DoubleUtils.defaultIfNull( this.convertToDouble( elecDegreeRequestMap.get( "EcWhFee3"  ) ), 0d ); // 谷电量
            Double ecWhFee4  = DoubleUtils.defaultIfNull( this.convertToDouble( elecDegreeRequestMap.get( "EcWhFee4"  ) ), 0d ); // 平电量
            Double unitPrice      = 0d;     // 统一单价
            Double unitPriceFee1  = 0d;     // 尖单价
            Double unitPriceFee2  = 0d;     // 峰单价
            Double unitPriceFee3  = 0d;     // 谷单价
            Double unitPriceFee4  = 0d;     // 平单价
            // 获取电度电价计算模板信息
            switch( elecPriceTemplateInfo.getElecDegreeChargeType() ) {
                case SINGLE:  // 单一单价电费
                    // An empty price-params map gives a price of 0. For example, EcWhTotal 1000
                    // with DYDJ 0.6 gives singlePriceAmount 600.
                    unitPrice = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "DYDJ" )) : 0d;
                    singlePriceAmount = ecWhTotal * unitPrice;
                    break;
                case TIMEDIVDEV:  // 分时偏差电费
                    unitPriceFee1 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE1DJ" )) : 0d;
                    unitPriceFee2 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE2DJ" )) : 0d;
                    unitPriceFee3 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE3DJ" )) : 0d;
                    unitPriceFee4 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE4DJ" )) : 0d;
                    // Each time band is priced on its own. Bands of 100, 200, 300 and 150 at
                    // prices of 1.2, 1.0, 0.4 and 0.7 give fees of 120, 200, 120 and 105, so
                    // timeDivPriceAmount is 545.
                    fee1PriceAmount = ecWhFee1 * unitPriceFee1;
                    fee2PriceAmount = ecWhFee2 * unitPriceFee2;
                    fee3PriceAmount = ecWhFee3 * unitPriceFee3;
                    fee4PriceAmount = ecWhFee4 * unitPriceFee4;
                    timeDivPriceAmount = fee1PriceAmount + fee2PriceAmount + fee3PriceAmount + fee4PriceAmount;
                    timeDivPriceDetail.put("Fee1PriceAmount", fee1PriceAmount);
                    timeDivPriceDetail.put("Fee2PriceAmount", fee2PriceAmount);
                    timeDivPriceDetail.put("Fee3PriceAmount", fee3PriceAmount);
                    timeDivPriceDetail.put("Fee4PriceAmount", fee4PriceAmount);
                    break;
                case TIMEDIVUD:  // 分时浮动
                    // Same arithmetic as TIMEDIVDEV, but prices come from the FL1DJ to FL4DJ keys
                    // instead of FEE1DJ to FEE4DJ.
                    unitPriceFee1 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL1DJ" )) : 0d;
                    unitPriceFee2 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL2DJ" )) : 0d;
                    unitPriceFee3 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL3DJ" )) : 0d;
                    unitPriceFee4 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL4DJ" )) : 0d;
                    fee1PriceAmount = ecWhFee1 * unitPriceFee1;
                    fee2PriceAmount = ecWhFee2 * unitPriceFee2;
                    fee3PriceAmount = ecWhFee3 * unitPriceFee3;
                    fee4PriceAmount = ecWhFee4 * unitPriceFee4;
                    timeDivPriceAmount = fee1PriceAmount + fee2PriceAmount + fee3PriceAmount + fee4PriceAmount;
                    timeDivPriceDetail.put("Fee1PriceAmount", fee1PriceAmount);
                    timeDivPriceDetail.put("Fee2PriceAmount", fee2PriceAmount);
                    timeDivPriceDetail.put("Fee3PriceAmount", fee3PriceAmount);
                    timeDivPriceDetail.put("Fee4PriceAmount", fee4PriceAmount);
                    break;
                case SINGLE_AND_STEPPED:  // 单一+阶梯
                    // This case and the two stepped cases below compute the same amounts as
                    // SINGLE, TIMEDIVDEV and TIMEDIVUD respectively. No case assigns
                    // steppedPriceAmount, so it reaches the response as 0.
                    unitPrice = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "DYDJ" )) : 0d;
                    singlePriceAmount = ecWhTotal * unitPrice;
                    break;
                case TIMEDIVDEV_AND_STEPPED:  // 分时偏差+阶梯
                    unitPriceFee1 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE1DJ" )) : 0d;
                    unitPriceFee2 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE2DJ" )) : 0d;
                    unitPriceFee3 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE3DJ" )) : 0d;
                    unitPriceFee4 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FEE4DJ" )) : 0d;
                    fee1PriceAmount = ecWhFee1 * unitPriceFee1;
                    fee2PriceAmount = ecWhFee2 * unitPriceFee2;
                    fee3PriceAmount = ecWhFee3 * unitPriceFee3;
                    fee4PriceAmount = ecWhFee4 * unitPriceFee4;
                    timeDivPriceAmount = fee1PriceAmount + fee2PriceAmount + fee3PriceAmount + fee4PriceAmount;
                    timeDivPriceDetail.put("Fee1PriceAmount", fee1PriceAmount);
                    timeDivPriceDetail.put("Fee2PriceAmount", fee2PriceAmount);
                    timeDivPriceDetail.put("Fee3PriceAmount", fee3PriceAmount);
                    timeDivPriceDetail.put("Fee4PriceAmount", fee4PriceAmount);
                    break;
                case TIMEDIVUD_AND_STEPPED:  // 分时浮动+阶梯
                    unitPriceFee1 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL1DJ" )) : 0d;
                    unitPriceFee2 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL2DJ" )) : 0d;
                    unitPriceFee3 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL3DJ" )) : 0d;
                    unitPriceFee4 = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "FL4DJ" )) : 0d;
                    fee1PriceAmount = ecWhFee1 * unitPriceFee1;
                    fee2PriceAmount = ecWhFee2 * unitPriceFee2;
                    fee3PriceAmount = ecWhFee3 * unitPriceFee3;
                    fee4PriceAmount = ecWhFee4 * unitPriceFee4;
                    timeDivPriceAmount = fee1PriceAmount + fee2PriceAmount + fee3PriceAmount + fee4PriceAmount;
                    timeDivPriceDetail.put("Fee1PriceAmount", fee1PriceAmount);
                    timeDivPriceDetail.put("Fee2PriceAmount", fee2PriceAmount);
                    timeDivPriceDetail.put("Fee3PriceAmount", fee3PriceAmount);
                    timeDivPriceDetail.put("Fee4PriceAmount", fee4PriceAmount);
                    break;
                // Any other charge type leaves every amount at 0, but the type is still copied
                // onto the response below.
                default:
                    break;
            }
            res.setElecDegreePriceType(elecPriceTemplateInfo.getElecDegreeChargeType());
            res.setSinglePriceAmount(singlePriceAmount);
            res.setTimeDivPriceAmount(timeDivPriceAmount);
            res.setTimeDivPriceDetail(timeDivPriceDetail);
            res.setSteppedPriceAmount(steppedPriceAmount);
            // Each case fills at most one of the first two amounts, so the total equals that
            // amount, e.g. 545 in the time-band example.
            totalAmount = singlePriceAmount + timeDivPriceAmount + steppedPriceAmount;
            res.setTotalAmount(totalAmount);
        }
        if (logger.isDebugEnabled()) {
            logger.debug(" return ElecDegreePriceResponse   : " + res.toString());
            logger.debug(" <<<<<<< end getElecDegreePrice <<<<<<< ");
        }
        return res;
    }

    /**
     * 基本电费计算
     */
    @Override
    public BasicChargePriceResponse getBasicChargePrice(ElecPriceTemplateInfo elecPriceTemplateInfo, Map<String, Object> basicChargeRequestMap) {
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>> start getBasicChargePrice >>>>>> ");
            logger.debug(" elecPriceTemplateInfo     : " + JsonConvertUtils.convertToString(elecPriceTemplateInfo));
            logger.debug(" basicChargeRequestMap     : " + JsonConvertUtils.convertToString(basicChargeRequestMap));
        }
        BasicChargePriceResponse res = new BasicChargePriceResponse();
        Double totalAmount = 0d;
        Double runCap      = 0d;
        Double unitPrice   = 0d;
        Map<String, Object> runCapParams = new HashMap<String, Object>();
        // Same guard as the degree calculation: a null template or an empty map returns the
        // response with neither mode nor total set.
        if (elecPriceTemplateInfo != null && MapUtils.isNotEmpty(basicChargeRequestMap)) {
            res.setBasicChargePriceMode(elecPriceTemplateInfo.getBasicChargePriceMode());
            // Only mode "1" is priced. For any other mode the response carries the mode, but
            // setTotalAmount is never called.
            if (StringUtils.equals("1", elecPriceTemplateInfo.getBasicChargePriceMode())) {// 按运行容量计
                runCap    = this.convertToDouble(basicChargeRequestMap.get("RunCap"));
                // The capacity price is read from the same DYDJ key that the single-price degree
                // charge uses; RunCap 500 at a price of 20 gives 10000.
                unitPrice = MapUtils.isNotEmpty(elecPriceTemplateInfo.getElecPriceParams()) ? this.convertToDouble(elecPriceTemplateInfo.getElecPriceParams().get( "DYDJ" )) : 0d;
                if (logger.isDebugEnabled()) {
                    logger.debug(" >>>>>> 按运行容量计 ");
                    logger.debug(" runCap    : " + runCap);
                    logger.debug(" unitPrice : " + unitPrice);
                }
                // RunCap is not defaulted to 0 as the degree readings are. A missing or
                // unparseable value is caught here and logged with the whole request map, and the
                // total stays 0.
                if (runCap != null) {
                    totalAmount = runCap * unitPrice;
                } else {
                    logger.error(" [ 计算基本电费出错，基本电费请求参数有误 ] ："+JsonConvertUtils.convertToString(basicChargeRequestMap));
                }
                res.setTotalAmount(totalAmount);
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug(" return BasicChargePriceResponse   : " + res.toString());
            logger.debug(" <<<<<<< end getBasicChargePrice <<<<<<< ");
        }
        return res;
    }

    /**
     * 功率因数调整电费计算
     */
    @Override
    public AdjustChargePriceResponse getAdjustChargePrice(ElecPriceTemplateInfo elecPriceTemplateInfo, Map<String, Object> adjustChargeRequestMap) {
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>> start getAdjustChargePrice >>>>>> ");
            logger.debug(" elecPriceTemplateInfo     : " + JsonConvertUtils.convertToString(elecPriceTemplateInfo));
            logger.debug(" adjustChargeRequestMap    : " + JsonConvertUtils.convertToString(adjustChargeRequestMap));
        }
        AdjustChargePriceResponse res    = new AdjustChargePriceResponse();
        Double         totalAmount       = 0d;
        Double         ecWhTotal         = 0d;
        Double         ecVarhTotal       = 0d;
        Double         degreeAndBasicAmount = 0d;
        Double         ratio             = 0d;
        Map<String, BigDecimal> factorMap = new HashMap<String, BigDecimal>();
        // A null template or an empty map returns the response with neither standard nor total
        // set.
        if (elecPriceTemplateInfo != null && MapUtils.isNotEmpty(adjustChargeRequestMap)) {
            String adjustChargePfStd = elecPriceTemplateInfo.getAdjustChargePfStd();
            res.setAdjustChargePfStd(adjustChargePfStd);
            ecWhTotal   = DoubleUtils.defaultIfNull( this.convertToDouble( adjustChargeRequestMap.get( "EcWhTotal"   ) ), 0d );
            ecVarhTotal = DoubleUtils.defaultIfNull( this.convertToDouble( adjustChargeRequestMap.get( "EcVarhTotal" ) ), 0d );
            // This amount is not computed here. The caller must compute the degree and basic
            // charges first and pass their sum under this key.
            degreeAndBasicAmount = DoubleUtils.defaultIfNull( this.convertToDouble( adjustChargeRequestMap.get( "DegreeAndBasicAmount" ) ), 0d );
            if (logger.isDebugEnabled()) {
                logger.debug(" ecWhTotal             : " + ecWhTotal);
                logger.debug(" ecVarhTotal           : " + ecVarhTotal);
                logger.debug(" degreeAndBasicAmount  : " + degreeAndBasicAmount);
            }
            // Both totals at zero would make the factor formula divide zero by zero and give NaN,
            // so that case returns 0 instead. Only the both-zero case is caught. Active 0 with
            // non-zero reactive gives factor 0 and key "0.00", which holds the largest surcharge
            // in each table (145 under standard "90").
            if ( ecWhTotal.compareTo(0d) == 0 && ecVarhTotal.compareTo(0d) == 0) {// 分母为零，功率因数系数统一返回零
                totalAmount = 0d;
            } else {
                // The power factor is active energy over apparent energy: totals of 800 and 600
                // give 800/1000 = 0.80.
                Double pft  = ecWhTotal / Math.sqrt( ecWhTotal * ecWhTotal + ecVarhTotal * ecVarhTotal );// 计算功率因数
                ratio = getFactorMapRatio(adjustChargePfStd, pft);// 查找对应的系数
                // Continuing the example under standard "90", key "0.80" maps to 5, so an amount
                // of 10000 yields 10000*5*0.01 = 500. Under standard "80" the same factor maps to
                // 0, so the adjustment is 0.
                totalAmount = degreeAndBasicAmount * ratio * 0.01;// 功率因数调整电费 = （电度电费 + 基本电费） * 功率因数调整电费百分比系数
            }
            res.setTotalAmount(totalAmount);
        }
        if (logger.isDebugEnabled()) {
            logger.debug(" return AdjustChargePriceResponse   : " + res.toString());
            logger.debug(" <<<<<<< end getAdjustChargePrice <<<<<<< ");
        }
        return res;
    }
    
    /**
     * 查询某一天的参与计费的抄表数据
     */
    @Override
    public List<MbCustElecBillMonthReadingDayDo> getMbCustElecBillMonthReadingDayList( MbCustElecRequestVo vo ){
        return elecTmplMeteringBillingDao.getMbCustElecBillMonthReadingDayList(vo);
    }
    /**
     * 查询日度计费主表信息
     */
    @Override
    public List<MbElecCustBillDayDo> getMbElecCustBillDay(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getMbElecCustBillDay(vo);
    }
    /**
     * 查询月度计费信息
     */
    @Override
    public List<MbElecCustBillMonthDo> getMbElecCustBillMonth(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getMbElecCustBillMonth(vo);
    }
    /**
     * 查询年度计费信息
     */
    @Override
    public List<MbElecCustBillYearDo> getMbElecCustBillYear(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getMbElecCustBillYear(vo);
    }
    /**
     * 查询计量点下能否参与计费
     */
    @Override
    public List<CeElecCePointEconsVo> getCeElecCePointEconsByCePoint(MbCustElecRequestVo vo) {
        return elecTmplMeteringBillingDao.getCeElecCePointEconsByCePoint(vo);
    }
    /**
     * 查询日期下有无数据
     */
    @Override
    public CeElecCePointEconsVo getCeElecCePointEconsByDateAndPoint(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getCeElecCePointEconsByDateAndPoint(vo);
    }
    
    /**
     * 查询一个计量点的日、月、年度 计费 费用
     */
    @Override
    public CeElecCePointEconsVo getBillMoneyByPointAndMbType(MbCustElecRequestVo vo){
        return elecTmplMeteringBillingDao.getBillMoneyByPointAndMbType(vo);
    }
    
    /**
     * 插入数据或更新
     */
    @Override
    public void insertOrUpdateMbCustElecBillMonthReadingDay( List<MbCustElecBillMonthReadingDayDo> list ) {
        // A null list is ignored. removeIf mutates the caller's list, so nulls are gone from it
        // after the call, and a list holding only nulls leads to no DAO call.
        if (list != null) {
            list.removeIf( Objects::isNull );
            if (list.size()<1) {
                return;
            } else {
                list.forEach(billMonthReadingDayDo -> {
                    // Every record gets a fresh id from the inherited generator, version 1, and
                    // current create and modify times, whether the DAO then inserts or updates it.
                    // The two timestamps come from separate clock reads and can differ by a
                    // millisecond.
                    billMonthReadingDayDo.setId(this.idGenerator.nextId());
                    // BillMoney defaults to 0.0 and BillDetail to an empty JSON object, so neither
                    // reaches the DAO as null.
                    if (billMonthReadingDayDo.getBillMoney()==null) {
                        billMonthReadingDayDo.setBillMoney(new BigDecimal("0.0"));
                    }
                    billMonthReadingDayDo.setBillDetail(billMonthReadingDayDo.getBillDetail()!=null?billMonthReadingDayDo.getBillDetail():"{}");
                    billMonthReadingDayDo.setGmtCreate(System.currentTimeMillis());
                    billMonthReadingDayDo.setGmtModified(System.currentTimeMillis());
                    billMonthReadingDayDo.setVersion(1);
                });
                // The whole list goes to the DAO in a single call, only after every record has
                // been stamped.
                elecTmplMeteringBillingDao.insertOrUpdateMbCustElecBillMonthReadingDay(list);
            }
        }
    }
    
    @Override
    public void insertOrUpdateMbElecCustBillDay(List<MbElecCustBillDayDo> list) {
        // Same steps as the month-reading-day method, minus the money and detail defaults: drop
        // nulls, stamp id, timestamps and version 1, then make one DAO call.
        if (list != null) {
            list.removeIf( Objects::isNull );
            if (list.size()<1) {
                return;
            } else {
                list.forEach(mbElecCustBillDayDo -> {
                    mbElecCustBillDayDo.setId(this.idGenerator.nextId());
                    mbElecCustBillDayDo.setGmtCreate(System.currentTimeMillis());
                    mbElecCustBillDayDo.setGmtModified(System.currentTimeMillis());
                    mbElecCustBillDayDo.setVersion(1);
                });
                elecTmplMeteringBillingDao.insertOrUpdateMbElecCustBillDay(list);
            }
        }

    }

    @Override
    public void insertOrUpdateMbElecCustBillMonth(List<MbElecCustBillMonthDo> list) {
        // Same null removal, stamping and single DAO call as the day variant, applied to month
        // records.
        if (list != null) {
            list.removeIf( Objects::isNull );
            if (list.size()<1) {
                return;
            } else {
                list.forEach(mbElecCustBillMonthDo -> {
                    mbElecCustBillMonthDo.setId(this.idGenerator.nextId());
                    mbElecCustBillMonthDo.setGmtCreate(System.currentTimeMillis());
                    mbElecCustBillMonthDo.setGmtModified(System.currentTimeMillis());
                    mbElecCustBillMonthDo.setVersion(1);
                });
                elecTmplMeteringBillingDao.insertOrUpdateMbElecCustBillMonth(list);
            }
        }
    }

    @Override
    public void insertOrUpdateMbElecCustBillYear(List<MbElecCustBillYearDo> list) {
        // Same null removal, stamping and single DAO call as the day variant, applied to year
        // records.
        if (list != null) {
            list.removeIf( Objects::isNull );
            if (list.size()<1) {
                return;
            } else {
                list.forEach(mbElecCustBillYearDo -> {
                    mbElecCustBillYearDo.setId(this.idGenerator.nextId());
                    mbElecCustBillYearDo.setGmtCreate(System.currentTimeMillis());
                    mbElecCustBillYearDo.setGmtModified(System.currentTimeMillis());
                    mbElecCustBillYearDo.setVersion(1);
                });
                elecTmplMeteringBillingDao.insertOrUpdateMbElecCustBillYear(list);
            }
        }
    }
    /**
     * 查找功率因数调整电费的比例系数
     */
    private Double getFactorMapRatio(String adjustChargePfStd, Double pft) {
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>> start getFactorMapRatio >>>>>> ");
            logger.debug(" adjustChargePfStd : " + adjustChargePfStd);
            logger.debug(" pft               : " + pft);
            logger.debug(" FACTOR_MAP_90     : " + JsonConvertUtils.convertToString(FACTOR_MAP_90));
            logger.debug(" FACTOR_MAP_85     : " + JsonConvertUtils.convertToString(FACTOR_MAP_85));
            logger.debug(" FACTOR_MAP_80     : " + JsonConvertUtils.convertToString(FACTOR_MAP_80));
        }
        // Any standard other than "90", "85" or "80", including null, leaves the ratio at 0.
        Double ratio  = 0d;
        if (StringUtils.equals("90", adjustChargePfStd)) {
            // The factor is formatted with the same 0.00 pattern used to build the table keys. A
            // key absent from the table, such as one outside 0.00 to 1.00, yields 0.
            ratio = FACTOR_MAP_90.get( DoubleUtils.format(pft, "0.00") ) != null ? FACTOR_MAP_90.get( DoubleUtils.format(pft, "0.00") ).doubleValue() : 0d;
        } else if (StringUtils.equals("85", adjustChargePfStd)) {
            ratio = FACTOR_MAP_85.get( DoubleUtils.format(pft, "0.00") ) != null ? FACTOR_MAP_85.get( DoubleUtils.format(pft, "0.00") ).doubleValue() : 0d;
        } else if (StringUtils.equals("80", adjustChargePfStd)) {
            ratio = FACTOR_MAP_80.get( DoubleUtils.format(pft, "0.00") ) != null ? FACTOR_MAP_80.get( DoubleUtils.format(pft, "0.00") ).doubleValue() : 0d;
        }
        if (logger.isDebugEnabled()) {
            logger.debug(" ratio : " + ratio);
            logger.debug(" <<<<<<< end getFactorMapRatio <<<<<<< ");
        }
        return ratio;
    }
    
    /**
     * 将 Integer、Long、BigDecimal、String、Double 类型数据转换为 Double 类型
     * @param value 待转换的值
     * @return 转换结果，无法转换时为 null
     */
    private Double convertToDouble(Object value) {
        // Returns null for null input and for anything that fails to parse. The failure is logged
        // and not rethrown, so callers see only the null.
        Double result = null;
        if (value != null) {
            if (value instanceof Double) {
                result = (Double)value;
            } else if (value instanceof Integer) {
                result = new Double(((Integer)value).intValue());
            } else if (value instanceof Long) {
                result = new Double(((Long)value).longValue());
            } else if (value instanceof BigDecimal) {
                result = ((BigDecimal)value).doubleValue();
            } else if (value instanceof String && StringUtils.isNotBlank((String)value)) {
                try {
                    result = Double.parseDouble((String)value);
                } catch(NumberFormatException _nfe) {
                    logger.error(_nfe.getMessage(), _nfe.fillInStackTrace());
                }
            } else {
                // Any other type, such as Float or Short, is parsed from its toString form.
                try {
                    result = Double.parseDouble(value.toString());
                } catch(NumberFormatException _nfe) {
                    logger.error(_nfe.getMessage(), _nfe.fillInStackTrace());
                }
            }
        }
        return result;
    }
}
