/*
 * Implements the electricity-check service for customers' metered billing. Most methods hand their
 * arguments straight to ElectricityExamineDao and return its result unchanged. queryTempBillInfo
 * and addTempBill both build a temporary electricity bill for one customer: they load the
 * customer's billing record and pricing parameters, then branch on billing mode. Mode 1 copies
 * figures already settled in the day record of the consumption point, while mode 2 takes the
 * difference between the readings on the last settlement date and today and prices it here.
 * queryTempBillInfo only returns the assembled detail JSON. addTempBill also stamps a snowflake id
 * and fixed defaults, refuses when meter alarms that have not returned are found, and inserts the
 * record.
 */
package com.quanotix.openservices.centralized.service.impl;

import cn.hutool.core.lang.generator.SnowflakeGenerator;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.quanotix.openservices.centralized.dao.ElectricityExamineDao;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingAbnormity;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingBill;
import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingTempBill;
import com.quanotix.openservices.centralized.entity.bill.CorpUserUnpaidOrderVo;
import com.quanotix.openservices.centralized.entity.bill.CurrentDevMeterSettleDetail;
import com.quanotix.openservices.centralized.entity.bill.CurrentSettleReadingInfoJson;
import com.quanotix.openservices.centralized.entity.bill.DevMeterSoeVo;
import com.quanotix.openservices.centralized.entity.bill.LastDevMeterSettleDetail;
import com.quanotix.openservices.centralized.entity.bill.LastSettleReadingInfoJson;
import com.quanotix.openservices.centralized.entity.bill.TempBillInfo;
import com.quanotix.openservices.centralized.request.DeleteBindRequest;
import com.quanotix.openservices.centralized.request.ElectricityExamineRequest;
import com.quanotix.openservices.centralized.response.CorpBindingResponse;
import com.quanotix.openservices.centralized.response.ElectricityExamineResponse;
import com.quanotix.openservices.centralized.response.ShareBillResponse;
import com.quanotix.openservices.centralized.service.ElectricityExamineService;
import com.quanotix.openservices.centralized.util.DateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * ElectricityExamineServiceImpl.
 *
 * @Description：主要实现ElectricityExamineService接口
 */
@Service
public class ElectricityExamineServiceImpl implements ElectricityExamineService {
    /**
     * Debug logs trace the day records fetched for each temporary bill, tagged by the mode label
     * in the message. Error logs are written only when a mode 2 bill is missing one of its two day
     * records.
     */
    private static final Logger logger = LoggerFactory.getLogger(ElectricityExamineServiceImpl.class);

    /**
     * This is one generator for the whole class, shared by every call. It supplies the primary key
     * of each temporary bill that addTempBill builds. queryTempBillInfo never draws from it, so
     * previewing a bill consumes no id.
     */
    private static final SnowflakeGenerator BILL_ID_GENERATOR = new SnowflakeGenerator();

    /**
     * Spring injects this DAO. Every method in the class reads or writes through it, and the
     * service keeps no state of its own between calls, so calls do not depend on each other's
     * order.
     */
    @Resource
    private ElectricityExamineDao electricityExamineDao;


    /**
     * 根据组织id分页列表查询
     *
     * @param pojo
     * @return {@link List < ElectricityExamineResponse >}
     */
    @Override
    public List<ElectricityExamineResponse> queryList(ElectricityExamineRequest pojo) {
        // Delegates to the DAO's newQueryList with the request object unchanged. Filtering and any
        // paging come from the query the DAO runs, not from this method, and the list is returned
        // as is.
        List<ElectricityExamineResponse> list = electricityExamineDao.newQueryList(pojo);

        return list;
    }

    /***
     * 核对问题描述
     * @param pojo
     * @return
     */
    @Override
    public int faultDiagnosis(ElectricityExamineResponse pojo) {
        // Passes the response object to a DAO write and returns the DAO's int unchanged. Nothing
        // is validated or checked here.
        return electricityExamineDao.faultDiagnosis(pojo);
    }

    /**
     * Like faultDiagnosis, this hands the same kind of response object to a DAO write and returns
     * its int without inspecting it.
     */
    @Override
    public int electricityIssue(ElectricityExamineResponse pojo) {
        return electricityExamineDao.electricityIssue(pojo);
    }

    /**
     * Returns the bill-detail rows the DAO selects for the given object. countQueryBillDetail
     * below takes the same argument type, so a caller that wants rows and a count passes the same
     * object to both.
     */
    @Override
    public List<ElectricityExamineResponse> queryBillDetail(ElectricityExamineResponse pojo) {
        return electricityExamineDao.queryBillDetail(pojo);
    }

    /**
     * Returns the DAO's long result for the same kind of filter object that queryBillDetail takes.
     * No adjustment is made here.
     */
    @Override
    public long countQueryBillDetail(ElectricityExamineResponse pojo) {
        return electricityExamineDao.countQueryBillDetail(pojo);
    }


    /**
     * 删除绑定
     *
     * @param deleteBindRequest
     * @return
     */
    @Override
    public int deleteBindRequest(DeleteBindRequest deleteBindRequest) {
        // The three deletes run in a fixed order: the bind request first, then its detail rows,
        // then the binding flag record. An exception in one step skips every step after it.
        try {
            electricityExamineDao.deleteBindRequest(deleteBindRequest);
            electricityExamineDao.deleteBindRequestDetails(deleteBindRequest);
            electricityExamineDao.deleteIsBinding(deleteBindRequest);
            // Returns 0 whenever all three deletes finish, whatever the DAO reported. The return
            // value therefore carries no row count.
            return 0;
        } catch (Exception e) {
            // Any exception from the DAO is rethrown as an unchecked RuntimeException with the
            // message 删除失败 and the original exception as its cause. Callers therefore see one
            // exception type.
            throw new RuntimeException("删除失败", e);
        }
    }

    /**
     * 解除绑定
     *
     * @param deleteBindRequest
     * @return
     */
    @Override
    public int insetRemoveBind(DeleteBindRequest deleteBindRequest) {

        try {
            // Unlike deleteBindRequest, which always returns 0, this returns the DAO's own int
            // result.
            return electricityExamineDao.insetRemoveBind(deleteBindRequest);
        } catch (Exception e) {
            // Failures are wrapped in a RuntimeException that keeps the cause.
            // selectBindingByApplyId below uses the same message text, 解除绑定失败.
            throw new RuntimeException("解除绑定失败", e);
        }

    }

    /**
     * 根据applyId查询待审绑定
     *
     * @param deleteBindRequest
     * @return
     */
    @Override
    public CorpBindingResponse selectBindingByApplyId(DeleteBindRequest deleteBindRequest) {
        try {
            // Whatever the DAO returns for the apply id is passed back unchanged, including the
            // case where nothing matches.
            return electricityExamineDao.selectBindingByApplyId(deleteBindRequest);
        } catch (Exception e) {
            // The wrapping mirrors insetRemoveBind: an unchecked exception with the original
            // attached as its cause.
            throw new RuntimeException("解除绑定失败", e);
        }
    }

    /**
     * 根据账单id获取分摊账单信息
     *
     * @param billId
     * @return
     */
    @Override
    public ShareBillResponse getShareBillResponse(Long billId) {
        // A straight lookup by bill id. The id, even a null one, is passed to the DAO as is.
        return electricityExamineDao.getShareBillResponse(billId);
    }

    /**
     * 根据id查询
     *
     * @param pk
     * @return {@link MbCustMeteringBillingBill}
     */
    @Override
    public MbCustMeteringBillingBill selectById(Long pk) {
        // Reads one billing bill by primary key through the DAO, with no defaulting when nothing
        // is found.
        return electricityExamineDao.selectById(pk);
    }

    /**
     * 插入计量计费异常
     *
     * @param pojo
     * @return int
     */
    @Override
    public int insertMbCustMeteringBillingAbnormity(MbCustMeteringBillingAbnormity pojo) {
        // Inserts the abnormity record the caller built and returns the DAO's int. No fields are
        // filled in here.
        return electricityExamineDao.insertMbCustMeteringBillingAbnormity(pojo);
    }

    /**
     * 通过soe时间查询 设备id
     *
     * @param startTimeEndTime
     * @return java.util.List<java.util.Map < java.lang.String, java.lang.Object>>
     */
    @Override
    public List<Map<String, Object>> listSeo(String[] startTimeEndTime) {
        // The time array is handed over whole. Which element is the start and which is the end is
        // fixed by the DAO query, not checked here.
        return electricityExamineDao.listSeo(startTimeEndTime);
    }

    /**
     * 获取计量计费异常
     *
     * @param pk
     * @return {@link MbCustMeteringBillingAbnormity}
     */
    @Override
    public MbCustMeteringBillingAbnormity getMbCustMeteringBillingAbnormityById(Long pk) {
        // Reads one abnormity record by key through the DAO.
        // updateMbCustMeteringBillingAbnormityById below writes the same entity type back.
        return electricityExamineDao.getMbCustMeteringBillingAbnormityById(pk);
    }

    /**
     * 修改计量计费异常
     *
     * @param pojo
     * @return int
     */
    @Override
    public int updateMbCustMeteringBillingAbnormityById(MbCustMeteringBillingAbnormity pojo) {
        // Updates the abnormity record by id with whatever fields the caller set and returns the
        // DAO's int unchanged.
        return electricityExamineDao.updateMbCustMeteringBillingAbnormityById(pojo);
    }

    /**
     * 查询未发布账单
     *
     * @param orgNo
     * @param custId
     * @return String
     */
    @Override
    public String queryNoReleaseBill(String orgNo, String custId) {
        // The service method queryNoReleaseBill maps onto the DAO's selectNoReleaseBill, and its
        // String result is returned unchanged.
        return electricityExamineDao.selectNoReleaseBill(orgNo, custId);
    }

    /**
     * 过期临时账单更新
     *
     * @param orgNo
     * @param custId
     */
    @Override
    public void updateTempBill(String orgNo, String custId) {
        // Runs the DAO update for this org and customer and returns nothing. A caller cannot learn
        // from here how many rows changed.
        electricityExamineDao.updateTempBill(orgNo, custId);
    }

