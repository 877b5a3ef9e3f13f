/*
 * Builds per-customer billing notices from metering-billing detail rows, and answers notice and
 * customer queries through one DAO. Every query method first passes the start date to
 * BillNoticeUtil.getCycleType; for cycle types 2 and 3 it replaces the start and end dates on the
 * caller's param object with the range from getDateScope before querying. addBillNotice gets its
 * cycle type from the caller and uses the same date widening. It groups detail rows by customer
 * and then by mbType, and fills one notice per customer. Type 1 rows give meter settlement money,
 * and types 11 and 12 give share totals. All notices are then batch-inserted, and the generated
 * ids are returned.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.mbmgmt.dao.MbCustMeteringBillingNoticeDao;
import com.quanotix.openservices.mbmgmt.entity.MBCustMeteringBillingNoticeQueryDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillBillDetailType11Do;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillBillDetailType12Do;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeSMSDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingStatisticVo;
import com.quanotix.openservices.mbmgmt.service.MbCustMeteringBillingNoticeService;
import com.quanotix.openservices.mbmgmt.util.BillNoticeUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MbCustMeteringBillingNoticeServiceImpl implements MbCustMeteringBillingNoticeService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Serves every read and the single batch insert in this class.
     */
    @Resource
    private MbCustMeteringBillingNoticeDao mbCustMeteringBillingNoticeDao;

    /**
     * Gives each customer's notice its id in addBillNotice.
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    @Override
    public List<MbCustMeteringBillingStatisticVo> queryBillCeCustInfo(MBCustMeteringBillingNoticeQueryDo param) throws ParseException {
        // Only cycle types 2 and 3 widen the range, and both dates on param are overwritten, so
        // the caller sees the changed dates afterwards. For any other type, the caller's end date
        // is used as given.
        Integer cycleType = BillNoticeUtil.getCycleType(param.getStartDate());
        if(cycleType == 2 || cycleType == 3) {
            Map scope = BillNoticeUtil.getDateScope(cycleType, param.getStartDate());
            param.setStartDate((String) scope.get("start"));
            param.setEndDate((String) scope.get("end"));
        }
        List<MbCustMeteringBillingStatisticVo> dataList = this.mbCustMeteringBillingNoticeDao.selectBillCeCustInfo(param);
        // Every row gets the same cycle label, built from the dates after widening, in the form
        // "<start> ~ <end>".
        dataList.forEach(data -> data.setBillCycle(param.getStartDate() + " ~ " + param.getEndDate()));
        return dataList;
    }

    @Override
    public Map queryBillCeCustInfoCount(MBCustMeteringBillingNoticeQueryDo param) throws ParseException {
        // Applies the same widening as queryBillCeCustInfo, so the count matches the list the same
        // param produces.
        Integer cycleType = BillNoticeUtil.getCycleType(param.getStartDate());
        if(cycleType == 2 || cycleType == 3) {
            Map scope = BillNoticeUtil.getDateScope(cycleType, param.getStartDate());
            param.setStartDate((String) scope.get("start"));
            param.setEndDate((String) scope.get("end"));
        }
        return this.mbCustMeteringBillingNoticeDao.selectBillCeCustInfoCount(param);
    }

    @Override
    public List<Long> addBillNotice(String orgNo, String creator, String isAll, List<String> ceCustIds, Integer cycleType, String startDate, String endDate, String ceCustName, String ceCustNo) throws ParseException {
        Long s1 = System.currentTimeMillis();
        String start = startDate, end = endDate;
        // The widened range goes into the locals start and end only. The startDate and endDate
        // parameters keep the caller's values, and the single-day check further down compares
        // those originals.
        if(cycleType == 2 || cycleType == 3) {
            Map scope = BillNoticeUtil.getDateScope(cycleType, startDate);
            start = (String) scope.get("start");
            end = (String) scope.get("end");
        }
        // With isAll "T", the passed id list is replaced by every customer the DAO finds for the
        // org, date range, name and number. A null result ends the call with null and inserts
        // nothing.
        if("T".equals(isAll)) {
            ceCustIds = this.mbCustMeteringBillingNoticeDao.selectBillCeCustId(orgNo, start, end, ceCustName, ceCustNo);
            if(ceCustIds == null) {
                return null;
            }
        }
        List<MbCustMeteringBillingNoticeDo> allDetailList = this.mbCustMeteringBillingNoticeDao.selectBillDetail(orgNo, ceCustIds, ceCustName, ceCustNo, start, end);
        // No detail rows means no notices, so the method returns null before touching the id
        // generator or the DAO insert.
        if(CollectionUtil.isEmpty(allDetailList)) {
            return null;
        }
        List<MbCustMeteringBillingNoticeDo> list = new ArrayList<>(ceCustIds.size());
        // These copies exist because start and end are reassigned above, and the lambdas below may
        // only capture effectively final variables.
        String finalStart1 = start, finalEnd1 = end;
        // Ids are appended in the same callback that appends to list, so noticeIdList and the
        // inserted notices follow the same order.
        List<Long> noticeIdList = new ArrayList<>();
        allDetailList.stream()
                .collect(Collectors.groupingBy(MbCustMeteringBillingNoticeDo::getCeCustId))
                .forEach((ceCust, billList) -> {
                    // The customer's first detail row is reused as the notice itself. Any field
                    // not set below, such as billMoney when the customer has no type 1 rows, keeps
                    // whatever the DAO loaded into that row.
                    MbCustMeteringBillingNoticeDo notice = billList.get(0);
                    Long id = idGenerator.nextId();
                    noticeIdList.add(id);
                    notice.setId(id);
                    notice.setOrgNo(orgNo);
                    notice.setCreator(creator);
                    notice.setStartDate(finalStart1);
                    notice.setEndDate(finalEnd1);
                    // Each mbType group writes its own part onto the same shared notice. Type 1
                    // sets the money and the bill detail, type 11 sets the share fields, and type
                    // 12 sets the line share fields.
                    billList.stream()
                            .collect(Collectors.groupingBy(MbCustMeteringBillingNoticeDo::getMbType))
                            .forEach((mbType, oneCeCustOneTypeList) -> {
                                // 1 -- 用户电量账单明细
                                if(mbType == 1) {
                                    // Sorting by billDateTime makes the first row the earliest
                                    // bill and the last row the latest one. The latest bill
                                    // supplies current readings and the earliest supplies last
                                    // readings, so usage covers the whole range.
                                    List<MbCustMeteringBillingNoticeDo> type1BillOrderByTime = oneCeCustOneTypeList.stream()
                                            .sorted(Comparator.comparing(MbCustMeteringBillingNoticeDo::getBillDateTime))
                                            .collect(Collectors.toList());
                                    JSONObject type1Json = new JSONObject();
                                    // Pricing comes from the earliest bill's mbParams. "single"
                                    // applies price_total to every rate, and "multi" takes
                                    // price_rate1 to price_rate4. Any other price_rate_type leaves
                                    // all prices at zero, so every expense comes out zero.
                                    JSONObject mbParamsJson = new JSONObject(type1BillOrderByTime.get(0).getMbParams());
                                    type1Json.set("mbParams", mbParamsJson);
                                    JSONArray smallJson = new JSONObject(type1BillOrderByTime.get(0).getBillDetail()).getJSONArray("dev_meter_settle_detail");
                                    JSONArray bigJson = new JSONObject(type1BillOrderByTime.get(type1BillOrderByTime.size() - 1).getBillDetail()).getJSONArray("dev_meter_settle_detail");
                                    JSONArray devMeterSettleDetail = new JSONArray();
                                    BigDecimal priceTotal = BigDecimal.ZERO, priceRate1 = BigDecimal.ZERO, priceRate2 = BigDecimal.ZERO, priceRate3 = BigDecimal.ZERO, priceRate4 = BigDecimal.ZERO;
                                    String priceRateType = mbParamsJson.getStr("price_rate_type");
                                    if("single".equals(priceRateType)) {
                                        priceTotal = new BigDecimal(mbParamsJson.getStr("price_total"));
                                    } else if("multi".equals(priceRateType)) {
                                        priceRate1 = new BigDecimal(mbParamsJson.getStr("price_rate1"));
                                        priceRate2 = new BigDecimal(mbParamsJson.getStr("price_rate2"));
                                        priceRate3 = new BigDecimal(mbParamsJson.getStr("price_rate3"));
                                        priceRate4 = new BigDecimal(mbParamsJson.getStr("price_rate4"));
                                    }
                                    // Running sum of expense_dr_total over all meters; it becomes
                                    // the notice's billMoney.
                                    BigDecimal billMoneyTotal = BigDecimal.ZERO;
                                    // Each meter in the latest bill gives one output entry, and
                                    // meters found only in the earliest bill are dropped. If the
                                    // latest bill lists no meters, none of the notice money or
                                    // detail fields are set by this branch.
                                    for(int i = 0; i < bigJson.size(); i++) {
                                        JSONObject big = new JSONObject(bigJson.get(i));
                                        JSONObject oneMeterInfo = new JSONObject();
                                        String big_dev_meter_id = big.getStr("dev_meter_id"),
                                                big_dev_meter_no = big.getStr("dev_meter_no"),
                                                ct_rate = big.getStr("ct_rate"), pt_rate = big.getStr("pt_rate"),
                                                self_rate = big.getStr("self_rate");
                                        // A reading missing from the JSON counts as zero, so it
                                        // adds nothing to the difference below.
                                        BigDecimal big_curr_reading1 = big.getStr("curr_reading1") != null ? new BigDecimal(big.getStr("curr_reading1")) : BigDecimal.ZERO,
                                                big_curr_reading2 = big.getStr("curr_reading2") != null ? new BigDecimal(big.getStr("curr_reading2")) : BigDecimal.ZERO,
                                                big_curr_reading3 = big.getStr("curr_reading3") != null ? new BigDecimal(big.getStr("curr_reading3")) : BigDecimal.ZERO,
                                                big_curr_reading4 = big.getStr("curr_reading4") != null ? new BigDecimal(big.getStr("curr_reading4")) : BigDecimal.ZERO,
                                                big_curr_reading_total = big.getStr("curr_reading") != null ? new BigDecimal(big.getStr("curr_reading")) : BigDecimal.ZERO;
                                        oneMeterInfo.set("dev_meter_id", big_dev_meter_id);
                                        oneMeterInfo.set("dev_meter_no", big_dev_meter_no);
                                        oneMeterInfo.set("ct_rate", ct_rate);
                                        oneMeterInfo.set("pt_rate", pt_rate);
                                        oneMeterInfo.set("self_rate", self_rate);
                                        oneMeterInfo.set("curr_reading1", big_curr_reading1);
                                        oneMeterInfo.set("curr_reading2", big_curr_reading2);
                                        oneMeterInfo.set("curr_reading3", big_curr_reading3);
                                        oneMeterInfo.set("curr_reading4", big_curr_reading4);
                                        oneMeterInfo.set("curr_reading_total", big_curr_reading_total);
                                        BigDecimal small_last_reading1 = BigDecimal.ZERO, small_last_reading2 = BigDecimal.ZERO, small_last_reading3 = BigDecimal.ZERO, small_last_reading4 = BigDecimal.ZERO, small_last_reading_total = BigDecimal.ZERO,
                                                settle_amount1 = BigDecimal.ZERO, settle_amount2 = BigDecimal.ZERO, settle_amount3 = BigDecimal.ZERO, settle_amount4 = BigDecimal.ZERO, settle_amount_total = BigDecimal.ZERO;
                                        // The earliest bill is searched only when there are two or
                                        // more bills, matched by dev_meter_id, and if several
                                        // entries match, the later one wins. A meter with no match
                                        // keeps zero last readings, so its whole current reading
                                        // counts as usage.
                                        if(type1BillOrderByTime.size() > 1) {
                                            for(int j = 0; j < smallJson.size(); j++) {
                                                JSONObject small = new JSONObject(smallJson.get(j));
                                                String small_dev_meter_id = small.getStr("dev_meter_id");
                                                if(big_dev_meter_id.equals(small_dev_meter_id)) {
                                                    small_last_reading1 = small.getStr("last_reading1") != null ? new BigDecimal(small.getStr("last_reading1")) : BigDecimal.ZERO;
                                                    small_last_reading2 = small.getStr("last_reading2") != null ? new BigDecimal(small.getStr("last_reading2")) : BigDecimal.ZERO;
                                                    small_last_reading3 = small.getStr("last_reading3") != null ? new BigDecimal(small.getStr("last_reading3")) : BigDecimal.ZERO;
                                                    small_last_reading4 = small.getStr("last_reading4") != null ? new BigDecimal(small.getStr("last_reading4")) : BigDecimal.ZERO;
                                                    small_last_reading_total = small.getStr("last_reading") != null ? new BigDecimal(small.getStr("last_reading")) : BigDecimal.ZERO;
                                                }
                                            }
                                        }
                                        // When the caller's original start and end dates are
                                        // equal, the latest bill's own last_reading fields
                                        // override any value found above. With one bill and
                                        // unequal dates, the last readings stay zero.
                                        if(startDate.equals(endDate)) {
                                            small_last_reading1 = big.getStr("last_reading1") != null ? new BigDecimal(big.getStr("last_reading1")) : BigDecimal.ZERO;
                                            small_last_reading2 = big.getStr("last_reading2") != null ? new BigDecimal(big.getStr("last_reading2")) : BigDecimal.ZERO;
                                            small_last_reading3 = big.getStr("last_reading3") != null ? new BigDecimal(big.getStr("last_reading3")) : BigDecimal.ZERO;
                                            small_last_reading4 = big.getStr("last_reading4") != null ? new BigDecimal(big.getStr("last_reading4")) : BigDecimal.ZERO;
                                            small_last_reading_total = big.getStr("last_reading") != null ? new BigDecimal(big.getStr("last_reading")) : BigDecimal.ZERO;
                                        }
                                        oneMeterInfo.set("last_reading1", small_last_reading1);
                                        oneMeterInfo.set("last_reading2", small_last_reading2);
                                        oneMeterInfo.set("last_reading3", small_last_reading3);
                                        oneMeterInfo.set("last_reading4", small_last_reading4);
                                        oneMeterInfo.set("last_reading_total", small_last_reading_total);
                                        // Usage per rate is current minus last reading. For
                                        // example, curr_reading1 120.5 minus last_reading1 100.0
                                        // gives settle_amount1 20.5.
                                        settle_amount1 = big_curr_reading1.subtract(small_last_reading1);
                                        settle_amount2 = big_curr_reading2.subtract(small_last_reading2);
                                        settle_amount3 = big_curr_reading3.subtract(small_last_reading3);
                                        settle_amount4 = big_curr_reading4.subtract(small_last_reading4);
                                        settle_amount_total = big_curr_reading_total.subtract(small_last_reading_total);
                                        oneMeterInfo.set("settle_amount1", settle_amount1);
                                        oneMeterInfo.set("settle_amount2", settle_amount2);
                                        oneMeterInfo.set("settle_amount3", settle_amount3);
                                        oneMeterInfo.set("settle_amount4", settle_amount4);
                                        // The JSON total is the sum of the four rate amounts. For
                                        // rates of 20, 10, 5 and 0 it is 35. The
                                        // settle_amount_total variable instead comes from the
                                        // total readings, and only that variable feeds the
                                        // single-rate expense below.
                                        oneMeterInfo.set("settle_amount_total", settle_amount1.add(settle_amount2).add(settle_amount3).add(settle_amount4));
                                        BigDecimal expense_dr1 = BigDecimal.ZERO, expense_dr2 = BigDecimal.ZERO, expense_dr3 = BigDecimal.ZERO, expense_dr4 = BigDecimal.ZERO, expense_dr_total = BigDecimal.ZERO;
                                        // Single rate: each amount times price_total, and the
                                        // total is the total-reading usage times price_total.
                                        // Multi rate: each amount times its own price, and the
                                        // total is their sum. For example, 20 at 0.8 plus 10 at
                                        // 0.5 gives 16 plus 5, which is 21.
                                        if("single".equals(priceRateType)) {
                                            expense_dr1 = settle_amount1.multiply(priceTotal);
                                            expense_dr2 = settle_amount2.multiply(priceTotal);
                                            expense_dr3 = settle_amount3.multiply(priceTotal);
                                            expense_dr4 = settle_amount4.multiply(priceTotal);
                                            expense_dr_total = settle_amount_total.multiply(priceTotal);
                                        } else if("multi".equals(priceRateType)) {
                                            expense_dr1 = settle_amount1.multiply(priceRate1);
                                            expense_dr2 = settle_amount2.multiply(priceRate2);
                                            expense_dr3 = settle_amount3.multiply(priceRate3);
                                            expense_dr4 = settle_amount4.multiply(priceRate4);
                                            expense_dr_total = expense_dr1.add(expense_dr2).add(expense_dr3).add(expense_dr4);
                                        }
                                        oneMeterInfo.set("expense_dr1", expense_dr1);
                                        oneMeterInfo.set("expense_dr2", expense_dr2);
                                        oneMeterInfo.set("expense_dr3", expense_dr3);
                                        oneMeterInfo.set("expense_dr4", expense_dr4);
                                        oneMeterInfo.set("expense_dr_total", expense_dr_total);
                                        devMeterSettleDetail.add(oneMeterInfo);
                                        // The same array object is set again on each pass.
                                        // Together with the notice setters below, the final values
                                        // after the last meter reflect all meters.
                                        type1Json.set("devMeterSettleDetail", devMeterSettleDetail);
                                        billMoneyTotal = billMoneyTotal.add(expense_dr_total);
                                        // billMoney holds the running total as a plain decimal
                                        // string.
                                        notice.setBillMoney(String.valueOf(billMoneyTotal) != null ? String.valueOf(billMoneyTotal) : "0");
                                        // The type 1 branch resets both share amounts to "0" and
                                        // both share details to "{}" on every pass.
                                        notice.setShareMoney("0");
                                        notice.setShareMoneyDetail("{}");
                                        notice.setShareLineMoney("0");
                                        notice.setShareLineMoneyDetail("{}");
                                        notice.setBillDetail(type1Json.toString());
                                    }
                                }
                                // 11 -- 固定支出
                                else if(mbType == 11) {
                                    // Sums the basic and factor "share total" values as the whole,
                                    // and the basic and factor "share money" values as the
                                    // customer's share, over every type 11 row. Missing values
                                    // count as zero.
                                    JSONObject type11Json = new JSONObject();
                                    BigDecimal whole_type11 = BigDecimal.ZERO, share_type11 = BigDecimal.ZERO;
                                    for(int i = 0; i < oneCeCustOneTypeList.size(); i++) {
                                        MbCustMeteringBillingBillBillDetailType11Do detail = JSONUtil.toBean(oneCeCustOneTypeList.get(i).getBillDetail(), MbCustMeteringBillingBillBillDetailType11Do.class);
                                        BigDecimal whole_basic = detail.getBasic_expense_share_total() != null ? detail.getBasic_expense_share_total() : BigDecimal.ZERO,
                                                whole_factor = detail.getFactor_expense_share_total() != null ? detail.getFactor_expense_share_total() : BigDecimal.ZERO,
                                                share_basic = detail.getBasic_expense_share_money() != null ? detail.getBasic_expense_share_money() : BigDecimal.ZERO,
                                                share_factor = detail.getFactor_expense_share_money() != null ? detail.getFactor_expense_share_money() : BigDecimal.ZERO;
                                        whole_type11 = whole_type11.add(whole_basic).add(whole_factor);
                                        share_type11 = share_type11.add(share_basic).add(share_factor);
                                    }
                                    type11Json.set("whole", whole_type11);
                                    type11Json.set("share", share_type11);
                                    // The ratio is written only when the whole is above zero,
                                    // which avoids dividing by zero. It has scale 2 and rounding
                                    // mode 4, which is BigDecimal.ROUND_HALF_UP. For example, 30
                                    // divided by 120 gives 0.25.
                                    if(whole_type11.compareTo(BigDecimal.ZERO) == 1) {
                                        type11Json.set("ratio", share_type11.divide(whole_type11, 2, 4));
                                    }
                                    notice.setShareMoney(String.valueOf(share_type11) == null ? "0" : String.valueOf(share_type11));
                                    notice.setShareMoneyDetail(type11Json.toString());
                                    // The line-loss fields are defaulted only when still null, so
                                    // values already set by a type 12 group are kept.
                                    notice.setShareLineMoney(notice.getShareLineMoney() == null ? "0" : notice.getShareLineMoney());
                                    notice.setShareLineMoneyDetail(notice.getShareLineMoneyDetail() == null ? "{}" : notice.getShareLineMoneyDetail());
                                }
                                // 12 -- 用户线损
                                else if(mbType == 12) {
                                    // Sums line_share_total as the whole and expense_share_money
                                    // as the share over all type 12 rows, with missing values
                                    // counted as zero.
                                    JSONObject type12Json = new JSONObject();
                                    BigDecimal whole_type12 = BigDecimal.ZERO, share_type12 = BigDecimal.ZERO;
                                    for(int i = 0; i < oneCeCustOneTypeList.size(); i++) {
                                        MbCustMeteringBillingBillBillDetailType12Do detail = JSONUtil.toBean(oneCeCustOneTypeList.get(i).getBillDetail(), MbCustMeteringBillingBillBillDetailType12Do.class);
                                        BigDecimal whole = detail.getLine_share_total() != null ? detail.getLine_share_total() : BigDecimal.ZERO,
                                                share = detail.getExpense_share_money() != null ? detail.getExpense_share_money() : BigDecimal.ZERO;
                                        whole_type12 = whole_type12.add(whole);
                                        share_type12 = share_type12.add(share);
                                    }
                                    type12Json.set("whole", whole_type12);
                                    type12Json.set("share", share_type12);
                                    if(whole_type12.compareTo(BigDecimal.ZERO) == 1) {
                                        // Same guard and rounding as type 11. For example, 7
                                        // divided by 9 gives 0.78.
                                        type12Json.set("ratio", share_type12.divide(whole_type12, 2, 4));
                                    }
                                    notice.setShareLineMoney(String.valueOf(share_type12) == null ? "0" : String.valueOf(share_type12));
                                    notice.setShareLineMoneyDetail(type12Json.toString());
                                    // The fixed-expense fields are defaulted only when still null,
                                    // which keeps a type 11 result already written.
                                    notice.setShareMoney(notice.getShareMoney() == null ? "0" : notice.getShareMoney());
                                    notice.setShareMoneyDetail(notice.getShareMoneyDetail() == null ? "{}" : notice.getShareMoneyDetail());
                                }
                            });
                    // The notice is added only after all of the customer's type groups have
                    // written into it.
                    list.add(notice);
                });
        Long l1 = System.currentTimeMillis();
        // Clearing removes only this list's references. The reused notice rows are still held in
        // list for the insert.
        allDetailList.clear();
        // Logs the time spent on querying and aggregation, separately from the insert time below.
        logger.info("[添加通知单] - 数据查询汇总耗时(ms): " + String.valueOf(l1 - s1));
        Long s2 = System.currentTimeMillis();
        // Every notice goes to the database in one batch call, carrying the ids assigned in the
        // grouping loop.
        this.mbCustMeteringBillingNoticeDao.batchInsertBillNotice(list);
        Long l2 = System.currentTimeMillis();
        logger.info("[添加通知单] - dao插入耗时(ms): " + String.valueOf(l2 - s2));
        return noticeIdList;
    }

    @Override
    public List<MbCustMeteringBillingNoticeDo> queryBillNoticeList(MBCustMeteringBillingNoticeQueryDo param) throws ParseException {
        // Widens the range the same way the other query methods do before listing notices, so the
        // list pairs with queryBillNoticeCount.
        Integer cycleType = BillNoticeUtil.getCycleType(param.getStartDate());
        if(cycleType == 2 || cycleType == 3) {
            Map scope = BillNoticeUtil.getDateScope(cycleType, param.getStartDate());
            param.setStartDate((String) scope.get("start"));
            param.setEndDate((String) scope.get("end"));
        }
        return this.mbCustMeteringBillingNoticeDao.selectBillNoticeList(param);
    }

    @Override
    public Integer queryBillNoticeCount(MBCustMeteringBillingNoticeQueryDo param) throws ParseException {
        // Same widening as queryBillNoticeList, so the count matches the listed notices for one
        // param.
        Integer cycleType = BillNoticeUtil.getCycleType(param.getStartDate());
        if(cycleType == 2 || cycleType == 3) {
            Map scope = BillNoticeUtil.getDateScope(cycleType, param.getStartDate());
            param.setStartDate((String) scope.get("start"));
            param.setEndDate((String) scope.get("end"));
        }
        return this.mbCustMeteringBillingNoticeDao.selectBillNoticeCount(param);
    }

    @Override
    public MbCustMeteringBillingNoticeDo selectBillNoticeById(String orgNo, String noticeId) {
        // Looks up a single notice by organisation and notice id, without any date handling.
        return mbCustMeteringBillingNoticeDao.selectBillNoticeById(orgNo, noticeId);
    }

    @Override
    public List<Map<String, String>> selectMeteringBillingDetailByDate(String ceCustId, String startDate, String endDate) {
        // Passes the dates through unchanged; no cycle-type widening is applied here.
        return this.mbCustMeteringBillingNoticeDao.selectMeteringBillingDetailByDate(ceCustId, startDate, endDate);
    }

    @Override
    public List<MbCustMeteringBillingNoticeSMSDo> queryDetailForNotify(List<Long> ids) {
        // Loads the notification rows for the given notice ids.
        return this.mbCustMeteringBillingNoticeDao.selectDetailForNotify(ids);
    }
}
