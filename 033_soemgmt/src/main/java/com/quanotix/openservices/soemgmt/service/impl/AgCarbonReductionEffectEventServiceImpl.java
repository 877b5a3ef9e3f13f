/*
 * Thin service over one DAO for carbon-reduction effect events: the CRUD methods pass their
 * arguments straight to the DAO and return its result. The paged queries build a MyBatis-Plus Page
 * from the request, let the DAO fill it, and then work out summary figures in memory from the rows
 * of the page that came back. The two history queries return a map holding "records", "total" and
 * their summary keys. Those summary keys cover only the fetched page, not the whole result set.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.soemgmt.dao.AgCarbonReductionEffectEventDao;
import com.quanotix.openservices.soemgmt.entity.AgCarbonReductionEffectEvent;
import com.quanotix.openservices.soemgmt.entity.HistoryStrategyInformChild;
import com.quanotix.openservices.soemgmt.entity.HistoryStrategyInformMaster;
import com.quanotix.openservices.soemgmt.request.HistoryStrategyInformRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.service.IAgCarbonReductionEffectEventService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AgCarbonReductionEffectEventServiceImpl implements IAgCarbonReductionEffectEventService {
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    /**
     * Every method in this class delegates to this DAO; the class holds no other state.
     */
    @Resource
    private  AgCarbonReductionEffectEventDao  are;


    @Override
    public AgCarbonReductionEffectEvent selectAgCarbonReductionEffectEventById(Long id) {
        return are.selectAgCarbonReductionEffectEventById(id);
    }

    @Override
    public List<AgCarbonReductionEffectEvent> selectAgCarbonReductionEffectEventList(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent) {
        return are.selectAgCarbonReductionEffectEventList(agCarbonReductionEffectEvent);
    }

    @Override
    public int insertAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent) {
        return are.insertAgCarbonReductionEffectEvent(agCarbonReductionEffectEvent);
    }

    @Override
    public int updateAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent) {
        return are.updateAgCarbonReductionEffectEvent(agCarbonReductionEffectEvent);
    }

    @Override
    public int deleteAgCarbonReductionEffectEventByIds(Long[] ids) {
        return are.deleteAgCarbonReductionEffectEventByIds(ids);
    }

    @Override
    public int deleteAgCarbonReductionEffectEventById(Long id) {
        return are.deleteAgCarbonReductionEffectEventById(id);
    }

    /**
     * Picks one of two DAO queries from the request type and shares the same page object between
     * them.
     */
    public IPage<AgCarbonReductionEffectEvent> selectPolicyEventExecution(SoeRequest soeRequest) {
        /* type: 1, 策略执行, 其他, 事件执行*/
        Integer type = soeRequest.getType();
        Page<AgCarbonReductionEffectEvent> page;
        // With no current page number the query falls back to a Page of (-1, -1); MyBatis-Plus
        // treats a negative size as "no limit", so all matching rows come back. When current is
        // set, pageSize is passed on unchecked.
        if (soeRequest.getCurrent() != null) {
            page = new Page<AgCarbonReductionEffectEvent>(soeRequest.getCurrent().intValue(), soeRequest.getPageSize());
        } else {
            page = new Page<AgCarbonReductionEffectEvent>(-1, -1);
        }
        // Only type 1 reads the policy master table. A null type, or any other value, goes to the
        // event execution query.
        if (type != null && type.intValue() == 1) { //查询策略执行表中数据
            return are.selectPolicyEventMaster(soeRequest, page);
        } else {
            return are.selectPolicyEventExecution(soeRequest, page);
        }

    }

    @Override
    public int countAgCarbonReductionEffectEventByIds(SoeRequest soeRequest) {
        return are.countAgCarbonReductionEffectEventByIds(soeRequest);
    }

    /**
     * Returns the page's rows and total, plus energySavings, the sum of the rows' actually-reduced
     * values. The sum starts at zero, so an empty page gives 0. Every row needs a non-null value,
     * because BigDecimal.add throws on null. Example: rows of 1.5, 2 and 0.5 give 4.0.
     */
    @Override
    public Map<String,Object> queryHistoryPolicyMasterTable(HistoryStrategyInformRequest historyStrategyInformRequest) {
        Map<String,Object> map = new HashMap<>();
        Page<HistoryStrategyInformMaster> page = new Page<>(historyStrategyInformRequest.getPageNumber(), historyStrategyInformRequest.getPageSize());
        IPage<HistoryStrategyInformMaster> historyStrategyInformMasterIPage = are.queryHistoryPolicyMasterTable(historyStrategyInformRequest,page);
        List<HistoryStrategyInformMaster> records = historyStrategyInformMasterIPage.getRecords();
        map.put("records", records);
        long total = historyStrategyInformMasterIPage.getTotal();
        map.put("total", total);
        BigDecimal energySavings = records.stream()
                .map(HistoryStrategyInformMaster::getActuallyReductionEconsValue) // 提取属性
                .reduce(BigDecimal.ZERO, BigDecimal::add); // 累加
        map.put("energySavings", energySavings);
        return map;
    }

    @Override
    public Map<String,Object> queryHistoryPolicySubAbl(HistoryStrategyInformRequest historyStrategyInformRequest) {
        Map<String,Object> map = new HashMap<>();
        Page<HistoryStrategyInformMaster> page = new Page<>(historyStrategyInformRequest.getPageNumber(), historyStrategyInformRequest.getPageSize());
        IPage<HistoryStrategyInformChild> historyStrategyInformChildIPage = are.queryHistoryPolicySubAbl(historyStrategyInformRequest,page);
        List<HistoryStrategyInformChild> records = historyStrategyInformChildIPage.getRecords();
        map.put("records", records);
        long total = historyStrategyInformChildIPage.getTotal();
        map.put("total", total);
        // 关联区域数量
        int numberAssocRegion = records.stream()
                .collect(Collectors.groupingBy(HistoryStrategyInformChild::getSpaceAreaName, Collectors.counting()))
                .size();
        map.put("numberAssocRegion", numberAssocRegion);
        // 关联空调数量
        long regalNumberAirCondition = records.stream()
                .filter(item -> "DEV_AIR_CONDITIONER_UNIT".equals(item.getCeResSortNo()))
                .count();
        map.put("regalNumberAirCondition", regalNumberAirCondition);
        // 关联照明数量
        long numberLightManage = records.stream()
                .filter(item -> "DEV_LIGHTING".equals(item.getCeResSortNo()))
                .count();
        map.put("numberLightManage", numberLightManage);
        return map;
    }
}
