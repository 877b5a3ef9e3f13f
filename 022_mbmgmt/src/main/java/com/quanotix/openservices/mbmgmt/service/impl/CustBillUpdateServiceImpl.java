/*
 * Rebuilds one customer's metering bill from the collected energy data of the day before the
 * bill's creation day. updateMeteringBillingUpdateOne finds the bill row by customer id and uses
 * its org, customer and point ids plus the previous day to fetch one collection row. It parses
 * that row's device-meter JSON, derives current and last settlement readings per meter and in
 * total, and writes the bill back by its own id with money, status and audit fields set.
 * selectMeteringBillingUpdateLisgt runs the same bill lookup without writing.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.DateUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.CustBillUpdateDao;
import com.quanotix.openservices.mbmgmt.entity.CurrentReadJsonVo;
import com.quanotix.openservices.mbmgmt.entity.CurrentSettleDetailJsonDo;
import com.quanotix.openservices.mbmgmt.entity.CurrentSettleJsonDo;
import com.quanotix.openservices.mbmgmt.entity.DevMeterSettleDetailPointJsonsDo;
import com.quanotix.openservices.mbmgmt.entity.DevMeterSettleTotalJsonsDo;
import com.quanotix.openservices.mbmgmt.entity.LastReadJsonVo;
import com.quanotix.openservices.mbmgmt.entity.LastSettleDetailJsonDo;
import com.quanotix.openservices.mbmgmt.entity.LastSettleJsonDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillNyjcValueVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;
import com.quanotix.openservices.mbmgmt.entity.PointDevMeterInfoJsonsDo;
import com.quanotix.openservices.mbmgmt.service.CustBillUpdateService;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * CustBillUpdate服务接口实现
 * </p>
 *
 */
@Service
public class CustBillUpdateServiceImpl extends AbstractQuanotixBaseService implements CustBillUpdateService {

    /**
     * Used for the debug dump of the fetched collection row and for logging update failures.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Supplies the bill lookup by customer id, the collection-row lookup and the final update.
     */
    @Resource
    private CustBillUpdateDao custBillUpdateDao;

    /**
     * The Long id is turned into a String because the DAO lookup takes a String, the same form
     * updateMeteringBillingUpdateOne receives.
     */
    @Override
    public MbCustMeteringBillNyjcValueVo selectMeteringBillingUpdateLisgt(Long custId) {
        return custBillUpdateDao.selectMeteringBillingUpdateOne(custId.toString());
    }

