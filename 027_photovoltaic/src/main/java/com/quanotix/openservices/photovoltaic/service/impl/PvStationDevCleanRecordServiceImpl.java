/*
 * Serves list and count queries over device records, and turns per-minute rows of current readings
 * into two chart series for a 30-minute window. The curve method rewrites the request's start and
 * end times before querying. It then concatenates each row's per-second JSON arrays in row order,
 * padding skipped minutes with nulls so the main and flow series stay aligned index for index.
 * Labels for the window come from a shared curve utility.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.photovoltaic.dao.PvStationDevCleanRecordMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStationDevCleanRecordDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevCleanRecordRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationDevCleanRecordService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 监测设备实时数据 业务实现层
 * </p>
*
 */
@Service
public class PvStationDevCleanRecordServiceImpl implements PvStationDevCleanRecordService {

    @Resource
    private PvStationDevCleanRecordMapper pvStationDevCleanRecordMapper;

    /**
     * The list and count queries take the same request object, which goes to the mapper unchanged.
     */
    @Override
    public List<PvStationDevCleanRecordDto> getPvStationDevCleanRecordList(PvStationDevCleanRecordRequest params) {
        return pvStationDevCleanRecordMapper.getPvStationDevCleanRecordList(params);
    }

    @Override
    public int getPvStationDevCleanRecordCount(PvStationDevCleanRecordRequest params) {
        return pvStationDevCleanRecordMapper.getPvStationDevCleanRecordCount(params);
    }

    /**
     * params is modified in place: its start time is normalised and its end time overwritten, so
     * any end time the caller set is ignored, and the changed request stays visible after the
     * call.
     */
    @Override
    public Map<String, Object> getCurrentCurveInfo(PvStationDevCleanRecordRequest params) {
        // 组合开始与结束时间
        params.setStartTime(DateUtil.format(DateUtil.parse(params.getStartTime()),"yyyy-MM-dd HH:mm:ss"));
        // This reads the start time already rewritten on the line above, so the end always lands
        // 30 minutes after the normalised start.
        params.setEndTime(DateUtil.format(DateUtil.offsetMinute(DateUtil.parse(params.getStartTime()), 30),"yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> resMap = Maps.newHashMap();
        List<PvStationDevCleanRecordDto> currentCurveInfo = pvStationDevCleanRecordMapper.getCurrentCurveInfo(params);
        // With no rows, all three keys are still present, each holding an empty list.
        if(CollectionUtil.isEmpty(currentCurveInfo)){
            resMap.put("mainCurrentValue", new ArrayList<>());
            resMap.put("flowCurrentValue", new ArrayList<>());
            resMap.put("labels", new ArrayList<>());
            return resMap;
        }
        List<String> mainCurrentValue = Lists.newArrayList();
        List<String> flowCurrentValue = Lists.newArrayList();

        // 获取起止时间
        Date start = DateUtil.parse(currentCurveInfo.get(0).getGivingDate());
        // The label window starts at the first returned row's time, not at the requested start,
        // and spans 30 minutes.
        Date end = DateUtil.offsetMinute(start, 30);
        List<String> labels = CurveUtil.getSecondBetweenTwoDateFormat(start, end);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtil.parse(currentCurveInfo.get(0).getGivingDate()));
        // 全局时间游标
        int lastMinute = calendar.get(Calendar.MINUTE);
        for (PvStationDevCleanRecordDto res : currentCurveInfo){
            // 获取当前分
            calendar.setTime(DateUtil.parse(res.getGivingDate()));
            int nowMinute = calendar.get(Calendar.MINUTE);

            // Values stay as strings; the nulls added for padding mark seconds with no reading.
            JSONArray mainCurrent = JSONUtil.parseArray(res.getMainCurrent());
            JSONArray flowCurrent = JSONUtil.parseArray(res.getFlowCurrent());

            // Each row holds one minute of per-second values. Each missing minute is padded with
            // 60 nulls, so a jump from minute 10 to minute 13 adds 120. The minute gap wraps at
            // the hour, so a step from 58 to 1 adds 120 as well.
            int gap = (nowMinute - lastMinute + 60) % 60;
            if(gap > 1){
                // 需要补充的条数
                int num = (gap - 1) *  60;
                for (int i = 0; i < num; i++) {
                    mainCurrentValue.add(null);
                    flowCurrentValue.add(null);
                }
            }
            // 将json数据添加至集合中
            mainCurrentValue.addAll(mainCurrent.toList(String.class));
            flowCurrentValue.addAll(flowCurrent.toList(String.class));
            // Rows that share a minute give a gap of 0, so their values are appended back to back
            // with no padding.
            lastMinute = nowMinute;
        }
        resMap.put("mainCurrentValue", mainCurrentValue);
        resMap.put("flowCurrentValue", flowCurrentValue);
        resMap.put("labels", labels);
        return resMap;
    }
}
