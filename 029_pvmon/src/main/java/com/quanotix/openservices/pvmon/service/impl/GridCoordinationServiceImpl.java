/*
 * Serves grid carrying-capacity figures for photovoltaic monitoring through
 * GridCoordinationMapper, with every filter built as a MyBatis-Plus QueryWrapper. getPvLoadBearing
 * pages valid grid resources, then calls getMaxEload once per row over the last month and derives
 * a reverse-power ratio against the row's design capacity. getMaxEload asks the mapper for one row
 * of summed columns e1 to e96 and returns the largest value. getPvStationList stands apart, paging
 * stations linked to a plan id through a JSON field.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.dao.GridCoordinationMapper;
import com.quanotix.openservices.pvmon.request.PvLoadBearingRequest;
import com.quanotix.openservices.pvmon.response.PvLoadBearingResponse;
import com.quanotix.openservices.pvmon.response.PvStationResponse;
import com.quanotix.openservices.pvmon.service.GridCoordinationService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GridCoordinationServiceImpl  implements GridCoordinationService {

    @Resource
    private GridCoordinationMapper gridCoordinationMapper;

    /**
     * 分页查询电网承载能力列表
     * @param pager
     * @param pvLoadBearingRequest
     * @return
     */
    @Override
    public IPage<PvLoadBearingResponse> getPvLoadBearing(Page<PvLoadBearingResponse> pager, PvLoadBearingRequest pvLoadBearingRequest) {
        // Created per call because SimpleDateFormat is not thread-safe and this bean is shared.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        QueryWrapper<PvLoadBearingResponse> queryWrapper = new QueryWrapper<>();
        // org_no is a prefix match, so child orgs are included; a gridResId that is blank or "0"
        // drops the id filter. Grouping by gr.id yields one row per grid resource.
        queryWrapper
                .eq("gr.is_valid", 1)
                .likeRight(StrUtil.isNotBlank(pvLoadBearingRequest.getOrgNo()), "gr.org_no", pvLoadBearingRequest.getOrgNo())
                .eq((!"0".equals(pvLoadBearingRequest.getGridResId()) && StrUtil.isNotBlank(pvLoadBearingRequest.getGridResId())), "gr.id", pvLoadBearingRequest.getGridResId())
                .groupBy("gr.id");
        IPage<PvLoadBearingResponse> list = gridCoordinationMapper.getPvLoadBearing(pager, queryWrapper);

        // The window runs from one month ago to now as yyyy-MM-dd strings: called on day 15 of a
        // month, it spans day 15 of the previous month through day 15.
        String startDate = dateFormat.format(DateUtil.offset(new Date(), DateField.MONTH, -1));
        String endDate = dateFormat.format(DateUtil.offset(new Date(), DateField.MONTH, 0));
        // Each record costs one more query, so a page of 20 rows makes 21 calls to the database.
        list.getRecords().forEach(item -> {
            // 逆向功率
            BigDecimal maxPower = getMaxEload(item.getOrgNo(), item.getId().toString(), startDate, endDate);
            item.setMaxPower(maxPower);
            // 逆向功率占比
            BigDecimal maxPowerRate = BigDecimal.ZERO;
            // Without a positive design capacity the ratio stays zero, which avoids dividing by
            // zero; otherwise it keeps two decimals rounded up, so 150 over 400 gives 0.38.
            if (item.getDesignCapacity() != null && item.getDesignCapacity().compareTo(BigDecimal.ZERO) > 0) {
                maxPowerRate = NumberUtil.div(maxPower, item.getDesignCapacity(), 2, RoundingMode.UP);
            }
            item.setMaxPowerRate(maxPowerRate);
        });

        return list;
    }

    /**
     * 查询电网改造对应的电站列表
     * @param pager
     * @param id 电网改造计划ID
     * @return
     */
    @Override
    public IPage<PvStationResponse> getPvStationList(Page<PvStationResponse> pager, Long id) {
        QueryWrapper<PvStationResponse> queryWrapper = new QueryWrapper<>();
        // MySQL's ->> reads pv_net_obj from the JSON column as unquoted text; a null id drops the
        // filter and every station is paged.
        queryWrapper.eq(id != null, "cust.ce_cust_bizprops ->> '$.distributed_pv.pv_net_obj'", id);

        return gridCoordinationMapper.getPvStationList(pager, queryWrapper);
    }

    /***
     * 查询该母线下关联的日功率最大值
     * @param orgNo
     * @param id
     * @param startDate
     * @param endDate
     * @return
     */
    @Override
    public BigDecimal getMaxEload(String orgNo, String id, String startDate, String endDate) {
        // Each blank argument drops its filter, and the date range applies only when both ends are
        // present.
        QueryWrapper<BigDecimal> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .eq(StrUtil.isNotBlank(orgNo), "gr.org_no", orgNo)
                .eq(StrUtil.isNotBlank(id), "gr.id", id)
                .between((StrUtil.isNotBlank(startDate) && StrUtil.isNotBlank(endDate)), "sd.date_stat", startDate, endDate);
        Map<String, BigDecimal> eloadList = gridCoordinationMapper.selectJoinElodSum(queryWrapper);
        List<BigDecimal> eloads = new ArrayList<>();
        for (int i = 1; i < 97; i++) {
            eloads.add(eloadList.get("e" + i));
        }
        // The list always holds 96 entries, one per key e1 to e96, so the Optional is never empty.
        Optional<BigDecimal> eloadMax = eloads.stream().max(BigDecimal::compareTo);
        return eloadMax.get();
    }

}