    /**
     * Returns 0 only when no bill row exists for custId. It returns 1 on every other path that
     * completes, including no collection row, a null parse result and an update that throws a
     * RuntimeException.
     */
    @Override
    public int updateMeteringBillingUpdateOne(String custId) {
        //1.TODO 根据custid去查主表（point_id、ce_cust_id、org_no）
        MbCustMeteringBillNyjcValueVo mbCustMeteringBillNyjcValueVo= custBillUpdateDao.selectMeteringBillingUpdateOne(custId);
        // Without a bill row there are no ids to build the query from, so nothing is tried.
        if  (mbCustMeteringBillNyjcValueVo == null){
            return 0;
        }
        //2.TODO 查询线表(ce_electric_bill_collection_fact_info)数据
        Map<String, String> map = new HashMap<String, String>();
       //第一步：把数据库查询出来的result中的gmt_create字段，设置为如下格式：yyyy-MM-dd
        map.put("orgNo",mbCustMeteringBillNyjcValueVo.getOrgNo());
        // The ids are turned into strings because the query map is typed Map<String, String>.
        map.put("ceCustId",mbCustMeteringBillNyjcValueVo.getCeCustId().toString());
        map.put("cePointId",mbCustMeteringBillNyjcValueVo.getCePointId().toString());
        // gmtCreate is epoch millis. Formatting it to yyyy-MM-dd and parsing it back drops the
        // time of day: a create time of 14:30 on day D becomes 00:00 on D, so subtracting one day
        // gives a whole calendar day.
        Long gmtCreate = mbCustMeteringBillNyjcValueVo.getGmtCreate();
        String converts = DateConvertUtils.convertToString(gmtCreate, "yyyy-MM-dd");
        Date date = DateConvertUtils.convertFromString(converts, "yyyy-MM-dd");
        //第二步：上一天
        Date date1 = DateUtils.addDays(date, -1);
        String convert = DateConvertUtils.convertToString(date1, "yyyy-MM-dd");
        // dateStat is D-1 in yyyy-MM-dd, so the collection row fetched is the one for the day
        // before the bill was created.
        map.put("dateStat",convert);
        // A null row skips all rebuilding, and the method still returns 1.
        MbMeteringBillVo mbMeteringBillVo = custBillUpdateDao.getMbMeteringBillVo(map);
        if  (mbMeteringBillVo != null){
            logger.debug("能源集抄更新数据："+mbMeteringBillVo);
            String devMeterInfo = mbMeteringBillVo.getDevMeterInfo();
            // devMeterInfo holds the JSON with the settle total and the per-meter detail list. It
            // is also stored unchanged as billDetail below.
            PointDevMeterInfoJsonsDo pointDevMeterInfoJsonsDo = JsonConvertUtils.convertFromString(devMeterInfo, PointDevMeterInfoJsonsDo.class);
            //TODO 查询公式汇总总时的度数(根据t1查询 配电信息)
            String moneyTotal ="0";
            String amountTotal ="0";
            if (pointDevMeterInfoJsonsDo != null){
                DevMeterSettleTotalJsonsDo devMeterSettleTotalJsonsDo1 = pointDevMeterInfoJsonsDo.getDev_meter_settle_total();
                // settle_money_total later becomes billMoney through new BigDecimal, so it must be
                // a non-null plain decimal string such as "12.50".
                moneyTotal = devMeterSettleTotalJsonsDo1.getSettle_money_total();
                amountTotal = devMeterSettleTotalJsonsDo1.getSettle_amount_total();
//            3.TODO 查询公式汇总明细(每块地的组)(根据t1查询 配电信息)
                List<DevMeterSettleDetailPointJsonsDo> devMeterSettleDetailPointJsonsDoList1= pointDevMeterInfoJsonsDo.getDev_meter_settle_detail();
                //4.TODO  封装能源集抄实体类
                MbCustMeteringBillingBillNyjcValueDo mbCustMeteringBillingBillNyjcValueDo = new MbCustMeteringBillingBillNyjcValueDo();
//        ---------------------------------------5.TODO ---------bill_detail对应的类write----------------------
                Date startEconsTimeDay = null;
                Date endEconsTimeDay =null;
                // After the loop, startTime and endTime carry the last detail's times into
                // lastSettleTime and currentSettleTime. With an empty detail list they stay "",
                // and the id and detail lists stay empty.
                String startTime = "";
                String endTime = "";
                // Two JSON payloads are built: current readings from each detail's end values and
                // last readings from its start values. The lists and total objects are attached
                // before the loop and filled in place, so what the loop adds appears when they are
                // serialized.
                CurrentReadJsonVo currentReadJsonVo = new CurrentReadJsonVo();
                LastReadJsonVo lastReadJsonVo = new LastReadJsonVo();
                List<String> currentId = new ArrayList<>();
                List<String> lastId = new ArrayList<>();
                List<CurrentSettleDetailJsonDo> currentSettleDetailJsonDoList = new ArrayList<>();
                List<LastSettleDetailJsonDo> lastSettleDetailJsonDoList = new ArrayList<>();
                CurrentSettleJsonDo currentSettleJsonDo = new CurrentSettleJsonDo();
                currentReadJsonVo.setDev_meter_settle_total(currentSettleJsonDo);
                currentReadJsonVo.setDev_meter_id_list(currentId);
                currentReadJsonVo.setDev_meter_settle_detail(currentSettleDetailJsonDoList);
                LastSettleJsonDo lastSettleJsonDo =new LastSettleJsonDo();
                lastReadJsonVo.setDev_meter_settle_total(lastSettleJsonDo);
                lastReadJsonVo.setDev_meter_id_list(lastId);
                lastReadJsonVo.setDev_meter_settle_detail(lastSettleDetailJsonDoList);
                //遍历明细 更改能源集抄
                for (DevMeterSettleDetailPointJsonsDo s : devMeterSettleDetailPointJsonsDoList1) {
                    //开始时间
                    startEconsTimeDay = DateConvertUtils.convertFromString(s.getStart_econs_time_day(), "yyyy-MM-dd HH:mm:ss");
                    //结束时间
                    endEconsTimeDay = DateConvertUtils.convertFromString(s.getEnd_econs_time_day(), "yyyy-MM-dd HH:mm:ss");
                    // Parsing and reformatting passes each time string through yyyy-MM-dd HH:mm:ss
                    // before it is kept in startTime and endTime.
                    startTime = DateConvertUtils.convertToString(startEconsTimeDay, "yyyy-MM-dd HH:mm:ss");
                    endTime = DateConvertUtils.convertToString(endEconsTimeDay, "yyyy-MM-dd HH:mm:ss");
                    String devMeterId = s.getDev_meter_id();
                    // Both id lists get every meter id in detail order, so the current and last
                    // JSON name the same meters in the same order.
                    currentId.add(devMeterId);
                    lastId.add(devMeterId);
                    //各表计本次及上次结算读数
                    CurrentSettleDetailJsonDo currentSettleDetailJsonDo1 = new CurrentSettleDetailJsonDo();
                    LastSettleDetailJsonDo lastSettleDetailJsonDo1 = new LastSettleDetailJsonDo();
                    // The copy is called with the new object first and the detail second, before
                    // the explicit setters, so those setters decide the reading fields. A
                    // reflection failure is only printed, and the loop goes on.
                    try {
                        BeanUtils.copyProperties(currentSettleDetailJsonDo1,s);
                        BeanUtils.copyProperties(lastSettleDetailJsonDo1,s);
                    } catch (IllegalAccessException  | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    // Current readings take each detail's end value and end time, plus its four
                    // rate values dr1 to dr4.
                    currentSettleDetailJsonDo1.setDev_meter_id(devMeterId);
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_total(s.getEnd_econs_value_day());
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_time(s.getEnd_econs_time_day());
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_rate1(s.getEnd_econs_value_dr1());
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_rate2(s.getEnd_econs_value_dr2());
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_rate3(s.getEnd_econs_value_dr3());
                    currentSettleDetailJsonDo1.setCurrent_settle_reading_rate4(s.getEnd_econs_value_dr4());
                    currentSettleDetailJsonDoList.add(currentSettleDetailJsonDo1);
                    // Last readings mirror the current ones from the detail's start value, start
                    // time and start rates.
                    lastSettleDetailJsonDo1.setDev_meter_id(devMeterId);
                    lastSettleDetailJsonDo1.setLast_settle_reading_total(s.getStart_econs_value_day());
                    lastSettleDetailJsonDo1.setLast_settle_reading_time(s.getStart_econs_time_day());
                    lastSettleDetailJsonDo1.setLast_settle_reading_rate1(s.getStart_econs_value_dr1());
                    lastSettleDetailJsonDo1.setLast_settle_reading_rate2(s.getStart_econs_value_dr2());
                    lastSettleDetailJsonDo1.setLast_settle_reading_rate3(s.getStart_econs_value_dr3());
                    lastSettleDetailJsonDo1.setLast_settle_reading_rate4(s.getStart_econs_value_dr4());
                    lastSettleDetailJsonDoList.add(lastSettleDetailJsonDo1);
                    // The shared total objects are overwritten on each pass, so they end up
                    // holding the last detail's readings, not a sum. With meters A then B, the
                    // totals show B's end and start values.
                    currentSettleJsonDo.setCurrent_settle_reading_time(s.getEnd_econs_time_day());
                    currentSettleJsonDo.setCurrent_settle_reading_total(s.getEnd_econs_value_day());
                    currentSettleJsonDo.setCurrent_settle_reading_rate1(s.getEnd_econs_value_dr1());
                    currentSettleJsonDo.setCurrent_settle_reading_rate2(s.getEnd_econs_value_dr2());
                    currentSettleJsonDo.setCurrent_settle_reading_rate3(s.getEnd_econs_value_dr3());
                    currentSettleJsonDo.setCurrent_settle_reading_rate4(s.getEnd_econs_value_dr4());
                    lastSettleJsonDo.setLast_settle_reading_time(s.getStart_econs_time_day());
                    lastSettleJsonDo.setLast_settle_reading_total(s.getStart_econs_value_day());
                    lastSettleJsonDo.setLast_settle_reading_rate1(s.getStart_econs_value_dr1());
                    lastSettleJsonDo.setLast_settle_reading_rate2(s.getStart_econs_value_dr2());
                    lastSettleJsonDo.setLast_settle_reading_rate3(s.getStart_econs_value_dr3());
                    lastSettleJsonDo.setLast_settle_reading_rate4(s.getStart_econs_value_dr4());
                }
                lastReadJsonVo.setDev_meter_id_list(lastId);
                lastReadJsonVo.setDev_meter_settle_detail(lastSettleDetailJsonDoList);
                try {
                    // Fields of the collection row are copied onto the new bill first; every
                    // setter after this overrides the copy.
                    BeanUtils.copyProperties(mbCustMeteringBillingBillNyjcValueDo,mbMeteringBillVo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                // The id comes from the bill row found by custId, so the update targets that row
                // rather than whatever id the collection row carried.
                mbCustMeteringBillingBillNyjcValueDo.setId(mbCustMeteringBillNyjcValueVo.getId());
                // The times travel from the loop as strings and are parsed back to Date here.
                mbCustMeteringBillingBillNyjcValueDo.setCurrentSettleTime(DateConvertUtils.convertFromString(endTime,"yyyy-MM-dd HH:mm:ss"));
                mbCustMeteringBillingBillNyjcValueDo.setCurrentSettleReadingInfo(JsonConvertUtils.convertToString(currentReadJsonVo));
                mbCustMeteringBillingBillNyjcValueDo.setLastSettleTime(DateConvertUtils.convertFromString(startTime,"yyyy-MM-dd HH:mm:ss"));
                mbCustMeteringBillingBillNyjcValueDo.setLastSettleReadingInfo(JsonConvertUtils.convertToString(lastReadJsonVo));
                mbCustMeteringBillingBillNyjcValueDo.setBillMoney(new BigDecimal(moneyTotal));
                // Interval unit 10 and value 1 are fixed for every rebuilt bill.
                mbCustMeteringBillingBillNyjcValueDo.setSettleIntervalUnit(10);
                mbCustMeteringBillingBillNyjcValueDo.setSettleIntervalValue(1);
                mbCustMeteringBillingBillNyjcValueDo.setBillDetail(devMeterInfo);
                // The bill is marked as checked by "system" at the current time, with release and
                // pay status both 0.
                mbCustMeteringBillingBillNyjcValueDo.setBillCheckStatus(1);
                mbCustMeteringBillingBillNyjcValueDo.setBillChecker( "system");
                mbCustMeteringBillingBillNyjcValueDo.setBillCheckTime(new Date());
                mbCustMeteringBillingBillNyjcValueDo.setBillReleaseStatus(0);
                mbCustMeteringBillingBillNyjcValueDo.setBillPayStatus(0);

                // Audit fields are reset: valid, version 1, empty creator, modifier and invalider,
                // and the create, modify and invalid times all set to now.
                mbCustMeteringBillingBillNyjcValueDo.setSortSn(1);
                mbCustMeteringBillingBillNyjcValueDo.setIsValid(true);
                mbCustMeteringBillingBillNyjcValueDo.setCreator("");
                mbCustMeteringBillingBillNyjcValueDo.setGmtCreate(System.currentTimeMillis());
                mbCustMeteringBillingBillNyjcValueDo.setModifier("");
                mbCustMeteringBillingBillNyjcValueDo.setGmtModified(System.currentTimeMillis());
                mbCustMeteringBillingBillNyjcValueDo.setInvalider("");
                mbCustMeteringBillingBillNyjcValueDo.setGmtInvalid(System.currentTimeMillis());
                mbCustMeteringBillingBillNyjcValueDo.setVersion(1);
                // A RuntimeException from the update is only logged, so the method still returns 1
                // even if no row was written.
                try {
                    custBillUpdateDao.updateMeteringBillingUpdateOne(mbCustMeteringBillingBillNyjcValueDo);
                }catch (RuntimeException re) {
                    logger.error("updateMeteringBillingUpdateOne error: " + re.getMessage());
                }
            }
        }

        // 1 means a bill row existed, whether or not a collection row was found and the bill
        // rewritten.
        return 1;
    }

}
