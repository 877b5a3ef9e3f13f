/*
 * Serves the big-screen energy dashboard queries. Most methods pass their arguments straight to
 * the injected BigScreenEnergyConsumeDao and return its result unchanged. A few add logic of their
 * own. The consumption, pie-chart and carbon queries run a second DAO query when the first comes
 * back empty or all zero. getOnlineEquipmentInfo merges a terminal aggregate and a meter aggregate
 * into one value object and derives online rates and sampling-point figures. The electrovalence
 * list methods share getElectrovalenceResponses, which computes a unit price per row, sorts the
 * rows and pages them in memory. The DAO is the only state the methods share.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Dict;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.base.util.NumberUtils;
import com.quanotix.openservices.overview.dao.BigScreenEnergyConsumeDao;
import com.quanotix.openservices.overview.entity.BigScreenIndustryInfoDto;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadMonth;
import com.quanotix.openservices.overview.request.AlarmDetailRequest;
import com.quanotix.openservices.overview.request.BigScreenIndustryInfoRequest;
import com.quanotix.openservices.overview.request.ElectrovalenceRquest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AlarmInfoVo;
import com.quanotix.openservices.overview.response.CeStatCepointEconsDayResponse;
import com.quanotix.openservices.overview.response.EarlyWarningDetailInfoVo;
import com.quanotix.openservices.overview.response.EarlyWarningInfoVo;
import com.quanotix.openservices.overview.response.ElectrovalenceResponse;
import com.quanotix.openservices.overview.response.OnlineEquipmentDetailInfoVo;
import com.quanotix.openservices.overview.response.OnlineEquipmentInfoVo;
import com.quanotix.openservices.overview.response.OnlineMeterDetailInfoVo;
import com.quanotix.openservices.overview.response.TerminalInformationVo;
import com.quanotix.openservices.overview.service.BigScreenEnergyConsumeService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BigScreenEnergyConsumeServiceImpl implements BigScreenEnergyConsumeService {
    @Resource
    private BigScreenEnergyConsumeDao bigScreenEnergyConsumeDao;

    /**
     * A type of exactly 1 selects the monthly branch; any other value, null included, selects the
     * yearly branch, since Objects.equals is null-safe. Each branch returns the first query's page
     * if it has records, and otherwise returns the fallback query's page even if that is empty
     * too.
     */
    @Override
    public IPage<Map<String, Object>> getElectricityCondition(String orgNo, String adCode, Pager pager, BigDecimal start, BigDecimal end, Date createTime, Integer type, Integer orgExtOrgType) {
        // The one Page built from the pager is handed to both the primary and the fallback query,
        // so both read the same page number and size.
        Page<Map<String, Object>> page = new Page<>(pager.getPageNumber(), pager.getPageSize());
        if (Objects.equals(type, 1)) {
            //按月份统计,没有从日统计
            IPage<Map<String, Object>> electricityConditionMonth = bigScreenEnergyConsumeDao.getElectricityConditionMonth(page, orgNo, adCode, start, end, DateUtil.offsetMonth(createTime, -1), orgExtOrgType);
            List<Map<String, Object>> records = electricityConditionMonth.getRecords();
            if (CollectionUtil.isNotEmpty(records)) {
                return electricityConditionMonth;
            } else {

                return bigScreenEnergyConsumeDao.getElectroConsumerSitAt(page, orgNo, adCode, start, end, DateUtil.offsetMonth(createTime, -1), orgExtOrgType);
            }
        } else {
            //按年统计并且没有的话从月统计
            IPage<Map<String, Object>> electricityConditionYear
                    = bigScreenEnergyConsumeDao.getElectricityConditionYear(page, orgNo, adCode, start, end, createTime, orgExtOrgType);
            List<Map<String, Object>> records = electricityConditionYear.getRecords();
            if (CollectionUtil.isNotEmpty(records)) {
                return electricityConditionYear;
            } else {
                return bigScreenEnergyConsumeDao.getAnnualElectroConsumer(page, orgNo, adCode, start, end, createTime, orgExtOrgType);
            }
        }
    }

    /**
     * When all four econsValueMr amounts in the first result are zero, the answer comes from the
     * system-level query instead. The first map and its four values must be present, because the
     * casts and compareTo calls dereference them.
     */
    @Override
    public Map<String, Object> getElectricityConditionPieChart(String orgNo, Date createTime, Integer type, String adCode, Integer orgExtOrgType) {
        Map<String, Object> electricityConditionPieChart =
                bigScreenEnergyConsumeDao.getElectricityConditionPieChart(orgNo, createTime, type, adCode, orgExtOrgType);
        BigDecimal econsValueMr1 = (BigDecimal) electricityConditionPieChart.get("econsValueMr1");
        BigDecimal econsValueMr2 = (BigDecimal) electricityConditionPieChart.get("econsValueMr2");
        BigDecimal econsValueMr3 = (BigDecimal) electricityConditionPieChart.get("econsValueMr3");
        BigDecimal econsValueMr4 = (BigDecimal) electricityConditionPieChart.get("econsValueMr4");
        // compareTo is used rather than equals so that a zero with any scale counts as zero. For
        // example, new BigDecimal("0.00").compareTo(ZERO) is 0, whereas equals would return false
        // because the scales differ.
        if ((econsValueMr1.compareTo(BigDecimal.ZERO) == 0) && (econsValueMr2.compareTo(BigDecimal.ZERO) == 0) && (econsValueMr3.compareTo(BigDecimal.ZERO) == 0) &&
                (econsValueMr4.compareTo(BigDecimal.ZERO) == 0)){
            return bigScreenEnergyConsumeDao.getElectricityConditionPieChartSystem(orgNo, createTime, type, adCode, orgExtOrgType);
        }
        return electricityConditionPieChart;
    }

    /**
     * Pure delegation: whatever map the DAO returns, including an empty one, reaches the caller
     * unchanged.
     */
    @Override
    public Map<String, BigDecimal> getEloadCurveDay(String orgNo, Date createTime, String adCode, Long id, Integer orgExtOrgType) {

        return this.bigScreenEnergyConsumeDao.getEloadCurveDay(orgNo, createTime, adCode, id, orgExtOrgType);
    }

    /**
     * Pure delegation; the monthly load curve is computed entirely by the DAO query for the given
     * date list.
     */
    @Override
    public List<BigDecimal> getEloadCurveMonth(String orgNo, List<String> dateList, Date createTime, Integer type, String adCode, Long id) {
        return this.bigScreenEnergyConsumeDao.getEloadCurveMonth(orgNo, dateList, createTime, type, adCode, id);
    }

    @Override
    public Map<String, BigDecimal> getEconsCurveDay(String orgNo, Date createTime, String adCode, Long id, Integer orgExtOrgType) {
        return this.bigScreenEnergyConsumeDao.getEconsCurveDay(orgNo, createTime, adCode, id, orgExtOrgType);
    }

    @Override
    public List<BigDecimal> getEconsCurveMonth(String orgNo, List<String> dateList, String adCode, Date createTime, Long id, Integer orgExtOrgType) {
        return this.bigScreenEnergyConsumeDao.getEconsCurveMonth(orgNo, dateList, adCode, createTime, id, orgExtOrgType);
    }

    @Override
    public Integer getCustAllCount(String orgNo, Long date) {
        return bigScreenEnergyConsumeDao.getCustAllCount(orgNo, date);
    }

    @Override
    public List<Map<String, Object>> getCustCount(String orgNo, Long date) {
        return this.bigScreenEnergyConsumeDao.getCustCount(orgNo, date);
    }

    /**
     * Builds two MyBatis-Plus wrappers with the same customer, resource, validity, org and area
     * filters. One targets terminal status and the other meter status. The eq and apply calls with
     * a leading boolean add their condition only when adCode or orgExtOrgType is non-null, and
     * like matches orgNo anywhere in the column value.
     */
    @Override
    public OnlineEquipmentInfoVo getOnlineEquipmentInfo(String orgNo, Integer adCode, Integer orgExtOrgType) {

        QueryWrapper<OnlineEquipmentInfoVo> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cust.ce_cust_type", 1, 2)
                .eq("cr.ce_res_status", 20)
                .eq("inst.is_valid", 1)
                .eq("term.dev_term_status", 3)
                .like("term.org_no", orgNo)
                .ne("term.org_no", "120000002401")
                .eq(adCode != null, "cust.adcode", adCode)
                .apply(orgExtOrgType != null, " term.org_no in (SELECT org_no\n" +
                        "FROM ease_system.sys_org_ext\n" +
                        "WHERE ext_attr_key = 'ORG_EXT_ORG_TYPE'\n" +
                        "  AND ext_attr_value = " + orgExtOrgType + ")");

        // Aggregate online, offline and total terminal counts for the wrapper's filters.
        OnlineEquipmentInfoVo termSituation = this.bigScreenEnergyConsumeDao.getTermStatusList(queryWrapper);

        QueryWrapper<OnlineEquipmentInfoVo> queryWrapper1 = new QueryWrapper<>();
        queryWrapper1.in("cust.ce_cust_type", 1, 2)
                .eq("cr.ce_res_status", 20)
                .eq("inst.is_valid", 1)
                .eq("meter.dev_meter_status", 3)
                .like("meter.org_no", orgNo)
                .ne("meter.org_no", "120000002401")
                .eq(adCode != null, "cust.adcode", adCode)
                .apply(orgExtOrgType != null, " meter.org_no in (SELECT org_no\n" +
                        "FROM ease_system.sys_org_ext\n" +
                        "WHERE ext_attr_key = 'ORG_EXT_ORG_TYPE'\n" +
                        "  AND ext_attr_value = " + orgExtOrgType + ")");

        // Aggregate meter counts under the matching meter filters.
        OnlineEquipmentInfoVo meterSituation = this.bigScreenEnergyConsumeDao.getMeterStatusList(queryWrapper1);
        // A missing terminal aggregate is replaced by an all-zero object. This object is later
        // returned and carries the meter figures, so the setters and getTermSum below need it to
        // be non-null.
        if (termSituation == null) {
            termSituation = new OnlineEquipmentInfoVo().setTermOnLineNum(0L).setTermOffLineNum(0L).setTermSum(0L);
        }
        if (meterSituation == null) {
            // Meter figures are copied into the terminal object, with zeros when the meter
            // aggregate is missing.
            termSituation.setMeterOnLineNum(0L).setMeterOffLineNum(0L).setMeterSum(0L);
        } else {
            termSituation.setMeterOnLineNum(meterSituation.getMeterOnLineNum()).setMeterOffLineNum(meterSituation.getMeterOffLineNum()).setMeterSum(meterSituation.getMeterSum());
        }

        //终端在线率
        BigDecimal div = termSituation.getTermSum() == 0 ?
                new BigDecimal(0) : NumberUtil.div(termSituation.getTermOnLineNum(), termSituation.getTermSum());

        // Turns the terminal online ratio into a percentage, with a zero total short-circuited to
        // 0 to avoid dividing by zero. For example, 45 online out of 60 gives 0.75, then 75, and
        // the next step rounds it to 75.00.
        BigDecimal mul = NumberUtil.mul(div, 100);

        termSituation.setTerminalOnlineRate(NumberUtil.round(mul, 2));

        //计量点在线率
        BigDecimal div1 = termSituation.getMeterSum() == 0 ?
                new BigDecimal(0) : NumberUtil.div(termSituation.getMeterOnLineNum(), termSituation.getMeterSum());

        // Meter online percentage, computed the same way as the terminal rate, including the
        // zero-total guard.
        BigDecimal mul1 = NumberUtil.mul(div1, 100);

        termSituation.setMeterOnlineRate(NumberUtil.round(mul1, 2));

        // Holds the meter total, not the terminal total; both the expected and the actual
        // acquisition counts are multiplied by it.
        Long termSum = termSituation.getMeterSum();

        //总采集点数
        //每小时数*4*计量点数
        LocalDateTime now = LocalDateTime.now();
        // Counts the 15-minute slots elapsed today using integer division on the minutes. At 10:40
        // the count is 10*4 + 40/15 = 42; from 00:00 to 00:14 it is 0, which drives the expected
        // sum and the rate below to 0.
        long count = now.getHour() * 4 + now.getMinute() / 15;
        // Expected acquisition points are elapsed slots times meter count; with 42 slots and 60
        // meters that gives 2520.
        Long acquisitionPointSum = termSum * count;

        termSituation.setAcquisitionPointSum(acquisitionPointSum);
        //实际采集点数
        String pointId = this.bigScreenEnergyConsumeDao.getPointId(orgNo);

        // Stays 0 unless a point id is found, which makes the actual acquisition points and their
        // rate 0.
        Long actualCount = 0L;

        // Only a non-null, non-empty point id leads to reading today's curve.
        if ((pointId != null) && (!pointId.equals(""))) {

            // LocalDate.toString yields ISO yyyy-MM-dd, so the query receives today's date in that
            // form.
            CeStatCepointEconsDayResponse dayResponse = this.bigScreenEnergyConsumeDao.getCeStatCepointEconsDayResponse(orgNo, LocalDate.now().toString(), pointId);

            // Pulls the econsValue entries of one point's day curve; the loop counts each entry
            // that is not an empty string as a collected reading.
            List<String> econsValue = CurveUtil.getValues(dayResponse, "econsValue", 2, 97);

            for (int i = 0; i < econsValue.size(); i++) {
                if (!(econsValue.get(i).equals(""))) {
                    actualCount = actualCount + 1;
                }
            }

        }

        // Extrapolates from the single sampled point. With 40 filled entries and 60 meters the
        // actual count is 2400.
        termSituation.setActualAcquisitionPoint(actualCount * termSum);

        //采样点数在线率
        BigDecimal div2 = acquisitionPointSum == 0 ?
                new BigDecimal(0) : NumberUtil.div(termSituation.getActualAcquisitionPoint(), acquisitionPointSum);

        // Turns the actual-to-expected ratio into a percentage, with a zero expected sum giving 0.
        // With 2400 actual and 2520 expected, the ratio 0.95238… becomes 95.238, rounded to 95.24.
        BigDecimal mul2 = NumberUtil.mul(div2, 100);

        termSituation.setAcquisitionPointRate(NumberUtil.round(mul2, 2));

        // The returned object holds terminal counts, meter counts, both online rates and the
        // acquisition figures.
        return termSituation;
    }

    @Override
    public IPage<OnlineEquipmentDetailInfoVo> getOnlineEquipmentDetailInfo(Page<OnlineEquipmentDetailInfoVo> page, QueryWrapper<OnlineEquipmentDetailInfoVo> queryWrapper) {
        return this.bigScreenEnergyConsumeDao.getOnlineEquipmentDetailInfo(page, queryWrapper);
    }

    @Override
    public IPage<OnlineMeterDetailInfoVo> getOnlineMeterDetailInfo(Page<OnlineMeterDetailInfoVo> page, QueryWrapper<OnlineMeterDetailInfoVo> queryWrapper) {
        return this.bigScreenEnergyConsumeDao.getOnlineMeterDetailInfo(page, queryWrapper);
    }

    @Override
    public EarlyWarningInfoVo getEarlyWarningInfo(String orgNo, String adCode, Integer orgExtOrgType, Date createTime) {
        return this.bigScreenEnergyConsumeDao.getEarlyWarningInfo(orgNo, adCode, orgExtOrgType, createTime);
    }

    @Override
    public AlarmInfoVo getAlarmInfo(QueryWrapper<AlarmInfoVo> queryWrapper) {
        return this.bigScreenEnergyConsumeDao.getAlarmInfo(queryWrapper);
    }

    @Override
    public IPage<EarlyWarningDetailInfoVo> getEarlyWarningDetailInfo(Page<EarlyWarningDetailInfoVo> page, AlarmDetailRequest request) {
        return this.bigScreenEnergyConsumeDao.getEarlyWarningDetailInfo(page, request);
    }

    @Override
    public List<ElectrovalenceResponse> getEnterpriseUser(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allEnterpriseUserMonth = bigScreenEnergyConsumeDao.listEnterpriseUser(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allEnterpriseUserMonth);
    }
    @Override
    public List<ElectrovalenceResponse> getIndustry(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allIndustryCountList = bigScreenEnergyConsumeDao.listIndustry(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allIndustryCountList);
    }

    /**
     * The count is the size of a full list the DAO loads, so every matching row is fetched just to
     * count it.
     */
    @Override
    public Integer getEnterpriseUserCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.getEnterpriseUserCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listYearElectrovalence(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> enterpriseUserYearList = bigScreenEnergyConsumeDao.listEnterpriseUserYear(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, enterpriseUserYearList);
    }

    @Override
    public List<String> getIndustryCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.getIndustryCount(electrovalenceRquest);
    }

    @Override
    public List<ElectrovalenceResponse> listIndustryYearElectrovalence(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allIndustryYearCountList = bigScreenEnergyConsumeDao.listIndustryYear(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allIndustryYearCountList);
    }

    @Override
    public Integer getIndustryeconsYearCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.listIndustryeconsYearCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeElectrovalenceMonth(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeCountList = bigScreenEnergyConsumeDao.listAdcodeEcons(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeCountList);
    }

    @Override
    public Integer getAdcodeElectrovalenceCount(ElectrovalenceRquest electrovalenceRquest) {
        return bigScreenEnergyConsumeDao.listAdcodeEconsCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeElectrovalenceYear(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeYearCountList = bigScreenEnergyConsumeDao.listAdcodeEcons(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeYearCountList);
    }

    @Override
    public List<ElectrovalenceResponse> listIndustryGetUserMonth(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allIndustryResponseList = bigScreenEnergyConsumeDao.listIndustryGetUserMoney(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allIndustryResponseList);
    }

    @Override
    public List<ElectrovalenceResponse> listIndustryGetUserYear(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allIndustryYearResponseList = bigScreenEnergyConsumeDao.listIndustryGetUserYear(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allIndustryYearResponseList);
    }

    @Override
    public Integer listIndustryGetUserMonthCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.listIndustryGetUserMoneyCount(electrovalenceRquest).size();
    }


    @Override
    public Integer listIndustryGetUserYearCount(ElectrovalenceRquest electrovalenceRquest) {
        return bigScreenEnergyConsumeDao.listIndustryGetUserYearCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeUserMonth(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeResponseList = bigScreenEnergyConsumeDao.listAdcodeUserMonth(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeResponseList);
    }

    @Override
    public Integer listAdcodeUserMonthCount(ElectrovalenceRquest electrovalenceRquest) {
        return bigScreenEnergyConsumeDao.listAdcodeUserMonthCount(electrovalenceRquest).size();
    }

    @Override
    public Integer listAdcodeUserYearCount(ElectrovalenceRquest electrovalenceRquest) {
        return bigScreenEnergyConsumeDao.listAdcodeUserYearCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeUserYear(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> listAdcodeUserYear = bigScreenEnergyConsumeDao.listAdcodeUserYear(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, listAdcodeUserYear);
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeTownCodeMonth(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeCountList = bigScreenEnergyConsumeDao.listAdcodeTownCode(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeCountList);
    }

    @Override
    public List<ElectrovalenceResponse> listAdcodeTownCodeYear(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeCountList = bigScreenEnergyConsumeDao.listAdcodeTownCode(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeCountList);
    }

    @Override
    public Integer listAdcodeTownCodeCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.listAdcodeTownCodeCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listTownCodeUserMonth(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeCountList = bigScreenEnergyConsumeDao.listTownCodeUserMonth(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeCountList);
    }

    @Override
    public Integer listTownCodeUserMonthCount(ElectrovalenceRquest electrovalenceRquest) {

        return bigScreenEnergyConsumeDao.listTownCodeUserMonthCount(electrovalenceRquest).size();
    }

    @Override
    public List<ElectrovalenceResponse> listTownCodeUserYear(ElectrovalenceRquest electrovalenceRquest) {
        List<ElectrovalenceResponse> allAdcodeCountList = bigScreenEnergyConsumeDao.listTownCodeUserYear(electrovalenceRquest);
        return getElectrovalenceResponses(electrovalenceRquest, allAdcodeCountList);
    }

    @Override
    public Integer listTownCodeUserYearCount(ElectrovalenceRquest electrovalenceRquest) {
        return bigScreenEnergyConsumeDao.listTownCodeUserYearCount(electrovalenceRquest).size();
    }

    @Override
    public Integer getIndustryYearCount(ElectrovalenceRquest electrovalenceRquest) {
        List<String> industryYearCountList = bigScreenEnergyConsumeDao.getEnterpriseUserYearCount(electrovalenceRquest);
        return industryYearCountList.size();
    }

    @Override
    public IPage<BigScreenIndustryInfoDto> getBigScreenIndustryInfo(Page<BigScreenIndustryInfoDto> page,
                                                                    QueryWrapper<BigScreenIndustryInfoDto> queryWrapper) {
        return bigScreenEnergyConsumeDao.getBigScreenIndustryInfo(page, queryWrapper);
    }

    @Override
    public List<BigScreenIndustryInfoDto> getBigScreenMapData(BigScreenIndustryInfoRequest request) {

        return bigScreenEnergyConsumeDao.getBigScreenMapData(request);
    }

    @Override
    public BigScreenIndustryInfoDto getBigScreenMapTopInfo(BigScreenIndustryInfoRequest request) {

        return bigScreenEnergyConsumeDao.getBigScreenMapTopInfo(request);
    }

    @Override
    public IPage<Map<String, Object>> findCustByIndustry(String orgNo, String adCode, String industry, Pager pager, Integer orgExtOrgType) {
        IPage<String> page = new Page<>(pager.getPageNumber(), pager.getPageSize());
        return bigScreenEnergyConsumeDao.findCustByIndustry(page, orgNo, adCode, industry, orgExtOrgType);
    }

    @Override
    public List<Map<String, Object>> findCustCountByTownCode(String orgNo, String adCode, Integer orgExtOrgType) {
        return bigScreenEnergyConsumeDao.findCustCountByTownCode(orgNo, adCode, orgExtOrgType);
    }

    @Override
    public List<Map<String, Object>> findDeviceRanking(String orgNo, Date createTime, Integer dateScope) {
        if (dateScope == 1) {
            return bigScreenEnergyConsumeDao.findDeviceRankingMonth(orgNo, createTime);
        } else {
            return bigScreenEnergyConsumeDao.findDeviceRankingYear(orgNo, createTime);
        }
    }

    @Override
    public IPage<Map<String, Object>> listBigScreenMapData(Pager pager, String orgNo, String adCodeName, Integer district, Integer orgExtOrgType) {
        IPage<Map<String, Object>> page = new Page<>(pager.getPageNumber(), pager.getPageSize());
        return bigScreenEnergyConsumeDao.listBigScreenMapData(page, orgNo, adCodeName, district, orgExtOrgType);
    }

    @Override
    public List<BigDecimal> findAdCodeEloadMonth(String orgNo, List<String> dateList, Date createTime, Integer type, String adCode, Integer orgExtOrgType) {
        return bigScreenEnergyConsumeDao.findAdCodeEloadMonth(orgNo, dateList, createTime, type, adCode, orgExtOrgType);
    }

    @Override
    public Map<String, BigDecimal> getDeviceUnbalanceElectricity(String orgNo, Long eventObjectId, String date) {
        return bigScreenEnergyConsumeDao.getDeviceUnbalanceElectricity(orgNo, eventObjectId, date);
    }


    @Override
    public IPage<Map<String, Object>> getCarbonEmissionList(Dict param) {
        // getInt returns an Integer that is unboxed for the Page constructor, so both pageNumber
        // and pageSize must be present in param.
        Page<Dict> page = new Page<>(param.getInt("pageNumber"), param.getInt("pageSize"));
        IPage<Map<String, Object>> carbonEmissionList = bigScreenEnergyConsumeDao.getCarbonEmissionList(page, param);
        List<Map<String, Object>> records = carbonEmissionList.getRecords();
        if (CollectionUtil.isNotEmpty(records)) {
            return carbonEmissionList;
        }
        return bigScreenEnergyConsumeDao.getCarbonMissRank(page, param);
    }

    @Override
    public List<JSONObject> listDeviceAvgFactory(Long custId, String currentDate) {
        return this.bigScreenEnergyConsumeDao.listDeviceAvgFactory(custId, currentDate);
    }

    @Override
    public TerminalInformationVo getTerminalInformationVo(String termno) {

        return bigScreenEnergyConsumeDao.getTerminalInformationVo(termno);
    }

    @Override
    public Map<String, BigDecimal> selectEconsCurve(Dict pram) {
        return bigScreenEnergyConsumeDao.selectEconsCurve(pram);
    }

    @Override
    public BigDecimal selectNormal(Dict pram) {
        return bigScreenEnergyConsumeDao.selectNormal(pram);
    }


    @Override
    public Dict getAvgFactor(Long ceCustId) {
        return this.bigScreenEnergyConsumeDao.getAvgFactor(ceCustId);
    }


    /**
     * Drops rows whose monthly consumption is null or zero and sets each remaining row's
     * electrovalence to expense total divided by monthly consumption. It then sorts ascending and
     * returns one page, with a 1-based pageNumber. The DAO's row objects are modified in place,
     * and an empty input yields an empty list.
     */
    private List<ElectrovalenceResponse> getElectrovalenceResponses(ElectrovalenceRquest electrovalenceRquest, List<ElectrovalenceResponse> listEnterpriseUser) {
        if (CollectionUtil.isNotEmpty(listEnterpriseUser)) {

            // Because of this filter, every row that reaches the map step has a non-zero
            // consumption.
            List<ElectrovalenceResponse> collect = listEnterpriseUser.stream().filter(s -> (s.getEconsValueMonth() != null) && (s.getEconsValueMonth().compareTo(BigDecimal.ZERO) != 0)).map(item -> {
                BigDecimal div;
                if (NumberUtils.isZeroOrNull(item.getEconsValueMonth())) {
                    div = BigDecimal.ZERO;
                } else {
                    // Divides to two decimal places. For example, an expense of 1234.56 over a
                    // consumption of 2000 gives 0.61728, stored as 0.62.
                    div = NumberUtil.div(item.getTmplExpenseTotal(), item.getEconsValueMonth(), 2);
                }
                item.setElectrovalence(div);
                return item;
            }).collect(Collectors.toList());
            // Comparator.comparing needs a non-null key; every kept row has one, since the map
            // step always sets it.
            List<ElectrovalenceResponse> collect1 = collect.stream().sorted(Comparator.comparing(ElectrovalenceResponse::getElectrovalence)).collect(Collectors.toList());

            // Casting to long before multiplying keeps the skip count from overflowing int. With
            // pageNumber 3 and pageSize 10 it skips 20 rows and takes 10, and a page beyond the
            // end gives an empty list.
            return collect1.stream().skip((long) (electrovalenceRquest.getPageNumber() - 1) * electrovalenceRquest.getPageSize())
                    .limit(electrovalenceRquest.getPageSize()).collect(Collectors.toList());
        } else {
            // An empty or null DAO result returns an immutable empty list.
            return Collections.emptyList();
        }
    }

    @Override
    public List<CeStatCepartEconsDay> getCeStatCepartEconsDayCurve(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getCeStatCepartEconsDayCurve(request);
    }

    @Override
    public List<CeStatCepartEconsMonth> getCeStatCepartEconsYearCurve(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getCeStatCepartEconsYearCurve(request);
    }

    @Override
    public CeStatCepartEconsYear getCeStatCepartEconsYear(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getCeStatCepartEconsYear(request);
    }

    @Override
    public List<CeStatCepartEloadDay> getCeStatCepartEloadDayCurve(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getCeStatCepartEloadDayCurve(request);
    }

    @Override
    public CeStatCepartEloadMonth getCeStatCepartEloadMonth(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getCeStatCepartEloadMonth(request);
    }

    @Override
    public List<String> getPvCnStationList(ViewHomePageInfoRequest request) {
        return bigScreenEnergyConsumeDao.getPvCnStationList(request);
    }
}
