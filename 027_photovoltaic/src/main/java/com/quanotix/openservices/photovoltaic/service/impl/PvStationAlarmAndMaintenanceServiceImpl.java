/*
 * Builds summary figures for one station customer: alarm counts with an average recovery time,
 * work-order counts with an on-time rate, and a five-level efficiency rating from daily equivalent
 * generation hours set against the organisation average. Each method reads raw rows or aggregates
 * through one mapper and does the counting, date arithmetic and rounding in memory. When a list
 * comes back empty, the zero defaults stay in place, so the response holds all zeros. The methods
 * are independent and keep no state between calls.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Maps;
import com.quanotix.openservices.photovoltaic.dao.PvStationAlarmAndMaintenanceMapper;
import com.quanotix.openservices.photovoltaic.entity.OpsWorkOrderDto;
import com.quanotix.openservices.photovoltaic.entity.SoeRecordDto;
import com.quanotix.openservices.photovoltaic.response.PvStationAlarmResponse;
import com.quanotix.openservices.photovoltaic.response.PvStationOpsResponse;
import com.quanotix.openservices.photovoltaic.service.PvStationAlarmAndMaintenanceService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvStationAlarmAndMaintenanceServiceImpl implements PvStationAlarmAndMaintenanceService {

    @Resource
    private PvStationAlarmAndMaintenanceMapper alarmAndMaintenanceMapper;

    /**
     * Each count is a separate pass over the same record list: the total, records whose recovery
     * flag is 1, and those where it is 0; a record with any other flag value counts only toward
     * the total.
     */
    @Override
    public PvStationAlarmResponse getAlarmInfo(Long ceCustId) {
        Long newlyIncreasedNum = 0L;
        Long revertedNum = 0L;
        Long notRevertedNum = 0L;
        BigDecimal avgRevertHours = BigDecimal.ZERO;
        // The alarm records are scoped by the organisation number found for this customer together
        // with the customer id, so this lookup has to run first.
        String orgNo = alarmAndMaintenanceMapper.selectOrgNoByCustId(ceCustId);
        List<SoeRecordDto> soeRecordDtoList = alarmAndMaintenanceMapper.getSoeRecord(orgNo,ceCustId);
        if(CollectionUtil.isNotEmpty(soeRecordDtoList)){
            newlyIncreasedNum = soeRecordDtoList.stream().count();
            revertedNum = soeRecordDtoList.stream().filter(soeRecordDto -> soeRecordDto.getIsRecovery()==1).count();
            notRevertedNum = soeRecordDtoList.stream().filter(soeRecordDto -> soeRecordDto.getIsRecovery()==0).count();
            List<SoeRecordDto> revertedList = soeRecordDtoList.stream().filter(soeRecordDto -> soeRecordDto.getIsRecovery()==1
                    && soeRecordDto.getSoeRecTime() != null).collect(Collectors.toList());
            // Each gap runs from generation time to recovery time, both parsed with an hour-level
            // pattern and measured in whole hours, then summed across the reverted records.
            Long sum = revertedList.stream().mapToLong(soeRecordDto -> DateUtil.between(DateUtil.parse(soeRecordDto.getSoeGenTime(),"yyyy-MM-dd HH"),
                    DateUtil.parse(soeRecordDto.getSoeRecTime(),"yyyy-MM-dd HH"), DateUnit.HOUR)).sum();
            // The divisor counts only the reverted records that have a recovery time and so added
            // to the sum. The guard avoids dividing by zero. For example, 5 hours
            // over 2 records gives 2.5.
            if(!revertedList.isEmpty()){
                avgRevertHours = NumberUtil.div(sum, Long.valueOf(revertedList.size())).setScale(1, BigDecimal.ROUND_HALF_UP);
            }
        }

        // Every field is set even on the empty path, where the zero defaults are used.
        PvStationAlarmResponse response = new PvStationAlarmResponse()
                .setNewlyIncreasedNum(newlyIncreasedNum)
                .setRevertedNum(revertedNum)
                .setNotRevertedNum(notRevertedNum)
                .setAvgRevertHours(avgRevertHours);

        return response;
    }

    /**
     * Work orders with handle status 9 are counted as archived and all others as on the way, so
     * the two counts add up to the total.
     */
    @Override
    public PvStationOpsResponse getOpsInfo(Long ceCustId) {

        Long newlyIncreasedNum = 0L;
        Long archivedNum = 0L;
        Long onTheWayNum = 0L;
        BigDecimal timelyProcessingRate = BigDecimal.ZERO;
        List<OpsWorkOrderDto> opsWorkOrderDtoList = alarmAndMaintenanceMapper.getOpsWorkOrder(ceCustId);
        if(CollectionUtil.isNotEmpty(opsWorkOrderDtoList)){
             newlyIncreasedNum = opsWorkOrderDtoList.stream().count();
             archivedNum = opsWorkOrderDtoList.stream().filter(opsWorkOrderDto -> opsWorkOrderDto.getWorkOrderHandleStatus() == 9).count();
             onTheWayNum = opsWorkOrderDtoList.stream().filter(opsWorkOrderDto -> opsWorkOrderDto.getWorkOrderHandleStatus() != 9).count();
            List<OpsWorkOrderDto> archivedList =opsWorkOrderDtoList.stream().filter(opsWorkOrderDto -> opsWorkOrderDto.getWorkOrderHandleStatus() == 9
                     && opsWorkOrderDto.getArchiveTime() != null).collect(Collectors.toList());

             // An order is timely when it is archived, has an archive time, and fewer than 7 days
             // lie between its creation date and its archive date, both parsed at day precision.
             Long timelyNum = archivedList.stream().filter(opsWorkOrderDto -> DateUtil.between(DateUtil.parse(opsWorkOrderDto.getGmtCreate(),"yyyy-MM-dd"),
                            DateUtil.parse(opsWorkOrderDto.getArchiveTime(),"yyyy-MM-dd"), DateUnit.DAY)<7).count();


               // The rate divides timely orders by every order in the list, archived or not, and
               // keeps one decimal without scaling to a percentage: 3 timely out of 4 gives 0.75,
               // rounded half up to 0.8. The non-empty check above keeps the divisor above zero.
               timelyProcessingRate =  NumberUtil.toBigDecimal(NumberUtil.div(timelyNum, newlyIncreasedNum)).setScale(1, BigDecimal.ROUND_HALF_UP);
        }
        return new PvStationOpsResponse()
                .setNewlyIncreasedNum(newlyIncreasedNum)
                .setArchivedNum(archivedNum)
                .setOnTheWayNum(onTheWayNum)
                .setTimelyProcessingRate(timelyProcessingRate);
    }

    /**
     * The rating compares the station's average daily equivalent hours with the organisation's;
     * orgNo is used as passed in and is not looked up from the customer.
     */
    @Override
    public Map<String, Object> getOperatingEff(Long ceCustId, String orgNo) {
        //分析结果
        String EffAnalysis = null;
        //电站日均发电h(小时)
        BigDecimal custAVGEqHoursDay = alarmAndMaintenanceMapper.getCustAVGEqHoursDay(ceCustId);
        //组织日均平均发电h(小时)
        BigDecimal orgAVGEqHoursDay = alarmAndMaintenanceMapper.getOrgAVGEqHoursDay(orgNo);
        //电站日均发电h(小时) / 组织日均平均发电h(小时)
        BigDecimal compare = BigDecimal.ZERO;
        // Without a positive organisation average, compare stays zero and the rating falls through
        // to 低.
        if(orgAVGEqHoursDay != null && orgAVGEqHoursDay.compareTo(BigDecimal.ZERO) > 0){
            //比较:
            //1、电站日均发电h(小时) / 组织日均平均发电h(小时)
            compare = NumberUtil.div(custAVGEqHoursDay, orgAVGEqHoursDay);
        }

        //运行效能: 高 、 较高、 中等、较低、低             组织内分层校验
        if(compare.compareTo(NumberUtil.toBigDecimal("1.2"))>=0){
            EffAnalysis = "高";
        }else if(compare.compareTo(NumberUtil.toBigDecimal("1")) >= 0 &&
                compare.compareTo(NumberUtil.toBigDecimal("1.2"))< 0){
            // For example, a station average of 3.3 hours against an organisation average of 3.0
            // gives 1.1, which lies in [1, 1.2) and so rates 较高; 0.7 would rate 较低 and 0.5 would
            // rate 低.
            EffAnalysis = "较高";
        }else if(compare.compareTo(NumberUtil.toBigDecimal("0.8")) >= 0 &&
                compare.compareTo(NumberUtil.toBigDecimal("1"))< 0){
            EffAnalysis = "中等";
        }else if(compare.compareTo(NumberUtil.toBigDecimal("0.6")) >= 0 &&
                compare.compareTo(NumberUtil.toBigDecimal("0.8"))< 0){
            EffAnalysis = "较低";
        }else {
            EffAnalysis = "低";
        }

        // Only the station's own average and the rating text are returned; the organisation
        // average and the ratio are not.
        Map<String, Object> map = Maps.newHashMap();
        map.put("custAVGEqHoursDay",custAVGEqHoursDay);
        map.put("EffAnalysis",EffAnalysis);
        return map;
    }

    /**
     * Same organisation average that getOperatingEff divides by, returned without change.
     */
    @Override
    public BigDecimal getOrgAVGEqHoursDay(String orgNo) {
        return alarmAndMaintenanceMapper.getOrgAVGEqHoursDay(orgNo);
    }

    /**
     * Returns the mapper's count for the organisation unchanged.
     */
    @Override
    public Integer getCurrentOrgAlarm(String orgNo) {
        return alarmAndMaintenanceMapper.getCurrentOrgAlarm(orgNo);
    }
}
