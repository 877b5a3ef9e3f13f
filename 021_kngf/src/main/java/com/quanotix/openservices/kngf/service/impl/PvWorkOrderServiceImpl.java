/*
 * Implements the work-order service by passing storage and queries to PvWorkOrderDao and computing
 * dashboard statistics in memory from the rows it returns. Creating and editing each touch two
 * records, a repair record and the work order. On creation the two records are linked by one id
 * from idGenerator. acceptorWorkOrder maps a numeric flag to one of four DAO state changes and
 * records who acted and when. The statistics methods fetch a list once, filter it repeatedly
 * against the start of today or a 30-day window, and return string-keyed maps; in several of them
 * the keys or value types differ between the empty and non-empty cases.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.easesource.data.bean.Pager;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.PvWorkOrderDao;
import com.quanotix.openservices.kngf.entity.DevopsWorkOrder;
import com.quanotix.openservices.kngf.entity.LateWorkOrder;
import com.quanotix.openservices.kngf.entity.OpsWorkOrderDo;
import com.quanotix.openservices.kngf.request.OpsWorkOrderQuery;
import com.quanotix.openservices.kngf.response.Station;
import com.quanotix.openservices.kngf.response.WorkOrderObjectTypeVo;
import com.quanotix.openservices.kngf.service.PvWorkOrderService;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvWorkOrderServiceImpl extends AbstractQuanotixBaseService implements PvWorkOrderService {
    private final PvWorkOrderDao pvWorkOrderDao;
    /**
     * 全局ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    public PvWorkOrderServiceImpl(PvWorkOrderDao pvWorkOrderDao) {
        this.pvWorkOrderDao = pvWorkOrderDao;
    }


    @Override
    public Integer addWorkOrder(OpsWorkOrderQuery opsWorkOrderQuery) {
        // One generated id serves as both the repair record's repairId and the work order's id,
        // and that shared value is what ties the two inserted rows together.
        Long uuid = this.idGenerator.nextId();
        opsWorkOrderQuery.setRepairId(uuid);
        // The repair row is inserted before the work-order fields below are set, so that insert
        // sees only what the incoming query already held plus repairId.
        pvWorkOrderDao.addRepairWorkOrder(opsWorkOrderQuery);
        LocalDateTime dateTime = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMddHHmmss");
        // The number is "QX-" followed by ten digits of month, day, hour, minute and second from
        // the local clock; the year is not part of it.
        String WorkOrderNo = "QX-" +dateTime.format(formatter);
        // Type 3 is rush repair in the type codes listed in queryTheCompany. Handle status starts
        // at 1, the value getWorkorderProcessingrate counts as unhandled.
        opsWorkOrderQuery.setWorkOrderType(3);
        opsWorkOrderQuery.setWorkOrderHandleStatus(1);
        opsWorkOrderQuery.setWorkOrderNo(WorkOrderNo);
        opsWorkOrderQuery.setId(uuid);
        // gmtCreate takes epoch milliseconds and assignTime takes a Timestamp; each reads the
        // clock separately, so they can differ by a few milliseconds.
        opsWorkOrderQuery.setGmtCreate(System.currentTimeMillis());
        Date date = new Date();
        Timestamp timeStamp = new Timestamp(date.getTime());
        opsWorkOrderQuery.setAssignTime(timeStamp);
        // Only the work-order insert's DAO result is returned; the repair insert's result is
        // discarded.
        return pvWorkOrderDao.addWorkOrder(opsWorkOrderQuery);
    }

    @Override
    public List<OpsWorkOrderDo> getOpsWorkOrder(OpsWorkOrderQuery opsWorkOrderQuery, Pager pager) {
        return pvWorkOrderDao.getOpsWorkOrder(opsWorkOrderQuery,pager);
    }

    @Override
    public Integer getOpsWorkOrderNum(OpsWorkOrderQuery opsWorkOrderQuery) {
        return pvWorkOrderDao.getOpsWorkOrderNum(opsWorkOrderQuery);
    }

    @Override
    public Integer acceptorWorkOrder(OpsWorkOrderQuery opsWorkOrderQuery, String orgName) {
        // Stays 0 when the flag is none of 1 to 4, so no DAO call is made and the caller receives
        // 0.
        Integer flag = 0;
        // Flag 1 hangs the order up and records orgName as suspender with the current time. Flag 2
        // undoes that with no extra fields. Flag 3 accepts it and records the acceptor and time.
        // Flag 4 archives it and records the archiver and time.
        if(opsWorkOrderQuery.getAcceptorFlag()==1){
            Date date = new Date();
            Timestamp timeStamp = new Timestamp(date.getTime());
            opsWorkOrderQuery.setSuspender(orgName);
            opsWorkOrderQuery.setSuspendTime(timeStamp);
            flag = pvWorkOrderDao.hangUpWorkOrder(opsWorkOrderQuery);
        }else if(opsWorkOrderQuery.getAcceptorFlag()==2){
            flag = pvWorkOrderDao.unHangUpWorkOrder(opsWorkOrderQuery);
        }else if(opsWorkOrderQuery.getAcceptorFlag()==3){
            Date date = new Date();
            Timestamp timeStamp = new Timestamp(date.getTime());
            opsWorkOrderQuery.setAcceptor(orgName);
            opsWorkOrderQuery.setAcceptTime(timeStamp);
            flag = pvWorkOrderDao.acceptorWorkOrder(opsWorkOrderQuery);
        }else if(opsWorkOrderQuery.getAcceptorFlag()==4){
            Date date = new Date();
            Timestamp timeStamp = new Timestamp(date.getTime());
            opsWorkOrderQuery.setArchiver(orgName);
            opsWorkOrderQuery.setArchiveTime(timeStamp);
            flag = pvWorkOrderDao.archiverWorkOrder(opsWorkOrderQuery);
        }
        return flag;
    }

    @Override
    public Integer delWorkOrder(String[] ids) {
        return pvWorkOrderDao.delWorkOrder(ids);
    }

    @Override
    public List<Station> getList(String orgNo) {
        return pvWorkOrderDao.getList(orgNo);
    }

    @Override
    public Integer editWorkOrder(OpsWorkOrderQuery opsWorkOrderQuery) {
        // Updates the repair record first, then the work order; only the second update's result is
        // returned.
        pvWorkOrderDao.editRepairWorkOrder(opsWorkOrderQuery);
        return pvWorkOrderDao.editWorkOrder(opsWorkOrderQuery);
    }

    @Override
    public List<WorkOrderObjectTypeVo> getWorkOrderObjectTypeList() {
        return pvWorkOrderDao.getWorkOrderObjectTypeList();
    }

    @Override
    public List<OpsWorkOrderDo> statisticsWorkOrder(OpsWorkOrderDo orderDo) {
        return pvWorkOrderDao.statisticsWorkOrder(orderDo);
    }

    @Override
    public Map<String, Object> QueryOverdueWorkOrder(String orgNO) {
        Map<String, Object> map = new HashMap<>();
        // Midnight at the start of today, built by formatting now to a date-only string and
        // parsing it back; only orders dated before this can land in the overdue lists.
        long time = DateUtil.parse(DateUtil.format(new Date(), "yyyy-MM-dd")).getTime();
        List<LateWorkOrder> opsWorkOrderDos = pvWorkOrderDao.queryOverdueWorkOrder(orgNO);
        if(CollectionUtil.isNotEmpty(opsWorkOrderDos)){
            // DateUtil.between gives the absolute gap from now in whole days, truncated, so an
            // order from two days ago at a later hour than now counts as 1. Key one holds gaps of
            // 1 to 3 days, three holds 4 to 7, seven holds more than 7, and all holds every gap of
            // 1 or more.
            List<LateWorkOrder> collect = opsWorkOrderDos.stream()
                    .filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) >= 1  && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) <= 3).collect(Collectors.toList());
            map.put("one",collect);
            List<LateWorkOrder> collect01 = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) > 3  && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) <= 7).collect(Collectors.toList());
            map.put("three",collect01);
            List<LateWorkOrder> collect02 = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) > 7).collect(Collectors.toList());
            map.put("seven",collect02);
            // An order dated yesterday but less than 24 hours before now has a gap of 0, so it is
            // in none of these lists and not in OnTime either.
            List<LateWorkOrder> all = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) >= 1).collect(Collectors.toList());
            map.put("all",all);
            // These counts compare the type text with the patrol and defect labels, and allSize
            // adds only those two. Overdue orders of any other type appear in all but not in
            // allSize.
            int size = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) >= 1 && s.getWorkOrderType().equals("巡视工单")).collect(Collectors.toList()).size();
            map.put("xsSize",size);
            int size2 = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() < time && DateUtil.between(new Date(), s.getWorkOrderDate(), DateUnit.DAY) >= 1 && s.getWorkOrderType().equals("缺陷工单")).collect(Collectors.toList()).size();
            map.put("qxSize",size2);
            map.put("allSize",size+size2);
            // OnTime holds orders dated at or after today's midnight, with no day-gap check.
            List<LateWorkOrder> collect03 = opsWorkOrderDos.stream().filter(s -> s.getWorkOrderDate().getTime() >= time).collect(Collectors.toList());
            map.put("OnTime",collect03);
        }else{
            // With no rows every key maps to the integer 0 rather than to a list, so callers must
            // handle both shapes.
            map.put("one",0);
            map.put("three",0);
            map.put("seven",0);
            map.put("all",0);
            map.put("xsSize",0);
            map.put("qxSize",0);
            map.put("allSize",0);
            map.put("OnTime",0);
        }
        return map;
    }

    @Override
    public Map<String, Object> queryTheCompany(String orgNo) {
        Map<String, Object> map = new HashMap<>();
        // Sent to the DAO as the reference day, a yyyy-MM-dd string.
        String thePresentTime = DateUtil.format(new Date(), "yyyy-MM-dd");
        // 1 巡视工单  2 缺陷工单  3抢修工单
        int[] workType ={1,2};
        // Each value goes to the DAO as the third argument with a null type, producing keys
        // overdue1, overdue3 and overdue7. The second loop passes 0 there with a type code
        // instead.
        int[] sky ={1,3,7};
        // Shared across all three iterations, so the orgName entry is overwritten each time with
        // the distinct names seen so far. After the last pass it holds every name from the three
        // queries in first-seen order.
        List<String> orgName = new ArrayList<>();
        for (int i : sky) {
            List<Integer> countList = new ArrayList<>();
            List<LateWorkOrder> lateWorkOrders = pvWorkOrderDao.queryTheCompany(orgNo,thePresentTime,i,null);
            if(CollectionUtil.isNotEmpty(lateWorkOrders)){
                lateWorkOrders.forEach(s->{
                    orgName.add(s.getOrgName());
                    // Counts stay in the row order of their own query. An overdue list lines up
                    // position by position with orgName only if each query returns the same
                    // organisations in the same order.
                    countList.add(Integer.valueOf(s.getCount()));
                });
                map.put("orgName",orgName.stream().distinct().collect(Collectors.toList()));
                map.put("overdue"+i+"",countList);
            }else{
                // Both branches store the same values, so an empty result still yields an empty
                // count list under its key.
                map.put("orgName",orgName.stream().distinct().collect(Collectors.toList()));
                map.put("overdue"+i+"",countList);
            }
        }

        for (int i : workType) {
            List<Integer> countList = new ArrayList<>();
            // Overdue value 0 with type code 1 or 2 yields keys normal1 and normal2; type 3 is not
            // queried.
            List<LateWorkOrder> lateWorkOrders = pvWorkOrderDao.queryTheCompany(orgNo,thePresentTime,0,i);
            if(CollectionUtil.isNotEmpty(lateWorkOrders)){
                lateWorkOrders.forEach(s->{
                    countList.add(Integer.valueOf(s.getCount()));
                });
                map.put("normal"+i+"",countList);
            }else{
                map.put("normal"+i+"",countList);
            }
        }
        return map;
    }

    @Override
    public Map<String, Object> queryOnPassageWorkOrder(String orgNo, String inveModel) {
        Map<String, Object> map = new HashMap<>();
        // Filters by inveModel and passes null for the customer; getOpsInfo calls the same query
        // the other way round.
        List<DevopsWorkOrder> devopsWorkOrders = pvWorkOrderDao.queryOnPassageWorkOrder(orgNo,inveModel,null);
        if(CollectionUtil.isNotEmpty(devopsWorkOrders)){
            long time = DateUtil.parse(DateUtil.today()).getTime();
            // Ztsize counts orders whose handle status is not 9 and whose work-order date is at or
            // after today's midnight and less than one day from now.
            int Ztsize = devopsWorkOrders.stream().filter(s -> s.getWorkOrderHandleStatus() != 9 && DateUtil.parse(s.getWorkOrderDate()).getTime() >= time && DateUtil.between(new Date(), DateUtil.parse(s.getWorkOrderDate()), DateUnit.DAY) < 1).collect(Collectors.toList()).size();
            map.put("Ztsize",Ztsize);
            // Ljsize counts orders created on or after midnight 30 days ago. Clsize counts
            // status-9 orders last modified within 10 days of their work-order date and on or
            // after that same midnight.
            int Ljsize = devopsWorkOrders.stream().filter(s -> DateUtil.parse(s.getGmtCreate()).getTime() >= DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -30).getTime()).collect(Collectors.toList()).size();
            int Clsize = devopsWorkOrders.stream().filter(s -> s.getWorkOrderHandleStatus() == 9 && DateUtil.between(DateUtil.parse(s.getGmtModified()),DateUtil.parse(s.getWorkOrderDate()), DateUnit.DAY) <=10 && DateUtil.parse(s.getGmtModified()).getTime()>=DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -30).getTime()).collect(Collectors.toList()).size();
            // Rate is Clsize / Ljsize × 100, rounded to 2 places as a BigDecimal, and 0 when
            // Ljsize is 0. For example, 3 of 8 gives 0.375, which becomes 37.5. Ljsize itself is
            // not stored in the map.
            map.put("workOrderRate",Ljsize==0?0:NumberUtil.round(NumberUtil.mul(NumberUtil.div(Clsize,Ljsize),100),2));
        }else{
            map.put("Ztsize",0);
            map.put("workOrderRate",0);
        }
        return map;
    }

    @Override
    public Map<String , Object> getOpsInfo(String orgNo, String ceCustId) {
        Map<String, Object> map = new HashMap<>();
        // Same query as in queryOnPassageWorkOrder, but filtered by customer instead of model.
        List<DevopsWorkOrder> devopsWorkOrders = pvWorkOrderDao.queryOnPassageWorkOrder(orgNo,null,ceCustId);
        if(CollectionUtil.isNotEmpty(devopsWorkOrders)){
            long time = DateUtil.parse(DateUtil.today()).getTime();
            // collect keeps orders created on or after midnight 30 days ago; insertSize, Ztsize
            // and ygdSize are all counted within it.
            List<DevopsWorkOrder> collect = devopsWorkOrders.stream().filter(s -> DateUtil.parse(s.getGmtCreate()).getTime() >= DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -30).getTime()).collect(Collectors.toList());
            int size = collect.size();
            map.put("insertSize",size);
            int ztSize = collect.stream().filter(s -> s.getWorkOrderHandleStatus().intValue() != 9 && DateUtil.parse(s.getWorkOrderDate()).getTime() >= time && DateUtil.between(new Date(), DateUtil.parse(s.getWorkOrderDate()), DateUnit.DAY) < 1).collect(Collectors.toList()).size();
            map.put("Ztsize",ztSize);
            int ygdSize = collect.stream().filter(s -> s.getWorkOrderHandleStatus().intValue() == 9).collect(Collectors.toList()).size();
            map.put("ygdSize",ygdSize);
            // Clsize scans the full list rather than collect and applies its own 30-day check to
            // the modification time.
            int Clsize = devopsWorkOrders.stream().filter(s -> s.getWorkOrderHandleStatus().intValue() == 9 && DateUtil.between(DateUtil.parse(s.getGmtModified()),DateUtil.parse(s.getWorkOrderDate()), DateUnit.DAY) <=10 && DateUtil.parse(s.getGmtModified()).getTime()>=DateUtil.offsetDay(DateUtil.parse(DateUtil.today()), -30).getTime()).collect(Collectors.toList()).size();
            // Rate is Clsize / insertSize × 100 without rounding. For example, 1 of 3 divides at
            // Hutool's default scale to 0.3333333333, giving 33.33333333. The zero case stores the
            // double 0.00.
            map.put("workOrderRate",size==0?0.00:NumberUtil.mul(NumberUtil.div(Clsize,size),100));
        }else{
            // Empty results store integer zeros under the same four keys.
            map.put("insertSize",0);
            map.put("Ztsize",0);
            map.put("ygdSize",0);
            map.put("workOrderRate",0);
        }
        return map;
    }

    @Override
    public Map<String , Object> getWorkorderProcessingrate(String orgNo, String date) {
        Map<String, Object> map = new HashMap<>();
        // Type and handle status arrive as strings. An empty result returns an empty map with none
        // of the keys below.
        List<LateWorkOrder> lateWorkOrders = pvWorkOrderDao.listOpsWorkOrder(orgNo, date);
        if (CollectionUtil.isNotEmpty(lateWorkOrders)) {
            // 巡视工单总数
            int patrol = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("1")).count();
            map.put("patrol", patrol);
            // 已处理
            int patrolProcessed = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("1") && item.getWorkOrderHandleStatus().equals("4")).count();
            map.put("patrolProcessed", patrolProcessed);
            // 未处理
            int patrolUnhandled = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("1") && item.getWorkOrderHandleStatus().equals("1")).count();
            map.put("patrolUnhandled", patrolUnhandled);
            // 巡视工单处理率 = 工单处理数 / 工单总数x 100
            double div = patrol == 0 ? 0.0 : NumberUtil.div(patrolProcessed, patrol);
            double patrolProcessingRate = NumberUtil.mul(div, 100f);
            map.put("patrolProcessingRate", NumberUtil.round(patrolProcessingRate, 2));
            // 缺陷工单总数
            int defect = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("2")).count();
            map.put("defect", defect);
            // 已处理
            int defectProcessed = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("2") && item.getWorkOrderHandleStatus().equals("4")).count();
            map.put("defectProcessed", defectProcessed);
            // 未处理
            int defectUnhandled = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("2") && item.getWorkOrderHandleStatus().equals("1")).count();
            map.put("defectUnhandled", defectUnhandled);
            // 缺陷工单处理率 = 工单处理数 / 工单总数x 100
            double div1 = defect == 0 ? 0.0 : NumberUtil.div(defectProcessed, defect);
            double defectProcessingRate = NumberUtil.mul(div1, 100f);
            map.put("defectProcessingRate", NumberUtil.round(defectProcessingRate, 2));
            // 抢修工单总数
            int rushToRepair = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("3")).count();
            map.put("rushToRepair", rushToRepair);
            // 已处理
            int rushToRepairProcessed = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("3") && item.getWorkOrderHandleStatus().equals("4")).count();
            map.put("rushToRepairProcessed", rushToRepairProcessed);
            // 未处理
            int rushToRepairUnhandled = (int) lateWorkOrders.stream().filter(item -> item.getWorkOrderType().equals("3") && item.getWorkOrderHandleStatus().equals("1")).count();
            map.put("rushToRepairUnhandled", rushToRepairUnhandled);
            // 抢修工单处理率 = 工单处理数 / 工单总数x 100
            double div2 = rushToRepair == 0 ? 0.0 : NumberUtil.div(rushToRepairProcessed, rushToRepair);
            double rushToRepairProcessingRate = NumberUtil.mul(div2, 100f);
            map.put("rushToRepairProcessingRate", NumberUtil.round(rushToRepairProcessingRate, 2));
        }
        return map;
    }
}
