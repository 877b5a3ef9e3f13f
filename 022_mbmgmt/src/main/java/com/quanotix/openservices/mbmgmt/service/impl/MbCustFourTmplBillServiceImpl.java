/*
 * Computes daily, monthly and yearly customer bills from meter statistics and writes them back
 * through MbCustFourTmplBillDao. startMbCustFourTmplBill loads template rows, groups them by
 * cePointSort, and hands sorts 2 to 5 to wcons, gcons, hcons and scons. Each of these reads
 * stair_type from the row's mbParams JSON, sums that customer's day statistics, prices them and
 * upserts day rows; wcons also upserts month reading rows and then runs wconsMonth and wconsYear.
 * startMbCustEconsTmplBillDo builds day bills from each point's settle totals, upserts them, then
 * runs stateMonth and stateYear. Those two merge stored rows per org and point, using
 * getCountValue to add decimal strings. Every path expects searchMap to carry "dateStat" in
 * yyyy-MM-dd form.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.mbmgmt.dao.MbCustFourTmplBillDao;
import com.quanotix.openservices.mbmgmt.entity.DevMeterSettleTotalJsonsDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustFourTmplBillDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillYearDo;
import com.quanotix.openservices.mbmgmt.entity.PointDevMeterInfoJsonsDo;
import com.quanotix.openservices.mbmgmt.service.MbCustFourTmplBillService;
import com.quanotix.openservices.mbmgmt.util.CeStatBillingValueUtil;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicStampedReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

//四表计费
@Service
public class MbCustFourTmplBillServiceImpl extends AbstractQuanotixBaseService implements MbCustFourTmplBillService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every read and every upsert in this class goes through this DAO. The class holds no other
     * instance state. The idGenerator used below is not declared here, so it comes from
     * AbstractQuanotixBaseService.
     */
    @Resource
    private MbCustFourTmplBillDao mbCustFourTmplBillDao;


    /**
     * 四表计费入口
     *
     * @param searchMap 查询条件
     */
    @Override
    public void startMbCustFourTmplBill(Map<String, String> searchMap) {
        // dateStat must look like yyyy-MM-dd. Later steps parse it with that pattern and split it
        // on "-", so a missing key fails once a handler or rollup uses it.
        String dateStat = searchMap.get("dateStat");
        if (logger.isDebugEnabled()) {
            logger.debug(">>>>>>>>start startMbCustFourTmplBill>>>>>>>>");
        }
        // Only dateStat is passed on to the per-sort handlers. Any other key in searchMap filters
        // the template query below but never reaches wcons, gcons, hcons or scons.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("dateStat", dateStat);
        // The full searchMap is passed here, so callers can narrow the template rows with extra
        // keys.
        List<MbCustFourTmplBillDo> mbCustFourTmplBillDoList =
               mbCustFourTmplBillDao.getMbCustFourTmplBillDo(searchMap);
        if (mbCustFourTmplBillDoList == null) {
            return;
        }
        // Nulls are stripped before grouping because the classifier calls getCePointSort on each
        // element. groupingBy also throws when a classifier returns null, so every surviving row
        // needs a non-null cePointSort.
        mbCustFourTmplBillDoList.removeIf(Objects::isNull);
        if (mbCustFourTmplBillDoList.size() < 1) {
            return;
        }
        mbCustFourTmplBillDoList
                .stream()
                .collect(Collectors.groupingBy(MbCustFourTmplBillDo::getCePointSort))
                .forEach((cePointSort, mbCustFourTmplBillDos) -> {
                    // The Integer key is unboxed for the switch. Groups with any sort other than
                    // 2, 3, 4 or 5 fall through with no case and are skipped. For example, rows
                    // with sort 1 produce no bills.
                    switch (cePointSort) {
                        case 2:
                            this.wcons(mbCustFourTmplBillDos, hashMap);
                            break;
                        case 3:
                            this.gcons(mbCustFourTmplBillDos, hashMap);
                            break;
                        case 4:
                            this.hcons(mbCustFourTmplBillDos, hashMap);
                            break;
                        case 5:
                            this.scons(mbCustFourTmplBillDos, hashMap);
                            break;
                    }
                });

    }


    /**
     * 四表计费（电有多斟计费）入口
     *
     * @param searchMap
     */
    @Override
    public void startMbCustEconsTmplBillDo(Map<String, String> searchMap) {
        // Loads template rows for the multi-rate path. A null or all-null result returns before
        // any write, so in that case stateMonth and stateYear do not run either.
        List<MbCustFourTmplBillDo> mbCustEconsTmplBillDo = mbCustFourTmplBillDao.getMbCustEconsTmplBillDo(searchMap);
        if (mbCustEconsTmplBillDo == null) {
            return;
        }
        mbCustEconsTmplBillDo.removeIf(Objects::isNull);
        if (mbCustEconsTmplBillDo.size() < 1) {
            return;
        }

        // dateStat is read only after the early returns. It becomes the billDate of every day row
        // built below and is passed to both rollups.
        String dateStat = searchMap.get("dateStat");
        // Collects day rows from all orgs, so a single batch upsert is issued after grouping.
        List<MbCustBillDayDo> list = new ArrayList<>();
        mbCustEconsTmplBillDo
                .stream()
                .collect(Collectors.groupingBy(MbCustFourTmplBillDo::getOrgNo))
                .forEach((o, m) -> {
                    // Within one org, a TreeSet ordered by cePointId keeps only the first row seen
                    // for each point id. The set is then copied into an ArrayList. For example,
                    // rows with point ids 7, 7 and 9 yield two bills, ordered 7 then 9.
                    // Comparator.comparing throws when a cePointId is null.
                    ArrayList<MbCustFourTmplBillDo> collect = m
                            .stream()
                            .collect(
                                    Collectors.collectingAndThen(
                                            Collectors.toCollection(
                                                    () -> new TreeSet<>(
                                                            Comparator
                                                                    .comparing(MbCustFourTmplBillDo::getCePointId)))
                                            , ArrayList::new));
                    collect.forEach(c -> {
                        MbCustBillDayDo billDayDo = new MbCustBillDayDo();
                        try {
                            // Fills the new day row from the template row, with the target as the
                            // first argument. A reflection failure is printed and the loop goes on
                            // with whatever fields were already set.
                            BeanUtils.copyProperties(billDayDo, c);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        //普通信息赋值
                        billDayDo.setId(idGenerator.nextId());
                        // A null ceCustNo is stored as an empty string. A non-null value copied
                        // from the template is kept.
                        billDayDo.setCeCustNo(billDayDo.getCeCustNo() != null ? billDayDo.getCeCustNo() : "");
                        billDayDo.setGmtCreate(System.currentTimeMillis());
                        billDayDo.setGmtModified(System.currentTimeMillis());
                        // The bill date is dateStat parsed as yyyy-MM-dd. It is the same for every
                        // row in this run.
                        billDayDo.setBillDate(DateConvertUtils.convertFromString(dateStat, "yyyy-MM-dd"));
                        //赋值detail和billMoney
                        billDayDo.setBillMoney(c.getExpenseDay());
                        String meterInfo = c.getDevMeterInfo();
                        // setValue replaces billDetail with the settle totals from the meter info
                        // JSON. If meterInfo is null, the copied value stays.
                        setValue(billDayDo, meterInfo);

                        list.add(billDayDo);
                    });
                    System.out.println("-------------------");
                });
        // An empty list skips the DAO call. The month and year rollups below still run.
        if (list.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillDay(list);
        }
        // Month runs after the day upsert and year runs after month, so each rollup is called once
        // the level below it has been written in this run.
        stateMonth(searchMap);
        stateYear(searchMap);
    }

    /**
     * 计算年账单
     *
     * @param searchMap
     */
    private void stateYear(Map<String, String> searchMap) {
        // Splitting on "-" gives year, month and day. The two year-month bounds are the year
        // digits followed by "01" and "12", and billYear is the year digits alone. A dateStat
        // without a "-" leaves split with one element and still works here.
        String dateStat = searchMap.get("dateStat");
        String[] split = dateStat.split("-");
        String startMonth = split[0] + "01".trim();
        String endMonth = split[0] + "12".trim();
        String billYear = split[0];
        // Double-brace initialisation creates an anonymous HashMap subclass holding only the two
        // month bounds. No org or point filter is passed to the month query.
        Map<String, String> stringMap = new HashMap<String, String>() {
            {
                put("startMonth", startMonth);
                put("endMonth", endMonth);
            }
        };
        // A null or empty result ends the yearly rollup without a write.
        List<MbFourCustBillMonthDo> billMonthDoList = mbCustFourTmplBillDao.getMbCustEconsBillMonthDo(stringMap);
        if (billMonthDoList == null) {
            return;
        }
        billMonthDoList.removeIf(Objects::isNull);
        if (billMonthDoList.size() < 1) {
            return;
        }
        List<MbFourCustBillYearDo> yearDoList = new ArrayList<>();
        // The two-level grouping by orgNo, then by cePointId, yields one year row per point inside
        // each org. Both getters must return non-null keys, or groupingBy throws.
        billMonthDoList
                .stream()
                .collect(Collectors.groupingBy(MbFourCustBillMonthDo::getOrgNo,
                        Collectors.groupingBy(MbFourCustBillMonthDo::getCePointId)))
                .forEach((orgNo, listMap) -> listMap.forEach((key, list) -> {
                    // The lambda below cannot reassign a local variable, so this reference carries
                    // the running year row across iterations. The stamp counts how many month rows
                    // have been merged. The loop runs on a single thread, so every compareAndSet
                    // finds the expected reference and stamp.
                    AtomicStampedReference<MbFourCustBillYearDo> reference = new AtomicStampedReference<>(null, 0);
                    list.forEach(bill -> {
                        MbFourCustBillYearDo yearDo = reference.getReference();
                        int stamp = reference.getStamp();
                        // The first month row of a point seeds the accumulator. Every later row
                        // goes to the merge branch.
                        if (yearDo == null) {
                            yearDo = new MbFourCustBillYearDo();
                            try {
                                // The seed inherits all copyable fields of the first month row,
                                // including its billDetail and billMoney. Those serve as the
                                // starting totals.
                                BeanUtils.copyProperties(yearDo, bill);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                            // The id and both timestamps are fresh rather than taken from the
                            // month row. billYear is the parsed year digits.
                            yearDo.setId(idGenerator.nextId());
                            yearDo.setGmtCreate(System.currentTimeMillis());
                            yearDo.setGmtModified(System.currentTimeMillis());
                            yearDo.setBillYear(Integer.valueOf(billYear));
                            // The expected reference is null and the expected stamp is 0, so this
                            // stores the seed and moves the stamp to 1.
                            reference.compareAndSet(null,yearDo,stamp,stamp+1);
                        } else {
                            // billDetail and billMoney accumulate across months. The other
                            // copied fields keep the first row's values. A null incoming detail
                            // leaves the current one as it is. A null current detail takes the
                            // incoming one unchanged.
                            String billDetail = bill.getBillDetail();
                            String detail = yearDo.getBillDetail();
                            // A new totals object is built for each merged row. Only the fields
                            // set below are written into the merged JSON.
                            DevMeterSettleTotalJsonsDo totalJsonsDo = new DevMeterSettleTotalJsonsDo();
                            if (billDetail != null) {
                                if (detail == null) {
                                    yearDo.setBillDetail(billDetail);
                                } else {
                                    // convert holds the incoming month's detail and convert1 the
                                    // running total. Both must parse as DevMeterSettleTotalJsonsDo
                                    // JSON.
                                    DevMeterSettleTotalJsonsDo convert = JsonConvertUtils.convertFromString(billDetail, DevMeterSettleTotalJsonsDo.class);
                                    DevMeterSettleTotalJsonsDo convert1 = JsonConvertUtils.convertFromString(detail, DevMeterSettleTotalJsonsDo.class);
                                    // The price rate type of the latest merged row replaces the
                                    // earlier one. It is not checked against the running total.
                                    String type = convert.getPrice_rate_type();
                                    String amountRate1 = convert.getSettle_amount_rate1();
                                    String amountRate2 = convert.getSettle_amount_rate2();
                                    String amountRate3 = convert.getSettle_amount_rate3();
                                    String amountRate4 = convert.getSettle_amount_rate4();
                                    String amountTotal = convert.getSettle_amount_total();
                                    String moneyRate1 = convert.getSettle_money_rate1();
                                    String moneyRate2 = convert.getSettle_money_rate2();
                                    String moneyRate3 = convert.getSettle_money_rate3();
                                    String moneyRate4 = convert.getSettle_money_rate4();
                                    String moneyTotal = convert.getSettle_money_total();

                                    String amountRate11 = convert1.getSettle_amount_rate1();
                                    String amountRate12 = convert1.getSettle_amount_rate2();
                                    String amountRate13 = convert1.getSettle_amount_rate3();
                                    String amountRate14 = convert1.getSettle_amount_rate4();
                                    String amountTotal1 = convert1.getSettle_amount_total();
                                    String moneyRate11 = convert1.getSettle_money_rate1();
                                    String moneyRate12 = convert1.getSettle_money_rate2();
                                    String moneyRate13 = convert1.getSettle_money_rate3();
                                    String moneyRate14 = convert1.getSettle_money_rate4();
                                    String moneyTotal1 = convert1.getSettle_money_total();

                                    // Each pair is added as BigDecimal. For example, rate1 amounts
                                    // "10.5" and "4.5" give "15.0". A null on one side keeps the
                                    // other side, and two nulls give null.
                                    totalJsonsDo.setSettle_amount_rate1(this.getCountValue(amountRate1, amountRate11));
                                    totalJsonsDo.setSettle_amount_rate2(this.getCountValue(amountRate2, amountRate12));
                                    totalJsonsDo.setSettle_amount_rate3(this.getCountValue(amountRate3, amountRate13));
                                    totalJsonsDo.setSettle_amount_rate4(this.getCountValue(amountRate4, amountRate14));
                                    totalJsonsDo.setSettle_amount_total(this.getCountValue(amountTotal, amountTotal1));
                                    totalJsonsDo.setSettle_money_rate1(this.getCountValue(moneyRate1, moneyRate11));
                                    totalJsonsDo.setSettle_money_rate2(this.getCountValue(moneyRate2, moneyRate12));
                                    totalJsonsDo.setSettle_money_rate3(this.getCountValue(moneyRate3, moneyRate13));
                                    totalJsonsDo.setSettle_money_rate4(this.getCountValue(moneyRate4, moneyRate14));
                                    totalJsonsDo.setSettle_money_total(this.getCountValue(moneyTotal, moneyTotal1));
                                    totalJsonsDo.setPrice_rate_type(type);
                                    // Any field of the parsed details other than the ten settle
                                    // values and the price rate type is dropped from the merged
                                    // JSON.
                                    String convert2 = JsonConvertUtils.convertToString(totalJsonsDo);
                                    yearDo.setBillDetail(convert2);
                                }
                            }
                            // A null month amount leaves the total unchanged. A null running total
                            // is replaced by the first non-null amount.
                            BigDecimal money = bill.getBillMoney();
                            if (money != null) {
                                yearDo.setBillMoney(yearDo.getBillMoney() == null ? money : yearDo.getBillMoney().add(money));
                            }
                            // A new id and both timestamps are assigned on every merged row. The
                            // final row therefore carries the values from the last iteration.
                            yearDo.setBillYear(Integer.valueOf(billYear));
                            yearDo.setId(idGenerator.nextId());
                            yearDo.setGmtCreate(System.currentTimeMillis());
                            yearDo.setGmtModified(System.currentTimeMillis());
                            // The reference is unchanged, and the stamp goes up by one for each
                            // merged row.
                            reference.compareAndSet(yearDo,yearDo,stamp,stamp+1);
                        }
                    });
                    // Each group from groupingBy has at least one row, so the reference is
                    // non-null by now.
                    yearDoList.add(reference.getReference());
                }));
        // All year rows from every org are upserted in one batch. An empty list skips the call.
        if (yearDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillYear(yearDoList);
        }
    }

    /**
     * 计算月账单
     */
    private void stateMonth(Map<String, String> searchMap) {
        // The range is the first to the 31st of dateStat's month. Day 31 is used for every month,
        // whatever its length.
        String dateStat = searchMap.get("dateStat");
        String[] split = dateStat.split("-");
        String startDate = split[0] + "-" + split[1] + "-" + "01".trim();
        String endDate = split[0] + "-" + split[1] + "-" + "31".trim();
        // Year and month digits are joined without trimming off the zero. A month part "05"
        // therefore keeps its leading zero, and Integer.valueOf gives a six-digit yyyyMM number.
        String monthStat = split[0].trim() + split[1].trim();

        // Only the date range is passed, so the day query is not limited to the orgs handled in
        // this run.
        Map<String, String> stringMap = new HashMap<String, String>() {
            {
                put("startDate", startDate);
                put("endDate", endDate);
            }
        };
        // A null or empty result ends the monthly rollup. In that case no month rows are written
        // for this run.
        List<MbCustBillDayDo> billDayDoList = mbCustFourTmplBillDao.getMbCustEconsBillDayDo(stringMap);
        if (billDayDoList == null) {
            return;
        }
        billDayDoList.removeIf(Objects::isNull);
        if (billDayDoList.size() < 1) {
            return;
        }
        List<MbFourCustBillMonthDo> monthDoList = new ArrayList<>();
        // Grouping by orgNo, then cePointId, gives one month row per point per org. The day rows
        // must carry non-null values for both.
        billDayDoList
                .stream()
                .collect(Collectors.groupingBy(MbCustBillDayDo::getOrgNo,
                        Collectors.groupingBy(MbCustBillDayDo::getCePointId)))
                .forEach((orgNo, listMap) -> listMap.forEach((key, list) -> {
                    // The reference plays the same role as in stateYear. It holds the accumulator
                    // that the lambda cannot reassign, and its stamp counts the day rows merged.
                    AtomicStampedReference<MbFourCustBillMonthDo> reference = new AtomicStampedReference<>(null, 0);
                    list.forEach(bill -> {
                        MbFourCustBillMonthDo monthDo = reference.getReference();
                        int stamp = reference.getStamp();
                        // The first day row of a point seeds the month row, copying its detail and
                        // money as the starting totals.
                        if (monthDo == null) {
                            monthDo = new MbFourCustBillMonthDo();
                            try {
                                BeanUtils.copyProperties(monthDo, bill);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                            // Id and timestamps are fresh. billMonth is the yyyyMM integer built
                            // from dateStat.
                            monthDo.setId(idGenerator.nextId());
                            monthDo.setGmtCreate(System.currentTimeMillis());
                            monthDo.setGmtModified(System.currentTimeMillis());
                            monthDo.setBillMonth(Integer.valueOf(monthStat));
                            // Expected null and stamp 0, so the seed is stored and the stamp
                            // becomes 1.
                            reference.compareAndSet(null,monthDo,stamp,stamp+1);
                        } else {
                            String billDetail = bill.getBillDetail();
                            String detail = monthDo.getBillDetail();
                            // The totals object is new for each merged day row, so only the fields
                            // set below survive into the merged JSON.
                            DevMeterSettleTotalJsonsDo totalJsonsDo = new DevMeterSettleTotalJsonsDo();
                            // This is the same merge rule as the yearly rollup. Details are summed
                            // through getCountValue, the incoming price_rate_type wins, and
                            // billMoney is summed over the day rows.
                            if (billDetail != null) {
                                if (detail == null) {
                                    monthDo.setBillDetail(billDetail);
                                } else {
                                    // convert is the incoming day's detail and convert1 the
                                    // running month detail. A JSON parse failure ends the rollup
                                    // with an exception.
                                    DevMeterSettleTotalJsonsDo convert = JsonConvertUtils.convertFromString(billDetail, DevMeterSettleTotalJsonsDo.class);
                                    DevMeterSettleTotalJsonsDo convert1 = JsonConvertUtils.convertFromString(detail, DevMeterSettleTotalJsonsDo.class);
                                    String type = convert.getPrice_rate_type();
                                    String amountRate1 = convert.getSettle_amount_rate1();
                                    String amountRate2 = convert.getSettle_amount_rate2();
                                    String amountRate3 = convert.getSettle_amount_rate3();
                                    String amountRate4 = convert.getSettle_amount_rate4();
                                    String amountTotal = convert.getSettle_amount_total();
                                    String moneyRate1 = convert.getSettle_money_rate1();
                                    String moneyRate2 = convert.getSettle_money_rate2();
                                    String moneyRate3 = convert.getSettle_money_rate3();
                                    String moneyRate4 = convert.getSettle_money_rate4();
                                    String moneyTotal = convert.getSettle_money_total();

                                    String amountRate11 = convert1.getSettle_amount_rate1();
                                    String amountRate12 = convert1.getSettle_amount_rate2();
                                    String amountRate13 = convert1.getSettle_amount_rate3();
                                    String amountRate14 = convert1.getSettle_amount_rate4();
                                    String amountTotal1 = convert1.getSettle_amount_total();
                                    String moneyRate11 = convert1.getSettle_money_rate1();
                                    String moneyRate12 = convert1.getSettle_money_rate2();
                                    String moneyRate13 = convert1.getSettle_money_rate3();
                                    String moneyRate14 = convert1.getSettle_money_rate4();
                                    String moneyTotal1 = convert1.getSettle_money_total();

                                    // Example: settle_money_total "3.20" plus "1.80" gives "5.00".
                                    // If the incoming value is null, the running one is kept.
                                    totalJsonsDo.setSettle_amount_rate1(this.getCountValue(amountRate1, amountRate11));
                                    totalJsonsDo.setSettle_amount_rate2(this.getCountValue(amountRate2, amountRate12));
                                    totalJsonsDo.setSettle_amount_rate3(this.getCountValue(amountRate3, amountRate13));
                                    totalJsonsDo.setSettle_amount_rate4(this.getCountValue(amountRate4, amountRate14));
                                    totalJsonsDo.setSettle_amount_total(this.getCountValue(amountTotal, amountTotal1));
                                    totalJsonsDo.setSettle_money_rate1(this.getCountValue(moneyRate1, moneyRate11));
                                    totalJsonsDo.setSettle_money_rate2(this.getCountValue(moneyRate2, moneyRate12));
                                    totalJsonsDo.setSettle_money_rate3(this.getCountValue(moneyRate3, moneyRate13));
                                    totalJsonsDo.setSettle_money_rate4(this.getCountValue(moneyRate4, moneyRate14));
                                    totalJsonsDo.setSettle_money_total(this.getCountValue(moneyTotal, moneyTotal1));
                                    totalJsonsDo.setPrice_rate_type(type);
                                    // The merged JSON replaces the running detail. The next day
                                    // row is merged against this new string.
                                    String convert2 = JsonConvertUtils.convertToString(totalJsonsDo);
                                    monthDo.setBillDetail(convert2);
                                }
                            }
                            // Null day amounts are skipped. The month total is the BigDecimal sum
                            // of the non-null ones.
                            BigDecimal money = bill.getBillMoney();
                            if (money != null) {
                                monthDo.setBillMoney(monthDo.getBillMoney() == null ? money : monthDo.getBillMoney().add(money));
                            }
                            monthDo.setBillMonth(Integer.valueOf(monthStat));
                            // A new id and both timestamps are drawn on every merge, so the stored
                            // row reflects the last iteration.
                            monthDo.setId(idGenerator.nextId());
                            monthDo.setGmtCreate(System.currentTimeMillis());
                            monthDo.setGmtModified(System.currentTimeMillis());
                            // The same reference is swapped with itself, and only the stamp
                            // advances.
                            reference.compareAndSet(monthDo,monthDo,stamp,stamp+1);
                        }
                    });
                    // The accumulator is non-null because each group holds at least one row.
                    monthDoList.add(reference.getReference());
                }));
        // All month rows are upserted in one batch. An empty list skips the call.
        if (monthDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillMonth(monthDoList);
        }
    }

    /**
     * 两个数值字符串相加，其中一个为空时返回另一个
     *
     * @param s1
     * @param s2
     * @return
     */
    private String getCountValue(String s1, String s2) {
        // Both strings must parse as BigDecimal, or a NumberFormatException propagates to the
        // rollup. Example: "3" plus "2.50" gives "5.50", because the result takes the larger
        // scale.
        if (s1 != null && s2 != null) {
            BigDecimal a = new BigDecimal(s1);
            BigDecimal b = new BigDecimal(s2);
            BigDecimal add = a.add(b);
            return add.toString();
        } else if (s1 == null) {
            return s2;
        }
        return s1;
    }

    /**
     * 设置detail值
     *
     * @param billDayDo
     * @param meterInfo
     */
    private void setValue(MbCustBillDayDo billDayDo, String meterInfo) {
        // mbParams is read from the day row, so it reflects what was copied from the template.
        String mbParams = billDayDo.getMbParams();
        // A null meterInfo leaves billDetail as copied from the template.
        if (meterInfo != null) {
            // meterInfo must parse as PointDevMeterInfoJsonsDo. Only its dev_meter_settle_total
            // part is kept.
            PointDevMeterInfoJsonsDo jsonsDo = JsonConvertUtils.convertFromString(meterInfo, PointDevMeterInfoJsonsDo.class);
            DevMeterSettleTotalJsonsDo total = jsonsDo.getDev_meter_settle_total();
            // When mbParams is present, it must contain price_rate_type, because toString is
            // called on that value. It overrides any type already held in the settle totals.
            if (mbParams != null) {
                Map map = JsonConvertUtils.convertFromString(mbParams, Map.class);
                Object type = map.get("price_rate_type");
                total.setPrice_rate_type(type.toString());
            }
            // The stored detail is the settle totals object alone, serialised back to JSON.
            String convert = JsonConvertUtils.convertToString(total);
            billDayDo.setBillDetail(convert);
        }
    }

    /**
     * 水表计费
     *
     * @param list
     */
    private void wcons(List<MbCustFourTmplBillDo> list, Map<String, String> searchMap) {
        // dayDoList collects rows for stair_type "year" and list1 collects rows for "none". Any
        // other stair_type adds nothing.
        List<MbCustBillDayDo> dayDoList = new ArrayList<>();
        List<MbCustElecBillMonthReadingDayDo> list1 = new ArrayList<>();
        if (list == null) {
            return;
        }
        list.removeIf(Objects::isNull);

        if (list.size()<1){
            return;
        }
        // A return inside this lambda skips only the current template row. The remaining rows are
        // still billed.
        list.forEach(mbCustFourTmplBillDo -> {
            String mbParams = mbCustFourTmplBillDo.getMbParams();

            if (mbParams == null) {
                return;
            }

            // mbParams must be a JSON object. stair_type is compared against the strings "year"
            // and "none".
            Map<String, Object> map = JsonConvertUtils.convertFromString(mbParams, Map.class);
            Object stairType = map.get("stair_type");

            if (stairType == null) {
                return;
            }

            // Each template row gets its own query map. A null ceCustId is sent as an empty
            // string.
            String dateStat = searchMap.get("dateStat");
            Map<String, String> searMap = new HashMap<>();
            searMap.put("dateStat", dateStat);
            String ceCustId = mbCustFourTmplBillDo.getCeCustId() == null ? ""
                    : mbCustFourTmplBillDo.getCeCustId().toString();
            searMap.put("ceCustId", ceCustId);

            // Loads the customer's water day statistics for dateStat. Without any rows, this
            // template row is skipped.
            List<CeStatCecustWconsDayDo> wconsDayDoList =
                    mbCustFourTmplBillDao.getCeStatCecustFourWconsDayDo(searMap);

            if (wconsDayDoList == null || wconsDayDoList.size() < 1) {
                return;
            }

            // Sums wconsValueDay, ignoring nulls and starting from zero. If every value is null,
            // the sum is 0.
            BigDecimal reduce = wconsDayDoList
                    .stream()
                    .map(CeStatCecustWconsDayDo::getWconsValueDay)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            if (reduce == null) {
                return;
            }
            // A second sum, over wconsValue01, is passed to daySingleYear together with the first
            // statistics row.
            BigDecimal reduce1 = wconsDayDoList
                    .stream()
                    .map(CeStatCecustWconsDayDo::getWconsValue01)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            BigDecimal bigDecimal = new BigDecimal("0");
            // For "year", the pricing is done by CeStatBillingValueUtil.daySingleYear. It gets the
            // first statistics row, the field name "wconsValueDay", the wconsValue01 sum and the
            // full params map.
            if (stairType.equals("year")) {
                CeStatCecustWconsDayDo ceStatCecustWconsDayDo = wconsDayDoList.get(0);
                Map<String, Object> objectMap = CeStatBillingValueUtil.daySingleYear(ceStatCecustWconsDayDo,
                        "wconsValueDay", reduce1, map);
                MbCustBillDayDo mbCustBillDay = new MbCustBillDayDo();
                try {
                    // The day bill starts as a copy of the template row. A reflection failure is
                    // printed and the row is still built.
                    BeanUtils.copyProperties(mbCustBillDay, mbCustFourTmplBillDo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                // The whole map returned by daySingleYear becomes the bill detail. Its
                // "total_money_day" entry must be present and numeric to become billMoney.
                String toString = JsonConvertUtils.convertToString(objectMap);
                mbCustBillDay.setBillDetail(toString);
                mbCustBillDay.setBillMoney(new BigDecimal(objectMap.get("total_money_day").toString()));
                mbCustBillDay.setId(idGenerator.nextId());
                mbCustBillDay.setGmtCreate(System.currentTimeMillis());
                mbCustBillDay.setGmtModified(System.currentTimeMillis());
                // ceCustNo is cleared, and version and mbType are fixed at 1 for every water day
                // row.
                mbCustBillDay.setCeCustNo("");
                mbCustBillDay.setVersion(1);
                mbCustBillDay.setMbType(1);
                mbCustBillDay.setBillDate(DateConvertUtils.convertFromString(dateStat, "yyyy-MM-dd"));
                dayDoList.add(mbCustBillDay);

            }else if(stairType.equals("none")){
               // The "none" path needs the customer's reading day. Without it, this template row
               // produces nothing.
               Integer waterReadingDay = mbCustFourTmplBillDo.getConsWaterReadingDay();
               if (waterReadingDay==null){
                   return;
               }
                // dates[0] is dateStat's month at the reading day, and dates[1] is the same day
                // one month earlier.
                String[] dates = this.getDates(dateStat, waterReadingDay);
                Map<String, String> map1 =new HashMap<>();
                map1.put("ceCustId",ceCustId);
                map1.put("startDate",dates[0]);
                map1.put("endDate",dates[1]);
                // Loads the day statistics for the reading window. Without any rows, nothing is
                // billed for this template row.
                List<CeStatCecustWconsDayDo> statCecustWconsDayDoList = mbCustFourTmplBillDao.getCeStatCecustFourWconsDayOneMonth(map1);
                if (statCecustWconsDayDoList == null ||statCecustWconsDayDoList.size()<1){
                    return;
                }
                BigDecimal reduce2 = statCecustWconsDayDoList
                        .stream()
                        .map(CeStatCecustWconsDayDo::getWconsValueDay)
                        .filter(Objects::nonNull)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);

                if (reduce2==null){
                    return;
                }
                // A flat price_total is required. Without it, no reading row is written.
                Object priceTotal = map.get("price_total");
                if (priceTotal== null){
                    return;
                }
                // Usage is the window's summed wconsValueDay, and money is usage times
                // price_total. For example, 12.5 at price 3.2 gives 40.00.
                BigDecimal settleAmount =reduce2;
                BigDecimal settleMoney = reduce2.multiply(new BigDecimal(priceTotal.toString()));

                // The detail records the amount, the money, a single rate and stair type "none".
                // The reading fields are stored as empty strings.
                Map<String, Object> map2 =new HashMap<>();
                map2.put("settle_amount",settleAmount);
                map2.put("settle_money",settleMoney);
                map2.put("price_rate_type","single");
                map2.put("stair_type","none");
                map2.put("last_read_time","");
                map2.put("last_reading","");
                map2.put("curr_read_time","");
                map2.put("curr_reading","");

                String convert = JsonConvertUtils.convertToString(map2);

                MbCustElecBillMonthReadingDayDo monthReadingDayDo = new MbCustElecBillMonthReadingDayDo();

                try {
                    // The month reading row is seeded from the template row before the computed
                    // fields are set.
                    BeanUtils.copyProperties(monthReadingDayDo,mbCustFourTmplBillDo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }

                monthReadingDayDo.setBillMoney(settleMoney);
                monthReadingDayDo.setBillDetail(convert);
                // billMonth is the yyyyMM integer from dateStat.
                String[] split = dateStat.split("-");
                monthReadingDayDo.setBillMonth(Integer.parseInt(split[0].trim()+split[1].trim()));
                // The bill starts at dates[1], the month-earlier date, and ends at dates[0], the
                // reading day in dateStat's month.
                monthReadingDayDo.setBillStartDate(DateConvertUtils.convertFromString(dates[1],"yyyy-MM-dd"));
                monthReadingDayDo.setBillEndDate(DateConvertUtils.convertFromString(dates[0],"yyyy-MM-dd"));
                // Each reading row gets a new id, fresh timestamps and version 1.
                monthReadingDayDo.setId(idGenerator.nextId());
                monthReadingDayDo.setGmtCreate(System.currentTimeMillis());
                monthReadingDayDo.setGmtModified(System.currentTimeMillis());
                monthReadingDayDo.setVersion(1);

                list1.add(monthReadingDayDo);
            }
        });
        // Day rows and reading rows are upserted in separate batches. Each call is skipped when
        // its list is empty.
        if (dayDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillDay(dayDoList);
        }
        if (list1.size()>0){
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustMonthReadingDayDo(list1);
        }
        // The rollups run even when no water rows were written in this call, using the full
        // dateStat from the handler's map.
        this.wconsMonth(searchMap.get("dateStat"));
        this.wconsYear(searchMap.get("dateStat"));
    }

    /**
     * 水表计算月账单
     *
     * @param dateStat
     */
    private void wconsMonth(String dateStat){
        String[] strings = dateStat.split("-");
        // The range runs from day 01 to day 31 of dateStat's month, whatever the month's length.
        String startDate=strings[0].toString()+"-"+strings[1].trim()+"-01".trim();
        String endDate=strings[0].toString()+"-"+strings[1].trim()+"-31".trim();
        String month=strings[0].replace("-","").trim()+strings[1].replace("-","").trim();
        Map<String, String> map =new HashMap<>();
        // Sort "2" restricts the month query to the water day bills stored by wcons.
        map.put("cePointSort","2");
        map.put("startDate",startDate);
        map.put("endDate",endDate);
        List<MbFourCustBillDayDo> custBillDayDoList = mbCustFourTmplBillDao.getCeStatCecustFourMbCustBillMonth(map);
        // A null or empty result means no month rows are written.
        if (custBillDayDoList==null||custBillDayDoList.size()<1){
            return;
        }
        List<MbFourCustBillMonthDo> monthDoList =new ArrayList<>();
        // Rows are grouped by customer, then by point. Each pair yields one month row, and both
        // ids must be non-null for groupingBy.
        custBillDayDoList
                .stream()
                .collect(Collectors.groupingBy(MbFourCustBillDayDo::getCeCustId))
                .forEach((ceCustId, billDayList) -> {
                    billDayList.stream()
                            .collect(Collectors.groupingBy(MbFourCustBillDayDo::getCePointId))
                            .forEach((pointId,list) ->{
                                MbFourCustBillMonthDo custBillMonthDo=new MbFourCustBillMonthDo();
                                // monthSingleYear computes the detail from all of the point's day
                                // rows. Its "total_money_month" entry must be present and numeric.
                                Map<String, Object> objectMap = CeStatBillingValueUtil.monthSingleYear(list);
                                // Fields not set below come from the group's first day row.
                                MbFourCustBillDayDo mbFourCustBillDayDo = list.get(0);
                                try {
                                    BeanUtils.copyProperties(custBillMonthDo,mbFourCustBillDayDo);
                                } catch (IllegalAccessException | InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                                String toString = JsonConvertUtils.convertToString(objectMap);
                                custBillMonthDo.setBillDetail(toString);
                                custBillMonthDo.setBillMoney(new BigDecimal(objectMap.get("total_money_month").toString()));
                                custBillMonthDo.setId(idGenerator.nextId());
                                custBillMonthDo.setGmtCreate(System.currentTimeMillis());
                                custBillMonthDo.setGmtModified(System.currentTimeMillis());
                                // ceCustNo is cleared, and version and mbType are fixed at 1,
                                // matching the water day rows.
                                custBillMonthDo.setCeCustNo("");
                                custBillMonthDo.setVersion(1);
                                custBillMonthDo.setMbType(1);
                                String[] split = dateStat.split("-");
                                // billMonth is the yyyyMM integer from dateStat.
                                custBillMonthDo.setBillMonth(Integer.parseInt(split[0].trim()+split[1].trim()));
                                monthDoList.add(custBillMonthDo);
                            });

                });
        // All month rows are upserted in one batch. An empty list skips the call.
        if (monthDoList.size()>0){
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillMonth(monthDoList);
        }
    }

    /**
     * 水表计算年账单
     *
     * @param dateStat
     */
    private void wconsYear(String dateStat){
        String[] strings = dateStat.split("-");
        // The year's bounds are the year digits followed by "01" and "12". They are compared as
        // yyyyMM values.
        String startMonth=strings[0].toString()+"01";
        String endMonth=strings[0].toString()+"12";
        String month=strings[0].replace("-","").trim()+strings[1].replace("-","").trim();
        Map<String, String> map =new HashMap<>();
        // Sort "2" limits the year query to the water month bills.
        map.put("cePointSort","2");
        map.put("startMonth", startMonth);
        map.put("endMonth", endMonth);
        List<MbFourCustBillMonthDo> custBillDayDoList = mbCustFourTmplBillDao.getCeStatCecustFourMbCustBillYear(map);
        // A null or empty result means no year rows are written.
        if (custBillDayDoList==null||custBillDayDoList.size()<1){
            return;
        }
        List<MbFourCustBillYearDo> monthDoList =new ArrayList<>();
        // One year row is built per customer and point pair. Both ids must be non-null.
        custBillDayDoList
                .stream()
                .collect(Collectors.groupingBy(MbFourCustBillMonthDo::getCeCustId))
                .forEach((ceCustId, billDayList) -> {
                    billDayList.stream()
                            .collect(Collectors.groupingBy(MbFourCustBillMonthDo::getCePointId))
                            .forEach((pointId,list) ->{
                                MbFourCustBillYearDo custBillMonthDo=new MbFourCustBillYearDo();
                                // The year row inherits the first month row's fields. The detail
                                // and money set below replace the copied ones.
                                MbFourCustBillMonthDo mbFourCustBillDayDo = list.get(0);
                                try {
                                    BeanUtils.copyProperties(custBillMonthDo,mbFourCustBillDayDo);
                                } catch (IllegalAccessException | InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                                // yearSingleYear computes the detail from all of the point's month
                                // rows. Its "total_money_year" entry must be present and numeric.
                                Map<String, Object> objectMap = CeStatBillingValueUtil.yearSingleYear(list);
                                String toString = JsonConvertUtils.convertToString(objectMap);
                                custBillMonthDo.setBillDetail(toString);
                                custBillMonthDo.setBillMoney(new BigDecimal(objectMap.get("total_money_year").toString()));
                                custBillMonthDo.setId(idGenerator.nextId());
                                custBillMonthDo.setGmtCreate(System.currentTimeMillis());
                                custBillMonthDo.setGmtModified(System.currentTimeMillis());
                                // ceCustNo is cleared, and version and mbType are fixed at 1.
                                custBillMonthDo.setCeCustNo("");
                                custBillMonthDo.setVersion(1);
                                custBillMonthDo.setMbType(1);
                                String[] split = dateStat.split("-");
                                // billYear is the integer year digits of dateStat.
                                custBillMonthDo.setBillYear(Integer.parseInt(split[0]));
                                monthDoList.add(custBillMonthDo);
                            });

                });
        // All year rows are upserted in one batch. An empty list skips the call.
        if (monthDoList.size()>0){
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillYear(monthDoList);
        }
    }

    /**
     * 无阶梯时间值
     * @param dateStat
     * @param x
     */
    private String[] getDates(String dateStat,int x){
        // The parsed Date is changed in place by the deprecated setters. date1 is formatted before
        // the month is moved back, so it keeps the reading-day value.
        Date date =  DateConvertUtils.convertFromString(dateStat,"yyyy-MM-dd");
        // java.util.Date is lenient. A day past the month's end rolls forward, so x = 31 in a
        // 30-day month lands on the 1st of the next month.
        date.setDate(x);
        String date1=DateConvertUtils.convertToString(date,"yyyy-MM-dd");
        int month = date.getMonth();
        // Moving back from January, where getMonth is 0, gives month -1, which rolls to December
        // of the previous year.
        date.setMonth(month-1);
        String date2=DateConvertUtils.convertToString(date,"yyyy-MM-dd");
        return new String[]{date1,date2};
    }
    /**
     * 阶梯计费（cePointSort=3）
     *
     * @param list
     */
    private void gcons(List<MbCustFourTmplBillDo> list, Map<String, String> searchMap) {
        // Only stair_type "year" produces day rows here. "none" and any other value add nothing
        // for that template row.
        List<MbCustBillDayDo> dayDoList = new ArrayList<>();
        if (list == null) {
            return;
        }
        list.removeIf(Objects::isNull);

        if (list.size()<1){
            return;
        }
        list.forEach(mbCustFourTmplBillDo -> {
            String mbParams = mbCustFourTmplBillDo.getMbParams();

            // A template row without mbParams or without stair_type is skipped rather than
            // rejected.
            if (mbParams == null) {
                return;
            }

            Map<String, Object> map = JsonConvertUtils.convertFromString(mbParams, Map.class);
            Object stairType = map.get("stair_type");

            if (stairType == null) {
                return;
            }
            String dateStat = searchMap.get("dateStat");
            Map<String, String> searMap = new HashMap<>();
            searMap.put("dateStat", dateStat);
            searMap.put("ceCustId", mbCustFourTmplBillDo.getCeCustId() == null ? "" :
                    mbCustFourTmplBillDo.getCeCustId().toString());
            // Loads the customer's day statistics for dateStat. Without any rows, this template
            // row is skipped.
            List<CeStatCecustGconsDayDo> gconsDayDoList = mbCustFourTmplBillDao.getCeStatCecustFourGconsDayDo(searMap);
            if (gconsDayDoList == null || gconsDayDoList.size() < 1) {
                return;
            }

            // reduce is the billed quantity, the sum of gconsValueDay with nulls ignored. reduce1,
            // the gconsValue01 sum, decides the stair.
            BigDecimal reduce = gconsDayDoList
                    .stream()
                    .map(CeStatCecustGconsDayDo::getGconsValueDay)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            if (reduce == null) {
                return;
            }
            MbCustBillDayDo mbCustBillDay = new MbCustBillDayDo();
            try {
                // The day bill starts as a copy of the template row. A reflection failure is
                // printed and the row is still used.
                BeanUtils.copyProperties(mbCustBillDay, mbCustFourTmplBillDo);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }

            BigDecimal reduce1 = gconsDayDoList
                    .stream()
                    .map(CeStatCecustGconsDayDo::getGconsValue01)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            BigDecimal bigDecimal = new BigDecimal("0");

            if (stairType.equals("year")) {
                // All six keys are parsed, so each must be present and numeric, or the handler
                // throws. This holds even for start_value_stair1, which is not compared.
                BigDecimal startValueStair1 = new BigDecimal(map.get("start_value_stair1").toString());
                BigDecimal startValueStair2 = new BigDecimal(map.get("start_value_stair2").toString());
                BigDecimal startValueStair3 = new BigDecimal(map.get("start_value_stair3").toString());
                BigDecimal priceStair1 = new BigDecimal(map.get("price_stair1").toString());
                BigDecimal priceStair2 = new BigDecimal(map.get("price_stair2").toString());
                BigDecimal priceStair3 = new BigDecimal(map.get("price_stair3").toString());
                Map<String, String> map1 = new HashMap<>();
                map1.put("price_rate_type", "single");
                map1.put("stair_type", "year");
                BigDecimal bigDecimal1 = new BigDecimal("0");
                // compareTo(...) < 1 means at or below the threshold. At or below stair 2's start,
                // stair 1 is used. At or below stair 3's start, stair 2 is used. Above that, stair
                // 3 is used. The whole day quantity is priced at the chosen stair's price.
                if (reduce1.compareTo(startValueStair2) < 1) {
                    // Only the chosen stair's amount and money keys are written. settle_amount is
                    // given the same product as the money.
                    map1.put("settle_amount_stair1", reduce.toString());
                    map1.put("settle_money_stair1", reduce.multiply(priceStair1).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair1).toString());
                    map1.put("current_stair", "1");
                    bigDecimal = reduce.multiply(priceStair1);
                } else if (reduce1.compareTo(startValueStair3) < 1) {
                    map1.put("settle_amount_stair2", reduce.toString());
                    map1.put("settle_money_stair2", reduce.multiply(priceStair2).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair2).toString());
                    map1.put("current_stair", "2");
                    bigDecimal = reduce.multiply(priceStair2);
                } else {
                    map1.put("settle_amount_stair3", reduce.toString());
                    map1.put("settle_money_stair3", reduce.multiply(priceStair3).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair3).toString());
                    bigDecimal = reduce.multiply(priceStair3);
                    map1.put("current_stair", "3");
                }
                String toString = JsonConvertUtils.convertToString(map1);
                // The detail is the stair map as JSON, and billMoney is the chosen stair's
                // product.
                mbCustBillDay.setBillDetail(toString);
                mbCustBillDay.setBillMoney(bigDecimal);
                mbCustBillDay.setId(idGenerator.nextId());
                mbCustBillDay.setGmtCreate(System.currentTimeMillis());
                mbCustBillDay.setGmtModified(System.currentTimeMillis());
                // Version and mbType are fixed at 1. billDate is dateStat parsed as yyyy-MM-dd.
                mbCustBillDay.setVersion(1);
                mbCustBillDay.setMbType(1);
                mbCustBillDay.setBillDate(DateConvertUtils.convertFromString(dateStat, "yyyy-MM-dd"));
                dayDoList.add(mbCustBillDay);
            }else if (stairType.equals("none")){
            }
        });
        // This handler writes day rows only. Unlike wcons, it starts no month or year rollup.
        if (dayDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillDay(dayDoList);
        }
    }

    /**
     * 热计费
     *
     * @param list
     */
    private void hcons(List<MbCustFourTmplBillDo> list, Map<String, String> searchMap) {
        // The flow follows gcons, reading the hcons statistics instead. Only stair_type "year"
        // adds a row.
        List<MbCustBillDayDo> dayDoList = new ArrayList<>();
        if (list == null) {
            return;
        }
        list.removeIf(Objects::isNull);

        if (list.size()<1){
            return;
        }
        list.forEach(mbCustFourTmplBillDo -> {
            String mbParams = mbCustFourTmplBillDo.getMbParams();

            // A row without mbParams or without stair_type is skipped. Other template rows in the
            // group are still billed.
            if (mbParams == null) {
                return;
            }

            Map<String, Object> map = JsonConvertUtils.convertFromString(mbParams, Map.class);
            Object stairType = map.get("stair_type");

            if (stairType == null) {
                return;
            }
            String dateStat = searchMap.get("dateStat");
            Map<String, String> searMap = new HashMap<>();
            searMap.put("dateStat", dateStat);
            searMap.put("ceCustId", mbCustFourTmplBillDo.getCeCustId() == null ? "" :
                    mbCustFourTmplBillDo.getCeCustId().toString());
            // Loads the customer's day statistics for dateStat. An empty result skips this
            // template row.
            List<CeStatCecustHconsDayDo> hconsDayDoList =
                    mbCustFourTmplBillDao.getCeStatCecustFourHconsDayDo(searMap);
            if (hconsDayDoList == null || hconsDayDoList.size() < 1) {
                return;
            }

            // The billed quantity is the null-skipping sum of hconsValueDay. The stair is chosen
            // from the sum of hconsValue01.
            BigDecimal reduce = hconsDayDoList
                    .stream()
                    .map(CeStatCecustHconsDayDo::getHconsValueDay)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            if (reduce == null) {
                return;
            }
            MbCustBillDayDo mbCustBillDay = new MbCustBillDayDo();
            try {
                // Template fields seed the day bill. A reflection failure is only printed.
                BeanUtils.copyProperties(mbCustBillDay, mbCustFourTmplBillDo);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }

            BigDecimal reduce1 = hconsDayDoList
                    .stream()
                    .map(CeStatCecustHconsDayDo::getHconsValue01)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            BigDecimal bigDecimal = new BigDecimal("0");

            if (stairType.equals("year")) {
                // Every stair start and price must be present and numeric, or the whole handler
                // throws for this group.
                BigDecimal startValueStair1 = new BigDecimal(map.get("start_value_stair1").toString());
                BigDecimal startValueStair2 = new BigDecimal(map.get("start_value_stair2").toString());
                BigDecimal startValueStair3 = new BigDecimal(map.get("start_value_stair3").toString());
                BigDecimal priceStair1 = new BigDecimal(map.get("price_stair1").toString());
                BigDecimal priceStair2 = new BigDecimal(map.get("price_stair2").toString());
                BigDecimal priceStair3 = new BigDecimal(map.get("price_stair3").toString());
                Map<String, String> map1 = new HashMap<>();
                map1.put("price_rate_type", "single");
                map1.put("stair_type", "year");
                BigDecimal bigDecimal1 = new BigDecimal("0");
                // This uses the same thresholds as gcons: at or below stair 2's start gives stair
                // 1, at or below stair 3's start gives stair 2, and anything else gives stair 3.
                // The price applies to the full quantity.
                if (reduce1.compareTo(startValueStair2) < 1) {
                    map1.put("settle_amount_stair1", reduce.toString());
                    map1.put("settle_money_stair1", reduce.multiply(priceStair1).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair1).toString());
                    map1.put("current_stair", "1");
                    bigDecimal = reduce.multiply(priceStair1);
                } else if (reduce1.compareTo(startValueStair3) < 1) {
                    map1.put("settle_amount_stair2", reduce.toString());
                    map1.put("settle_money_stair2", reduce.multiply(priceStair2).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair2).toString());
                    map1.put("current_stair", "2");
                    bigDecimal = reduce.multiply(priceStair2);
                } else {
                    map1.put("settle_amount_stair3", reduce.toString());
                    map1.put("settle_money_stair3", reduce.multiply(priceStair3).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair3).toString());
                    bigDecimal = reduce.multiply(priceStair3);
                    map1.put("current_stair", "3");
                }
                // The stair map is stored as JSON detail, and its money product becomes billMoney.
                String toString = JsonConvertUtils.convertToString(map1);
                mbCustBillDay.setBillDetail(toString);
                mbCustBillDay.setBillMoney(bigDecimal);
                mbCustBillDay.setId(idGenerator.nextId());
                mbCustBillDay.setGmtCreate(System.currentTimeMillis());
                mbCustBillDay.setGmtModified(System.currentTimeMillis());
                // Version and mbType are 1, and billDate is parsed from dateStat.
                mbCustBillDay.setVersion(1);
                mbCustBillDay.setMbType(1);
                mbCustBillDay.setBillDate(DateConvertUtils.convertFromString(dateStat, "yyyy-MM-dd"));
                dayDoList.add(mbCustBillDay);
            }else if (stairType.equals("none")){
            }
        });
        // Only day rows are written here. No rollup follows.
        if (dayDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillDay(dayDoList);
        }
    }

    /**
     * 气计费
     *
     * @param list
     */
    private void scons(List<MbCustFourTmplBillDo> list, Map<String, String> searchMap) {
        // The flow follows gcons, using the scons statistics. Only stair_type "year" yields rows.
        List<MbCustBillDayDo> dayDoList = new ArrayList<>();
        if (list == null) {
            return;
        }
        list.removeIf(Objects::isNull);

        if (list.size()<1){
            return;
        }
        list.forEach(mbCustFourTmplBillDo -> {
            String mbParams = mbCustFourTmplBillDo.getMbParams();

            // Rows without mbParams or without stair_type are skipped individually.
            if (mbParams == null) {
                return;
            }

            Map<String, Object> map = JsonConvertUtils.convertFromString(mbParams, Map.class);
            Object stairType = map.get("stair_type");

            if (stairType == null) {
                return;
            }
            String dateStat = searchMap.get("dateStat");
            Map<String, String> searMap = new HashMap<>();
            searMap.put("dateStat", dateStat);
            searMap.put("ceCustId", mbCustFourTmplBillDo.getCeCustId() == null ? "" :
                    mbCustFourTmplBillDo.getCeCustId().toString());
            // Loads the customer's day statistics for dateStat. An empty result skips this
            // template row.
            List<CeStatCecustSconsDayDo> sconsDayDoList = mbCustFourTmplBillDao.getCeStatCecustFourSconsDayDo(searMap);
            if (sconsDayDoList == null || sconsDayDoList.size() < 1) {
                return;
            }

            // The quantity is the sum of sconsValueDay, and the stair is chosen from the sum of
            // sconsValue01. Nulls are ignored in both.
            BigDecimal reduce = sconsDayDoList
                    .stream()
                    .map(CeStatCecustSconsDayDo::getSconsValueDay)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            if (reduce == null) {
                return;
            }
            MbCustBillDayDo mbCustBillDay = new MbCustBillDayDo();
            try {
                // Template fields seed the day bill. A reflection failure is only printed.
                BeanUtils.copyProperties(mbCustBillDay, mbCustFourTmplBillDo);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }

            BigDecimal reduce1 = sconsDayDoList
                    .stream()
                    .map(CeStatCecustSconsDayDo::getSconsValue01)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            BigDecimal bigDecimal = new BigDecimal("0");

            if (stairType.equals("year")) {
                // All six stair parameters must be present and numeric, or parsing throws.
                BigDecimal startValueStair1 = new BigDecimal(map.get("start_value_stair1").toString());
                BigDecimal startValueStair2 = new BigDecimal(map.get("start_value_stair2").toString());
                BigDecimal startValueStair3 = new BigDecimal(map.get("start_value_stair3").toString());
                BigDecimal priceStair1 = new BigDecimal(map.get("price_stair1").toString());
                BigDecimal priceStair2 = new BigDecimal(map.get("price_stair2").toString());
                BigDecimal priceStair3 = new BigDecimal(map.get("price_stair3").toString());
                Map<String, String> map1 = new HashMap<>();
                map1.put("price_rate_type", "single");
                map1.put("stair_type", "year");
                BigDecimal bigDecimal1 = new BigDecimal("0");
                // The stair is chosen as in gcons. For example, with reduce1 above stair 3's
                // start, reduce = 10 and price_stair3 = 1.5, current_stair is "3" and the money is
                // 15.0.
                if (reduce1.compareTo(startValueStair2) < 1) {
                    map1.put("settle_amount_stair1", reduce.toString());
                    map1.put("settle_money_stair1", reduce.multiply(priceStair1).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair1).toString());
                    map1.put("current_stair", "1");
                    bigDecimal = reduce.multiply(priceStair1);
                } else if (reduce1.compareTo(startValueStair3) < 1) {
                    map1.put("settle_amount_stair2", reduce.toString());
                    map1.put("settle_money_stair2", reduce.multiply(priceStair2).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair2).toString());
                    map1.put("current_stair", "2");
                    bigDecimal = reduce.multiply(priceStair2);
                } else {
                    map1.put("settle_amount_stair3", reduce.toString());
                    map1.put("settle_money_stair3", reduce.multiply(priceStair3).toString());
                    map1.put("settle_amount", reduce.multiply(priceStair3).toString());
                    bigDecimal = reduce.multiply(priceStair3);
                    map1.put("current_stair", "3");
                }
                // The stair map becomes the detail and the chosen product becomes billMoney.
                String toString = JsonConvertUtils.convertToString(map1);
                mbCustBillDay.setBillDetail(toString);
                mbCustBillDay.setBillMoney(bigDecimal);
                mbCustBillDay.setId(idGenerator.nextId());
                mbCustBillDay.setGmtCreate(System.currentTimeMillis());
                mbCustBillDay.setGmtModified(System.currentTimeMillis());
                // Version and mbType are 1, and billDate is parsed from dateStat.
                mbCustBillDay.setVersion(1);
                mbCustBillDay.setMbType(1);
                mbCustBillDay.setBillDate(DateConvertUtils.convertFromString(dateStat, "yyyy-MM-dd"));
                dayDoList.add(mbCustBillDay);

            }else if (stairType.equals("none")){
            }
        });
        // The batch upsert runs once per group when at least one row was built. No month or year
        // rollup follows.
        if (dayDoList.size() > 0) {
            mbCustFourTmplBillDao.insertOrUpdateFourMbCustBillDay(dayDoList);
        }
    }


}
