/*
 * Manages energy-storage operating scheme records. Lookups, counts, list and delete calls go
 * straight to MgosSeOsSchemeMapper, while add and update first build a JSON detail string. On
 * write, the request's strategy entries are sorted by a time label and every power value is made
 * non-negative. The entries are then stored with the discharge SOC limit as one JSON object string
 * set on the request, and that request is the row handed to the mapper. On read by id, the stored
 * string is parsed back into entries and discharge powers are negated, so callers see discharge as
 * negative and other types as positive.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.photovoltaic.dao.MgosSeOsSchemeMapper;
import com.quanotix.openservices.photovoltaic.entity.MgosSeOsSchemeInfo;
import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;
import com.quanotix.openservices.photovoltaic.request.MgosSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosSeOsSchemeResponse;
import com.quanotix.openservices.photovoltaic.service.MgosSeOsSchemeService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MgosSeOsSchemeServiceImpl implements MgosSeOsSchemeService {

    /**
     * Supplies the primary key given to each new scheme in addMgosSeOsScheme.
     */
    @Resource
    private IdGenerator idGenerator;

    @Resource
    private MgosSeOsSchemeMapper mgosSeOsSchemeMapper;

    /**
     * 查询同机构下相同名称光伏运营储能工作模式方案的数量
     *
     * @param orgNo      机构编号
     * @param schemeName 模式方案名称
     * @param id 排除的方案id
     * @return 方案数量
     */
    @Override
    public Long queryMgosSeOsSchemeBySchemeName(String orgNo, String schemeName, Long id) {
        // Returns how many schemes in the organization carry this name; id is passed through so
        // the mapper query can leave that scheme out of the count.
        return this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeBySchemeName(orgNo, schemeName, id);
    }

    @Override
    public Long queryMgosSeOsSchemeByCeStationIdAndDateTimeScope(Long ceStationId, String dateTimeScopeStart, String dateTimeScopeEnd) {
        return this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeByCeStationIdAndDateTimeScope(ceStationId, dateTimeScopeStart, dateTimeScopeEnd);
    }

    @Override
    public void addMgosSeOsScheme(MgosSeOsSchemeRequest param) {
        // The id and creation timestamp are written onto the request itself, because the same
        // object is passed to insertMgosSeOsScheme as the row data.
        param.setId(idGenerator.nextId());
        param.setGmtCreate(System.currentTimeMillis());
        JSONObject seOsSchemeDetailStr = new JSONObject();
        // 根据每个时刻开始时间正序排序
        List<TmplSeOsSchemeDetail> seOsSchemeDetail = param.getSeOsSchemeDetail()
                .stream()
                .sorted(Comparator.comparing(TmplSeOsSchemeDetail::getStart_time_label))
                .collect(Collectors.toList());
        // 添加到数据库前需要将功率全部转换成正数入库
        seOsSchemeDetail.forEach(one -> one.setPower(one.getPower().abs()));
        // The stored JSON object has two keys, discharge_soc_limit and
        // charge_and_discharge_strategies, the latter holding the sorted entries; for example an
        // entry sent with power -50 is stored as 50, and its sign is restored from its type on
        // read.
        seOsSchemeDetailStr.set("discharge_soc_limit", param.getDischargeSocLimit());
        seOsSchemeDetailStr.set("charge_and_discharge_strategies", seOsSchemeDetail);
        param.setSeOsSchemeDetailStr(seOsSchemeDetailStr.toString());
        // The JSON string is built after sorting and abs(), so the stored order and signs are the
        // ones just computed.
        this.mgosSeOsSchemeMapper.insertMgosSeOsScheme(param);
    }

    @Override
    public Integer queryMgosSeOsSchemeStatus1Count(List<Long> id) {
        return this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeStatus1Count(id);
    }

    @Override
    public void delMgosSeOsScheme(List<Long> id) {
        this.mgosSeOsSchemeMapper.delMgosSeOsScheme(id);
    }

    @Override
    public List<MgosSeOsSchemeResponse> queryMgosSeOsSchemeList(MgosSeOsSchemeRequest param) {
        return this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeList(param);
    }

    @Override
    public Integer queryMgosSeOsSchemeCount(MgosSeOsSchemeRequest param) {
        return this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeCount(param);
    }

    @Override
    public MgosSeOsSchemeInfo queryMgosSeOsSchemeById(Long id) {
        MgosSeOsSchemeInfo data = this.mgosSeOsSchemeMapper.selectMgosSeOsSchemeById(id);
        // The detail string read from the row is parsed as a JSON array of TmplSeOsSchemeDetail
        // entries.
        List<TmplSeOsSchemeDetail> schemeDetail = JSONUtil.toList(new JSONArray(data.getTmplSeOsSchemeDetailStr()), TmplSeOsSchemeDetail.class);
        // 前端展示放电力率为负数，数据库中存入的都是正数所以在查询后手动转换位回显
        schemeDetail.forEach(one -> {
            // Only entries whose type is exactly "discharge" are negated, reversing the abs() done
            // on write: a stored 30 comes back as -30, while other types keep their stored
            // positive power.
            if ("discharge".equals(one.getType())) {
                one.setPower(one.getPower().negate());
            }
        });

        data.setTmplSeOsSchemeDetail(schemeDetail);
        // The raw string is cleared once parsed, so the response carries the detail only as the
        // entry list.
        data.setTmplSeOsSchemeDetailStr(null);
        return data;
    }

    @Override
    public void updateMgosSeOsScheme(MgosSeOsSchemeRequest param) {
        // Update sorts entries by end time label rather than start time label, keeps the id and
        // gmtCreate already on the request, and sets only gmtModified.
        JSONObject seOsSchemeDetailStr = new JSONObject();
        // 根据结束时间正序排列
        List<TmplSeOsSchemeDetail> seOsSchemeDetail = param.getSeOsSchemeDetail()
                .stream()
                .sorted(Comparator.comparing(TmplSeOsSchemeDetail::getEnd_time_label))
                .collect(Collectors.toList());
        seOsSchemeDetail.forEach(one -> one.setPower(one.getPower().abs()));
        seOsSchemeDetailStr.set("discharge_soc_limit", param.getDischargeSocLimit());
        seOsSchemeDetailStr.set("charge_and_discharge_strategies", seOsSchemeDetail);

        param.setSeOsSchemeDetailStr(seOsSchemeDetailStr.toString());
        param.setGmtModified(System.currentTimeMillis());
        this.mgosSeOsSchemeMapper.updateMgosSeOsScheme(param);
    }
}