    /**
     * 查询未支付订单
     *
     * @param orgNo
     * @param custId
     * @return CorpUserUnpaidOrderVo
     */
    @Override
    public CorpUserUnpaidOrderVo queryCorpUserUnpaidOrder(String orgNo, Long custId) {
        // Note the custId is a Long here, while queryNoReleaseBill and updateTempBill take it as a
        // String; the DAO call receives it in that type.
        return electricityExamineDao.selectCorpUserUnpaidOrder(orgNo, custId);
    }

    /**
     * 计量计费表更新支付状态
     *
     * @param billId
     * @param paid
     * @param orderId
     * @param currentTime
     */
    @Override
    public void updateMeteringBillPayStatus(Long billId, int paid, String orderId, String currentTime) {
        // All four values go to the DAO in the same order. paid is an int flag whose meaning the
        // DAO's statement decides, and currentTime is passed as text.
        electricityExamineDao.updateMeteringBillPayStatus(billId, paid, orderId, currentTime);
    }

    /**
     * 查询企业用户临时账单信息
     *
     * @param orgNo
     * @param custId
     * @return TempBillInfo
     */
    @Override
    public TempBillInfo queryTempBillInfo(String orgNo, Long custId) {
        // Loads the customer's billing record. The Long custId is converted with String.valueOf,
        // so a null id becomes the text "null" instead of failing here. The record must exist,
        // because its fields are read straight away.
        MbCustMeteringBillingTempBill billBean = electricityExamineDao.selectCorpUserInfo(orgNo, String.valueOf(custId));
        // billingMode is unboxed in the comparisons below, so a null mode throws
        // NullPointerException. Any mode other than 1 or 2 falls through to the final return null.
        Integer billModel = billBean.getBillingMode();
        // Mode 1, labelled prepaid in the log text. The point's day record already carries the
        // settled usage and money, so this branch copies those figures and only takes reading
        // differences.
        if (billModel == 1) {

            //查询当日能源日用量数据，单位：kWh
            String todayDateStr = DateTimeUtil.offset(0);
            String yesterdayDateStr = DateTimeUtil.offset(-1);
            // Fetches the consumption point's day record, as a JSON string, for the date returned
            // by DateTimeUtil.offset(0). Mode 2 uses the same DAO call with two different dates.
            String devMeterInfoStr = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), todayDateStr);
            logger.debug("[能源集抄临时账单查看]--[预付费]--用能点日用电数据：pointId：" + billBean.getCePointId() + ",devMeterInfo：" + devMeterInfoStr);
            // With no day record there is nothing to show. The method returns null rather than an
            // empty TempBillInfo, so callers must handle null.
            if (devMeterInfoStr == null) {
                return null;
            } else {
                // The day record holds a dev_meter_settle_total object with usage and money
                // totals, and a dev_meter_settle_detail array with one entry per meter. Both are
                // read below.
                JSONObject devMeterInfoJson = new JSONObject(devMeterInfoStr);
                String usageAndMoneyStr = devMeterInfoJson.getStr("dev_meter_settle_total");

                // The totals object is parsed once and later placed unchanged into the bill
                // detail. The totals shown in mode 1 are therefore the stored ones, not sums of
                // the rows built here.
                JSONObject usageAndMoneyJson = new JSONObject(usageAndMoneyStr);
                // mbParams is the record's pricing JSON. Its price_rate_type decides which reading
                // fields each meter row receives and whether a unit price is shown.
                JSONObject mbParams = new JSONObject(billBean.getMbParams());
                String priceRateType = mbParams.getStr("price_rate_type");//单尖峰平谷
                JSONObject billDetailJson = new JSONObject();
                //详细信息部分
                JSONArray readDetailArray = devMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表读数部分
                //单费率还是多费率，同一个用能点只有一种类型
                if ("single".equals(priceRateType)) {
                    // Single rate: the bill shows the one unit price, taken as text from mbParams
                    // price_total without parsing it.
                    billDetailJson.set("price_rate_type", "single");
                    billDetailJson.set("price_total", mbParams.getStr("price_total"));
                } else if ("multi".equals(priceRateType)) {
                    // Multi rate: price_total is put with a null value, so no single price is
                    // shown for four-rate pricing.
                    billDetailJson.set("price_rate_type", "multi");
                    billDetailJson.set("price_total", null);
                }
                // Holds one output row per meter, in the order of the detail array. The lambda
                // below adds to this list because it cannot reassign local variables.
                List<JSONObject> billDetailDev = new ArrayList<>();
                List<CurrentDevMeterSettleDetail> currentDetailList = new ArrayList<>();
                List<LastDevMeterSettleDetail> lastDetailList = new ArrayList<>();
                // Each element of the detail array becomes one row. The rate type is read outside
                // the loop, so every meter of the point is shown with the same rate type.
                readDetailArray.forEach(detailOne -> {
                    JSONObject readDetailJson = new JSONObject(detailOne);

                    JSONObject billDetailOneDev1 = new JSONObject();
                    //基本信息
                    String devMeterId = readDetailJson.getStr("dev_meter_id");
                    String devMeterNo = readDetailJson.getStr("dev_meter_no");
                    // Every row, whatever the rate type, starts with the meter id and meter number
                    // so it can be matched back to its meter.
                    billDetailOneDev1.set("dev_meter_id", devMeterId);
                    billDetailOneDev1.set("dev_meter_no", devMeterNo);
                    //本期结算相关点
                    String expenseDay = readDetailJson.getStr("expense_day");//本期费用(元)
                    // Expense values stay as the strings found in the record, possibly null. They
                    // are copied into the row without recalculation.
                    String expenseDr1 = readDetailJson.getStr("expense_dr1");//尖费用(元)
                    String expenseDr2 = readDetailJson.getStr("expense_dr2");//峰费用(元)
                    String expenseDr3 = readDetailJson.getStr("expense_dr3");//平费用(元)
                    String expenseDr4 = readDetailJson.getStr("expense_dr4");//谷费用(元)
                    //电表读数和电费
                    //本期读数
                    String currentSettleReadingTime =
                            readDetailJson.getStr("end_econs_time_day") == null ? "0" : readDetailJson.getStr("end_econs_time_day");
                    // A missing reading defaults to the text "0", so the BigDecimal subtractions
                    // below never see null. A missing time likewise becomes "0".
                    String currentSettleReadingRate1 =
                            readDetailJson.getStr("end_econs_value_dr1") == null ? "0" : readDetailJson.getStr("end_econs_value_dr1");
                    String currentSettleReadingRate2 =
                            readDetailJson.getStr("end_econs_value_dr2") == null ? "0" : readDetailJson.getStr("end_econs_value_dr2");
                    String currentSettleReadingRate3 =
                            readDetailJson.getStr("end_econs_value_dr3") == null ? "0" : readDetailJson.getStr("end_econs_value_dr3");//平读数(kWh)
                    String currentSettleReadingRate4 =
                            readDetailJson.getStr("end_econs_value_dr4") == null ? "0" : readDetailJson.getStr("end_econs_value_dr4");//谷读数
                    String currentSettleReadingTotal =
                            readDetailJson.getStr("end_econs_value_day") == null ? "0" : readDetailJson.getStr("end_econs_value_day");//合计
                    //上次结算
                    String lastSettleReadingTime =
                            readDetailJson.getStr("start_econs_time_day") == null ? "0" : readDetailJson.getStr("start_econs_time_day");
                    // Opening readings come from the start_econs_* fields of the same entry. In
                    // mode 1, both ends of the period therefore live in one day record.
                    String lastSettleReadingRate1 =
                            readDetailJson.getStr("start_econs_value_dr1") == null ? "0" : readDetailJson.getStr("start_econs_value_dr1");
                    String lastSettleReadingRate2 =
                            readDetailJson.getStr("start_econs_value_dr2") == null ? "0" : readDetailJson.getStr("start_econs_value_dr2");
                    String lastSettleReadingRate3 =
                            readDetailJson.getStr("start_econs_value_dr3") == null ? "0" : readDetailJson.getStr("start_econs_value_dr3");//平读数
                    String lastSettleReadingRate4 =
                            readDetailJson.getStr("start_econs_value_dr4") == null ? "0" : readDetailJson.getStr("start_econs_value_dr4");//谷读数
                    String lastSettleReadingTotal =
                            readDetailJson.getStr("start_econs_value_day") == null ? "0" : readDetailJson.getStr("start_econs_value_day");

                    //读数
                    if ("single".equals(priceRateType)) {
                        //单尖峰平谷
                        billDetailOneDev1.set("curr_read_time", currentSettleReadingTime);//本期读数时间
                        billDetailOneDev1.set("curr_reading", currentSettleReadingTotal);//本期读数总
                        billDetailOneDev1.set("last_read_time", lastSettleReadingTime);//上期读数时间
                        billDetailOneDev1.set("last_reading", lastSettleReadingTotal);//上期读数总
                        // Usage is the closing total minus the opening total, e.g. 1250.5 − 1200.0
                        // = 50.5. A reading that is not numeric text makes new BigDecimal throw
                        // NumberFormatException.
                        billDetailOneDev1.set("settle_amount", new BigDecimal(currentSettleReadingTotal).subtract(new BigDecimal(lastSettleReadingTotal)));
                        //电量
                        billDetailOneDev1.set("settle_money", expenseDay);
                        //电费

                    } else if ("multi".equals(priceRateType)) {
                        //多尖峰平谷
                        billDetailOneDev1.set("curr_read_time", currentSettleReadingTime);//本期读数时间
                        //本期读数(尖峰平谷)
                        billDetailOneDev1.set("curr_reading1", currentSettleReadingRate1);//尖读数
                        billDetailOneDev1.set("curr_reading2", currentSettleReadingRate2);//峰读数
                        billDetailOneDev1.set("curr_reading3", currentSettleReadingRate3);//平读数
                        billDetailOneDev1.set("curr_reading4", currentSettleReadingRate4);//谷读数
                        billDetailOneDev1.set("curr_reading", currentSettleReadingTotal);//合计
                        //上次结算读数(尖峰平谷)
                        billDetailOneDev1.set("last_read_time", lastSettleReadingTime);//上期读数时间
                        //上期读数(尖峰平谷)
                        billDetailOneDev1.set("last_reading1", lastSettleReadingRate1);//尖读数
                        billDetailOneDev1.set("last_reading2", lastSettleReadingRate2);//峰读数
                        billDetailOneDev1.set("last_reading3", lastSettleReadingRate3);//平读数
                        billDetailOneDev1.set("last_reading4", lastSettleReadingRate4);//谷读数
                        billDetailOneDev1.set("last_reading", lastSettleReadingTotal);//合计
                        //电量(尖峰平谷)
                        billDetailOneDev1.set("settle_amount1", new BigDecimal(currentSettleReadingRate1).subtract(new BigDecimal(lastSettleReadingRate1)));//尖电量
                        billDetailOneDev1.set("settle_amount2", new BigDecimal(currentSettleReadingRate2).subtract(new BigDecimal(lastSettleReadingRate2)));//峰电量
                        billDetailOneDev1.set("settle_amount3", new BigDecimal(currentSettleReadingRate3).subtract(new BigDecimal(lastSettleReadingRate3)));//平电量
                        billDetailOneDev1.set("settle_amount4", new BigDecimal(currentSettleReadingRate4).subtract(new BigDecimal(lastSettleReadingRate4)));//谷电量
                        billDetailOneDev1.set("settle_amount", new BigDecimal(currentSettleReadingTotal).subtract(new BigDecimal(lastSettleReadingTotal)));//合计
                        //电费(尖峰平谷)
                        billDetailOneDev1.set("expense_dr1", expenseDr1);//尖费用
                        // The four rate expenses and expense_day are copied from the record as
                        // they are. This method does not check that they add up.
                        billDetailOneDev1.set("expense_dr2", expenseDr2);//峰费用
                        billDetailOneDev1.set("expense_dr3", expenseDr3);//平费用
                        billDetailOneDev1.set("expense_dr4", expenseDr4);//谷费用
                        billDetailOneDev1.set("expense_day", expenseDay);//合计
                    }

                    // A row is added even when the rate type is neither single nor multi. In that
                    // case it holds only the meter id and number.
                    billDetailDev.add(billDetailOneDev1);
                });

                // The stored totals object is put back unchanged beside the rebuilt rows, under
                // the same key it came from.
                billDetailJson.set("dev_meter_settle_total", usageAndMoneyJson);
                billDetailJson.set("dev_meter_settle_detail", billDetailDev);

                // Only the serialized detail JSON is returned. This branch neither changes nor
                // saves the billing record.
                TempBillInfo data = new TempBillInfo();
                data.setBillDetail(billDetailJson.toString());
                return data;
            }
        } else if (billModel == 2) {
            //查询当日能源日用量数据，单位：kWh
            String todayDateStr = DateTimeUtil.offset(0);
            // Mode 2, labelled postpaid in the log text. The customer's last settlement date gives
            // the start of the period, and the date from offset(0) gives its end.
            String lastSettleTime = electricityExamineDao.selectLastSettleTime(billBean.getOrgNo(), billBean.getCeCustId());
            logger.debug("[能源集抄临时账单查看]--[后付费]--custId：" + billBean.getCeCustId() + ",上次结算时间:" + lastSettleTime);
            // The day record dated lastSettleTime supplies the opening readings, and the one for
            // today supplies the closing readings. lastSettleTime is passed on as is, so its
            // format must suit the DAO's date argument.
            String startDevMeterInfo = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), lastSettleTime);
            logger.debug("[能源集抄临时账单查看]--[后付费]--pointId:" + billBean.getCePointId() + ",结算开始日:" + lastSettleTime + ",devMeterInfo:" + startDevMeterInfo);
            String endDevMeterInfo = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), todayDateStr);
            logger.debug("[能源集抄临时账单查看]--[后付费]--pointId:" + billBean.getCePointId() + ",结算日:" + todayDateStr + ",devMeterInfo:" + endDevMeterInfo);
            // If either day record is missing, no usage can be priced, so an error is logged and
            // null is returned.
            if ((startDevMeterInfo == null) || (endDevMeterInfo == null)) {
                logger.error("[能源集抄临时账单查看]--[后付费]--pointId:" + billBean.getCePointId() + ",用电数据为空");
                return null;
            } else {
                JSONObject startDevMeterInfoJson = new JSONObject(startDevMeterInfo);
                JSONObject endDevMeterInfoJson = new JSONObject(endDevMeterInfo);
                //详细信息部分
                JSONArray startReadDetailArray = startDevMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表起始读数部分
                JSONArray endReadDetailArray = endDevMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表结算读数部分
                // Prices are parsed here because this branch computes the money itself rather than
                // copying stored expenses.
                JSONObject mbParams = new JSONObject(billBean.getMbParams());
                String priceRateType = mbParams.getStr("price_rate_type");//单尖峰平谷

                // Only the prices for the configured rate type get a value; the others stay null.
                // Each multiplication below sits under the same rate-type check, so it only meets
                // prices that were set.
                BigDecimal priceTotal = null;
                BigDecimal priceRate1 = null;
                BigDecimal priceRate2 = null;
                BigDecimal priceRate3 = null;
                BigDecimal priceRate4 = null;

                if ("single".equals(priceRateType)) {
                    //单费率类型
                    priceTotal = new BigDecimal(mbParams.getStr("price_total"));
                } else if ("multi".equals(priceRateType)) {
                    // Multi rate needs all four of price_rate1 to price_rate4 present and numeric
                    // in mbParams, or parsing fails before any meter is processed.
                    priceRate1 = new BigDecimal(mbParams.getStr("price_rate1"));
                    priceRate2 = new BigDecimal(mbParams.getStr("price_rate2"));
                    priceRate3 = new BigDecimal(mbParams.getStr("price_rate3"));
                    priceRate4 = new BigDecimal(mbParams.getStr("price_rate4"));
                }


                // Unlike mode 1, no price_total key is written here. The prices show up only
                // through the computed money.
                JSONObject billDetailJson = new JSONObject();
                if ("single".equals(priceRateType)) {
                    //单费率类型
                    billDetailJson.set("price_rate_type", "single");
                } else if ("multi".equals(priceRateType)) {
                    billDetailJson.set("price_rate_type", "multi");
                }
                List<JSONObject> billDetailDev = new ArrayList<>();
                List<CurrentDevMeterSettleDetail> currentDetailList = new ArrayList<>();
                List<LastDevMeterSettleDetail> lastDetailList = new ArrayList<>();
                // current and last wrap the per-meter reading lists so each can be serialized onto
                // the billing record as one JSON object.
                CurrentSettleReadingInfoJson current = new CurrentSettleReadingInfoJson();
                LastSettleReadingInfoJson last = new LastSettleReadingInfoJson();
                //集中的电费属于一个账单内,先定义几个账单级的结算信息


                BigDecimal settle_amount_rate1 = BigDecimal.ZERO;
                // Bill-level accumulators start at zero and gain each meter's usage and money.
                // With no meters in today's record, every total stays zero.
                BigDecimal settle_amount_rate2 = BigDecimal.ZERO;
                BigDecimal settle_amount_rate3 = BigDecimal.ZERO;
                BigDecimal settle_amount_rate4 = BigDecimal.ZERO;
                BigDecimal settle_amount_total = BigDecimal.ZERO;
                BigDecimal settle_money_rate1 = BigDecimal.ZERO;
                BigDecimal settle_money_rate2 = BigDecimal.ZERO;
                BigDecimal settle_money_rate3 = BigDecimal.ZERO;
                BigDecimal settle_money_rate4 = BigDecimal.ZERO;
                BigDecimal settle_money_total = BigDecimal.ZERO;
                // Today's meters drive the loop. A meter found only in the start record is not
                // billed, while one found only today is billed against an opening of zero.
                for (Object endRead : endReadDetailArray) {
                    //每个用能的电表详细信息，包括本期期读数，上期读数，电量，费用等等信息
                    BigDecimal settleAmount1 = null;
                    BigDecimal settleAmount2 = null;
                    BigDecimal settleAmount3 = null;
                    BigDecimal settleAmount4 = null;
                    BigDecimal settleAmount = null;//电量的累计
                    // Expenses start at zero, so for single rate the four per-rate money totals
                    // stay zero.
                    BigDecimal expenseDr1 = BigDecimal.ZERO;
                    BigDecimal expenseDr2 = BigDecimal.ZERO;
                    BigDecimal expenseDr3 = BigDecimal.ZERO;
                    BigDecimal expenseDr4 = BigDecimal.ZERO;
                    BigDecimal expenseDay = BigDecimal.ZERO;//费用累计

                    JSONObject billDetailOneDev = new JSONObject();
                    CurrentDevMeterSettleDetail currentDetail = new CurrentDevMeterSettleDetail();
                    //每个用能点下的本期电表读数部分
                    JSONObject oneEndDevJson = new JSONObject(endRead);
                    // endDevId is the matching key. It must be non-null, because equals is called
                    // on it inside the inner loop.
                    String endDevId = oneEndDevJson.getStr("dev_meter_id");
                    String ctRate = oneEndDevJson.getStr("ct_rate");
                    String ptRate = oneEndDevJson.getStr("pt_rate");
                    String selfRate = oneEndDevJson.getStr("self_rate");
                    String devMeterId = oneEndDevJson.getStr("dev_meter_id");
                    String devMeterNo = oneEndDevJson.getStr("dev_meter_no");
                    String measPointId = oneEndDevJson.getStr("meas_point_id");
                    String devMeterName = oneEndDevJson.getStr("dev_meter_name");
                    String accessGatewayId = oneEndDevJson.getStr("access_gateway_id");
                    String devMeterCommAddr = oneEndDevJson.getStr("dev_meter_comm_addr");
                    String devMeterCommProto = oneEndDevJson.getStr("dev_meter_comm_proto");
                    String endEconsTimeDay = oneEndDevJson.getStr("end_econs_time_day");
                    // Absent closing values are taken as zero rather than rejected, so the
                    // subtraction always has two operands.
                    BigDecimal endEconsValueDay = oneEndDevJson.getStr("end_econs_value_day") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_day"));
                    BigDecimal endEconsValueDr1 = oneEndDevJson.getStr("end_econs_value_dr1") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr1"));
                    BigDecimal endEconsValueDr2 = oneEndDevJson.getStr("end_econs_value_dr2") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr2"));
                    BigDecimal endEconsValueDr3 = oneEndDevJson.getStr("end_econs_value_dr3") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr3"));
                    BigDecimal endEconsValueDr4 = oneEndDevJson.getStr("end_econs_value_dr4") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr4"));
                    // The current-reading entry stores the parsed values back as text, so a
                    // missing value appears as "0" in the saved reading info.
                    currentDetail.setCtRate(ctRate);
                    currentDetail.setPtRate(ptRate);
                    currentDetail.setSelfRate(selfRate);
                    currentDetail.setDevMeterId(devMeterId);
                    currentDetail.setDevMeterNo(devMeterNo);
                    currentDetail.setMeasPointId(measPointId);
                    currentDetail.setDevMeterName(devMeterName);
                    currentDetail.setAccessGatewayId(accessGatewayId);
                    currentDetail.setDevMeterCommAddr(devMeterCommAddr);
                    currentDetail.setDevMeterCommProto(devMeterCommProto);
                    currentDetail.setCurrentSettleReadingTime(endEconsTimeDay);
                    currentDetail.setCurrentSettleReadingTotal(String.valueOf(endEconsValueDay));
                    currentDetail.setCurrentSettleReadingRate1(String.valueOf(endEconsValueDr1));
                    currentDetail.setCurrentSettleReadingRate2(String.valueOf(endEconsValueDr2));
                    currentDetail.setCurrentSettleReadingRate3(String.valueOf(endEconsValueDr3));
                    currentDetail.setCurrentSettleReadingRate4(String.valueOf(endEconsValueDr4));
                    currentDetailList.add(currentDetail);

                    //每个用能点下上次结算-电表读数部分
                    LastDevMeterSettleDetail lastDetail = new LastDevMeterSettleDetail();
                    // Opening values default to zero and the opening time to null. These defaults
                    // remain when no start entry has the same meter id.
                    String startEconsTimeDay = null;
                    BigDecimal startEconsValueDr1 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr2 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr3 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr4 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDay = BigDecimal.ZERO;

                    // Every start entry is scanned without stopping early. If two entries share a
                    // meter id, the later one's values are used.
                    for (Object startRead : startReadDetailArray) {
                        JSONObject oneStartDevJson = new JSONObject(startRead);
                        String startDevId = oneStartDevJson.getStr("dev_meter_id");
                        if (endDevId.equals(startDevId)) {

                            // In this method the opening reading is taken from the start record's
                            // start_econs_* values, and its time from that record's
                            // start_econs_time_day.
                            startEconsTimeDay = oneStartDevJson.getStr("start_econs_time_day");
                            startEconsValueDay = oneStartDevJson.getStr("start_econs_value_day") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_day"));
                            startEconsValueDr1 = oneStartDevJson.getStr("start_econs_value_dr1") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr1"));
                            startEconsValueDr2 = oneStartDevJson.getStr("start_econs_value_dr2") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr2"));
                            startEconsValueDr3 = oneStartDevJson.getStr("start_econs_value_dr3") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr3"));
                            startEconsValueDr4 = oneStartDevJson.getStr("start_econs_value_dr4") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr4"));
                        }
                    }
                    //当开始或者结束读数为空的情况，默认为0
                    lastDetail.setCtRate(ctRate);
                    lastDetail.setPtRate(ptRate);
                    lastDetail.setSelfRate(selfRate);
                    lastDetail.setDevMeterId(devMeterId);
                    lastDetail.setDevMeterNo(devMeterNo);
                    lastDetail.setMeasPointId(measPointId);
                    lastDetail.setDevMeterName(devMeterName);
                    lastDetail.setAccessGatewayId(accessGatewayId);
                    lastDetail.setDevMeterCommAddr(devMeterCommAddr);
                    lastDetail.setDevMeterCommProto(devMeterCommProto);
                    lastDetail.setLastSettleReadingTime(startEconsTimeDay);
                    lastDetail.setLastSettleReadingTotal(String.valueOf(startEconsValueDay));
                    lastDetail.setLastSettleReadingRate1(String.valueOf(startEconsValueDr1));
                    lastDetail.setLastSettleReadingRate2(String.valueOf(startEconsValueDr2));
                    lastDetail.setLastSettleReadingRate3(String.valueOf(startEconsValueDr3));
                    lastDetail.setLastSettleReadingRate4(String.valueOf(startEconsValueDr4));
                    lastDetailList.add(lastDetail);

                    //每个用能点下本期-整个结算周期-电量部分
                    settleAmount1 = endEconsValueDr1.subtract(startEconsValueDr1);
                    settleAmount2 = endEconsValueDr2.subtract(startEconsValueDr2);
                    settleAmount3 = endEconsValueDr3.subtract(startEconsValueDr3);
                    settleAmount4 = endEconsValueDr4.subtract(startEconsValueDr4);
                    settleAmount = endEconsValueDay.subtract(startEconsValueDay);

                    if ("single".equals(priceRateType)) {
                        // Single rate: money is usage times the unit price with no rounding. For
                        // example, 200 × 0.65 = 130.00, keeping the scale of the product.
                        expenseDay = settleAmount.multiply(priceTotal);

                        billDetailOneDev.set("dev_meter_id", devMeterId);
                        billDetailOneDev.set("dev_meter_no", devMeterNo);
                        billDetailOneDev.set("curr_read_time", endEconsTimeDay);
                        billDetailOneDev.set("curr_reading", endEconsValueDay);
                        billDetailOneDev.set("last_read_time", startEconsTimeDay);
                        billDetailOneDev.set("last_reading", startEconsValueDay);
                        billDetailOneDev.set("settle_amount", settleAmount);
                        billDetailOneDev.set("settle_money", expenseDay);
                    } else if ("multi".equals(priceRateType)) {
                        // Multi rate: each rate's money is usage times its price, rounded half up
                        // to three decimals, e.g. 12.5 × 0.8333 = 10.41625 becomes 10.416.
                        // expense_day is the sum of the four rounded amounts.
                        expenseDr1 = settleAmount1.multiply(priceRate1).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr2 = settleAmount2.multiply(priceRate2).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr3 = settleAmount3.multiply(priceRate3).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr4 = settleAmount4.multiply(priceRate4).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDay = expenseDr1.add(expenseDr2).add(expenseDr3).add(expenseDr4);
                        // Rows in this method carry the meter id and number but not ct_rate,
                        // pt_rate or self_rate. Those fields appear in the reading-info entries.
                        billDetailOneDev.set("dev_meter_id", devMeterId);
                        billDetailOneDev.set("dev_meter_no", devMeterNo);
                        billDetailOneDev.set("curr_read_time", endEconsTimeDay); //本期结束读数时间
                        billDetailOneDev.set("curr_reading1", endEconsValueDr1); //尖读数
                        billDetailOneDev.set("curr_reading2", endEconsValueDr2); //峰读数
                        billDetailOneDev.set("curr_reading3", endEconsValueDr3); //平读数
                        billDetailOneDev.set("curr_reading4", endEconsValueDr4);//谷读数
                        billDetailOneDev.set("curr_reading", endEconsValueDay);//合计
                        billDetailOneDev.set("last_read_time", startEconsTimeDay);//上期读数时间
                        billDetailOneDev.set("last_reading1", startEconsValueDr1); //尖读数
                        billDetailOneDev.set("last_reading2", startEconsValueDr2); //峰读数
                        billDetailOneDev.set("last_reading3", startEconsValueDr3); //平读数
                        billDetailOneDev.set("last_reading4", startEconsValueDr4); //谷读数
                        billDetailOneDev.set("last_reading", startEconsValueDay);  //合计
                        //电量
                        billDetailOneDev.set("settle_amount1", settleAmount1); //尖电量
                        billDetailOneDev.set("settle_amount2", settleAmount2); //峰电量
                        billDetailOneDev.set("settle_amount3", settleAmount3); //平电量
                        billDetailOneDev.set("settle_amount4", settleAmount4); //谷电量
                        billDetailOneDev.set("settle_amount", settleAmount);  //合计
                        //电费金额
                        billDetailOneDev.set("expense_dr1", expenseDr1); //尖费用
                        billDetailOneDev.set("expense_dr2", expenseDr2); //峰费用
                        billDetailOneDev.set("expense_dr3", expenseDr3); //平费用
                        billDetailOneDev.set("expense_dr4", expenseDr4);//谷费用
                        billDetailOneDev.set("expense_day", expenseDay); //合计
                    }
                    //在循环中组合
                    billDetailDev.add(billDetailOneDev);
                    settle_amount_rate1 = settle_amount_rate1.add(settleAmount1);
                    settle_amount_rate2 = settle_amount_rate2.add(settleAmount2);
                    settle_amount_rate3 = settle_amount_rate3.add(settleAmount3);
                    settle_amount_rate4 = settle_amount_rate4.add(settleAmount4);
                    settle_amount_total = settle_amount_total.add(settleAmount);

                    // In single-rate mode, expenseDr1 to expenseDr4 are still zero, so only
                    // settle_money_total grows, e.g. meters at 130.00 and 70.50 give 200.50.
                    settle_money_rate1 = settle_money_rate1.add(expenseDr1);
                    settle_money_rate2 = settle_money_rate2.add(expenseDr2);
                    settle_money_rate3 = settle_money_rate3.add(expenseDr3);
                    settle_money_rate4 = settle_money_rate4.add(expenseDr4);
                    settle_money_total = settle_money_total.add(expenseDay);

                }

                // settle_money_total here is the same key that addTempBill's mode 1 reads from the
                // stored totals object.
                JSONObject usageAndMoney = new JSONObject();
                usageAndMoney.set("settle_amount_rate1", settle_amount_rate1);
                usageAndMoney.set("settle_amount_rate2", settle_amount_rate2);
                usageAndMoney.set("settle_amount_rate3", settle_amount_rate3);
                usageAndMoney.set("settle_amount_rate4", settle_amount_rate4);
                usageAndMoney.set("settle_amount_total", settle_amount_total);
                usageAndMoney.set("settle_money_rate1", settle_money_rate1);
                usageAndMoney.set("settle_money_rate2", settle_money_rate2);
                usageAndMoney.set("settle_money_rate3", settle_money_rate3);
                usageAndMoney.set("settle_money_rate4", settle_money_rate4);
                usageAndMoney.set("settle_money_total", settle_money_total);

                current.setCurrentDevMeterSettleDetailList(currentDetailList);
                last.setLastDevMeterSettleDetailList(lastDetailList);

                billDetailJson.set("dev_meter_settle_total", usageAndMoney);
                billDetailJson.set("dev_meter_settle_detail", billDetailDev);
                // The billing record is filled in full here, but only its bill detail reaches the
                // caller. Nothing is written to the database.
                billBean.setBillMoney(settle_money_total);
                billBean.setBillDetail(billDetailJson.toString());
                // The current settlement time comes from the first entry of today's array, and the
                // last settlement time from the first entry of the start array. Both arrays must
                // therefore be non-empty, and the times of other entries are not consulted.
                billBean.setCurrentSettleTime(new JSONObject(endDevMeterInfoJson.getJSONArray("dev_meter_settle_detail").get(0)).getStr("end_econs_time_day"));
                billBean.setCurrentSettleReadingInfo(new JSONObject(current).toString());
                billBean.setLastSettleTime(new JSONObject(startDevMeterInfoJson.getJSONArray("dev_meter_settle_detail").get(0)).getStr("start_econs_time_day"));
                billBean.setLastSettleReadingInfo(new JSONObject(last).toString());
                TempBillInfo data = new TempBillInfo();
                // The returned TempBillInfo holds only the detail string. Money and reading info
                // set on the record stay inside this method.
                data.setBillDetail(billBean.getBillDetail());
                return data;
            }
        }
        // Reached only when the billing mode is neither 1 nor 2.
        return null;
    }

    /**
     * 生成临时账单
     *
     * @param orgNo
     * @param custId
     * @return true 成功，false 失败(未生成或存在未复归的soe告警)
     */
    @Override
    public boolean addTempBill(String orgNo, String custId) {
        // The same lookup as in queryTempBillInfo, except that custId arrives as text and is
        // passed unchanged. A missing record fails on the next line.
        MbCustMeteringBillingTempBill billBean = electricityExamineDao.selectCorpUserInfo(orgNo, custId);
        // Mode 1 and mode 2 each end in an insert. Every other path returns false: an unknown
        // mode, missing data, alarms, or an insert that reports no rows.
        Integer billModel = billBean.getBillingMode();
        // Mode 1, labelled prepaid in the log text. Money and per-meter expenses come from the
        // stored day record, and only the readings are reshaped.
        if (billModel == 1) {

            //查询当日能源日用量数据，单位：kWh
            String todayDateStr = DateTimeUtil.offset(0);
            // The date string from offset(-1) serves as both the start and the end of the window
            // for the alarm check below.
            String yesterdayDateStr = DateTimeUtil.offset(-1);
            String devMeterInfoStr = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), todayDateStr);
            logger.debug("[能源集抄临时账单]--[预付费]--用能点日用电数据：pointId：" + billBean.getCePointId() + ",devMeterInfo：" + devMeterInfoStr);

            // Without the day record, nothing is built or inserted and the method reports failure.
            if (devMeterInfoStr == null) {
                return false;
            } else {
                // Bill money defaults to the text "0". It is replaced by settle_money_total from
                // the stored totals when that key is present.
                String billMoney = "0";

                JSONObject devMeterInfoJson = new JSONObject(devMeterInfoStr);
                //点下的电表集合
                JSONArray devMeterIdList = devMeterInfoJson.getJSONArray("dev_meter_id_list");
                String usageAndMoneyStr = devMeterInfoJson.getStr("dev_meter_settle_total");

                JSONObject usageAndMoneyJson = new JSONObject(usageAndMoneyStr);
                if (usageAndMoneyJson != null) {
                    // The bill's money is the stored settle_money_total, e.g. the text "128.40"
                    // becomes BigDecimal 128.40. It is not recomputed from the meter rows.
                    billMoney = usageAndMoneyJson.getStr("settle_money_total") != null ? usageAndMoneyJson.getStr("settle_money_total") : "0";
                    billBean.setBillMoney(new BigDecimal(billMoney));
                }
                // Only price_rate_type is used from mbParams in this branch. The prices themselves
                // are not read, because expenses are taken as stored.
                JSONObject mbParams = new JSONObject(billBean.getMbParams());
                String priceRateType = mbParams.getStr("price_rate_type");//单尖峰平谷

                JSONObject billDetailJson = new JSONObject();
                //详细信息部分
                JSONArray readDetailArray = devMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表读数部分
                //单费率还是多费率，同一个用能点只有一种类型
                if ("single".equals(priceRateType)) {
                    //单费率类型
                    billDetailJson.set("price_rate_type", "single");
                } else if ("multi".equals(priceRateType)) {
                    // Unlike queryTempBillInfo's mode 1, no price_total key is added to the detail
                    // here.
                    billDetailJson.set("price_rate_type", "multi");
                }
                List<JSONObject> billDetailDev = new ArrayList<>();
                List<CurrentDevMeterSettleDetail> currentDetailList = new ArrayList<>();
                List<LastDevMeterSettleDetail> lastDetailList = new ArrayList<>();
                // current and last gather the per-meter readings so each can be saved on the
                // record as one JSON string.
                CurrentSettleReadingInfoJson current = new CurrentSettleReadingInfoJson();
                LastSettleReadingInfoJson last = new LastSettleReadingInfoJson();
                //同一个用能点下只有一种类型
                readDetailArray.forEach(detailOne -> {
                    JSONObject readDetailJson = new JSONObject(detailOne);

                    JSONObject billDetailOneDev1 = new JSONObject();
                    //基本信息
                    String ctRate = readDetailJson.getStr("ct_rate");
                    String ptRate = readDetailJson.getStr("pt_rate");
                    String selfRate = readDetailJson.getStr("self_rate");
                    String devMeterId = readDetailJson.getStr("dev_meter_id");
                    String devMeterNo = readDetailJson.getStr("dev_meter_no");
                    String measPointId = readDetailJson.getStr("meas_point_id");
                    String devMeterName = readDetailJson.getStr("dev_meter_name");
                    String accessGatewayId = readDetailJson.getStr("access_gateway_id");
                    String devMeterCommAddr = readDetailJson.getStr("dev_meter_comm_addr");
                    String devMeterCommProto = readDetailJson.getStr("dev_meter_comm_proto");
                    //本期结算相关点
                    String expenseDay = readDetailJson.getStr("expense_day");//本期费用(元)
                    String expenseDr1 = readDetailJson.getStr("expense_dr1");//尖费用(元)
                    String expenseDr2 = readDetailJson.getStr("expense_dr2");//峰费用(元)
                    String expenseDr3 = readDetailJson.getStr("expense_dr3");//平费用(元)
                    String expenseDr4 = readDetailJson.getStr("expense_dr4");//谷费用(元)

                    //电表读数和电费
                    //本期读数
                    String currentSettleReadingTime = readDetailJson.getStr("end_econs_time_day") == null ? "0" : readDetailJson.getStr("end_econs_time_day");
                    String currentSettleReadingRate1 = readDetailJson.getStr("end_econs_value_dr1") == null ? "0" : readDetailJson.getStr("end_econs_value_dr1");
                    String currentSettleReadingRate2 = readDetailJson.getStr("end_econs_value_dr2") == null ? "0" : readDetailJson.getStr("end_econs_value_dr2");
                    String currentSettleReadingRate3 = readDetailJson.getStr("end_econs_value_dr3") == null ? "0" : readDetailJson.getStr("end_econs_value_dr3");//平读数(kWh)
                    String currentSettleReadingRate4 = readDetailJson.getStr("end_econs_value_dr4") == null ? "0" : readDetailJson.getStr("end_econs_value_dr4");//谷读数
                    String currentSettleReadingTotal = readDetailJson.getStr("end_econs_value_day") == null ? "0" : readDetailJson.getStr("end_econs_value_day");//合计
                    //上次结算
                    String lastSettleReadingTime = readDetailJson.getStr("start_econs_time_day") == null ? "0" : readDetailJson.getStr("start_econs_time_day");
                    String lastSettleReadingRate1 = readDetailJson.getStr("start_econs_value_dr1") == null ? "0" : readDetailJson.getStr("start_econs_value_dr1");
                    String lastSettleReadingRate2 = readDetailJson.getStr("start_econs_value_dr2") == null ? "0" : readDetailJson.getStr("start_econs_value_dr2");
                    String lastSettleReadingRate3 = readDetailJson.getStr("start_econs_value_dr3") == null ? "0" : readDetailJson.getStr("start_econs_value_dr3");//平读数
                    String lastSettleReadingRate4 = readDetailJson.getStr("start_econs_value_dr4") == null ? "0" : readDetailJson.getStr("start_econs_value_dr4");//谷读数
                    String lastSettleReadingTotal = readDetailJson.getStr("start_econs_value_day") == null ? "0" : readDetailJson.getStr("start_econs_value_day");
                    //读数部分生成entity部分内容
                    //当前读数集合
                    CurrentDevMeterSettleDetail currentDetail = new CurrentDevMeterSettleDetail();
                    currentDetail.setCtRate(ctRate);
                    currentDetail.setPtRate(ptRate);
                    currentDetail.setSelfRate(selfRate);
                    currentDetail.setDevMeterId(devMeterId);
                    currentDetail.setDevMeterNo(devMeterNo);
                    currentDetail.setMeasPointId(measPointId);
                    currentDetail.setDevMeterName(devMeterName);
                    currentDetail.setAccessGatewayId(accessGatewayId);
                    currentDetail.setDevMeterCommAddr(devMeterCommAddr);
                    currentDetail.setDevMeterCommProto(devMeterCommProto);
                    currentDetail.setCurrentSettleReadingTime(currentSettleReadingTime);
                    currentDetail.setCurrentSettleReadingRate1(currentSettleReadingRate1);
                    currentDetail.setCurrentSettleReadingRate2(currentSettleReadingRate2);
                    currentDetail.setCurrentSettleReadingRate3(currentSettleReadingRate3);
                    currentDetail.setCurrentSettleReadingRate4(currentSettleReadingRate4);
                    currentDetail.setCurrentSettleReadingTotal(currentSettleReadingTotal);
                    currentDetailList.add(currentDetail);
                    //上期读数集合
                    LastDevMeterSettleDetail lastDetail = new LastDevMeterSettleDetail();
                    lastDetail.setCtRate(ctRate);
                    lastDetail.setPtRate(ptRate);
                    lastDetail.setSelfRate(selfRate);
                    lastDetail.setDevMeterId(devMeterId);
                    lastDetail.setDevMeterNo(devMeterNo);
                    lastDetail.setMeasPointId(measPointId);
                    lastDetail.setDevMeterName(devMeterName);
                    lastDetail.setAccessGatewayId(accessGatewayId);
                    lastDetail.setDevMeterCommAddr(devMeterCommAddr);
                    lastDetail.setDevMeterCommProto(devMeterCommProto);
                    lastDetail.setLastSettleReadingTime(lastSettleReadingTime);
                    lastDetail.setLastSettleReadingRate1(lastSettleReadingRate1);
                    lastDetail.setLastSettleReadingRate2(lastSettleReadingRate2);
                    lastDetail.setLastSettleReadingRate3(lastSettleReadingRate3);
                    lastDetail.setLastSettleReadingRate4(lastSettleReadingRate4);
                    lastDetail.setLastSettleReadingTotal(lastSettleReadingTotal);
                    lastDetailList.add(lastDetail);

                    //基本信息
                    billDetailOneDev1.set("dev_meter_id", devMeterId);
                    billDetailOneDev1.set("dev_meter_no", devMeterNo);
                    // Besides the meter id and number, rows here also carry ct_rate, pt_rate and
                    // self_rate.
                    billDetailOneDev1.set("ct_rate", ctRate);
                    billDetailOneDev1.set("pt_rate", ptRate);
                    billDetailOneDev1.set("self_rate", selfRate);
                    //读数
                    if ("single".equals(priceRateType)) {
                        //单尖峰平谷
                        billDetailOneDev1.set("curr_read_time", currentSettleReadingTime);//本期读数时间
                        billDetailOneDev1.set("curr_reading", currentSettleReadingTotal);//本期读数总
                        billDetailOneDev1.set("last_read_time", lastSettleReadingTime);//上期读数时间
                        billDetailOneDev1.set("last_reading", lastSettleReadingTotal);//上期读数总
                        // Usage is the closing total minus the opening total, as in
                        // queryTempBillInfo, e.g. 1250.5 − 1200.0 = 50.5.
                        billDetailOneDev1.set("settle_amount", new BigDecimal(currentSettleReadingTotal).subtract(new BigDecimal(lastSettleReadingTotal)));
                        //电量
                        billDetailOneDev1.set("settle_money", expenseDay);
                        //电费

                    } else if ("multi".equals(priceRateType)) {
                        //多尖峰平谷
                        billDetailOneDev1.set("curr_read_time", currentSettleReadingTime);//本期读数时间
                        //本期读数(尖峰平谷)
                        billDetailOneDev1.set("curr_reading1", currentSettleReadingRate1);//尖读数
                        billDetailOneDev1.set("curr_reading2", currentSettleReadingRate2);//峰读数
                        billDetailOneDev1.set("curr_reading3", currentSettleReadingRate3);//平读数
                        billDetailOneDev1.set("curr_reading4", currentSettleReadingRate4);//谷读数
                        billDetailOneDev1.set("curr_reading", currentSettleReadingTotal);//合计
                        //上次结算读数(尖峰平谷)
                        billDetailOneDev1.set("last_read_time", lastSettleReadingTime);//上期读数时间
                        //上期读数(尖峰平谷)
                        billDetailOneDev1.set("last_reading1", lastSettleReadingRate1);//尖读数
                        billDetailOneDev1.set("last_reading2", lastSettleReadingRate2);//峰读数
                        billDetailOneDev1.set("last_reading3", lastSettleReadingRate3);//平读数
                        billDetailOneDev1.set("last_reading4", lastSettleReadingRate4);//谷读数
                        billDetailOneDev1.set("last_reading", lastSettleReadingTotal);//合计
                        //电量(尖峰平谷)
                        billDetailOneDev1.set("settle_amount1", new BigDecimal(currentSettleReadingRate1).subtract(new BigDecimal(lastSettleReadingRate1)));//尖电量
                        billDetailOneDev1.set("settle_amount2", new BigDecimal(currentSettleReadingRate2).subtract(new BigDecimal(lastSettleReadingRate2)));//峰电量
                        billDetailOneDev1.set("settle_amount3", new BigDecimal(currentSettleReadingRate3).subtract(new BigDecimal(lastSettleReadingRate3)));//平电量
                        billDetailOneDev1.set("settle_amount4", new BigDecimal(currentSettleReadingRate4).subtract(new BigDecimal(lastSettleReadingRate4)));//谷电量
                        billDetailOneDev1.set("settle_amount", new BigDecimal(currentSettleReadingTotal).subtract(new BigDecimal(lastSettleReadingTotal)));//合计
                        //电费(尖峰平谷)
                        billDetailOneDev1.set("expense_dr1", expenseDr1);//尖费用
                        billDetailOneDev1.set("expense_dr2", expenseDr2);//峰费用
                        billDetailOneDev1.set("expense_dr3", expenseDr3);//平费用
                        billDetailOneDev1.set("expense_dr4", expenseDr4);//谷费用
                        billDetailOneDev1.set("expense_day", expenseDay);//合计
                    }

                    // A row is added for every meter entry, even when the rate type is neither
                    // single nor multi.
                    billDetailDev.add(billDetailOneDev1);
                });

                // The lists are complete only after forEach returns, which is why they are
                // attached to their wrappers at this point.
                current.setCurrentDevMeterSettleDetailList(currentDetailList);
                last.setLastDevMeterSettleDetailList(lastDetailList);

                // The stored totals object goes into the detail unchanged, so the totals shown
                // match the bill money taken from it.
                billDetailJson.set("dev_meter_settle_total", usageAndMoneyJson);
                //放置企业所有类型的电表集合
                billDetailJson.set("dev_meter_settle_detail", billDetailDev);
                //放置当前用电数据
                billBean.setBillDetail(billDetailJson.toString());
                // Both settlement times come from the first meter entry: its end time becomes the
                // current settlement time and its start time the last one. An empty detail array
                // therefore fails here.
                billBean.setCurrentSettleTime(new JSONObject(readDetailArray.get(0)).getStr("end_econs_time_day"));
                billBean.setCurrentSettleReadingInfo(new JSONObject(current).toString());
                billBean.setLastSettleTime(new JSONObject(readDetailArray.get(0)).getStr("start_econs_time_day"));
                billBean.setLastSettleReadingInfo(new JSONObject(last).toString());
                //主键ID
                Long billId = BILL_ID_GENERATOR.next();
                billBean.setId(billId);
                // Fixed values set on every temporary bill: point sort 1 and billing type 1, then
                // an interval unit of 10 here (20 in mode 2) with interval value 1, check status 1
                // and creator SYSTEM.
                billBean.setCePointSort(1);
                //计费方式
                billBean.setMbType(1);
                //设置结算周期单位
                billBean.setSettleIntervalUnit(10);
                billBean.setSettleIntervalValue(1);
                //临时账单默认为1
                billBean.setBillCheckStatus(1);
                billBean.setCreator("SYSTEM");
                // Creation time is stored as epoch milliseconds, not as a formatted date.
                billBean.setGmtCreate(System.currentTimeMillis());
                //查询未复归的电能告警
                List<DevMeterSoeVo> soeList =
                        electricityExamineDao.selectMbCustEconsDevNoreturnSoeByCustIdAndCycle(billBean.getOrgNo(), billBean.getCeCustId(), yesterdayDateStr, yesterdayDateStr);

                // Any returned alarm in the window blocks the bill: the method returns false
                // before inserting, so nothing is written. A null list counts as no alarms.
                if ((soeList != null) && !soeList.isEmpty()) {
                    //存在未解决的soe，不生成账单
                    logger.debug("[能源集抄临时账单]--[预付费]--[存在未复归的电能告警]--custId:" + billBean.getCeCustId() + ",soeList:" + soeList);
                    return false;
                }
                // The insert counts as success only when the DAO reports at least one row.
                // Otherwise control falls to the final return false.
                int result = electricityExamineDao.insertMbCustMeteringBillingTempBill(billBean);
                if (result > 0) {
                    logger.debug("[能源集抄临时账单]--[预付费]--生成了一条能源集抄账单,id：" + billBean.getId());
                    return true;
                }
            }
        } else if (billModel == 2) {

            //查询当日能源日用量数据，单位：kWh
            String todayDateStr = DateTimeUtil.offset(0);
            // Mode 2, labelled postpaid in the log text. The period starts at the customer's last
            // settlement date from the DAO and ends at the date from offset(0).
            String lastSettleTime = electricityExamineDao.selectLastSettleTime(billBean.getOrgNo(), billBean.getCeCustId());
            logger.debug("[能源集抄临时账单]--[后付费]--custId：" + billBean.getCeCustId() + ",上次结算时间:" + lastSettleTime);
            // Opening readings come from the day record dated lastSettleTime and closing readings
            // from today's. Both use the same customer and consumption point from the billing
            // record.
            String startDevMeterInfo = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), lastSettleTime);
            logger.debug("[能源集抄临时账单]--[后付费]--pointId:" + billBean.getCePointId() + ",结算开始日:" + lastSettleTime + ",devMeterInfo:" + startDevMeterInfo);
            String endDevMeterInfo = electricityExamineDao.selectCeStatCepointEconsDayInfo(billBean.getOrgNo(), billBean.getCeCustId(), billBean.getCePointId(), todayDateStr);
            logger.debug("[能源集抄临时账单]--[后付费]--pointId:" + billBean.getCePointId() + ",结算日:" + todayDateStr + ",devMeterInfo:" + endDevMeterInfo);
            // Both day records are required. If one is missing, an error is logged and no bill is
            // made.
            if (startDevMeterInfo == null || endDevMeterInfo == null) {
                logger.error("[能源集抄临时账单]--[后付费]--pointId:" + billBean.getCePointId() + ",用电数据为空");
                return false;
            } else {
                JSONObject startDevMeterInfoJson = new JSONObject(startDevMeterInfo);
                JSONObject endDevMeterInfoJson = new JSONObject(endDevMeterInfo);
                //详细信息部分
                JSONArray startReadDetailArray = startDevMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表起始读数部分
                JSONArray endReadDetailArray = endDevMeterInfoJson.getJSONArray("dev_meter_settle_detail");//用能点下所有电表结算读数部分
                // Unlike mode 1, this branch needs the prices from mbParams, because it computes
                // the money from usage.
                JSONObject mbParams = new JSONObject(billBean.getMbParams());
                String priceRateType = mbParams.getStr("price_rate_type");//单尖峰平谷

                // Only the prices for the configured rate type are parsed. A missing or
                // non-numeric price makes new BigDecimal throw before any meter is processed.
                BigDecimal priceTotal = null;
                BigDecimal priceRate1 = null;
                BigDecimal priceRate2 = null;
                BigDecimal priceRate3 = null;
                BigDecimal priceRate4 = null;

                if ("single".equals(priceRateType)) {
                    //单费率类型
                    priceTotal = new BigDecimal(mbParams.getStr("price_total"));
                } else if ("multi".equals(priceRateType)) {
                    priceRate1 = new BigDecimal(mbParams.getStr("price_rate1"));
                    priceRate2 = new BigDecimal(mbParams.getStr("price_rate2"));
                    priceRate3 = new BigDecimal(mbParams.getStr("price_rate3"));
                    priceRate4 = new BigDecimal(mbParams.getStr("price_rate4"));
                }


                // The detail records only the rate type, without any price key.
                JSONObject billDetailJson = new JSONObject();
                if ("single".equals(priceRateType)) {
                    //单费率类型
                    billDetailJson.set("price_rate_type", "single");
                } else if ("multi".equals(priceRateType)) {
                    billDetailJson.set("price_rate_type", "multi");
                }
                List<JSONObject> billDetailDev = new ArrayList<>();
                List<CurrentDevMeterSettleDetail> currentDetailList = new ArrayList<>();
                List<LastDevMeterSettleDetail> lastDetailList = new ArrayList<>();
                CurrentSettleReadingInfoJson current = new CurrentSettleReadingInfoJson();
                LastSettleReadingInfoJson last = new LastSettleReadingInfoJson();
                //集中的电费属于一个账单内,先定义几个账单级的结算信息
                BigDecimal settle_amount_rate1 = BigDecimal.ZERO;
                BigDecimal settle_amount_rate2 = BigDecimal.ZERO;
                BigDecimal settle_amount_rate3 = BigDecimal.ZERO;
                BigDecimal settle_amount_rate4 = BigDecimal.ZERO;
                BigDecimal settle_amount_total = BigDecimal.ZERO;
                BigDecimal settle_money_rate1 = BigDecimal.ZERO;
                BigDecimal settle_money_rate2 = BigDecimal.ZERO;
                BigDecimal settle_money_rate3 = BigDecimal.ZERO;
                BigDecimal settle_money_rate4 = BigDecimal.ZERO;
                BigDecimal settle_money_total = BigDecimal.ZERO;
                // Pairing follows the same rule as in queryTempBillInfo: today's meters drive the
                // loop, and each is matched to its start entry by dev_meter_id.
                for (Object endRead : endReadDetailArray) {
                    //每个用能的电表详细信息，包括本期期读数，上期读数，电量，费用等等信息
                    BigDecimal settleAmount1 = null;
                    BigDecimal settleAmount2 = null;
                    BigDecimal settleAmount3 = null;
                    BigDecimal settleAmount4 = null;
                    BigDecimal settleAmount = null;//电量的累计
                    BigDecimal expenseDr1 = BigDecimal.ZERO;
                    BigDecimal expenseDr2 = BigDecimal.ZERO;
                    BigDecimal expenseDr3 = BigDecimal.ZERO;
                    BigDecimal expenseDr4 = BigDecimal.ZERO;
                    BigDecimal expenseDay = BigDecimal.ZERO;//费用累计

                    JSONObject billDetailOneDev = new JSONObject();
                    CurrentDevMeterSettleDetail currentDetail = new CurrentDevMeterSettleDetail();
                    //每个用能点下的本期电表读数部分
                    JSONObject oneEndDevJson = new JSONObject(endRead);
                    // endDevId must be non-null, since equals is called on it while scanning the
                    // start entries.
                    String endDevId = oneEndDevJson.getStr("dev_meter_id");
                    String ctRate = oneEndDevJson.getStr("ct_rate");
                    String ptRate = oneEndDevJson.getStr("pt_rate");
                    String selfRate = oneEndDevJson.getStr("self_rate");
                    String devMeterId = oneEndDevJson.getStr("dev_meter_id");
                    String devMeterNo = oneEndDevJson.getStr("dev_meter_no");
                    String measPointId = oneEndDevJson.getStr("meas_point_id");
                    String devMeterName = oneEndDevJson.getStr("dev_meter_name");
                    String accessGatewayId = oneEndDevJson.getStr("access_gateway_id");
                    String devMeterCommAddr = oneEndDevJson.getStr("dev_meter_comm_addr");
                    String devMeterCommProto = oneEndDevJson.getStr("dev_meter_comm_proto");
                    String endEconsTimeDay = oneEndDevJson.getStr("end_econs_time_day");
                    // Absent closing values are taken as zero rather than rejected.
                    BigDecimal endEconsValueDay = oneEndDevJson.getStr("end_econs_value_day") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_day"));
                    BigDecimal endEconsValueDr1 = oneEndDevJson.getStr("end_econs_value_dr1") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr1"));
                    BigDecimal endEconsValueDr2 = oneEndDevJson.getStr("end_econs_value_dr2") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr2"));
                    BigDecimal endEconsValueDr3 = oneEndDevJson.getStr("end_econs_value_dr3") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr3"));
                    BigDecimal endEconsValueDr4 = oneEndDevJson.getStr("end_econs_value_dr4") == null ?
                            BigDecimal.ZERO : new BigDecimal(oneEndDevJson.getStr("end_econs_value_dr4"));
                    // The current-reading entry stores the parsed closing values as text, e.g.
                    // BigDecimal 1250.50 is written back as "1250.50".
                    currentDetail.setCtRate(ctRate);
                    currentDetail.setPtRate(ptRate);
                    currentDetail.setSelfRate(selfRate);
                    currentDetail.setDevMeterId(devMeterId);
                    currentDetail.setDevMeterNo(devMeterNo);
                    currentDetail.setMeasPointId(measPointId);
                    currentDetail.setDevMeterName(devMeterName);
                    currentDetail.setAccessGatewayId(accessGatewayId);
                    currentDetail.setDevMeterCommAddr(devMeterCommAddr);
                    currentDetail.setDevMeterCommProto(devMeterCommProto);
                    currentDetail.setCurrentSettleReadingTime(endEconsTimeDay);
                    currentDetail.setCurrentSettleReadingTotal(String.valueOf(endEconsValueDay));
                    currentDetail.setCurrentSettleReadingRate1(String.valueOf(endEconsValueDr1));
                    currentDetail.setCurrentSettleReadingRate2(String.valueOf(endEconsValueDr2));
                    currentDetail.setCurrentSettleReadingRate3(String.valueOf(endEconsValueDr3));
                    currentDetail.setCurrentSettleReadingRate4(String.valueOf(endEconsValueDr4));
                    currentDetailList.add(currentDetail);

                    //每个用能点下上次结算-电表读数部分
                    LastDevMeterSettleDetail lastDetail = new LastDevMeterSettleDetail();
                    // Opening values stay zero, with a null time, when no start entry has this
                    // meter's id.
                    String startEconsTimeDay = null;
                    BigDecimal startEconsValueDr1 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr2 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr3 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDr4 = BigDecimal.ZERO;
                    BigDecimal startEconsValueDay = BigDecimal.ZERO;

                    // The scan does not stop early, so the last start entry with a matching id
                    // wins.
                    for (Object startRead : startReadDetailArray) {
                        JSONObject oneStartDevJson = new JSONObject(startRead);
                        String startDevId = oneStartDevJson.getStr("dev_meter_id");
                        if (endDevId.equals(startDevId)) {

                            // Here the opening values come from the start_econs_* fields of the
                            // record dated lastSettleTime, not from today's entry as in mode 1.
                            startEconsTimeDay = oneStartDevJson.getStr("start_econs_time_day");
                            startEconsValueDay = oneStartDevJson.getStr("start_econs_value_day") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_day"));
                            startEconsValueDr1 = oneStartDevJson.getStr("start_econs_value_dr1") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr1"));
                            startEconsValueDr2 = oneStartDevJson.getStr("start_econs_value_dr2") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr2"));
                            startEconsValueDr3 = oneStartDevJson.getStr("start_econs_value_dr3") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr3"));
                            startEconsValueDr4 = oneStartDevJson.getStr("start_econs_value_dr4") == null ?
                                    BigDecimal.ZERO : new BigDecimal(oneStartDevJson.getStr("start_econs_value_dr4"));
                        }
                    }
                    //当开始或者结束读数为空的情况，默认为0
                    lastDetail.setCtRate(ctRate);
                    lastDetail.setPtRate(ptRate);
                    lastDetail.setSelfRate(selfRate);
                    lastDetail.setDevMeterId(devMeterId);
                    lastDetail.setDevMeterNo(devMeterNo);
                    lastDetail.setMeasPointId(measPointId);
                    lastDetail.setDevMeterName(devMeterName);
                    lastDetail.setAccessGatewayId(accessGatewayId);
                    lastDetail.setDevMeterCommAddr(devMeterCommAddr);
                    lastDetail.setDevMeterCommProto(devMeterCommProto);
                    lastDetail.setLastSettleReadingTime(startEconsTimeDay);
                    lastDetail.setLastSettleReadingTotal(String.valueOf(startEconsValueDay));
                    lastDetail.setLastSettleReadingRate1(String.valueOf(startEconsValueDr1));
                    lastDetail.setLastSettleReadingRate2(String.valueOf(startEconsValueDr2));
                    lastDetail.setLastSettleReadingRate3(String.valueOf(startEconsValueDr3));
                    lastDetail.setLastSettleReadingRate4(String.valueOf(startEconsValueDr4));
                    lastDetailList.add(lastDetail);

                    //每个用能点下本期-整个结算周期-电量部分
                    settleAmount1 = endEconsValueDr1.subtract(startEconsValueDr1);
                    settleAmount2 = endEconsValueDr2.subtract(startEconsValueDr2);
                    settleAmount3 = endEconsValueDr3.subtract(startEconsValueDr3);
                    settleAmount4 = endEconsValueDr4.subtract(startEconsValueDr4);
                    settleAmount = endEconsValueDay.subtract(startEconsValueDay);
                    // The meter id, number, ct_rate, pt_rate and self_rate are set on every row
                    // before the rate-type branch, so a row has them even for an unknown rate
                    // type.
                    billDetailOneDev.set("dev_meter_id", devMeterId);
                    billDetailOneDev.set("dev_meter_no", devMeterNo);
                    billDetailOneDev.set("ct_rate", ctRate);
                    billDetailOneDev.set("pt_rate", ptRate);
                    billDetailOneDev.set("self_rate", selfRate);
                    if ("single".equals(priceRateType)) {
                        // Single rate: money is usage times the unit price with no rounding, e.g.
                        // 200 × 0.65 = 130.00.
                        expenseDay = settleAmount.multiply(priceTotal);

                        billDetailOneDev.set("curr_read_time", endEconsTimeDay);
                        billDetailOneDev.set("curr_reading", endEconsValueDay);
                        billDetailOneDev.set("last_read_time", startEconsTimeDay);
                        billDetailOneDev.set("last_reading", startEconsValueDay);
                        billDetailOneDev.set("settle_amount", settleAmount);
                        billDetailOneDev.set("settle_money", expenseDay);
                    } else if ("multi".equals(priceRateType)) {
                        // Multi rate: each rate's money is rounded half up to three decimals, e.g.
                        // 40 × 0.6525 = 26.1000 becomes 26.100. The day total adds the four
                        // rounded amounts.
                        expenseDr1 = settleAmount1.multiply(priceRate1).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr2 = settleAmount2.multiply(priceRate2).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr3 = settleAmount3.multiply(priceRate3).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDr4 = settleAmount4.multiply(priceRate4).setScale(3, BigDecimal.ROUND_HALF_UP);
                        expenseDay = expenseDr1.add(expenseDr2).add(expenseDr3).add(expenseDr4);

                        billDetailOneDev.set("curr_read_time", endEconsTimeDay); //本期结束读数时间
                        billDetailOneDev.set("curr_reading1", endEconsValueDr1); //尖读数
                        billDetailOneDev.set("curr_reading2", endEconsValueDr2); //峰读数
                        billDetailOneDev.set("curr_reading3", endEconsValueDr3); //平读数
                        billDetailOneDev.set("curr_reading4", endEconsValueDr4);//谷读数
                        billDetailOneDev.set("curr_reading", endEconsValueDay);//合计
                        billDetailOneDev.set("last_read_time", startEconsTimeDay);//上期读数时间
                        billDetailOneDev.set("last_reading1", startEconsValueDr1); //尖读数
                        billDetailOneDev.set("last_reading2", startEconsValueDr2); //峰读数
                        billDetailOneDev.set("last_reading3", startEconsValueDr3); //平读数
                        billDetailOneDev.set("last_reading4", startEconsValueDr4); //谷读数
                        billDetailOneDev.set("last_reading", startEconsValueDay);  //合计
                        //电量
                        billDetailOneDev.set("settle_amount1", settleAmount1); //尖电量
                        billDetailOneDev.set("settle_amount2", settleAmount2); //峰电量
                        billDetailOneDev.set("settle_amount3", settleAmount3); //平电量
                        billDetailOneDev.set("settle_amount4", settleAmount4); //谷电量
                        billDetailOneDev.set("settle_amount", settleAmount);  //合计
                        //电费金额
                        billDetailOneDev.set("expense_dr1", expenseDr1); //尖费用
                        billDetailOneDev.set("expense_dr2", expenseDr2); //峰费用
                        billDetailOneDev.set("expense_dr3", expenseDr3); //平费用
                        billDetailOneDev.set("expense_dr4", expenseDr4);//谷费用
                        billDetailOneDev.set("expense_day", expenseDay); //合计
                    }
                    //在循环中组合
                    billDetailDev.add(billDetailOneDev);
                    // Per-rate usage totals grow in both rate types, while the per-rate money
                    // totals stay zero in single-rate mode.
                    settle_amount_rate1 = settle_amount_rate1.add(settleAmount1);
                    settle_amount_rate2 = settle_amount_rate2.add(settleAmount2);
                    settle_amount_rate3 = settle_amount_rate3.add(settleAmount3);
                    settle_amount_rate4 = settle_amount_rate4.add(settleAmount4);
                    settle_amount_total = settle_amount_total.add(settleAmount);

                    settle_money_rate1 = settle_money_rate1.add(expenseDr1);
                    settle_money_rate2 = settle_money_rate2.add(expenseDr2);
                    settle_money_rate3 = settle_money_rate3.add(expenseDr3);
                    settle_money_rate4 = settle_money_rate4.add(expenseDr4);
                    settle_money_total = settle_money_total.add(expenseDay);

                }

                // The computed totals replace the stored totals object that mode 1 uses, keeping
                // settle_money_total as the key for the bill total.
                JSONObject usageAndMoney = new JSONObject();
                usageAndMoney.set("settle_amount_rate1", settle_amount_rate1);
                usageAndMoney.set("settle_amount_rate2", settle_amount_rate2);
                usageAndMoney.set("settle_amount_rate3", settle_amount_rate3);
                usageAndMoney.set("settle_amount_rate4", settle_amount_rate4);
                usageAndMoney.set("settle_amount_total", settle_amount_total);
                usageAndMoney.set("settle_money_rate1", settle_money_rate1);
                usageAndMoney.set("settle_money_rate2", settle_money_rate2);
                usageAndMoney.set("settle_money_rate3", settle_money_rate3);
                usageAndMoney.set("settle_money_rate4", settle_money_rate4);
                usageAndMoney.set("settle_money_total", settle_money_total);

                current.setCurrentDevMeterSettleDetailList(currentDetailList);
                last.setLastDevMeterSettleDetailList(lastDetailList);

                billDetailJson.set("dev_meter_settle_total", usageAndMoney);
                billDetailJson.set("dev_meter_settle_detail", billDetailDev);
                // Bill money is the sum computed here over all meters, unlike mode 1, which takes
                // a stored figure.
                billBean.setBillMoney(settle_money_total);
                billBean.setBillDetail(billDetailJson.toString());
                // The settlement times come from the first entries of today's and the start
                // arrays, so both arrays must be non-empty.
                billBean.setCurrentSettleTime(new JSONObject(endDevMeterInfoJson.getJSONArray("dev_meter_settle_detail").get(0)).getStr("end_econs_time_day"));
                billBean.setCurrentSettleReadingInfo(new JSONObject(current).toString());
                billBean.setLastSettleTime(new JSONObject(startDevMeterInfoJson.getJSONArray("dev_meter_settle_detail").get(0)).getStr("start_econs_time_day"));
                billBean.setLastSettleReadingInfo(new JSONObject(last).toString());
                //主键ID
                Long billId = BILL_ID_GENERATOR.next();
                billBean.setId(billId);
                billBean.setCePointSort(1);
                //计费方式
                billBean.setMbType(1);
                //设置结算周期单位，后付费设置为20
                billBean.setSettleIntervalUnit(20);
                billBean.setSettleIntervalValue(1);
                //临时账单默认为1
                billBean.setBillCheckStatus(1);
                billBean.setCreator("SYSTEM");
                billBean.setGmtCreate(System.currentTimeMillis());
                //查询结算周期内未复归的电能告警
                List<DevMeterSoeVo> soeList =
                        electricityExamineDao.selectMbCustEconsDevNoreturnSoeByCustIdAndCycle(billBean.getOrgNo(), billBean.getCeCustId(), lastSettleTime, todayDateStr);

                // The alarm window here spans the whole period from lastSettleTime to today,
                // whereas mode 1 checks only the offset(-1) day. Any alarm returned stops the bill
                // before insertion.
                if ((soeList != null) && !soeList.isEmpty()) {
                    //存在未解决的soe，不生成账单
                    logger.debug("[能源集抄临时账单]--[后付费]--[存在未复归的电能告警]--custId:" + billBean.getCeCustId() + ",soeList:" + soeList);
                    return false;
                }
                // Success requires the DAO to report at least one inserted row. Otherwise the
                // method ends in the final return false.
                int result = electricityExamineDao.insertMbCustMeteringBillingTempBill(billBean);
                if (result > 0) {
                    logger.debug("[能源集抄账单任务]--[后付费]--生成了一条能源集抄账单,id：" + billBean.getId());
                    return true;
                }
            }
        }
        // Reached for an unknown billing mode, or when an insert reports no rows.
        return false;
    }

    @Override
    public String queryCorpUserId(String orgNo, String custId) {

        // Returns the DAO's corporate user id for this org and customer as text, with no check or
        // default.
        return electricityExamineDao.selectCorpUserId(orgNo, custId);
    }
}
