/*
 * Builds dashboard figures for alarm events and work orders, and passes ledger, inverter status,
 * energy and load lookups straight to NengDaMapper. getReportAnEmergency fills one map with five
 * keys: alarmTotal, returned, alarmAvgTime, thirtyNew and workOrderCount. The first four come from
 * SoeRecordMapper using MyBatis-Plus QueryWrapper conditions. These are built in one of two
 * branches, chosen by whether the request carries an electricity number. The work-order count is
 * built once, after the branch. Each query gets a fresh wrapper, so no condition carries from one
 * count to the next.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.photovoltaic.dao.NengDaMapper;
import com.quanotix.openservices.photovoltaic.dao.SoeRecordMapper;
import com.quanotix.openservices.photovoltaic.request.SopRecordRequest;
import com.quanotix.openservices.photovoltaic.service.NengDaService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NengDaServiceImpl implements NengDaService {
    /**
     * Source of the alarm counts, the average alarm duration and the work-order count.
     */
    @Resource
    private SoeRecordMapper soeRecordMapper;
    @Resource
    private NengDaMapper nengDaMapper;

    /**
     * Returns the summary map after five mapper calls per request, each with its own conditions.
     */
    @Override
    public Map<String, Object> getReportAnEmergency(SopRecordRequest sopRecordRequest) {
        // Callers read the values by fixed key names; the values mix Integer counts with a String
        // for the average time.
        Map<String,Object> map = new HashMap<>();
        //指定了户号时按户号过滤
        if(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo())){
            //告警总数量
            QueryWrapper queryWrapper = new QueryWrapper<>()
                    .eq("soe.is_recovery", false)
                    .and(s -> s
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust1.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust2.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust3.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo()));
            // Counts unrecovered alarms (is_recovery false) whose electricity number, read from
            // the JSON path $.distributed_pv.electricity_no of the cust1, cust2 or cust3 record,
            // equals the request's number; the OR group sits inside and() so the recovery filter
            // applies to all three alternatives.
            Integer alarmTotal = soeRecordMapper.getAlarmTotal(queryWrapper);
            map.put("alarmTotal",alarmTotal);

            //已恢复
            QueryWrapper queryWrapper2 = new QueryWrapper<>()
                    .eq("soe.is_recovery", true)
                    .and(s -> s
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust1.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust2.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust3.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo()));
            // Same customer match as above, but counting recovered alarms (is_recovery true).
            Integer returned = soeRecordMapper.getAlarmTotal(queryWrapper2);
            map.put("returned",returned);

            //告警平均时长
            QueryWrapper queryWrapper1 = new QueryWrapper<>()
                    .eq("soe.is_recovery",true)
                    .and(s -> s
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust1.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust2.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust3.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo()));
            // Averages duration over recovered alarms only, with the same three-way customer
            // match.
            Double alarmAvgTime = soeRecordMapper.getAlarmAvgTime(queryWrapper1);
            // A null average, as when no rows match, is shown as 0 with the hour suffix 小时;
            // otherwise the Double is joined to the suffix as it is, so 2.5 becomes "2.5小时".
            map.put("alarmAvgTime",alarmAvgTime == null ? "0小时" : alarmAvgTime + "小时");

            //近30天新增告警
            QueryWrapper queryWrapper3 = new QueryWrapper<>()
                    .and(s -> s
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust1.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust2.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo())
                            .or()
                            .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),
                                    "cust3.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",
                                    sopRecordRequest.getElectricityNo()))
                    .apply("DATE(soe_gen_time) >= DATE_SUB(CURDATE(), INTERVAL 30 DAY)");
            // Counts alarms in either recovery state whose generation date falls on or after the
            // day 30 days before today, comparing dates only; if today is the 31st of a 31-day
            // month, alarms from the 1st onward are counted.
            Integer thirtyNew = soeRecordMapper.getAlarmTotal(queryWrapper3);
            map.put("thirtyNew",thirtyNew);
        }else{
            //告警总数量
            QueryWrapper queryWrapper = new QueryWrapper<>()
                    .eq("soe.is_recovery", false);
            // With no electricity number, the same four figures are counted over all alarm
            // records, each using only its recovery-state or date condition.
            Integer alarmTotal = soeRecordMapper.getAlarmTotal(queryWrapper);
            map.put("alarmTotal",alarmTotal);

            //已恢复
            QueryWrapper queryWrapper2 = new QueryWrapper<>()
                    .eq("soe.is_recovery", true);
            Integer returned = soeRecordMapper.getAlarmTotal(queryWrapper2);
            map.put("returned",returned);

            //告警平均时长
            QueryWrapper queryWrapper1 = new QueryWrapper<>()
                    .eq("soe.is_recovery",true);
            Double alarmAvgTime = soeRecordMapper.getAlarmAvgTime(queryWrapper1);
            // The same null-to-zero rule applies as in the filtered branch.
            map.put("alarmAvgTime",alarmAvgTime == null ? "0小时" : alarmAvgTime + "小时");

            //近30天新增告警
            QueryWrapper queryWrapper3 = new QueryWrapper<>()
                    .apply("DATE(soe_gen_time) >= DATE_SUB(CURDATE(), INTERVAL 30 DAY)");
            Integer thirtyNew = soeRecordMapper.getAlarmTotal(queryWrapper3);
            map.put("thirtyNew",thirtyNew);
        }
        //待办工单
        QueryWrapper queryWrapper2 = new QueryWrapper<>()
                .eq(StrUtil.isNotEmpty(sopRecordRequest.getElectricityNo()),"cc.ce_cust_bizprops -> '$.distributed_pv.electricity_no'",sopRecordRequest.getElectricityNo())
                .ne("dwo.work_order_handle_status",9)
                .apply("datediff(now(), dwo.work_order_date) < 1");
        // Counts work orders whose handle status is not 9 and for which datediff(now(),
        // work_order_date) < 1, which keeps orders dated today or later; the electricity-number
        // condition on cc is added only when a number is given.
        int workOrderCount = soeRecordMapper.getWorkOrderCount(queryWrapper2);
        map.put("workOrderCount",workOrderCount);
        return map;
    }

    @Override
    public List<Map<String, Object>> getStandingBook(String orgNo) {
        // Returns the ledger rows for the organization as the mapper returns them.
        return nengDaMapper.getStandingBook(orgNo);
    }

    @Override
    public Map<String, Object> getInvertStatus(String electricityNo) {
        // Returns the inverter status for the electricity number as one map built by the mapper.
        return nengDaMapper.getInvertStatus(electricityNo);
    }

    @Override
    public Map<String, BigDecimal> getEcons(String electricityNo, Date date) {
        // Returns energy figures for the electricity number on the given date, keyed as the mapper
        // builds them.
        return nengDaMapper.getEcons(electricityNo, date);
    }

    @Override
    public Map<String, BigDecimal> getEload(String electricityNo, Date date) {
        // Returns load figures for the electricity number on the given date, keyed as the mapper
        // builds them.
        return nengDaMapper.getEload(electricityNo, date);
    }

}
