/*
 * Turns metering bill rows into stored bill records, and wraps a few DAO queries and inserts. In
 * startBillingBill, the service queries candidate rows for the caller's date window and decides,
 * row by row, whether to insert, update or skip a bill record. It rebuilds the current and
 * previous reading JSON from each row's meter info and writes the bill through the DAO. When a
 * record already existed, it also updates that record's release status. The other public methods
 * pass their arguments to the same DAO, except the batch insert, which first drops nulls and
 * stamps ids and times from the base service's idGenerator.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustMeteringBillingBillNyjcValueDao;
import com.quanotix.openservices.mbmgmt.entity.CorpUserCecustBindingNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.CurrentReadJsonVo;
import com.quanotix.openservices.mbmgmt.entity.CurrentSettleDetailJsonDo;
import com.quanotix.openservices.mbmgmt.entity.CurrentSettleJsonDo;
import com.quanotix.openservices.mbmgmt.entity.DevMeterSettleDetailPointJsonsDo;
import com.quanotix.openservices.mbmgmt.entity.DevMeterSettleTotalJsonsDo;
import com.quanotix.openservices.mbmgmt.entity.LastReadJsonVo;
import com.quanotix.openservices.mbmgmt.entity.LastSettleDetailJsonDo;
import com.quanotix.openservices.mbmgmt.entity.LastSettleJsonDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;
import com.quanotix.openservices.mbmgmt.entity.NyjcValueLogSms;
import com.quanotix.openservices.mbmgmt.entity.PointDevMeterInfoJsonsDo;
import com.quanotix.openservices.mbmgmt.service.MbCustMeteringBillingBillNyjcValueService;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MbCustMeteringBillingBillNyjcValueServiceImpl extends AbstractQuanotixBaseService implements MbCustMeteringBillingBillNyjcValueService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Resource
    private MbCustMeteringBillingBillNyjcValueDao meteringBillingBillNyjcValueDao;

    /**
     * Expects the map to hold 'statData' and 'lastData'. The map is changed in place so that
     * 'statData' holds lastData's value for the query, while the original statData is kept locally
     * for the same-day check below.
     */
    @Override
    public void startBillingBill(Map<String, String> map) {
        // The guard avoids building the map's string when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("start MbCustMeteringBillingBillNyjcValueService:" + map.toString());
        }
       // Read before the overwrite two lines down; the existing record's creation day is compared
       // against this original value.
       String statData = map.get("statData");
       String lastData = map.get("lastData");
       // The query runs with statData replaced by lastData, and the caller sees this change in its
       // map afterwards.
       map.put("statData", lastData);
       List<MbMeteringBillVo> mbMeteringBillVos = meteringBillingBillNyjcValueDao.selectMbMeteringBillList(map);
       List<MbMeteringBillVo> meteringBillVoList = Optional.ofNullable(mbMeteringBillVos).orElseGet(() -> {
           logger.debug("查询的mbMeteringBillVos为空");
           return new ArrayList<>();
       }).stream().filter(item -> item.getBillingMode() != null).collect(Collectors.toList());

        // A null query result is treated as an empty list, and rows without a billing mode are
        // skipped entirely.
        Optional.ofNullable(mbMeteringBillVos).orElseGet(() -> {
            logger.debug("查询的mbMeteringBillVos为空");
            return new ArrayList<>();
        }).stream().filter(item -> item.getBillingMode() != null).forEach(mbMeteringBillVo -> {
            String devMeterInfo = mbMeteringBillVo.getDevMeterInfo();
            JSONObject jsonObj = JSONObject.parseObject(devMeterInfo);
            // Takes the first id of dev_meter_id_list from the row's meter info JSON; a missing
            // key or an empty list throws here. The id is set on the row before the lookup, which
            // takes the row as its parameter.
            Long gmDevMeterId = Long.parseLong(jsonObj.getJSONArray("dev_meter_id_list").get(0).toString());
            mbMeteringBillVo.setGmDevMeterId(gmDevMeterId);
            logger.debug("循环mbMeteringBillVo 信息  -- 已过滤BillingMode不为空的" + mbMeteringBillVo);
           // Existing bill records matching this row; only the first entry is used below, for its
           // creation time and its id.
           List<MbCustMeteringBillingBillNyjcValueDo> isflagList = meteringBillingBillNyjcValueDao.findMbCustMeteringBillingBillNyjcValueDo(mbMeteringBillVo);
           // 0: skip, 1: insert a new bill, 2: update the existing bill
           Integer isflag = 0;
           // With no existing record, billing mode 1 inserts a new bill, and mode 2 or any other
           // mode skips the row.
           if (isflagList == null || isflagList.size() < 1) {
               if (mbMeteringBillVo.getBillingMode() == 1) {
                   isflag = 1;
               } else if (mbMeteringBillVo.getBillingMode() == 2) {
                   isflag = 0;
               }
           } else {
               // With an existing record, mode 1 always updates. Any other mode updates only when
               // the record was created, in the JVM's default time zone, on the yyyy-MM-dd day
               // given as the original statData. For example, mode 2 with a record created that
               // same day gives 2, and one created the day before gives 0.
               DateTimeFormatter formMate = DateTimeFormatter.ofPattern("yyyy-MM-dd");
               String gmtCreate = formMate.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(isflagList.get(0).getGmtCreate()),
                   ZoneId.systemDefault()));
               if (mbMeteringBillVo.getBillingMode() == 1) {
                   isflag = 2;
               }
               if (gmtCreate.equals(statData)) {
                   isflag = 2;
               }
           }
            if (isflag != 0) {
                String devMeterInfo1 = mbMeteringBillVo.getDevMeterInfo();
                // The same meter info JSON is parsed again, this time into typed objects; when
                // that yields null, nothing is written for the row.
                PointDevMeterInfoJsonsDo infoDo = (PointDevMeterInfoJsonsDo) JsonConvertUtils.convertFromString(devMeterInfo1, PointDevMeterInfoJsonsDo.class);
                String moneyTotal = "0";
                String amountTotal = "0";
                if (infoDo != null) {
                    // Totals come from dev_meter_settle_total, and only the money total goes into
                    // the bill.
                    DevMeterSettleTotalJsonsDo settleTotal = infoDo.getDev_meter_settle_total();
                    /*
                     * 查询本期结算和上期结算最终结算总信息 信息
                     * */
                    moneyTotal = settleTotal.getSettle_money_total();
                    amountTotal = settleTotal.getSettle_amount_total();
                    List<DevMeterSettleDetailPointJsonsDo> detailList = infoDo.getDev_meter_settle_detail();
                    MbCustMeteringBillingBillNyjcValueDo billNyjcValueDo=new MbCustMeteringBillingBillNyjcValueDo();
                    Date endEconsTimeDay = null;
                    Date startEconsTimeDay = null;
                    String startTime = "";
                    String endTime = "";
                    // currentRead and lastReadJson are wired to the lists and total objects
                    // attached here, so entries added in the loop appear in them without further
                    // setter calls.
                    CurrentReadJsonVo currentRead = new CurrentReadJsonVo();
                    LastReadJsonVo lastReadJson = new LastReadJsonVo();
                    List<String> currentId = new ArrayList<>();
                    List<String> lastId = new ArrayList<>();
                    List<CurrentSettleDetailJsonDo> currentDetailJsonDoList = new ArrayList<>();
                    List<LastSettleDetailJsonDo> lastDetailJsonDoList = new ArrayList<>();
                    CurrentSettleJsonDo currentSettleJsonDo = new CurrentSettleJsonDo();
                    currentRead.setDev_meter_settle_total(currentSettleJsonDo);
                    currentRead.setDev_meter_id_list(currentId);
                    currentRead.setDev_meter_settle_detail(currentDetailJsonDoList);
                    LastSettleJsonDo lastSettleJsonDo = new LastSettleJsonDo();
                    lastReadJson.setDev_meter_settle_total(lastSettleJsonDo);
                    lastReadJson.setDev_meter_id_list(lastId);
                    lastReadJson.setDev_meter_settle_detail(lastDetailJsonDoList);
                    // Each detail adds its meter id, one current entry from its end values and one
                    // previous entry from its start values. The total objects and
                    // startTime/endTime are overwritten on every pass, so after the loop they hold
                    // only the final detail's values: with details A then B, the totals carry B's
                    // readings and the bill's settle times are B's.
                    for (DevMeterSettleDetailPointJsonsDo detail : detailList) {
                        // Parsing and reformatting with the same pattern normalizes startTime and
                        // endTime to yyyy-MM-dd HH:mm:ss strings.
                        startEconsTimeDay = DateConvertUtils.convertFromString(detail.getStart_econs_time_day(), new String[]{"yyyy-MM-dd HH:mm:ss"});
                        endEconsTimeDay = DateConvertUtils.convertFromString(detail.getEnd_econs_time_day(), new String[]{"yyyy-MM-dd HH:mm:ss"});
                        startTime = DateConvertUtils.convertToString(startEconsTimeDay, "yyyy-MM-dd HH:mm:ss");
                        endTime = DateConvertUtils.convertToString(endEconsTimeDay, "yyyy-MM-dd HH:mm:ss");
                        String devMeterId = detail.getDev_meter_id();
                        currentId.add(devMeterId);
                        lastId.add(devMeterId);
                        CurrentSettleDetailJsonDo currentSettleDetailJsonDo = new CurrentSettleDetailJsonDo();
                        LastSettleDetailJsonDo lastSettleDetailJsonDo = new LastSettleDetailJsonDo();
                        // Copy failures are only printed; the entry is still added, with the
                        // reading fields set below.
                        try {
                            BeanUtils.copyProperties(currentSettleDetailJsonDo, detail);
                            BeanUtils.copyProperties(lastSettleDetailJsonDo, detail);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        // The current entry takes the end values and the previous entry the start
                        // values, with rate1 to rate4 filled from dr1 to dr4.
                        currentSettleDetailJsonDo.setDev_meter_id(devMeterId);
                        currentSettleDetailJsonDo.setCurrent_settle_reading_total(detail.getEnd_econs_value_day());
                        currentSettleDetailJsonDo.setCurrent_settle_reading_time(detail.getEnd_econs_time_day());
                        currentSettleDetailJsonDo.setCurrent_settle_reading_rate1(detail.getEnd_econs_value_dr1());
                        currentSettleDetailJsonDo.setCurrent_settle_reading_rate2(detail.getEnd_econs_value_dr2());
                        currentSettleDetailJsonDo.setCurrent_settle_reading_rate3(detail.getEnd_econs_value_dr3());
                        currentSettleDetailJsonDo.setCurrent_settle_reading_rate4(detail.getEnd_econs_value_dr4());
                        currentDetailJsonDoList.add(currentSettleDetailJsonDo);
                        lastSettleDetailJsonDo.setDev_meter_id(devMeterId);
                        lastSettleDetailJsonDo.setLast_settle_reading_total(detail.getStart_econs_value_day());
                        lastSettleDetailJsonDo.setLast_settle_reading_time(detail.getStart_econs_time_day());
                        lastSettleDetailJsonDo.setLast_settle_reading_rate1(detail.getStart_econs_value_dr1());
                        lastSettleDetailJsonDo.setLast_settle_reading_rate2(detail.getStart_econs_value_dr2());
                        lastSettleDetailJsonDo.setLast_settle_reading_rate3(detail.getStart_econs_value_dr3());
                        lastSettleDetailJsonDo.setLast_settle_reading_rate4(detail.getStart_econs_value_dr4());
                        lastDetailJsonDoList.add(lastSettleDetailJsonDo);
                        currentSettleJsonDo.setCurrent_settle_reading_time(detail.getEnd_econs_time_day());
                        currentSettleJsonDo.setCurrent_settle_reading_total(detail.getEnd_econs_value_day());
                        currentSettleJsonDo.setCurrent_settle_reading_rate1(detail.getEnd_econs_value_dr1());
                        currentSettleJsonDo.setCurrent_settle_reading_rate2(detail.getEnd_econs_value_dr2());
                        currentSettleJsonDo.setCurrent_settle_reading_rate3(detail.getEnd_econs_value_dr3());
                        currentSettleJsonDo.setCurrent_settle_reading_rate4(detail.getEnd_econs_value_dr4());

                        lastSettleJsonDo.setLast_settle_reading_time(detail.getStart_econs_time_day());
                        lastSettleJsonDo.setLast_settle_reading_total(detail.getStart_econs_value_day());
                        lastSettleJsonDo.setLast_settle_reading_rate1(detail.getStart_econs_value_dr1());
                        lastSettleJsonDo.setLast_settle_reading_rate2(detail.getStart_econs_value_dr2());
                        lastSettleJsonDo.setLast_settle_reading_rate3(detail.getStart_econs_value_dr3());
                        lastSettleJsonDo.setLast_settle_reading_rate4(detail.getStart_econs_value_dr4());

                    }
                    lastReadJson.setDev_meter_id_list(lastId);
                    lastReadJson.setDev_meter_settle_detail(lastDetailJsonDoList);
                    try {
                        // The bill starts from the row's same-named properties, and the fields set
                        // below override or add to them.
                        BeanUtils.copyProperties(billNyjcValueDo, mbMeteringBillVo);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    // This id is replaced on both branches below: by a fresh one on insert, and by
                    // the existing record's id on update.
                    billNyjcValueDo.setId(super.idGenerator.nextId());
                    String endTime1 = endTime;
                    // The settle times are parsed back from the final detail's time strings.
                    Date parse = DateConvertUtils.convertFromString(endTime1, new String[]{"yyyy-MM-dd HH:mm:ss"});
                    billNyjcValueDo.setCurrentSettleTime(parse
                    );
                    String currentJson = JsonConvertUtils.convertToString(currentRead);
                    billNyjcValueDo.setCurrentSettleReadingInfo(currentJson);
                    Date parse1 = DateConvertUtils.convertFromString(startTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
                    billNyjcValueDo.setLastSettleTime(parse1);
                    String lastJson = JsonConvertUtils.convertToString(lastReadJson);
                    billNyjcValueDo.setLastSettleReadingInfo(lastJson);
                    // The money total string goes into BigDecimal as is, so it must be numeric or
                    // this throws.
                    billNyjcValueDo.setBillMoney(new BigDecimal(moneyTotal));
                    billNyjcValueDo.setSettleIntervalUnit(10);
                    billNyjcValueDo.setSettleIntervalValue(1);
                    billNyjcValueDo.setBillDetail(devMeterInfo1);
                    // Bills are marked as checked by 'system' at the current time, unreleased,
                    // unpaid, valid and at version 1; an update writes the same values.
                    billNyjcValueDo.setBillCheckStatus(1);
                    billNyjcValueDo.setBillChecker("system");
                    billNyjcValueDo.setBillCheckTime(new Date());
                    billNyjcValueDo.setBillReleaseStatus(0);
                    billNyjcValueDo.setBillPayStatus(0);
                    billNyjcValueDo.setSortSn(1);
                    billNyjcValueDo.setIsValid(true);
                    billNyjcValueDo.setCreator("");
                    billNyjcValueDo.setGmtCreate(System.currentTimeMillis());
                    billNyjcValueDo.setModifier("");
                    billNyjcValueDo.setGmtModified(System.currentTimeMillis());
                    billNyjcValueDo.setInvalider("");
                    billNyjcValueDo.setGmtInvalid(System.currentTimeMillis());
                    billNyjcValueDo.setVersion(1);
                    // isflag is 1 or 2 here. Insert and update failures are logged and swallowed,
                    // so the remaining rows still run.
                    if (isflag == 1) {
                        billNyjcValueDo.setId(super.idGenerator.nextId());
                        try {
                            meteringBillingBillNyjcValueDao.insertMbCustMeteringBillingBillNyjcValue(billNyjcValueDo);
                        } catch (Exception e) {
                            logger.error("insertMbCustMeteringBillingBillNyjcValue error:"+e.getMessage());
                        }
                    } else {
                        billNyjcValueDo.setId(isflagList.get(0).getId());
                        try {
                            meteringBillingBillNyjcValueDao.updateMbCustMeteringBillingBillNyjcValue(billNyjcValueDo);
                        } catch (Exception e) {
                            logger.error("updateMbCustMeteringBillingBillNyjcValue:"+e.getMessage());
                        }
                    }
                    // lastData is attached for the release-status update below.
                    billNyjcValueDo.setLastData(lastData);
                    // Runs only when an existing record was found, which means after an update,
                    // and targets that record's id.
                    if (isflagList.size() >0) {
                        billNyjcValueDo.setId(isflagList.get(0).getId());
                        try {
                        meteringBillingBillNyjcValueDao.updateBillReleaseStatus(billNyjcValueDo);
                        } catch (Exception e) {
                            logger.error("updateBillReleaseStatus error:"+e.getMessage());
                        }
                    }
                }
            }
        });
    }

    /**
     * Passes the caller's map to the DAO unchanged; unlike startBillingBill, statData is not
     * swapped here.
     */
    @Override
    public List<MbMeteringBillVo> selectMbMeteringBillList(Map<String, String> map) {
        return meteringBillingBillNyjcValueDao.selectMbMeteringBillList(map);
    }

    /**
     * A pass-through query; which map keys filter the result depends on what the DAO reads from
     * the map.
     */
    @Override
    public List<CorpUserCecustBindingNyjcValueDo>  selectBindingNyjcValues(Map<String, String> map){
        return meteringBillingBillNyjcValueDao.selectBindingNyjcValues(map);
    }

    /**
     * Returns the DAO's result unchanged.
     */
    @Override
    public int insertNyjcValueLogSms(NyjcValueLogSms logSms){
        return meteringBillingBillNyjcValueDao.insertNyjcValueLogSms(logSms);
    }

    /**
     * Batch insert; a null list, or one holding only nulls, does nothing.
     */
    @Override
    public void insertMbCustMeteringBillingBillNyjcValue(List<MbCustMeteringBillingBillNyjcValueDo> list) {

        if (list == null) {
            return;
        }
        // Removes null entries from the caller's own list, so that list must support removal
        // whenever it contains nulls.
        list.removeIf(Objects::isNull);
        if (list.size() < 1) {
            return;
        }
        // Each entry gets a new id and both timestamps, overwriting any values the caller set. The
        // two timestamps come from separate clock reads and can differ by a millisecond.
        list.forEach(l -> {
            l.setId(super.idGenerator.nextId());
            l.setGmtCreate(System.currentTimeMillis());
            l.setGmtModified(System.currentTimeMillis());
        });
        // A single DAO call inserts the whole cleaned list.
        meteringBillingBillNyjcValueDao.insertMbCustMeteringBillingBillNyjcValueList(list);
    }

    private void setLastValue(MbCustMeteringBillingBillNyjcValueDo billNyjcValueDo) {

    }

    /**
     * A standalone demo that copies a two-item list into an ArrayList built by an anonymous
     * subclass, then prints the copy.
     */
    public static void main(String[] args) {
        List<String> ss = Arrays.asList("1212","ads");
        // Double-brace initialization: the anonymous ArrayList subclass calls add for each item
        // during construction, and because main is static it holds no outer instance.
        List<String> a = new ArrayList<String>(){{
            ss.forEach(item->add(item));
        }};

        System.out.println(a);
    }
}
