/*
 * Serves operating scheme templates, extending BaseCrudServiceImpl over MgosTmplSeOsSchemeMapper
 * and the MgosSeOsScheme entity. The list query turns each row's stored detail string into a list
 * of strategy entries, negates discharge power and clears the string. Add and update do the
 * reverse: they sort the entries by a time label and make each power non-negative. They then store
 * the entries with the discharge SOC limit as one JSON object string on the request. Name lookups,
 * counts and deletes go straight to the mapper.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.MgosTmplSeOsSchemeMapper;
import com.quanotix.openservices.photovoltaic.entity.MgosSeOsScheme;
import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;
import com.quanotix.openservices.photovoltaic.request.MgosTmplSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosTmplSeOsSchemeResponse;
import com.quanotix.openservices.photovoltaic.service.MgosTmplSeOsSchemeService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MgosTmplSeOsSchemeServiceImpl extends BaseCrudServiceImpl<MgosTmplSeOsSchemeMapper, MgosSeOsScheme> implements MgosTmplSeOsSchemeService {

    /**
     * Generates the id given to each new template in addMgosTmplSeOsScheme.
     */
    @Resource
    private IdGenerator idGenerator;

    @Resource
    private MgosTmplSeOsSchemeMapper mgosTmplSeOsSchemeMapper;

    @Override
    public List<MgosTmplSeOsSchemeResponse> queryMgosTmplSeOsSchemeList(MgosTmplSeOsSchemeRequest param) {
        // Each response in this list is changed in place, so the caller gets the same objects back
        // with their detail parsed.
        List<MgosTmplSeOsSchemeResponse> dataList = this.mgosTmplSeOsSchemeMapper.selectMgosTmplSeOsSchemeList(param);
        // 对模板详情的数据进行处理
        dataList.forEach(data -> {
            List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail = JSONUtil.toList(new JSONArray(data.getTmplSeOsSchemeDetailStr()), TmplSeOsSchemeDetail.class);
            // 前端展示放电力率为负数，数据库中存入的都是正数所以在查询后手动转换位回显
            tmplSeOsSchemeDetail.forEach(one -> {
                // Matching is exact and case-sensitive on "discharge"; a stored power of 20 on
                // such an entry is returned as -20.
                if ("discharge".equals(one.getType())) {
                    one.setPower(one.getPower().negate());
                }
            });
            data.setTmplSeOsSchemeDetail(tmplSeOsSchemeDetail);
            // Clearing the raw string leaves the parsed entry list as the only form of detail in
            // each response.
            data.setTmplSeOsSchemeDetailStr(null);
        });
        return dataList;
    }

    @Override
    public int queryMgosTmplSeOsSchemeCount(MgosTmplSeOsSchemeRequest param) {
        return this.mgosTmplSeOsSchemeMapper.selectMgosTmplSeOsSchemeCount(param);
    }

    @Override
    public void addMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest param) {
        // The id and gmtCreate are set on the request, which is also the row passed to
        // insertMgosTmplSeOsScheme.
        param.setId(idGenerator.nextId());
        param.setGmtCreate(System.currentTimeMillis());
        JSONObject tmplSeOsSchemeDetailStr = new JSONObject();
        // 根据每个时刻的结束时间正序排序放入数据库
        List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail = param.getTmplSeOsSchemeDetail()
                .stream()
                .sorted(Comparator.comparing(TmplSeOsSchemeDetail::getEnd_time_label))
                .collect(Collectors.toList());
        // 添加到数据库前需要将功率全部转换成正数入库
        tmplSeOsSchemeDetail.forEach(one -> one.setPower(one.getPower().abs()));
        // The stored object has two keys, discharge_soc_limit and charge_and_discharge_strategies;
        // abs() has already turned a power of -40 into 40 before serialization.
        tmplSeOsSchemeDetailStr.set("discharge_soc_limit", param.getDischargeSocLimit());
        // 放入排序后的模式方案
        tmplSeOsSchemeDetailStr.set("charge_and_discharge_strategies", tmplSeOsSchemeDetail);
        param.setTmplSeOsSchemeDetailStr(tmplSeOsSchemeDetailStr.toString());
        this.mgosTmplSeOsSchemeMapper.insertMgosTmplSeOsScheme(param);
    }

    @Override
    public Long queryMgosTmplSeOsSchemeByTmplName(String orgNo, String tmplName, Long id) {
        // Returns the count of same-name templates in the organization, with id passed so the
        // mapper query can exclude that template.
        return this.mgosTmplSeOsSchemeMapper.selectMgosTmplSeOsSchemeByTmplName(orgNo, tmplName, id);
    }

    @Override
    public void updateMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest param) {
        // 更新模板信息根据开始时间正序排列
        JSONObject tmplSeOsSchemeDetailStr = new JSONObject();
        // Update sorts by start time label while add sorts by end time label, so the stored entry
        // order depends on which of the two methods last wrote the template.
        List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail = param.getTmplSeOsSchemeDetail()
                .stream()
                .sorted(Comparator.comparing(TmplSeOsSchemeDetail::getStart_time_label))
                .collect(Collectors.toList());
        tmplSeOsSchemeDetail.forEach(one -> one.setPower(one.getPower().abs()));
        tmplSeOsSchemeDetailStr.set("discharge_soc_limit", param.getDischargeSocLimit());
        tmplSeOsSchemeDetailStr.set("charge_and_discharge_strategies", tmplSeOsSchemeDetail);
        param.setTmplSeOsSchemeDetailStr(tmplSeOsSchemeDetailStr.toString());
        // Only gmtModified is set here; the id and creation time are taken from the request as
        // given.
        param.setGmtModified(System.currentTimeMillis());
        this.mgosTmplSeOsSchemeMapper.updateMgosTmplSeOsScheme(param);
    }

    @Override
    public void delMgosTmplSeOsScheme(List<Long> id) {
        this.mgosTmplSeOsSchemeMapper.delMgosTmplSeOsScheme(id);
    }
}
