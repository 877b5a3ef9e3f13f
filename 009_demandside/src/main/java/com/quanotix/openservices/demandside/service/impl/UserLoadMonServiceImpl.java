/*
 * Serves demand-response load monitoring. Paging and customer detail lookups pass straight to
 * UserLoadMonMapper. Two methods build per-minute chart data for today: each takes 96 quarter-hour
 * values, repeats each one for 15 minutes up to the current time's position in the 1440 minute
 * labels, and returns the series in a keyed map. A custOrSchemeType of "1" works on the customer
 * group of the request's event; any other value works on the single ceCustId. Exceptions are
 * caught, printed and turned into a map with an empty curve and the values computed so far.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.demandside.dao.UserLoadMonMapper;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;
import com.quanotix.openservices.demandside.service.UserLoadMonService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserLoadMonServiceImpl implements UserLoadMonService
{
    /**
     * Single data source for every method here; getDrBaseCustMonRunLoadCure changes the request it
     * passes in between calls.
     */
    @Resource
    private UserLoadMonMapper userLoadMonMapper;

    /**
     * Returns the mapper's rows unchanged; getUserLoadMonCount takes the same request.
     */
    @Override
    public List<UserLoadMonDto> getUserLoadMonList(LoadMonRequest request)
    {
        return userLoadMonMapper.getUserLoadMonList(request);
    }

    @Override
    public int getUserLoadMonCount(LoadMonRequest request)
    {
        return userLoadMonMapper.getUserLoadMonCount(request);
    }


    @Override
    public List<UserLoadMonDto> getDrEventLoadBaselineCureList(LoadMonRequest request) {
        return userLoadMonMapper.getDrEventLoadBaselineCurve(request);
    }

    /**
     * Builds today's minute-by-minute monitored load curve and the load drop between the last two
     * minutes. The map gets cureList, reduceLoadList, labels, monitoringLoad and reduceLoad, plus
     * validUserPro when custOrSchemeType is "1". If the mapper finds no run-load record, the
     * returned map is empty.
     */
    public Map<String, Object> getDrBaseCustMonRunLoadCure(LoadMonRequest request){
        Map<String, Object> resMap= Maps.newHashMap();
        List<String> resList; //实时调节后曲线
        BigDecimal monitoringLoad= BigDecimal.ZERO; //监测负荷。用于界面上截取实时数据
        BigDecimal lastMonitoringLoad= BigDecimal.ZERO; //监测负荷上一值。用于计算当前时刻与上一时刻的用电量差值
        List<BigDecimal> reduceLoadList; //实时减少负荷曲线
        String[] labels=  CurveUtil.getDayLables(96,15); //['00:00', '00:15', '00:30', '00:45', '01:00', '01:15', '01:30',...]
        String[] labelsTime=  CurveUtil.getDayLables(1440,1); //['00:00', '00:01', '00:02', '00:03', '00:04'] 共1440个时刻
        // Position of the current HH:mm within the 1440 minute labels; it sets how many minutes
        // get expanded, so the curve stops at the current time.
        int number= CurveUtil.getNumberByTime(DateUtil.format(new Date(),"HH:mm"),labelsTime);
        String strByFormat= CurveUtil.getStrByFormat(DateUtil.format(new Date(),"HH:mm"));
        CurveUtil.getNumberByTime(strByFormat,labels);
        BigDecimal validUserPro= BigDecimal.ZERO;
        try {
            //用户id集合
            List<String> ceCustIdList = Lists.newArrayList();
            // Type "1" covers the event's customer group; any other value uses only
            // request.getCeCustId().
            if (StrUtil.equals(request.getCustOrSchemeType(),"1")){
                //获取响应事件响应资格的用户数
                int count1= userLoadMonMapper.getEffectiveRespCeCustCount(request);
                //获取响应事件响应状态为'1'的用户数
                request.setDrEventStatus("1");
                // setDrEventStatus changes the shared request, so the status value is also passed
                // to the two mapper calls that follow.
                int count2= userLoadMonMapper.getEffectiveRespCeCustCount(request);
                //有效用户百分比
                validUserPro = count1==0?BigDecimal.ZERO:NumberUtil.mul(NumberUtil.div(BigDecimal.valueOf(count2),BigDecimal.valueOf(count1)), 100).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros();

                //获取用户id集合
                List<UserLoadMonDto> baselineCurveList = userLoadMonMapper.getDrEventLoadBaselineCurve(request);
                if (CollectionUtil.isNotEmpty(baselineCurveList)){
                    for (UserLoadMonDto userLoadMonDto : baselineCurveList) {
                        ceCustIdList.add(userLoadMonDto.getCeCustId());
                    }
                }
                // The customer ids from the baseline rows become the filter for the run-load
                // query; an empty baseline result leaves an empty id list.
                request.setCeCustIdList(ceCustIdList);

                //实时调节后曲线集合
                DrBaseCustMonRunLoad drBaseCustMonRunLoadCure = userLoadMonMapper.getDrBaseCustMonRunLoadCure(request);
                if (ObjectUtil.isNotEmpty(drBaseCustMonRunLoadCure)){
                    resList = Lists.newArrayList();
                    // Per-slot values read through CurveUtil; the i / 15 lookup below treats index
                    // k as the quarter hour that starts at minute 15k.
                    List<String> econsValue =  CurveUtil.getValues(drBaseCustMonRunLoadCure, "eloadValue", 2, 97);
                    reduceLoadList=Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(econsValue)){
                        //按分钟展开至当前时刻
                        for (int i = 0; i < number ; i++) {
                            // Minute i maps to slot i / 15, so minutes 45 to 59 all take slot 3
                            // and each slot value appears 15 times in a row. A number larger than
                            // 15 times the slot count throws, and the catch block handles it.
                            resList.add(econsValue.get(i / 15));
                        }
                        // The last and second-to-last minutes give the current and previous
                        // readings, with blank entries counted as zero. If number is below 2, one
                        // of these lookups uses a negative index and throws into the catch block.
                        monitoringLoad = StrUtil.isNotBlank(resList.get(resList.size()-1))?new BigDecimal(resList.get(resList.size()-1)):BigDecimal.ZERO;
                        lastMonitoringLoad = StrUtil.isNotBlank(resList.get(resList.size()-2))?new BigDecimal(resList.get(resList.size()-2)):BigDecimal.ZERO;
                        //每原子时刻计算前后差值
                        for (int i = 0; i < number; i++) {
                            // Entry i is value(i) minus value(i+1), and the final minute gets
                            // zero. Values repeat within a slot, so only slot boundaries are
                            // non-zero: slots of 100 then 80 give 20 at minute 14 and zero
                            // elsewhere.
                            if (i+1<resList.size()){
                                BigDecimal val=NumberUtil.sub(StrUtil.isNotBlank(resList.get(i))?new BigDecimal(resList.get(i)):BigDecimal.ZERO,StrUtil.isNotBlank(resList.get(i+1)) ?new BigDecimal(resList.get(i+1)):BigDecimal.ZERO);
                                reduceLoadList.add(val);
                            }else{
                                reduceLoadList.add(BigDecimal.ZERO);
                            }
                        }
                    }
                    resMap.put("cureList",resList);
                    resMap.put("reduceLoadList",reduceLoadList);
                    // Labels cover the full 1440-minute day even though cureList stops at the
                    // current minute.
                    resMap.put("labels",labelsTime);
                    resMap.put("monitoringLoad",monitoringLoad);
                    resMap.put("validUserPro",validUserPro);
                    // Previous minute minus current minute. For example, 100 - 80 = 20 when the
                    // current minute opens a new slot; the result is zero inside a slot.
                    resMap.put("reduceLoad",NumberUtil.sub(lastMonitoringLoad,monitoringLoad));
                }
            }else{
                // Single-customer path: same curve logic, but validUserPro is not computed or
                // returned here.
                ceCustIdList.add(request.getCeCustId());
                request.setCeCustIdList(ceCustIdList);

                //实时调节后曲线集合
                DrBaseCustMonRunLoad drBaseCustMonRunLoadCure = userLoadMonMapper.getDrBaseCustMonRunLoadCure(request);
                if (ObjectUtil.isNotEmpty(drBaseCustMonRunLoadCure)){
                    List<String> econsValue =  CurveUtil.getValues(drBaseCustMonRunLoadCure, "eloadValue", 2, 97);
                    reduceLoadList = Lists.newArrayList();
                    resList = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(econsValue)){
                        //按分钟展开至当前时刻
                        for (int i = 0; i < number; i++) {
                            resList.add(econsValue.get(i / 15));
                        }
                        monitoringLoad = StrUtil.isNotBlank(resList.get(resList.size()-1))?new BigDecimal(resList.get(resList.size()-1)):BigDecimal.ZERO;
                        lastMonitoringLoad = StrUtil.isNotBlank(resList.get(resList.size()-2))?new BigDecimal(resList.get(resList.size()-2)):BigDecimal.ZERO;
                        for (int i = 0; i < number; i++) {
                            if (i+1<resList.size()){
                                BigDecimal val=NumberUtil.sub(StrUtil.isNotBlank(resList.get(i))?new BigDecimal(resList.get(i)):BigDecimal.ZERO,StrUtil.isNotBlank(resList.get(i+1)) ?new BigDecimal(resList.get(i+1)):BigDecimal.ZERO);
                                reduceLoadList.add(val);
                            }else{
                                reduceLoadList.add(BigDecimal.ZERO);
                            }
                        }
                    }
                    resMap.put("cureList",resList);
                    resMap.put("reduceLoadList",reduceLoadList);
                    resMap.put("labels",labelsTime);
                    resMap.put("monitoringLoad",monitoringLoad);
                    resMap.put("reduceLoad",NumberUtil.sub(lastMonitoringLoad,monitoringLoad));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // monitoringLoad and validUserPro keep whatever was assigned before the failure.
            // reduceLoadList is left out, and validUserPro appears even on the single-customer
            // path, where it is zero.
            resMap.put("cureList",Lists.newArrayList());
            resMap.put("labels",labelsTime);
            resMap.put("monitoringLoad",monitoringLoad);
            resMap.put("validUserPro",validUserPro);
            resMap.put("reduceLoad",BigDecimal.ZERO);
        }
        return resMap;

    }

    /**
     * Builds today's baseline curve per minute up to the current time. Type "1" sums every
     * customer's baseline point by point; other types take one customer's curve together with its
     * dispatch value, returned as indexValue.
     */
    @Override
    public Map<String, Object> getDrEventLoadBaselineCurve(LoadMonRequest request) {
        Map<String, Object> resMap= Maps.newHashMap();
        List<BigDecimal> resList; //基线曲线
        BigDecimal loadBaseline= BigDecimal.ZERO; //基线负荷
        BigDecimal indexValue= BigDecimal.ZERO; //折算值
        String[] labels1=  CurveUtil.getDayLables(1440,1); //['00:00', '00:01', '00:02', '00:03', '00:04'] 共1440个时刻
        int numberByTime1= CurveUtil.getNumberByTime(DateUtil.format(new Date(),"HH:mm"),labels1);
        List<BigDecimal> resList1 = Lists.newArrayList();
        try {
            if (ObjectUtil.equals(request.getCustOrSchemeType(),"1")){
                //响应事件平台下发的负荷基线曲线
                List<UserLoadMonDto> list = userLoadMonMapper.getDrEventLoadBaselineCurve(request);
                List<List<BigDecimal>> curveList = Lists.newArrayList();
                resList = Lists.newArrayList();
                // Starting from 96 zeros lets the sum proceed when curves are missing; with no
                // usable curve the result stays all zero.
                for(int j = 0;j < 96;j++){
                    resList.add(BigDecimal.ZERO);
                }
                if (CollectionUtil.isNotEmpty(list)){
                    for (UserLoadMonDto userLoadMonDto : list) {
                        if (StrUtil.isNotBlank(userLoadMonDto.getDrEventLoadBaselineCurve())){
                            JSONObject jsonObject = JSONUtil.parseObj(userLoadMonDto.getDrEventLoadBaselineCurve());
                            JSONArray curveValues = jsonObject.getJSONArray("curve_values");
                            if (ObjectUtil.isNotEmpty(curveValues)){
                                // The baseline JSON must hold a curve_values array; rows with
                                // blank JSON or an empty array add nothing.
                                List<BigDecimal> bigDecimals = curveValues.toList(BigDecimal.class);
                                curveList.add(bigDecimals);
                            }
                        }
                    }
                    //逐点累加各基线曲线
                    if (CollectionUtil.isNotEmpty(curveList)){
                        for (List<BigDecimal> bigDecimalList:curveList) {
                            //循环基线数据
                            for(int i = 0;i < 96;i++){
                                // Each curve needs at least 96 points, or get(i) throws into the
                                // catch block; null points add zero. Example: two customers with
                                // 10 and 5 in slot 0 give 15 there.
                                BigDecimal value = NumberUtil.add(ObjectUtil.isEmpty(bigDecimalList.get(i))?BigDecimal.ZERO:bigDecimalList.get(i),resList.get(i));
                                resList.set(i,value);
                            }
                        }
                    }
                    // Expansion runs only when the mapper returned rows; otherwise cureList is
                    // empty and loadBaseline stays zero.
                    for (int i = 0; i < numberByTime1; i++) {
                        resList1.add(resList.get(i / 15));
                    }
                }
                if (CollectionUtil.isNotEmpty(resList1)){
                    // Baseline at the current minute, which is the last expanded value.
                    loadBaseline = resList1.get(resList1.size()-1);
                }
                resMap.put("cureList",resList1);
                resMap.put("loadBaseline",loadBaseline);
            }else{
                //响应事件平台下发的负荷基线曲线和折算值
                List<UserLoadMonDto> list = userLoadMonMapper.getDrEventLoadBaselineCurve(request);
                resList = Lists.newArrayList();
                List<BigDecimal> cureList = Lists.newArrayList();
                if (CollectionUtil.isNotEmpty(list)){
                    for (UserLoadMonDto userLoadMonDto : list) {
                        if (StrUtil.isNotBlank(userLoadMonDto.getDrEventLoadBaselineCurve())){
                            JSONObject jsonObject = JSONUtil.parseObj(userLoadMonDto.getDrEventLoadBaselineCurve());
                            JSONArray curveValues = jsonObject.getJSONArray("curve_values");
                            if (ObjectUtil.isNotEmpty(curveValues)){
                                // With several rows, the last row holding a non-empty curve wins.
                                // indexValue likewise takes the last row's dispatch value, even
                                // when that row had no curve.
                                resList = curveValues.toList(BigDecimal.class);
                            }
                        }
                        indexValue = userLoadMonDto.getDrLoadDispatchValue();
                    }
                    if (CollectionUtil.isNotEmpty(resList)){
                        // Here loadBaseline is the last point of the whole stored curve, not the
                        // value at the current minute as in the type "1" branch.
                        loadBaseline = resList.get(resList.size()-1);
                        // Needs at least 96 points; a shorter curve throws, and the catch block
                        // returns defaults.
                        for(int m = 0;m < 96;m++){
                            cureList.add(resList.get(m));
                        }
                        for (int i = 0; i < numberByTime1; i++) {
                            resList1.add(cureList.get(i / 15));
                        }
                    }
                    // On this path, keys are put only when rows were found; an empty query result
                    // returns an empty map.
                    resMap.put("cureList",resList1);
                    resMap.put("loadBaseline",loadBaseline);
                    resMap.put("indexValue",indexValue);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // loadBaseline and indexValue keep whatever was assigned before the failure.
            resMap.put("cureList",Lists.newArrayList());
            resMap.put("loadBaseline",loadBaseline);
            resMap.put("indexValue",indexValue);
        }
        return resMap;
    }

    /**
     * Plain delegation; getDrCustDetailCount takes the same request.
     */
    @Override
    public List<UserLoadMonDto> getDrCustDetailList(LoadMonRequest request) {
        return userLoadMonMapper.getDrCustDetailList(request);
    }

    @Override
    public int getDrCustDetailCount(LoadMonRequest request) {
        return userLoadMonMapper.getDrCustDetailCount(request);
    }

}
