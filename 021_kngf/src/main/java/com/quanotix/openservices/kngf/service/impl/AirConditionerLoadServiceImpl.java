/*
 * Serves air-conditioner load monitoring. Most methods pass an id and date straight to the mapper
 * and return its row maps. getCeStatCedeviceEloadDay runs the same two-step lookup twice, once per
 * power type: it finds the organisation's air-conditioner unit devices, then reads today's
 * per-device load row, and returns both curves keyed "dc" and "comminicate".
 */
package com.quanotix.openservices.kngf.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.kngf.dao.AirConditionerLoadMapper;
import com.quanotix.openservices.kngf.service.AirConditionerLoadService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>空调负荷监测表 服务实现类</p >
 *

 */
@Service
public class AirConditionerLoadServiceImpl implements AirConditionerLoadService {
    /**
     * Field-injected mapper. Every method in this class delegates to it.
     */
    @Resource
    private AirConditionerLoadMapper airConditionerLoadMapper;

    @Override
    public List<Map<String, Object>> listMeasPointIdList(Long id) {
        return airConditionerLoadMapper.listMeasPointIdList(id);
    }

    @Override
    public Map<String, BigDecimal> getEload(Long id, Date date) {
        return airConditionerLoadMapper.getEload(id, date);
    }

    @Override
    public Map<String, BigDecimal> getEnconsDay(Long id, Date date) {
        return airConditionerLoadMapper.getEnconsDay(id, date);
    }

    @Override
    public Map<String, BigDecimal> getEconsMonth(Long id, Date date) {
        return airConditionerLoadMapper.getEconsMonth(id, date);
    }

    @Override
    public Map<String, BigDecimal> getEconsYear(Long id, Date date) {
        return airConditionerLoadMapper.getEconsYear(id, date);
    }

    @Override
    public Map<String, Object> getRunStatus(Long id) {
        return airConditionerLoadMapper.getRunStatus(id);
    }

    @Override
    public Map<String, Object> getEcons(Long id) {
        return airConditionerLoadMapper.getEcons(id);
    }

    /**
     * Returns two curves of 96 BigDecimal slots each. Each slot is read from a column named
     * econsValue01 to econsValue96. A slot is null when no device matches, when no statistics row
     * exists for today, or when that column is absent.
     */
    @Override
    public Map<String, BigDecimal[]> getCeStatCedeviceEloadDay(String orgNo) {
        Map<String, BigDecimal[]> map = new HashMap();

        // Selects device ids in the organisation with resource sort DEV_AIR_CONDITIONER_UNIT whose
        // JSON property powerType is the string '2'. The MySQL ->> operator extracts the value
        // unquoted, so it compares as text.
        QueryWrapper dccedeviceIdWrapper = (QueryWrapper) new QueryWrapper<>()
                .eq("cr.org_no", orgNo)
                .eq("cd.ce_res_sort_no","DEV_AIR_CONDITIONER_UNIT")
                .apply("cd.ce_dev_props ->> '$.powerType' = '2'");
        List<Long> dccedeviceIds = airConditionerLoadMapper.listCeDeviceId(dccedeviceIdWrapper);
        // A new array starts with every element null, so if no device ids are found, this all-null
        // array is what gets stored.
        BigDecimal[] eloads = new BigDecimal[96];
        // The statistics query runs only when devices exist. An empty list given to .in() would
        // produce an invalid IN clause.
        if (dccedeviceIds.size() > 0) {
            QueryWrapper dceloadWrapper = (QueryWrapper) new QueryWrapper<>()
                    .eq("org_no", orgNo)
                    .eq("date_stat", LocalDate.now())
                    .in("ce_device_id", dccedeviceIds);
            Map<String, BigDecimal> ceStatCedeviceEloadDay = airConditionerLoadMapper.getCeStatCedeviceEloadDay(dceloadWrapper);
            if (CollectionUtils.isEmpty(ceStatCedeviceEloadDay)) {
                for (int i = 0; i < 96; i++) {
                    eloads[i] = null;
                }
            } else {
                for (int i = 0; i < 96; i++) {
                    // Builds a two-digit column key. For example, i = 0 gives "econsValue01" and i
                    // = 95 gives "econsValue96". A key missing from the row map yields null for
                    // that slot.
                    eloads[i] = ceStatCedeviceEloadDay.get("econsValue" + String.format("%02d", i + 1));
                }
            }
        }
        map.put("dc",eloads);

        // Same pipeline as above, but for powerType '1'. The result goes under the key
        // "comminicate", spelled as the consumers of this map expect.
        QueryWrapper paycedeviceIdWrapper = (QueryWrapper) new QueryWrapper<>()
                .eq("cr.org_no", orgNo)
                .eq("cd.ce_res_sort_no","DEV_AIR_CONDITIONER_UNIT")
                .apply("cd.ce_dev_props ->> '$.powerType' = '1'");
        List<Long> paycedeviceIds = airConditionerLoadMapper.listCeDeviceId(paycedeviceIdWrapper);
        BigDecimal[] comminicate = new BigDecimal[96];
        if (paycedeviceIds.size() > 0) {
            QueryWrapper payeloadWrapper = (QueryWrapper) new QueryWrapper<>()
                    .eq("org_no", orgNo)
                    .eq("date_stat", LocalDate.now())
                    .in("ce_device_id", paycedeviceIds);
            Map<String, BigDecimal> ceStatCedeviceEloadDay = airConditionerLoadMapper.getCeStatCedeviceEloadDay(payeloadWrapper);
            if (CollectionUtils.isEmpty(ceStatCedeviceEloadDay)) {
                for (int i = 0; i < 96; i++) {
                    comminicate[i] = null;
                }
            } else {
                for (int i = 0; i < 96; i++) {
                    comminicate[i] = ceStatCedeviceEloadDay.get("econsValue" + String.format("%02d", i + 1));
                }
            }
        }
        map.put("comminicate",comminicate);
        // Both keys are always present in the returned map, even when their arrays hold only
        // nulls.
        return map;
    }
}
