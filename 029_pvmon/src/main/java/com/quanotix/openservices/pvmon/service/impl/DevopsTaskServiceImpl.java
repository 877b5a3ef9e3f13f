/*
 * Prepares devops task requests and hands them to DevopsTaskMapper, then shapes the results into
 * maps and lists for callers. Query methods rewrite the request object in place before the mapper
 * sees it. Date strings become epoch-millisecond text, and status choices are expanded so that 0
 * also matches stored status 2. Inserts get an id and a task number built from a type prefix,
 * today's date and a counter read from the mapper. The summary methods group unfinished tasks by
 * whole days since creation, using 10, 20 and 30 day thresholds.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.DevopsTaskMapper;
import com.quanotix.openservices.pvmon.entity.DevopsTask;
import com.quanotix.openservices.pvmon.request.DevopsTaskRequest;
import com.quanotix.openservices.pvmon.response.DevopsTaskResonse;
import com.quanotix.openservices.pvmon.response.ElectricityUnitQueryResponse;
import com.quanotix.openservices.pvmon.response.SysUser;
import com.quanotix.openservices.pvmon.service.DevopsTaskService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("DevopsTaskServiceImpl")
public class DevopsTaskServiceImpl extends AbstractQuanotixBaseService implements DevopsTaskService {
    @Resource
    private DevopsTaskMapper devopsTaskMapper;

    @Override
    public Map listAllDevopsTaskResonse(DevopsTaskRequest devopsTask){
        Map<String, Object> map = new HashMap<>();
        if (devopsTask.getStartTime() != null && !"".equals(devopsTask.getStartTime())) {
            // A date string is parsed by hutool DateUtil.parse and stored back as its epoch
            // milliseconds in text form; a null or empty value becomes null, so the mapper applies
            // no start bound.
            devopsTask.setStartTime("" + DateUtil.parse(devopsTask.getStartTime()).getTime() + "");
        } else {
            devopsTask.setStartTime(null);
        }
        if (devopsTask.getEndTime() != null && !"".equals(devopsTask.getEndTime())) {
            // The end date is moved forward one day before conversion, so a chosen end day D
            // becomes midnight at the start of D+1 and the whole of day D is covered.
            devopsTask.setEndTime("" + DateUtil.offsetDay(DateUtil.parse(devopsTask.getEndTime()),1).getTime() + "");
        } else {
            devopsTask.setEndTime(null);
        }
        List<Integer> list = new ArrayList<>();
        // The status list must not be null, or size() throws; an empty list stays empty.
        if(devopsTask.getListTskStatus().size() != 0){
            devopsTask.getListTskStatus().forEach(s->{
                // Selection 0 expands to 0 and 2, 1 stays 1, and any other value is dropped; for
                // example [0,1] becomes [0,2,1], and duplicate selections repeat their entries.
                if (s.equals(0)){
                    list.add(0);
                    list.add(2);
                }else if (s.equals(1)){
                    list.add(1);
                }
            });
        }
        // Replaces the caller's list with the expanded one, so the request keeps the rewritten
        // statuses after the call.
        devopsTask.setListTskStatus(list);
        map.put("data",devopsTaskMapper.listAllDevopsTaskResonse(devopsTask));
        map.put("total",devopsTaskMapper.getCountDevopsTask(devopsTask));
        return map;
    }

    @Override
    public List<ElectricityUnitQueryResponse> queryElectricityUnit(String orgNo,String userFlag) {

        return devopsTaskMapper.queryElectricityUnit(orgNo,userFlag);
    }

    @Override
    public List<ElectricityUnitQueryResponse> getWaitUser(DevopsTaskRequest devopsTask) {
        List<Integer> list = new ArrayList<>();
        if(devopsTask.getListTskStatus().size() != 0){
            devopsTask.getListTskStatus().forEach(s->{
                if (s.equals(0)){
                    list.add(0);
                    list.add(2);
                }else if (s.equals(1)){
                    list.add(1);
                }
            });
        }
        devopsTask.setListTskStatus(list);
        return devopsTaskMapper.getWaitUser(devopsTask);
    }

    @Override
    public int insertDevopsTask(DevopsTaskRequest devopsTask) {
        // idGenerator is inherited from AbstractQuanotixBaseService.
        devopsTask.setId(this.idGenerator.nextId());
        int currentValue;
        String pre;
        // Task type 1 takes the XSRW prefix; every other value takes QXRW, and that prefix is also
        // the key passed to getCurrentValue.
        if (devopsTask.getTaskType() == 1){
            pre="XSRW";
            currentValue = devopsTaskMapper.getCurrentValue(pre);
        } else{
            pre="QXRW";
            currentValue = devopsTaskMapper.getCurrentValue(pre);
        }
        // The number is the prefix, then today as yyyyMMdd, then the counter with no padding; with
        // prefix XSRW and counter 7 the result is XSRW, then eight date digits, then 7.
        devopsTask.setTaskNo(pre+ DateUtil.format(DateUtil.date(), "yyyyMMdd")+currentValue);
        Date date = new Date();
        devopsTask.setGmtCreate(date.getTime());
        return devopsTaskMapper.insertDevopsTask(devopsTask);
    }

    @Override
    public int updateDevopsTask(DevopsTaskRequest devopsTask) {
        // Re-reads the stored row so that its kml file can be kept: when both the stored task info
        // and the request's task info exist, the stored kml file overwrites whatever the request
        // sent.
        DevopsTask task = devopsTaskMapper.selectById(devopsTask.getId());
        if(task != null && task.getTaskInfo() != null && task.getTaskInfo().getKmlFile() != null && devopsTask.getTaskInfo() != null) {
            devopsTask.getTaskInfo().setKmlFile(task.getTaskInfo().getKmlFile());
        }
        return devopsTaskMapper.updateDevopsTask(devopsTask);
    }

    @Override
    public int deleteDevopsTaskById(Long id) {
        return devopsTaskMapper.deleteDevopsTaskById(id);
    }

    @Override
    public List<SysUser> listAllDept(String orgNo) {
        return devopsTaskMapper.listAllDept(orgNo);
    }

    @Override
    public List<SysUser> listAllUser(String deptNo) {
        return devopsTaskMapper.listAllUser(deptNo);
    }

    @Override
    public List listAllCount(DevopsTaskRequest devopsTaskRequest) {
        List<Map> listMap = new ArrayList<>();
        List<DevopsTaskResonse> devopsTaskResonses = devopsTaskMapper.listAllCount(devopsTaskRequest);
        if (devopsTaskResonses == null || devopsTaskResonses.size() == 0){
            Map<String, Object> map = new HashMap<>();
            map.put("taskStatus",0);
            map.put("count",0);
            listMap.add(map);
        }else{
            devopsTaskResonses.forEach(s->{
                Map<String, Object> map1= new HashMap<>();
                map1.put("daipai",s.getCount0()+s.getCount2());
                map1.put("yipai",s.getCount1());
                map1.put("sum",s.getCount1()+s.getCount0()+s.getCount2());
                listMap.add(map1);
            });
        }
        return listMap;
    }

    @Override
    public Map<String, Object> listOperationalTasks(String orgNo) {
        Map<String, Object> map = new HashMap<>();
        List<DevopsTaskResonse> devopsTaskResonses = devopsTaskMapper.listOperationalTasks(orgNo);
        if (CollectionUtil.isNotEmpty(devopsTaskResonses)){
            // Every bucket keeps only rows whose status is not "1" and measures whole days between
            // now and gmtCreate1, parsed as yyyy-MM-dd HH:mm:ss; overdue10 covers more than 10 and
            // at most 20 days.
            List<DevopsTaskResonse> collect = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(),DateUtil.parse(s.getGmtCreate1(),"yyyy-MM-dd HH:mm:ss"),DateUnit.DAY)>10 && DateUtil.between(new Date(),DateUtil.parse(s.getGmtCreate1(),"yyyy-MM-dd HH:mm:ss"),DateUnit.DAY)<=20 && !s.getTaskStatus().equals("1")).collect(Collectors.toList());
            map.put("overdue10", collect);
            // overdue20 covers more than 20 and at most 30 days; a task created 25 days ago falls
            // here and also in "all".
            List<DevopsTaskResonse> collect1 = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) > 20 && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) <= 30 && !s.getTaskStatus().equals("1")).collect(Collectors.toList());
            map.put("overdue20", collect1);
            List<DevopsTaskResonse> collect2 = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) > 30 && !s.getTaskStatus().equals("1")).collect(Collectors.toList());
            map.put("overdue30", collect2);
            // "all" holds every unfinished row older than 10 days, which is the union of the three
            // overdue buckets.
            List<DevopsTaskResonse> all = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) > 10  && !s.getTaskStatus().equals("1")).collect(Collectors.toList());
            map.put("all", all);
            // qxSize and xsSize count rows older than 10 days by the type labels 缺陷任务 and 巡视任务;
            // allSize adds only these two, so a row with another label is in "all" but not in
            // allSize.
            int qxSize = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) > 10 && s.getTaskType().equals("缺陷任务") && !s.getTaskStatus().equals("1")).collect(Collectors.toList()).size();
            map.put("qxSize", qxSize);
            int xsSize = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) > 10 && s.getTaskType().equals("巡视任务") && !s.getTaskStatus().equals("1")).collect(Collectors.toList()).size();
            map.put("xsSize", xsSize);
            map.put("allSize", qxSize + xsSize);
            //小于等于10天的进度不够的工单
            List<DevopsTaskResonse> collect3 = devopsTaskResonses.stream().filter(s -> !s.getTaskStatus().equals("1") && DateUtil.between(new Date(), DateUtil.parse(s.getGmtCreate1(), "yyyy-MM-dd HH:mm:ss"), DateUnit.DAY) <= 10).collect(Collectors.toList());
            map.put("stayTask",collect3);
        }else{
            // With no rows, every key holds the number 0 in place of a list.
            map.put("overdue10", 0);
            map.put("overdue20", 0);
            map.put("overdue30", 0);
            map.put("all", 0);
            map.put("qxSize", 0);
            map.put("xsSize", 0);
            map.put("allSize", 0);
            //小于等于10天的进度不够的工单
            map.put("stayTask",0);
        }
        return map;
    }

    @Override
    public Map<String, Object> listCount(String orgNo) {
        Map<String, Object> map = new HashMap<>();
        //当前时间
        String thePresentTime = DateUtil.format(new Date(), "yyyy-MM-dd");
        int[] taskType = {1,2};
        int[] sky = {10,20,30};
        List<String> orgName = new ArrayList<>();
        // orgName collects names across both type queries and is put again on each pass, so its
        // final value is the distinct names from both, in first-seen order.
        for (int i : taskType) {
            List<Integer> daiList = new ArrayList<>();
            //待派
            List<DevopsTaskResonse> devopsTaskResonses = devopsTaskMapper.listCount(orgNo,thePresentTime,i,9);
            if (CollectionUtil.isNotEmpty(devopsTaskResonses)){
                devopsTaskResonses.forEach(s->{
                    orgName.add(s.getOrgName());
                    daiList.add(s.getCount0());
                });
                map.put("orgName",orgName.stream().distinct().collect(Collectors.toList()));
                // The keys daiList1 and daiList2 hold count0 for each row of that type's query, or
                // an empty list when it returns nothing.
                map.put("daiList"+i+"",daiList);
            }else{
                map.put("orgName",orgName.stream().distinct().collect(Collectors.toList()));
                map.put("daiList"+i+"",daiList);
            }
        }
        for (int i : sky) {
            List<Integer> list = new ArrayList<>();
            List<DevopsTaskResonse> devopsTaskResonses = devopsTaskMapper.listCount(orgNo, thePresentTime, null, i);
            if (CollectionUtil.isNotEmpty(devopsTaskResonses)) {
                devopsTaskResonses.forEach(s -> {
                    list.add(s.getCount0());
                });
                // The keys overdue10, overdue20 and overdue30 each hold the count0 values of their
                // query, or an empty list.
                map.put("overdue"+i+"",list);
            }else{
                map.put("overdue"+i+"",list);
            }
        }
        return map;
    }

}
