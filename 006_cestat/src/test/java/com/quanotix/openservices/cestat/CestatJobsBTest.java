/*
 * Spring Boot integration tests that run the cestat job and query services against the
 * application's database. Each test seeds rows with JdbcTemplate, calls one service and checks
 * what was returned or stored. The class is @Transactional, so Spring rolls back each test's
 * inserts and writes when the test ends; this is why tests can reuse ids and org numbers and count
 * rows by org. Helpers build parameter maps (params, strings), seed fixtures (flatDay, consRows,
 * soeSort) or build entities (orgLoad, orgEcons, ind). Several expectations are derived from the
 * current date, because the stored month and year are checked against the clock rather than
 * against the row's date.
 */
package com.quanotix.openservices.cestat;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.cestat.request.EnergyResourceRequest;
import com.quanotix.openservices.cestat.response.CeContainerResonse;
import com.quanotix.openservices.cestat.response.EnergyResourceDTO;
import com.quanotix.openservices.cestat.response.GmDevMeterResonse;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.CeStatindRealtimeDo;
import com.quanotix.openservices.cestat.entity.CeopsPvDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvStationDo;
import com.quanotix.openservices.cestat.entity.LogSmsStationDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.entity.EnergyAbnormalControlVo;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlVo;
import com.quanotix.openservices.cestat.entity.EnergyQueryEchartsVo;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventStatDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;
import com.quanotix.openservices.cestat.entity.RealIntelligentControlVo;
import com.quanotix.openservices.cestat.entity.SoeRecordVo;
import com.quanotix.openservices.cestat.entity.StatCeCustELoadDo;
import com.quanotix.openservices.cestat.entity.StatCeCustEconsDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;
import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;
import com.quanotix.openservices.cestat.service.StatEsMgmtOutPlanEventService;
import com.quanotix.openservices.cestat.service.StatEsMgmtOutPlanEventStatService;
import com.quanotix.openservices.cestat.service.CeStatOrgGconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgHconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgSconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgWconsService;
import com.quanotix.openservices.cestat.service.CeStatindRealtimeService;
import com.quanotix.openservices.cestat.service.CecContainerService;
import com.quanotix.openservices.cestat.service.CeopsCeCustYdjerSafetyService;
import com.quanotix.openservices.cestat.service.CeopsPvDeviceService;
import com.quanotix.openservices.cestat.service.CeopsPvStationService;
import com.quanotix.openservices.cestat.service.EloadLcTaskService;
import com.quanotix.openservices.cestat.service.EnergyAbnormalControlService;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointEconsService;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointGconsService;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointHconsService;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointSconsService;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointWconsService;
import com.quanotix.openservices.cestat.service.EnergyCeStatStationHconsService;
import com.quanotix.openservices.cestat.service.EnergyIntelligentControlService;
import com.quanotix.openservices.cestat.service.EsMgmtStatCepointService;
import com.quanotix.openservices.cestat.service.EsMgmtStatCustService;
import com.quanotix.openservices.cestat.service.EsMgmtStatOrgService;
import com.quanotix.openservices.cestat.service.EsMgmtStatPlanningService;
import com.quanotix.openservices.cestat.service.GmDevMeterService;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.cestat.service.RealIntelligentControlService;
import com.quanotix.openservices.cestat.service.SnsUserYdjerStateLivingService;
import com.quanotix.openservices.cestat.service.SoeRecordSnsUserLifeService;
import com.quanotix.openservices.cestat.service.StatCeCustEconsService;
import com.quanotix.openservices.cestat.service.StatCeCustEloadService;
import com.quanotix.openservices.cestat.service.StatCeOrgEconsService;
import com.quanotix.openservices.cestat.service.StatCeOrgEloadService;
import com.quanotix.openservices.cestat.service.TmplMeteringBilling2Service;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the full OpenServicesApplication context, so every autowired service below is the real
 * bean wired to the real data source; nothing is mocked.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatJobsBTest {

    /**
     * Seeds fixture rows and reads result tables directly. Assertions therefore check what reached
     * the database, not only what a service returns. It runs inside the test transaction, so
     * services see the seeded rows and everything is rolled back afterwards.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private TmplMeteringBilling2Service tmplMeteringBilling2Service;

    @Autowired
    private StatEsMgmtOutPlanEventService statEsMgmtOutPlanEventService;

    @Autowired
    private StatEsMgmtOutPlanEventStatService statEsMgmtOutPlanEventStatService;

    @Autowired
    private StatCeOrgEloadService statCeOrgEloadService;

    @Autowired
    private StatCeOrgEconsService statCeOrgEconsService;

    @Autowired
    private StatCeCustEloadService statCeCustEloadService;

    @Autowired
    private StatCeCustEconsService statCeCustEconsService;

    @Autowired
    private SoeRecordSnsUserLifeService soeRecordSnsUserLifeService;

    @Autowired
    private SnsUserYdjerStateLivingService snsUserYdjerStateLivingService;

    @Autowired
    private RealIntelligentControlService realIntelligentControlService;

    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    @Autowired
    private GmDevMeterService gmDevMeterService;

    @Autowired
    private EsMgmtStatPlanningService esMgmtStatPlanningService;

    @Autowired
    private EsMgmtStatCepointService esMgmtStatCepointService;

    @Autowired
    private EsMgmtStatCustService esMgmtStatCustService;

    @Autowired
    private EsMgmtStatOrgService esMgmtStatOrgService;

    @Autowired
    private EnergyIntelligentControlService energyIntelligentControlService;

    @Autowired
    private EnergyCeStatStationHconsService energyCeStatStationHconsService;

    @Autowired
    private EnergyCeStatCepointEconsService energyCeStatCepointEconsService;

    @Autowired
    private EnergyCeStatCepointGconsService energyCeStatCepointGconsService;

    @Autowired
    private EnergyCeStatCepointHconsService energyCeStatCepointHconsService;

    @Autowired
    private EnergyCeStatCepointSconsService energyCeStatCepointSconsService;

    @Autowired
    private EnergyCeStatCepointWconsService energyCeStatCepointWconsService;

    @Autowired
    private EnergyAbnormalControlService energyAbnormalControlService;

    @Autowired
    private EloadLcTaskService eloadLcTaskService;

    @Autowired
    private CeopsPvDeviceService ceopsPvDeviceService;

    @Autowired
    private CeopsPvStationService ceopsPvStationService;

    @Autowired
    private CeopsCeCustYdjerSafetyService ceopsCeCustYdjerSafetyService;

    @Autowired
    private CecContainerService cecContainerService;

    @Autowired
    private CeStatindRealtimeService ceStatindRealtimeService;

    @Autowired
    private CeStatOrgGconsService ceStatOrgGconsService;

    @Autowired
    private CeStatOrgHconsService ceStatOrgHconsService;

    @Autowired
    private CeStatOrgSconsService ceStatOrgSconsService;

    @Autowired
    private CeStatOrgWconsService ceStatOrgWconsService;

    /**
     * Pairs alternating keys and values: params("orgNo", "T85", "neighId", "8511") gives
     * {orgNo=T85, neighId=8511}. An odd argument count throws ArrayIndexOutOfBoundsException on
     * the missing value. A non-String key throws ClassCastException. A repeated key keeps its last
     * value.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * The first argument picks which price_rateN becomes the unit price: 2 yields price_rate2,
     * "0.9". For 5 there is no price_rate5 in the JSON, so the template is still returned but its
     * unit price is null. A null template id makes the whole lookup return null.
     */
    @Test
    void tmplMeteringBillingGivesThePriceOfTheRatePeriod() {
        // mb_params is JSON text holding four rates as strings, which is why the unit price is
        // compared as the string "0.9" and not as a number.
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_name, mb_type, mb_params) VALUES (7701, 'T1', 'Multi', 1, "
                + "'{\"price_rate_type\":\"multi\",\"price_rate1\":\"1.2\",\"price_rate2\":\"0.9\",\"price_rate3\":\"0.6\",\"price_rate4\":\"0.3\"}')");
        TmplMeteringBilling2Do tmpl = tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(2, 7701L);
        assertEquals("0.9", tmpl.getUnitPrice());
        assertEquals("Multi", tmpl.getTmplName());
        assertTrue(tmpl.isValid());
        assertNull(tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(2, null));
        assertNull(tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(5, 7701L).getUnitPrice());
    }

    @Test
    void outPlanEventStatServiceIsStarted() {
        // Only checks that Spring created and injected this bean; none of its methods is called
        // here.
        assertNotNull(statEsMgmtOutPlanEventStatService);
    }

    /**
     * The detail and the event both name planning 78 and point 7811. Both reads return the point's
     * meas_point_id_list, "7811,7812", alongside their own columns.
     */
    @Test
    void outPlanEventReadsEventsWithTheirPlanningDetail() {
        jdbc.update("INSERT INTO es_mgmt_planning_detail (id, planning_id, org_no, ce_point_id, ce_res_class, plan_start_time, plan_end_time) "
                + "VALUES (7801, 78, 'T1', 7811, 2, '2024-05-01 08:00:00', '2024-05-01 12:00:00')");
        jdbc.update("INSERT INTO ce_point (id, org_no, meas_point_id_list) VALUES (7811, 'T1', '7811,7812')");
        // The event runs from 08:30 to a recovery at 10:00, with is_recovery 1. The read therefore
        // reports a loss time of 90, the minutes between the two, and uses the recovery time as
        // the end time.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_point_id, planning_id, event_type, event_time, recovery_time, is_recovery) "
                + "VALUES (7821, 'T1', 7811, 78, 2, '2024-05-01 08:30:00', '2024-05-01 10:00:00', 1)");
        List<EsMgmtPlanningDetailDo> details = statEsMgmtOutPlanEventService.getEsMgmtPlanningDetailInfo(params("planningId", 78L));
        assertEquals(1, details.size());
        // The detail's ce_res_class value, 2, is read back through getCeCesClass, the accessor
        // name the entity uses for it.
        assertEquals(2, details.get(0).getCeCesClass());
        assertEquals("7811,7812", details.get(0).getMeasPointIdList());
        List<EsMgmtOutPlanEventDo> events = statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventInfoById(params("id", 7821L));
        assertEquals(1, events.size());
        assertEquals(90, events.get(0).getLossOfTime());
        assertEquals("2024-05-01 10:00:00", events.get(0).getEsEndTime());
        assertTrue(events.get(0).isRecovery());
        assertEquals("7811,7812", events.get(0).getMeasPointIdList());
    }

    /**
     * Load esEloadRef 120 over esDurTimes 30 gives ecEsMgmt 120 × 30 / 60 = 60, stored with eight
     * decimals. The other three expected figures scale with that energy: 60 × 0.000404 = 0.02424,
     * 60 × 0.00104 = 0.0624 and 60 × 0.8 = 48. After the duration becomes 60, the update gives 120
     * × 60 / 60 = 120. The derived values are therefore recomputed on update as well as on insert.
     */
    @Test
    void outPlanEventStatComputesEnergyCarbonAndProfitOnInsertAndUpdate() {
        EsMgmtOutPlanEventStatDo stat = new EsMgmtOutPlanEventStatDo();
        stat.setEventId(7821L);
        stat.setPlanningId(78L);
        stat.setEsEloadRef(new BigDecimal("120"));
        stat.setEsDurTimes(new BigDecimal("30"));
        // The insert sets the id on stat itself. The update and the id lookup below rely on that
        // id.
        assertEquals(1, statEsMgmtOutPlanEventService.insertEsMgmtOutPlanEventStat(stat));
        List<EsMgmtOutPlanEventStatDo> rows = statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventStatList(params("eventId", 7821L));
        assertEquals(1, rows.size());
        assertEquals(new BigDecimal("60.00000000"), rows.get(0).getEcEsMgmt());
        assertEquals(new BigDecimal("0.02424000"), rows.get(0).getCeEsMgmt());
        assertEquals(new BigDecimal("0.06240000"), rows.get(0).getEcrEsMgmt());
        assertEquals(new BigDecimal("48.00000000"), rows.get(0).getProfitEsMgmt());

        stat.setEsDurTimes(new BigDecimal("60"));
        assertEquals(1, statEsMgmtOutPlanEventService.updateEsMgmtOutPlanEventStat(stat));
        EsMgmtOutPlanEventStatDo updated = statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventStatList(params("id", stat.getId())).get(0);
        assertEquals(new BigDecimal("120.00000000"), updated.getEcEsMgmt());

        // This read takes no filter, so the test only requires planning 78 to be among the groups,
        // not to be the only one.
        List<EsMgmtPlanningDetailDo> plans = statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventStatGroupPlanId();
        assertTrue(plans.stream().anyMatch(p -> p.getPlanningId() == 78L));
        // Deleting by eventId removes exactly one row. The empty list afterwards shows nothing
        // else for event 7821 remains.
        assertEquals(1, statEsMgmtOutPlanEventService.deleteEsMgmtOutPlanEventStat(params("eventId", 7821L)));
        assertTrue(statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventStatList(params("eventId", 7821L)).isEmpty());
    }

    /**
     * With no esEloadRef, the insert throws NullPointerException. The test also requires that no
     * partial row for event 7822 is left behind.
     */
    @Test
    void outPlanEventStatWithoutLoadFailsBeforeWriting() {
        EsMgmtOutPlanEventStatDo stat = new EsMgmtOutPlanEventStatDo();
        stat.setEventId(7822L);
        stat.setEsDurTimes(new BigDecimal("30"));
        assertThrows(NullPointerException.class, () -> statEsMgmtOutPlanEventService.insertEsMgmtOutPlanEventStat(stat));
        assertTrue(statEsMgmtOutPlanEventService.getEsMgmtOutPlanEventStatList(params("eventId", 7822L)).isEmpty());
    }

    /**
     * Builds one org load row for 2024-05-02 with both the first slot and the average set to avg,
     * so a later upsert shows in either column.
     */
    private static StatCeOrgELoadDo orgLoad(String orgNo, String avg) {
        StatCeOrgELoadDo row = new StatCeOrgELoadDo();
        row.setOrgNo(orgNo);
        row.setDateStat(Date.valueOf("2024-05-02"));
        row.setEloadValue01(new BigDecimal(avg));
        row.setAvgValue(new BigDecimal(avg));
        return row;
    }

    /**
     * Upserting the same org and date twice leaves a single row holding the second values. Values
     * are read back at scale four, so 12.5 becomes 12.5000.
     */
    @Test
    void orgEloadDayUpsertKeepsOneRowPerOrgAndDay() {
        assertEquals(1, statCeOrgEloadService.insertOrUpdateStatCeOrgEloadDay(Collections.singletonList(orgLoad("T77", "10.5"))));
        statCeOrgEloadService.insertOrUpdateStatCeOrgEloadDay(Collections.singletonList(orgLoad("T77", "12.5")));
        Map<String, String> filter = new HashMap<>();
        filter.put("orgNo", "T77");
        filter.put("dateStat", "2024-05-02");
        // The filter map uses String values, so the date is passed as text rather than as
        // java.sql.Date.
        List<StatCeOrgELoadDo> rows = statCeOrgEloadService.getStatCeOrgEloadDayData(filter);
        assertEquals(1, rows.size());
        assertEquals(new BigDecimal("12.5000"), rows.get(0).getEloadValue01());
        assertEquals(new BigDecimal("12.5000"), rows.get(0).getAvgValue());

        // The customer day table is seeded directly. getStatCeCustEloadDayData reads it with the
        // same orgNo/dateStat filter, and returns the customer id and first slot at scale four.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01, max_value) VALUES (7901, 'T77', 79, '2024-05-02', 3.25, 4)");
        List<StatCeOrgELoadDo> cust = statCeOrgEloadService.getStatCeCustEloadDayData(filter);
        assertEquals(1, cust.size());
        assertEquals(79L, cust.get(0).getCeCustId());
        assertEquals(new BigDecimal("3.2500"), cust.get(0).getEloadValue01());
    }

    /**
     * The rows carry dateStat 2024-05-02, yet month_stat and year_stat are checked against
     * StringDateUtil values computed from today. The period keys are therefore expected to come
     * from the clock, not from the row. Two month upserts leave one row, and the later average, 6,
     * wins.
     */
    @Test
    void orgEloadMonthAndYearTakeTheirPeriodFromYesterday() {
        // Taken once before the calls, so the month and year expectations come from the same
        // instant.
        java.util.Date today = new java.util.Date();
        statCeOrgEloadService.insertOrUpdateStatCeOrgEloadMonth(Collections.singletonList(orgLoad("T78", "5")));
        statCeOrgEloadService.insertOrUpdateStatCeOrgEloadMonth(Collections.singletonList(orgLoad("T78", "6")));
        statCeOrgEloadService.insertOrUpdateStatCeOrgEloadYear(Collections.singletonList(orgLoad("T78", "7")));
        Map<String, Object> month = jdbc.queryForMap("SELECT month_stat, avg_value FROM ce_stat_org_eload_month WHERE org_no = 'T78'");
        assertEquals(StringDateUtil.getYearMonth(today), month.get("month_stat"));
        assertEquals(new BigDecimal("6.0000"), month.get("avg_value"));
        assertEquals(StringDateUtil.getBreforeDayYear(today),
                jdbc.queryForObject("SELECT year_stat FROM ce_stat_org_eload_year WHERE org_no = 'T78'", Integer.class));
    }

    /**
     * Fills the day, first-slot, month and year values with one number for 2024-05-03, month
     * 202405 and year 2024. A single helper row can then feed the day, month and year upserts.
     */
    private static StatCeOrgEconsDo orgEcons(String orgNo, String value) {
        StatCeOrgEconsDo row = new StatCeOrgEconsDo();
        row.setOrgNo(orgNo);
        row.setDateStat(Date.valueOf("2024-05-03"));
        row.setMonthStat(202405);
        row.setYearStat(2024);
        row.setEconsValueDay(new BigDecimal(value));
        row.setEconsValue01(new BigDecimal(value));
        row.setEconsValueMonth(new BigDecimal(value));
        row.setEconsValueYear(new BigDecimal(value));
        return row;
    }

    /**
     * Each period keeps one row per org. The second day upsert replaces 20 with 21 and the second
     * month upsert replaces 300 with 310. A single year insert starts at version 1.
     */
    @Test
    void orgEconsUpsertsDayMonthAndYearOncePerPeriod() {
        statCeOrgEconsService.insertOrUpdateStatCeOrgEconsDay(Collections.singletonList(orgEcons("T79", "20")));
        statCeOrgEconsService.insertOrUpdateStatCeOrgEconsDay(Collections.singletonList(orgEcons("T79", "21")));
        Map<String, String> filter = new HashMap<>();
        filter.put("orgNo", "T79");
        filter.put("dateStat", "2024-05-03");
        List<StatCeOrgEconsDo> days = statCeOrgEconsService.getStatCeOrgEconsDayData(filter);
        assertEquals(1, days.size());
        assertEquals(new BigDecimal("21.0000"), days.get(0).getEconsValueDay());
        assertEquals(new BigDecimal("21.0000"), days.get(0).getEconsValue01());

        statCeOrgEconsService.insertOrUpdateStatCeOrgEconsMonth(Collections.singletonList(orgEcons("T79", "300")));
        statCeOrgEconsService.insertOrUpdateStatCeOrgEconsMonth(Collections.singletonList(orgEcons("T79", "310")));
        assertEquals(new BigDecimal("310.0000"), jdbc.queryForObject(
                "SELECT econs_value_month FROM ce_stat_org_econs_month WHERE org_no = 'T79' AND month_stat = 202405", BigDecimal.class));
        statCeOrgEconsService.insertOrUpdateStatCeOrgEconsYear(Collections.singletonList(orgEcons("T79", "4000")));
        assertEquals(1, jdbc.queryForObject("SELECT version FROM ce_stat_org_econs_year WHERE org_no = 'T79' AND year_stat = 2024", Integer.class));

        // expense_day 6.8 comes back as 6.8000 through the customer query, which reuses the org
        // filter map.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day, expense_day) VALUES (7902, 'T79', 80, '2024-05-03', 8.5, 6.8)");
        List<StatCeOrgEconsDo> cust = statCeOrgEconsService.getStatCeCustEconsDayData(filter);
        assertEquals(80L, cust.get(0).getCeCustId());
        assertEquals(new BigDecimal("6.8000"), cust.get(0).getExpenseDay());
        // A null list is not treated as empty; the call raises NullPointerException.
        assertThrows(NullPointerException.class, () -> statCeOrgEconsService.insertOrUpdateStatCeOrgEconsDay(null));
    }

    /**
     * The customer day upsert takes one entity, not a list, and returns 1 on the first insert.
     * Saving the same object again with maxValue 9 updates that row, as the single row with 9.0000
     * shows.
     */
    @Test
    void custEloadUpsertsTheDayAndStampsMonthAndYear() {
        StatCeOrgELoadDo day = orgLoad("T80", "4.5");
        day.setCeCustId(81L);
        assertEquals(1, statCeCustEloadService.insertOrUpdateStatCeCustEloadDay(day));
        day.setMaxValue(new BigDecimal("9"));
        statCeCustEloadService.insertOrUpdateStatCeCustEloadDay(day);
        Map<String, String> filter = new HashMap<>();
        // The customer filter alone is enough here; no date is given, and the single row comes
        // from the two saves above.
        filter.put("ceCustId", "81");
        List<StatCeCustELoadDo> rows = statCeCustEloadService.getStatCeCustEloadDayData(filter);
        assertEquals(1, rows.size());
        assertEquals(new BigDecimal("9.0000"), rows.get(0).getMaxValue());

        // This entity has no month or year set. The stored month_stat and year_stat are compared
        // with StringDateUtil values for today, so the service stamps them itself.
        StatCeCustELoadDo month = new StatCeCustELoadDo();
        month.setOrgNo("T80");
        month.setCeCustId(81L);
        month.setAvgValue(new BigDecimal("3"));
        statCeCustEloadService.insertOrUpdateStatCeCustEloadMonth(Collections.singletonList(month));
        statCeCustEloadService.insertOrUpdateStatCeCustEloadYear(Collections.singletonList(month));
        java.util.Date today = new java.util.Date();
        assertEquals(StringDateUtil.getYearMonth(today), jdbc.queryForObject("SELECT month_stat FROM ce_stat_cecust_eload_month WHERE ce_cust_id = 81", Integer.class));
        assertEquals(StringDateUtil.getBreforeDayYear(today), jdbc.queryForObject("SELECT year_stat FROM ce_stat_cecust_eload_year WHERE ce_cust_id = 81", Integer.class));
    }

    /**
     * Customer 8102 has is_valid 0 and must be absent from getCeCustInfo. The point of the valid
     * customer 8101 returns its meas_point_id_list unchanged.
     */
    @Test
    void custEloadListsValidCustomersAndTheirPoints() {
        jdbc.update("INSERT INTO ce_cust (id, org_no, is_valid) VALUES (8101, 'T80', 1), (8102, 'T80', 0)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, meas_point_id_list, is_valid) VALUES (8111, 'T80', 8101, '1,2', 1)");
        List<StatCeCustELoadDo> custs = statCeCustEloadService.getCeCustInfo();
        assertTrue(custs.stream().anyMatch(c -> c.getCeCustId() == 8101L));
        assertTrue(custs.stream().noneMatch(c -> c.getCeCustId() == 8102L));
        List<StatCeCustELoadDo> points = statCeCustEloadService.getCePointInfoByCustId(8101L);
        assertEquals(1, points.size());
        assertEquals("1,2", points.get(0).getMeasPointIdList());
    }

    /**
     * A second save for the same customer and date replaces expenseDay 7.2 with 7.5 and keeps
     * econsValueDay 12.
     */
    @Test
    void custEconsUpsertsDayMonthAndYear() {
        StatCeOrgEconsDo day = orgEcons("T81", "12");
        day.setCeCustId(82L);
        day.setExpenseDay(new BigDecimal("7.2"));
        statCeCustEconsService.insertOrUpdateStatCeCustEconsDay(day);
        day.setExpenseDay(new BigDecimal("7.5"));
        statCeCustEconsService.insertOrUpdateStatCeCustEconsDay(day);
        Map<String, String> filter = new HashMap<>();
        filter.put("ceCustId", "82");
        List<StatCeCustEconsDo> rows = statCeCustEconsService.getStatCeCustEconsDayData(filter);
        assertEquals(1, rows.size());
        assertEquals(new BigDecimal("7.5000"), rows.get(0).getExpenseDay());
        assertEquals(new BigDecimal("12.0000"), rows.get(0).getEconsValueDay());

        StatCeCustEconsDo period = new StatCeCustEconsDo();
        period.setOrgNo("T81");
        period.setCeCustId(82L);
        period.setMonthStat(202405);
        period.setYearStat(2024);
        period.setEconsValueMonth(new BigDecimal("360"));
        period.setEconsValueYear(new BigDecimal("4300"));
        // econsValueDr1 is stored in the month table's econs_value_mr1 column, so one entity feeds
        // both the month and year tables even though their column names differ.
        period.setEconsValueDr1(new BigDecimal("100"));
        statCeCustEconsService.insertOrUpdateStatCeCustEconsMonth(Collections.singletonList(period));
        statCeCustEconsService.insertOrUpdateStatCeCustEconsYear(Collections.singletonList(period));
        Map<String, Object> month = jdbc.queryForMap("SELECT econs_value_month, econs_value_mr1 FROM ce_stat_cecust_econs_month WHERE ce_cust_id = 82 AND month_stat = 202405");
        assertEquals(new BigDecimal("360.0000"), month.get("econs_value_month"));
        assertEquals(new BigDecimal("100.0000"), month.get("econs_value_mr1"));
        // Only one year insert happened, so the row is still at version 1.
        Map<String, Object> year = jdbc.queryForMap("SELECT econs_value_year, version FROM ce_stat_cecust_econs_year WHERE ce_cust_id = 82 AND year_stat = 2024");
        assertEquals(new BigDecimal("4300.0000"), year.get("econs_value_year"));
        assertEquals(1, year.get("version"));
    }

    /**
     * Social users 821 and 822 share customer 8201. User 821's config sets config_living02 to "2"
     * from 10:00, and its life curve for 2024-05-02 has all 96 slots at zero. A run at 10:20 is
     * expected to open one alarm per user. The title is the resource name "Flat 82" followed by
     * 告警, and the description names a two-hour daytime span. The already open record 8241 for 821
     * is marked recovered. User 822 has no life row of its own, but the test still expects its
     * alarm.
     */
    @Test
    void soeRecordSnsUserLifeRaisesDaytimeAlarmsAndRecoversInsideAnAwayPeriod() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (8201, 'T82')");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (8201, 'T82', 'Flat 82')");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (8211, 'T82', 821, 8201), (8212, 'T82', 822, 8201)");
        // The living config is JSON text passed as a bound parameter, so its quotes need no SQL
        // escaping.
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (8221, 'T82', 821, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\",\"start_value_config_living02\":\"10:00\",\"config_living02\":\"2\"}");
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (8222, 'T82', 822, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\"}");
        // Builds {"life_value_curves":[0,0,...]} with 96 zeros: one written before the loop and 95
        // appended by it.
        StringBuilder curve = new StringBuilder("{\"life_value_curves\":[0");
        for (int i = 1; i < 96; i++) {
            curve.append(",0");
        }
        jdbc.update("INSERT INTO ce_hk_jmqx_sns_user_state_life_day (id, org_no, sns_user_id, ce_cust_id, date_stat, life_value_detail) VALUES (8231, 'T82', 821, 8201, '2024-05-02', ?)",
                curve.append("]}").toString());
        // An open alarm of the same sort for user 821. The run is expected to close it rather than
        // leave two open ones.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, is_recovery) VALUES (8241, 'T82', 821, 'SOE_SNS_USER_STATE_LIFE_ABN', 0)");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        map.put("dateTime", "2024-05-02 10:20:00");
        soeRecordSnsUserLifeService.startSoeRecordSnsUserLife(map);

        // Excluding id 8241 leaves only the alarms this run wrote; ordering by object id fixes
        // which user is at index 0.
        List<Map<String, Object>> alarms = jdbc.queryForList("SELECT soe_object_id, soe_title, soe_desc, is_recovery FROM soe_record "
                + "WHERE org_no = 'T82' AND id <> 8241 ORDER BY soe_object_id");
        assertEquals(2, alarms.size());
        assertEquals(821L, ((Number) alarms.get(0).get("soe_object_id")).longValue());
        assertEquals(822L, ((Number) alarms.get(1).get("soe_object_id")).longValue());
        assertEquals("Flat 82告警", alarms.get(0).get("soe_title"));
        assertEquals("白天居家时间社交用户连续2小时无生命活动异常告警", alarms.get(0).get("soe_desc"));
        assertEquals(false, alarms.get(0).get("is_recovery"));
        assertEquals(true, jdbc.queryForObject("SELECT is_recovery FROM soe_record WHERE id = 8241", Boolean.class));
    }

    /**
     * User 831 has a living config, but no life row exists for customer 8301 on that date. The run
     * writes no soe_record for org T83.
     */
    @Test
    void soeRecordSnsUserLifeWithoutLifeCurveWritesNothing() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (8301, 'T83')");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (8311, 'T83', 831, 8301)");
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (8321, 'T83', 831, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\"}");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        map.put("dateTime", "2024-05-02 10:20:00");
        soeRecordSnsUserLifeService.startSoeRecordSnsUserLife(map);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM soe_record WHERE org_no = 'T83'", Integer.class));
    }

    /**
     * The config is an empty JSON object, and both 2024-05-01 and 2024-05-02 are seeded with
     * all-zero curves. At 22:10 the run writes the night description with a seven-hour span.
     */
    @Test
    void soeRecordSnsUserLifeRaisesANightAlarmOverLastNightsQuietSlots() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (9601, 'T96')");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (9611, 'T96', 961, 9601)");
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (9621, 'T96', 961, '{}')");
        // String.join over nCopies produces the same 96-zero curve as the StringBuilder loop
        // above.
        String quiet = "{\"life_value_curves\":[" + String.join(",", Collections.nCopies(96, "0")) + "]}";
        jdbc.update("INSERT INTO ce_hk_jmqx_sns_user_state_life_day (id, org_no, sns_user_id, ce_cust_id, date_stat, life_value_detail) VALUES "
                + "(9631, 'T96', 961, 9601, '2024-05-01', ?), (9632, 'T96', 961, 9601, '2024-05-02', ?)", quiet, quiet);
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        map.put("dateTime", "2024-05-02 22:10:00");
        soeRecordSnsUserLifeService.startSoeRecordSnsUserLife(map);
        assertEquals("夜间居家时间社交用户连续7小时无生命活动异常告警", jdbc.queryForObject("SELECT soe_desc FROM soe_record WHERE org_no = 'T96'", String.class));
    }

    /**
     * Builds one INSERT with 96 extra columns, eload_value01 to eload_value96 via %02d, each set
     * to 1.5. For example, i = 5 appends ", eload_value05" and ", 1.5". The table and id column
     * are concatenated into the SQL, while the row id, object id and date are bound. Org T84 and
     * customer 840 are fixed.
     */
    private void flatDay(String table, String idColumn, long id, long objectId, String date) {
        StringBuilder cols = new StringBuilder();
        StringBuilder vals = new StringBuilder();
        for (int i = 1; i <= 96; i++) {
            cols.append(String.format(", eload_value%02d", i));
            vals.append(", 1.5");
        }
        jdbc.update("INSERT INTO " + table + " (id, org_no, ce_cust_id, " + idColumn + ", date_stat" + cols + ") VALUES (?, 'T84', 840, ?, ?" + vals + ")", id, objectId, date);
    }

    /** Flat point and device curves of customer 840 for 2024-05-01 and 2024-05-02. */
    private void flatPointAndDeviceDays() {
        for (String date : new String[]{"2024-05-01", "2024-05-02"}) {
            // The date's last digit chooses 8411 or 8412. Device rows add 10 (8421, 8422), so each
            // call inserts distinct ids.
            long id = date.endsWith("1") ? 8411 : 8412;
            flatDay("ce_stat_cepoint_eload_day", "ce_point_id", id, 841, date);
            flatDay("ce_stat_cedevice_eload_day", "ce_device_id", id + 10, 842, date);
        }
    }

    /**
     * Queries org T84 on 2024-05-02, the later of the two days flatPointAndDeviceDays seeds.
     */
    private CeStatDataVo livingQuery() {
        CeStatDataVo dataVo = new CeStatDataVo();
        dataVo.setOrgNo("T84");
        dataVo.setDateStat("2024-05-02");
        return dataVo;
    }

    /**
     * Both users of customer 840 get a row. With flat 1.5 curves on the point and the device for
     * both days, the first user is reported in room.
     */
    @Test
    void snsUserYdjerStateLivingFindsUsersInRoomOnAFlatCurve() {
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (8401, 'T84', 843, 840), (8402, 'T84', 844, 840)");
        flatPointAndDeviceDays();
        snsUserYdjerStateLivingService.stateSnsUserYdjerStateLivingValue(livingQuery());
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT sns_user_id, is_inroom FROM sns_user_ydjer_state_living WHERE org_no = 'T84' ORDER BY sns_user_id");
        assertEquals(2, rows.size());
        assertEquals(844L, ((Number) rows.get(1).get("sns_user_id")).longValue());
        assertEquals(true, rows.get(0).get("is_inroom"));
    }

    /**
     * No curves are seeded. The user still gets a row, with is_inroom false.
     */
    @Test
    void snsUserYdjerStateLivingWithoutCurvesIsNotInRoom() {
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (8403, 'T84', 845, 840)");
        snsUserYdjerStateLivingService.stateSnsUserYdjerStateLivingValue(livingQuery());
        assertEquals(false, jdbc.queryForObject("SELECT is_inroom FROM sns_user_ydjer_state_living WHERE sns_user_id = 845", Boolean.class));
    }

    /**
     * User 846 belongs to customer 840, whose curves exist, and 847 to customer 848, which has
     * none. The results must follow each user's own customer, giving true and false respectively.
     */
    @Test
    void snsUserYdjerStateLivingReadsEachUsersOwnCurves() {
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (8404, 'T84', 846, 840), (8405, 'T84', 847, 848)");
        flatPointAndDeviceDays();
        snsUserYdjerStateLivingService.stateSnsUserYdjerStateLivingValue(livingQuery());
        assertEquals(true, jdbc.queryForObject("SELECT is_inroom FROM sns_user_ydjer_state_living WHERE sns_user_id = 846", Boolean.class));
        assertEquals(false, jdbc.queryForObject("SELECT is_inroom FROM sns_user_ydjer_state_living WHERE sns_user_id = 847", Boolean.class));
    }

    /**
     * orgNo T85 matches stations of T85 and T8501 but not T86, so the org number acts as a prefix.
     * Results follow sort_sn: 8501, then 8502. Ids come back as strings. A station without a
     * neighbourhood relation has a null neighId. neighId keeps only stations related to that
     * neighbourhood. ceResSortNo HEAT_ROOM keeps only resources whose ce_container row carries
     * that sort number.
     */
    @Test
    void realIntelligentControlListsThermalStationsWithTheirNeighbourhood() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name, sort_sn) VALUES (8501, 'T85', 'Station A', 1), (8502, 'T8501', 'Station B', 2), (8503, 'T86', 'Other', 1)");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_name) VALUES (8511, 'T85', 'North')");
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (8521, 'T85', 8501, 8511)");
        List<RealIntelligentControlVo> all = realIntelligentControlService.getThermalStationList(params("orgNo", "T85"));
        assertEquals(2, all.size());
        assertEquals("8501", all.get(0).getId());
        assertEquals("North", all.get(0).getNeighborhoodName());
        assertEquals("8511", all.get(0).getNeighId());
        assertNull(all.get(1).getNeighId());
        List<RealIntelligentControlVo> north = realIntelligentControlService.getThermalStationList(params("orgNo", "T85", "neighId", "8511"));
        assertEquals(1, north.size());
        assertEquals("Station A", north.get(0).getCeResName());
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_res_sort_no) VALUES (8502, 'T8501', 'HEAT_ROOM')");
        List<RealIntelligentControlVo> rooms = realIntelligentControlService.getThermalStationList(params("orgNo", "T85", "ceResSortNo", "HEAT_ROOM"));
        assertEquals(1, rooms.size());
        assertEquals("Station B", rooms.get(0).getCeResName());
    }

    /**
     * Seeds a sort whose title is the sort number plus " title", whose description is always "sort
     * desc", and whose object type is given. Record inserts copy title and description from it.
     */
    private void soeSort(long id, String sortNo, int objectType) {
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_sort_desc, soe_object_type) VALUES (?, ?, ?, 'sort desc', ?)",
                id, sortNo, sortNo + " title", objectType);
    }

    /**
     * insertSoeRecord looks up the sort by sortNo and writes a record for resId. The record takes
     * its title and description from the sort, has grave level 1, and stores the generated value
     * as {"soeGenvalue":"12.5"}. An unknown sort number throws NullPointerException.
     */
    @Test
    void soeSortInsertsARecordFromItsSort() {
        soeSort(8601, "SOE_T86", 20);
        Map<String, Object> map = params("orgNo", "T86", "resId", "8611", "ceResName", "Meter 86", "sortNo", "SOE_T86", "soeGenValue", "12.5");
        assertEquals(1, quanotixSoeSortService.insertSoeRecord(map));
        Map<String, Object> row = jdbc.queryForMap("SELECT soe_title, soe_desc, grave_level, soe_gen_value, soe_object_type FROM soe_record WHERE soe_object_id = 8611");
        assertEquals("SOE_T86 title", row.get("soe_title"));
        assertEquals("sort desc", row.get("soe_desc"));
        assertEquals(1, row.get("grave_level"));
        assertEquals("{\"soeGenvalue\":\"12.5\"}", row.get("soe_gen_value"));
        // getRecordNotRecoveryCount takes the object id under "id" and the sort number under "No",
        // and counts that object's open records of that sort.
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8611L, "No", "SOE_T86")));
        assertThrows(NullPointerException.class, () -> quanotixSoeSortService.insertSoeRecord(params("orgNo", "T86", "resId", "1", "ceResName", "x", "sortNo", "NO_SUCH_SORT")));
    }

    /**
     * Customer 8721's balance is 80, then 50, both under its threshold of 100, so it gets a
     * recharge warning and no arrears alarm. Customer 8722 has -5 and no threshold row, and gets
     * an arrears alarm. Customer 8723 holds 200 against a threshold of 100, so its open warning
     * 8741 is recovered.
     */
    @Test
    void soeSortWarnsOnLowBalanceRaisesArrearsAndRecoversRecharged() {
        soeSort(8701, "SOE_CUST_RECHARGE_WARN", 10);
        soeSort(8702, "SOE_CUST_ARREAR_ALARM", 10);
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, ce_cust_name, account_balance) VALUES "
                + "(8711, 'T87', 8721, '2024-05-01', 'Low', 80), (8712, 'T87', 8721, '2024-05-02', 'Low', 50), "
                + "(8713, 'T87', 8722, '2024-05-02', 'Owing', -5), (8714, 'T87', 8723, '2024-05-02', 'Topped up', 200)");
        jdbc.update("INSERT INTO mb_cust_balance_warning_config (id, ce_cust_id, balance_warning_threshold) VALUES (8731, 8721, 100), (8733, 8723, 100)");
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, is_recovery) VALUES (8741, 'T87', 8723, 'SOE_CUST_RECHARGE_WARN', 0)");
        quanotixSoeSortService.userAccountWaring(params("orgNo", "T87"));
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8721L, "No", "SOE_CUST_RECHARGE_WARN")));
        assertEquals(0, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8721L, "No", "SOE_CUST_ARREAR_ALARM")));
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8722L, "No", "SOE_CUST_ARREAR_ALARM")));
        assertEquals(0, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8723L, "No", "SOE_CUST_RECHARGE_WARN")));
        // soe_rec_value uses the key soeGenValue, while soe_gen_value in the previous test uses
        // soeGenvalue. Each assertion compares the exact text.
        assertEquals("{\"soeGenValue\":\"200.0\"}", jdbc.queryForObject("SELECT soe_rec_value FROM soe_record WHERE id = 8741", String.class));

        // Only 8721 appears in the warning list, with its user id as a string. Setting sendSms and
        // sendSmsCount and calling updateSoeRecords persists the count, which is read back by
        // object id.
        List<SoeRecordVo> warnings = quanotixSoeSortService.getBalanceWaringList(params("orgNo", "T87"));
        assertEquals(1, warnings.size());
        assertEquals("8721", warnings.get(0).getUserId());
        SoeRecordVo warning = warnings.get(0);
        warning.setSendSms(true);
        warning.setSendSmsCount(1);
        assertEquals(1, quanotixSoeSortService.updateSoeRecords(warning));
        assertEquals(1, quanotixSoeSortService.getRecordInfoByObjId(params("objId", 8721L)).getSendSmsCount());
        // The arrears list has no org filter, so the test only counts the entry for 8722.
        assertEquals(1, quanotixSoeSortService.getArrearageInfo().stream().filter(r -> r.getSoeObjectId() == 8722L).count());

        // Both records are closed by hand. The second run finds the same balances and opens a new
        // warning and a new arrears alarm, one of each.
        jdbc.update("UPDATE soe_record SET is_recovery = 1 WHERE soe_object_id IN (8721, 8722)");
        quanotixSoeSortService.userAccountWaring(params("orgNo", "T87"));
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8721L, "No", "SOE_CUST_RECHARGE_WARN")));
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8722L, "No", "SOE_CUST_ARREAR_ALARM")));
    }

    /**
     * Terminal 8811 last reported two hours ago (7,200,000 ms) and gets a communication failure.
     * Terminal 8812 reported a minute ago, so its open record 8831 is recovered. Meters M1 and M2
     * share gateway 88 with 8812: M1 reported now, and M2 has never reported.
     */
    @Test
    void soeSortTermWarningFollowsTheLastMessageHour() {
        soeSort(8801, "SOE_TERM_COMM_FAILURE", 30);
        long now = System.currentTimeMillis();
        jdbc.update("INSERT INTO sys_org (id, org_no) VALUES (8801, 'T88')");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, gmt_message_up, access_gateway_id) VALUES (8811, 'T88', 'Silent', ?, 0), (8812, 'T88', 'Talking', ?, 88)",
                now - 7_200_000L, now - 60_000L);
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, gmt_message_up) VALUES (8821, 'T88', 88, 'M1', ?), (8822, 'T88', 88, 'M2', NULL)", now);
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, is_recovery) VALUES (8831, 'T88', 8812, 'SOE_TERM_COMM_FAILURE', 0)");
        // The call gets an empty map, so it covers every org; the expectations only look at T88's
        // objects.
        quanotixSoeSortService.termWaring(new HashMap<>());
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8811L, "No", "SOE_TERM_COMM_FAILURE")));
        assertEquals(0, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8812L, "No", "SOE_TERM_COMM_FAILURE")));

        List<SoeRecordVo> terms = quanotixSoeSortService.getTerminalList(params("orgNo", "T88"));
        assertEquals(2, terms.size());
        // The second terminal entry counts one online and one offline meter, which matches M1 and
        // M2.
        assertEquals(1, terms.get(1).getOnLineCount());
        assertEquals(1, terms.get(1).getOffLineCount());
        // The term fault list yields the silent terminal 8811. The meter fault list yields M2,
        // whose gmt_message_up is NULL.
        assertEquals("8811", quanotixSoeSortService.getTermAcquisitionFault(params("orgNo", "T88")).get(0).getTermId());
        assertEquals("M2", quanotixSoeSortService.getMeterAcquisitionFault(params("orgNo", "T88")).get(0).getDevMeterName());
    }

    /**
     * Meter 8902 is reached only through ce_point_meter from point 8931, and meter 8901 by its
     * meas_point_id and by its name. ct_rate 40 comes back as 40.0000, and isValid is true
     * although is_valid is not seeded. A point with no link gives null. The org list returns both
     * meters.
     */
    @Test
    void gmDevMeterFindsMetersByPointMeasPointAndName() {
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, meas_point_id, ct_rate) VALUES (8901, 'T89', 'Main 89', 8911, 40), (8902, 'T89', 'Sub 89', 8912, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id) VALUES (8921, 8931, 8902)");
        assertEquals(8902L, gmDevMeterService.getMeterByPointId(8931L).getId());
        assertEquals("Main 89", gmDevMeterService.getMeterByMeasPointId(8911L).getDevMeterName());
        assertEquals(new BigDecimal("40.0000"), gmDevMeterService.getMeterByName("Main 89").getCtRate());
        assertTrue(gmDevMeterService.getMeterByName("Main 89").isValid());
        assertNull(gmDevMeterService.getMeterByPointId(8932L));
        assertEquals(2, gmDevMeterService.GmDevMeterDoList("T89").size());
    }

    /**
     * insertIntoPlanningDetail writes the detail plus a history copy with the same id, which it
     * also sets on vo. At 08:00:30 the plan counts as starting but not as ending; at 12:00, the
     * detail's end, it counts as ending.
     */
    @Test
    void esMgmtStatPlanningWritesDetailsAndOpensAndRecoversEvents() {
        jdbc.update("INSERT INTO es_mgmt_planning (id, org_no, planning_name, onoff_time, onoff_action) VALUES (9001, 'T90', 'Repair', '08:00', 1)");
        EsMgmtPlanningVo vo = new EsMgmtPlanningVo();
        vo.setPlanningId(9001L);
        vo.setOrgNo("T90");
        vo.setCePointId(9011L);
        vo.setPlanStartTime(java.sql.Timestamp.valueOf("2024-05-02 08:00:00"));
        vo.setPlanEndTime(java.sql.Timestamp.valueOf("2024-05-02 12:00:00"));
        assertEquals(1, esMgmtStatPlanningService.insertIntoPlanningDetail(vo));
        assertEquals(vo.getId(), jdbc.queryForObject("SELECT id FROM es_mgmt_planning_detail_his WHERE planning_id = 9001", Long.class));
        assertEquals(1, esMgmtStatPlanningService.checkEsMgmtPlanDetail(params("planningId", 9001L, "cePointId", 9011L)));
        assertEquals("Repair", esMgmtStatPlanningService.getEsMgmtPlanningInfo().stream()
                .filter(p -> p.getId() == 9001L).findFirst().get().getPlanningName());
        long start = java.sql.Timestamp.valueOf("2024-05-02 08:00:30").getTime();
        List<EsMgmtPlanningVo> starting = esMgmtStatPlanningService.getEsMgmtStartimePlanning(start);
        assertEquals(1, starting.size());
        assertEquals("Repair", starting.get(0).getPlanningName());
        assertTrue(esMgmtStatPlanningService.getEsMgmtEndTimePlanning(start).isEmpty());
        assertEquals(1, esMgmtStatPlanningService.getEsMgmtEndTimePlanning(java.sql.Timestamp.valueOf("2024-05-02 12:00:00").getTime()).size());

        // The stored detail is read back so the event below is built from persisted values,
        // including the planned start.
        EsMgmtPlanningDetailDo detail = esMgmtStatPlanningService.getEsMgmtPlanningDetailByPlanning(params("planningId", 9001L)).get(0);
        // The event time is set to the planned start before the event is opened. This leaves one
        // unrecovered event for planning 9001, whose id getIdByNotRecovery returns as a string.
        detail.setEventTime(detail.getPlanStartTime());
        assertEquals(1, esMgmtStatPlanningService.insertEsMgmtOutPlanEvent(detail));
        assertEquals(1, esMgmtStatPlanningService.getEsMgmtOutPlanEventCount(9001L));
        String eventId = esMgmtStatPlanningService.getIdByNotRecovery(params("planningId", 9001L));
        assertEquals(1, esMgmtStatPlanningService.getEsMgmtPlanningOutEventByPlanning(params("planningId", 9001L)).size());

        // The detail's id is cleared before the recovery update. The open event is still found:
        // afterwards no open event is counted, recovery_type is 2, and event_type stays 1.
        detail.setId(null);
        assertEquals(1, esMgmtStatPlanningService.updateEsMgmtOutPlanEvent(detail, 2, detail.getPlanEndTime()));
        assertEquals(0, esMgmtStatPlanningService.getEsMgmtOutPlanEventCount(9001L));
        Map<String, Object> event = jdbc.queryForMap("SELECT event_type, recovery_type, is_recovery FROM es_mgmt_out_plan_event WHERE id = ?", Long.valueOf(eventId));
        assertEquals(1, event.get("event_type"));
        assertEquals(2, event.get("recovery_type"));
        // Deleting the planning's details removes one row, and the detail read is then empty.
        assertEquals(1, esMgmtStatPlanningService.deletePlanningDetail(params("planningId", 9001L)));
        assertTrue(esMgmtStatPlanningService.getEsMgmtPlanningDetailInfo(params("planningId", 9001L)).isEmpty());
    }

    /**
     * Same alternating pairing as params, for services whose filter maps take String values.
     */
    private static Map<String, String> strings(String... kv) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Stats dated 2024-05-02 for events 9101 and 9102, both on point 9111, are summed into one
     * row: 30 + 15 = 45 minutes, 60 + 30 = 90 energy and 48 + 24 = 72 profit. Stat 9133 is dated
     * 2024-05-03 and is left out. The day row is expected under yesterday's date, not 2024-05-02,
     * and a second upsert still leaves one row. month_stat is checked against today's year and
     * month.
     */
    @Test
    void esMgmtStatCepointSumsEventStatsAndStoresYesterdayOnce() {
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_point_id, ce_cust_id) VALUES (9101, 'T91', 9111, 9121), (9102, 'T91', 9111, 9121)");
        jdbc.update("INSERT INTO es_mgmt_out_plan_event_stat (id, event_id, es_start_time, es_dur_times, ec_es_mgmt, profit_es_mgmt) VALUES "
                + "(9131, 9101, '2024-05-02 08:00:00', 30, 60, 48), (9132, 9102, '2024-05-02 14:00:00', 15, 30, 24), (9133, 9102, '2024-05-03 09:00:00', 5, 10, 8)");
        List<EsMgmtStatCepointDo> sums = esMgmtStatCepointService.getEsMgmtOutPlanEventStat(params("orgNo", "T91", "dateStat", "2024-05-02"));
        assertEquals(1, sums.size());
        // compareTo ignores scale, so the sums match whatever number of decimals the query
        // returns.
        assertEquals(0, new BigDecimal("45").compareTo(sums.get(0).getEsCumTimes()));
        assertEquals(0, new BigDecimal("90").compareTo(sums.get(0).getEcEsMgmt()));

        esMgmtStatCepointService.insertOrUpdateEsMgmtStatCepointDay(sums);
        esMgmtStatCepointService.insertOrUpdateEsMgmtStatCepointDay(esMgmtStatCepointService.getEsMgmtOutPlanEventStat(params("orgNo", "T91", "dateStat", "2024-05-02")));
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        List<EsMgmtStatCepointDo> days = esMgmtStatCepointService.getEsMgmtStatCepointDayData(strings("cePointId", "9111", "dateStat", yesterday));
        assertEquals(1, days.size());
        assertEquals(0, new BigDecimal("72").compareTo(days.get(0).getProfitEsMgmt()));
        esMgmtStatCepointService.insertOrUpdateEsMgmtStatCepointMonth(sums);
        assertEquals(StringDateUtil.getYearMonth(new java.util.Date()),
                jdbc.queryForObject("SELECT month_stat FROM es_mgmt_stat_cepoint_month WHERE ce_point_id = 9111", Integer.class));
    }

    /**
     * Yesterday's point rows 9211 (10) and 9212 (5) of customer 9221 roll into one customer row of
     * 15, and the T92 org roll-up is 15 as well. The reads take no filter and return every org's
     * rows, so each list is narrowed to T92 first.
     */
    @Test
    void esMgmtStatCustAndOrgRollUpYesterdaysRows() {
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        jdbc.update("INSERT INTO es_mgmt_stat_cepoint_day (id, org_no, ce_point_id, ce_cust_id, date_stat, ec_es_mgmt) VALUES (9201, 'T92', 9211, 9221, ?, 10), (9202, 'T92', 9212, 9221, ?, 5)", yesterday, yesterday);
        List<EsMgmtStatCepointDo> custs = esMgmtStatCustService.getEsMgmtStatCePointDayData().stream()
                .filter(c -> "T92".equals(c.getOrgNo())).collect(java.util.stream.Collectors.toList());
        assertEquals(1, custs.size());
        assertEquals(0, new BigDecimal("15").compareTo(custs.get(0).getEcEsMgmt()));
        // The customer day upsert returns 1 for the single T92 customer row.
        assertEquals(1, esMgmtStatCustService.insertOrUpdateEsMgmtStatCustDay(custs));
        esMgmtStatCustService.insertOrUpdateEsMgmtStatCustYear(custs);
        assertEquals(9221L, esMgmtStatCustService.getEsMgmtStatCustDayData(strings("orgNo", "T92")).get(0).getCeCustId());
        assertEquals(StringDateUtil.getBreforeDayYear(new java.util.Date()),
                jdbc.queryForObject("SELECT year_stat FROM es_mgmt_stat_cecust_year WHERE ce_cust_id = 9221", Integer.class));

        List<EsMgmtStatCepointDo> orgs = esMgmtStatOrgService.getEsMgmtStatCustDayData().stream()
                .filter(c -> "T92".equals(c.getOrgNo())).collect(java.util.stream.Collectors.toList());
        assertEquals(1, orgs.size());
        esMgmtStatOrgService.insertOrUpdateEsMgmtStatOrgDay(orgs);
        esMgmtStatOrgService.insertOrUpdateEsMgmtStatOrgMonth(orgs);
        esMgmtStatOrgService.insertOrUpdateEsMgmtStatOrgYear(orgs);
        List<EsMgmtStatCepointDo> orgDays = esMgmtStatOrgService.getEsMgmtStatOrgDayData(strings("orgNo", "T92", "dateStat", yesterday));
        assertEquals(1, orgDays.size());
        assertEquals(0, new BigDecimal("15").compareTo(orgDays.get(0).getEcEsMgmt()));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM es_mgmt_stat_org_month WHERE org_no = 'T92'", Integer.class));
    }

    /**
     * Two resources have points in T93. Resource 9301 has a customer row, a meter via
     * ce_point_meter, a neighbourhood and two balances. Resource 9302 has none of these and is
     * still listed. The balance shown is 15.5, from 2024-05-02, formatted as a string with four
     * decimals. Filtering by neighbourhood 9351 leaves one row.
     */
    @Test
    void energyIntelligentControlListsControlPointsWithMeterNeighbourhoodAndBalance() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9301, 'T93', 'R93', 'House 93'), (9302, 'T93', 'R94', 'House 94')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_addr) VALUES (9301, 'T93', 'Lane 1')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_sort) VALUES (9311, 'T93', 9301, 1), (9312, 'T93', 9302, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_comm_addr, meas_point_id) VALUES (9321, 'T93', 'ADDR93', 9331)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id) VALUES (9341, 9311, 9321)");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_name) VALUES (9351, 'T93', 'East')");
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9361, 'T93', 9301, 9351)");
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, account_balance) VALUES (9371, 'T93', 9301, '2024-05-01', 20), (9372, 'T93', 9301, '2024-05-02', 15.5)");
        Pager<EnergyIntelligentControlVo> pager = new Pager<>();
        // No extra filter argument is passed, only an empty Pager, and both rows come back.
        List<EnergyIntelligentControlVo> rows = energyIntelligentControlService.getEnergyIntelligentControlList(params("orgNo", "T93"), null, pager);
        assertEquals(2, rows.size());
        assertEquals(2, energyIntelligentControlService.getEnergyIntelligentControlCount(params("orgNo", "T93")));
        EnergyIntelligentControlVo first = rows.get(0);
        assertEquals("House 93", first.getCeResName());
        assertEquals("ADDR93", first.getMeterAddr());
        assertEquals("East", first.getNeighborhoodName());
        assertEquals("15.5000", first.getAccountBalance());
        assertEquals("Lane 1", first.getCeCustAddr());
        assertEquals(1, energyIntelligentControlService.getEnergyIntelligentControlCount(params("orgNo", "T93", "neighId", "9351")));
        assertEquals("East", energyIntelligentControlService.getNeighNameList(params("orgNo", "T93")).get(0).getNeighborhoodName());
    }

    /**
     * The day list for point 9411 over two days has 2 rows. The per-day totals for points 9411 and
     * 9412 on 2024-05-01 give 3 + 4 = 7 in one row. The year list for customer 9421 adds 100 + 50
     * = 150.
     */
    @Test
    void energyCeStatStationHconsReadsDaysMonthsAndSumsPerDayAndYear() {
        jdbc.update("INSERT INTO ce_stat_cepoint_hcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, hcons_value_day) VALUES "
                + "(9401, 'T94', 9421, 9411, '2024-05-01', 3), (9402, 'T94', 9421, 9412, '2024-05-01', 4), (9403, 'T94', 9421, 9411, '2024-05-02', 5)");
        jdbc.update("INSERT INTO ce_stat_cepoint_hcons_month (id, org_no, ce_cust_id, ce_point_id, month_stat, hcons_value_month) VALUES (9404, 'T94', 9421, 9411, 202405, 12)");
        jdbc.update("INSERT INTO ce_stat_cepoint_hcons_year (id, org_no, ce_cust_id, ce_point_id, year_stat, hcons_value_year) VALUES (9405, 'T94', 9421, 9411, 2024, 100), (9406, 'T94', 9421, 9412, 2024, 50)");
        List<CeStatCepointHconsDayDo> days = energyCeStatStationHconsService.getEnergyCeStatStationHconsDayList(
                params("cePointId", "9411", "startDate", "2024-05-01", "endDate", "2024-05-02"));
        assertEquals(2, days.size());
        List<CeStatCepointHconsDayDo> totals = energyCeStatStationHconsService.getEnergyCeStatStationHconsValueDayList(
                params("cePointIds", "9411,9412", "startDate", "2024-05-01", "endDate", "2024-05-01"));
        assertEquals(1, totals.size());
        assertEquals(0, new BigDecimal("7").compareTo(totals.get(0).getHconsValueDay()));
        assertEquals(202405, energyCeStatStationHconsService.getEnergyCeStatStationHconsMonthList(params("cePointId", "9411")).get(0).getMonthStat());
        List<EnergyCeStatCepointHconsYearDo> years = energyCeStatStationHconsService.getEnergyCeStatStationHconsYearList(params("ceCustId", "9421"));
        assertEquals(1, years.size());
        assertEquals(0, new BigDecimal("150").compareTo(years.get(0).getHconsValueYear()));
    }

    /** Two points of one customer: days 2024-05-01/02, month 202405 and year 2024, values 1 and 2 per point. */
    private void consRows(String kind, String orgNo, long base) {
        for (int p = 1; p <= 2; p++) {
            long point = base + p;
            for (int d = 1; d <= 2; d++) {
                // kind is spliced into both the table name and the value column, so one loop
                // serves the econs, gcons, hcons, scons and wcons tables.
                jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_day (id, org_no, ce_cust_id, ce_point_id, date_stat, " + kind + "_value_day, expense_day) VALUES (?, ?, ?, ?, ?, ?, ?)",
                        base * 10 + p * 2 + d, orgNo, base, point, "2024-05-0" + d, p, p * 0.5);
            }
            jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_month (id, org_no, ce_cust_id, ce_point_id, month_stat, " + kind + "_value_month) VALUES (?, ?, ?, ?, 202405, ?)",
                    base * 10 + 6 + p, orgNo, base, point, p * 30);
            jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_year (id, org_no, ce_cust_id, ce_point_id, year_stat, " + kind + "_value_year) VALUES (?, ?, ?, ?, 2024, ?)",
                    base * 10 + 8 + p, orgNo, base, point, p * 300);
        }
    }

    /**
     * On 2024-05-01 customer 9500 has two point day rows. The customer day list sums to 1 + 2 = 3,
     * with expense 0.5 + 1 = 1.5. Months sum to 30 + 60 = 90, and the year list's first row
     * carries 300 + 600 = 900.
     */
    @Test
    void energyCeStatCepointEconsListsPointsAndSumsPerCustomer() {
        consRows("econs", "T95", 9500);
        Map<String, Object> range = params("ceCustId", "9500", "startDate", "2024-05-01", "endDate", "2024-05-01");
        assertEquals(2, energyCeStatCepointEconsService.getEnergyCeStatCepointEconsDayList(range).size());
        assertEquals(0, new BigDecimal("3").compareTo(energyCeStatCepointEconsService.getEnergyCeStatCecustEconsDaysList(range).get(0).getEconsValueDay()));
        assertEquals(0, new BigDecimal("1.5").compareTo(energyCeStatCepointEconsService.getEnergyCeStatCecustEconsDaysList(range).get(0).getExpenseDay()));
        assertEquals(2, energyCeStatCepointEconsService.getEnergyCeStatCepointEconsMonthList(params("ceCustId", "9500", "startMonth", "202405", "endMonth", "202405")).size());
        assertEquals(0, new BigDecimal("90").compareTo(energyCeStatCepointEconsService.getEnergyCeStatCecustEconsMonthsList(params("ceCustId", "9500")).get(0).getEconsValueMonth()));
        assertEquals(0, new BigDecimal("900").compareTo(energyCeStatCepointEconsService.getEnergyCeStatCepointEconsYearList(params("ceCustId", "9500")).get(0).getEconsValueYear()));
    }

    /**
     * With only the org filter there are four point day rows (2 points × 2 days) and two customer
     * day rows, one per date. Point 9601's month is 30, its own value.
     */
    @Test
    void energyCeStatCepointGconsListsPointsAndSumsPerCustomer() {
        consRows("gcons", "T96", 9600);
        assertEquals(4, energyCeStatCepointGconsService.getEnergyCeStatCepointGconsDayList(params("orgNo", "T96")).size());
        assertEquals(2, energyCeStatCepointGconsService.getEnergyCeStatCecustGconsDaysList(params("orgNo", "T96")).size());
        assertEquals(0, new BigDecimal("30").compareTo(energyCeStatCepointGconsService.getEnergyCeStatCepointGconsMonthList(params("cePointId", "9601")).get(0).getGconsValueMonth()));
        assertEquals(0, new BigDecimal("90").compareTo(energyCeStatCepointGconsService.getEnergyCeStatCecustGconsMonthsList(params("orgNo", "T96")).get(0).getGconsValueMonth()));
        assertEquals(0, new BigDecimal("900").compareTo(energyCeStatCepointGconsService.getEnergyCeStatCepointGconsYearList(params("orgNo", "T96")).get(0).getGconsValueYear()));
    }

    /**
     * The resource name list joins ce_resource 9700 with its neighbourhood, West.
     * getNeighborhoodList("2", "T97") keeps only neighbourhood type 2, leaving out Village, which
     * is type 3.
     */
    @Test
    void energyCeStatCepointHconsListsResourcesNeighbourhoodsAndConsumption() {
        consRows("hcons", "T97", 9700);
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (9700, 'T97', 'Heat 97')");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_name, neighborhood_type) VALUES (9711, 'T97', 'West', 2), (9712, 'T97', 'Village', 3)");
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9721, 'T97', 9700, 9711)");
        List<EnergyQueryEchartsVo> res = energyCeStatCepointHconsService.getCeResNameList(params("orgNo", "T97"));
        assertEquals("Heat 97", res.get(0).getCeResName());
        assertEquals("West", res.get(0).getNeighborhoodName());
        List<EnergyQueryEchartsVo> neighs = energyCeStatCepointHconsService.getNeighborhoodList("2", "T97");
        assertEquals(1, neighs.size());
        assertEquals("9711", neighs.get(0).getNeighId());
        // startDate 2024-05-02 with both point ids returns that day's two point rows.
        assertEquals(2, energyCeStatCepointHconsService.getCeStatCepointHconsDayList(params("cePointIds", "9701,9702", "startDate", "2024-05-02")).size());
        assertEquals(0, new BigDecimal("3").compareTo(energyCeStatCepointHconsService.getCeStatCecustHconsDaysList(params("orgNo", "T97", "startDate", "2024-05-02")).get(0).getHconsValueDay()));
        assertEquals(2, energyCeStatCepointHconsService.getEnergyCeStatCepointHconsMonthList(params("orgNo", "T97")).size());
        assertEquals(0, new BigDecimal("90").compareTo(energyCeStatCepointHconsService.getCeStatCecustHconsMonthsList(params("orgNo", "T97")).get(0).getHconsValueMonth()));
        assertEquals(0, new BigDecimal("900").compareTo(energyCeStatCepointHconsService.getEnergyCeStatCepointHconsYearList(params("orgNo", "T97")).get(0).getHconsValueYear()));
    }

    /**
     * Index 1 of the customer day list is the second date, whose sum is also 1 + 2 = 3.
     */
    @Test
    void energyCeStatCepointSconsListsPointsAndSumsPerCustomer() {
        consRows("scons", "T98", 9800);
        assertEquals(4, energyCeStatCepointSconsService.getEnergyCeStatCepointSconsDayList(params("orgNo", "T98")).size());
        assertEquals(0, new BigDecimal("3").compareTo(energyCeStatCepointSconsService.getEnergyCeStatCecustSconsDaysList(params("orgNo", "T98")).get(1).getSconsValueDay()));
        assertEquals(2, energyCeStatCepointSconsService.getEnergyCeStatCepointSconsMonthList(params("orgNo", "T98")).size());
        assertEquals(0, new BigDecimal("90").compareTo(energyCeStatCepointSconsService.getEnergyCeStatCecustSconsMonthsList(params("orgNo", "T98")).get(0).getSconsValueMonth()));
        assertEquals(0, new BigDecimal("900").compareTo(energyCeStatCepointSconsService.getEnergyCeStatCepointSconsYearList(params("orgNo", "T98")).get(0).getSconsValueYear()));
    }

    @Test
    void energyCeStatCepointWconsListsPointsAndSumsPerCustomer() {
        consRows("wcons", "T99", 9900);
        assertEquals(4, energyCeStatCepointWconsService.getEnergyCeStatCepointWconsDayList(params("orgNo", "T99")).size());
        assertEquals(2, energyCeStatCepointWconsService.getEnergyCeStatCecustWconsDaysList(params("orgNo", "T99")).size());
        assertEquals(2, energyCeStatCepointWconsService.getEnergyCeStatCepointWconsMonthList(params("orgNo", "T99")).size());
        assertEquals(0, new BigDecimal("90").compareTo(energyCeStatCepointWconsService.getEnergyCeStatCecustWconsMonthsList(params("orgNo", "T99")).get(0).getWconsValueMonth()));
        assertEquals(0, new BigDecimal("900").compareTo(energyCeStatCepointWconsService.getEnergyCeStatCepointWconsYearList(params("orgNo", "T99")).get(0).getWconsValueYear()));
        // A startDate of 2024-06-01 falls after every seeded May row, so the day list is empty.
        assertTrue(energyCeStatCepointWconsService.getEnergyCeStatCepointWconsDayList(params("orgNo", "T99", "startDate", "2024-06-01")).isEmpty());
    }

    /**
     * Only point 9611's meter has meter_state_open 1, so it is the only row listed, with the state
     * as the string "1". A startTime of "2000", against both meters' gmt_message_up of 1000,
     * leaves nothing to count.
     */
    @Test
    void energyAbnormalControlListsPointsWhoseMeterIsOpen() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9601, 'T9A', 'R1', 'Open house'), (9602, 'T9A', 'R2', 'Closed house')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_addr) VALUES (9601, 'T9A', 'Lane 9')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_sort) VALUES (9611, 'T9A', 9601, 1), (9612, 'T9A', 9602, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, meter_state_open, gmt_message_up) VALUES (9621, 'T9A', 1, 1000), (9622, 'T9A', 0, 1000)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id) VALUES (9631, 9611, 9621), (9632, 9612, 9622)");
        Pager<EnergyAbnormalControlVo> pager = new Pager<>();
        List<EnergyAbnormalControlVo> rows = energyAbnormalControlService.getEnergyAbnormalControlList(params("orgNo", "T9A"), null, pager);
        assertEquals(1, rows.size());
        assertEquals("Open house", rows.get(0).getCeResName());
        assertEquals("1", rows.get(0).getMeterStateOpen());
        assertEquals("Lane 9", rows.get(0).getCeCustAddr());
        assertEquals(1, energyAbnormalControlService.getEnergyAbnormalControlCount(params("orgNo", "T9A")));
        assertEquals(0, energyAbnormalControlService.getEnergyAbnormalControlCount(params("orgNo", "T9A", "startTime", "2000")));
    }

    /**
     * Seeds today's org load slots 10, 20, 30 and 40, and a task running 00:00 to 01:00 whose
     * execution starts at 00:30. The run writes four curve points, the first being 10, and puts
     * gmtCreate into the map passed in, so the caller can read it afterwards. A second run with a
     * fresh map adds no curve points and no second result row.
     */
    @Test
    void eloadLcTaskWritesTheCurveAndTheLoadDropOfTodaysTask() {
        String today = java.time.LocalDate.now().toString();
        long now = System.currentTimeMillis();
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, eload_value_01, eload_value_02, eload_value_03, eload_value_04) VALUES (9701, 'TA1', ?, 10, 20, 30, 40)", today);
        jdbc.update("INSERT INTO lc_task (id, org_no, lc_start_time, lc_end_time, gmt_create) VALUES (9711, 'TA1', ?, ?, ?)", today + " 00:00:00", today + " 01:00:00", now);
        jdbc.update("INSERT INTO lc_task_object_exec (id, org_no, lc_task_id, lc_task_exec_start_time, gmt_create) VALUES (9721, 'TA1', 9711, ?, ?)", today + " 00:30:00", now);
        Map<String, String> map = new HashMap<>();
        eloadLcTaskService.lcTaskResultStatValue(map);
        assertNotNull(map.get("gmtCreate"));
        List<Map<String, Object>> curve = jdbc.queryForList("SELECT eload_value FROM lc_task_eload_curve WHERE lc_task_id = 9711 ORDER BY eload_time");
        assertEquals(4, curve.size());
        assertEquals(new BigDecimal("10.0000"), curve.get(0).get("eload_value"));
        // Start window slots 0..2 hold two values (30 / 2 = 15), end window 2..4 three values (90 / 3 = 30).
        assertEquals(0, new BigDecimal("-15").compareTo(jdbc.queryForObject("SELECT pd_eload FROM lc_task_result_stat WHERE lc_task_id = 9711", BigDecimal.class)));
        eloadLcTaskService.lcTaskResultStatValue(new HashMap<>());
        assertEquals(4, jdbc.queryForObject("SELECT COUNT(*) FROM lc_task_eload_curve WHERE lc_task_id = 9711", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM lc_task_result_stat WHERE lc_task_id = 9711", Integer.class));
    }

    /**
     * The inverter's only meter has never reported (gmt_message_up NULL), so the device counts as
     * offline. Two run rows are then stored with creator "admin". Afterwards the day counts as
     * anomalous, with 2 data points and a maximum load of 6.
     */
    @Test
    void ceopsPvDeviceRecordsRunDataAndFlagsOfflineAndAnomalousDevices() {
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no) VALUES (9801, 'TB1', 9800, 'DEV_PV_INVERTER')");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9801, 'Inverter 1')");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, gmt_message_up) VALUES (9811, 'TB1', NULL)");
        jdbc.update("INSERT INTO ce_point (id, ce_cust_id, ce_res_id, ce_res_class, is_valid) VALUES (9821, 9800, 9801, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (9831, 9821, 9811, 1)");
        List<CeDeviceDo> devices = ceopsPvDeviceService.getDeviceInfoList(params("orgNo", "TB1", "ceResSortNo", "DEV_PV_INVERTER"));
        assertEquals(1, devices.size());
        assertEquals("Inverter 1", devices.get(0).getCeResName());
        assertEquals(1, ceopsPvDeviceService.checkDeviceIsOffLine(params("ceDeviceId", 9801L)));

        for (int status = 0; status < 2; status++) {
            CeopsPvDeviceDo run = new CeopsPvDeviceDo();
            run.setOrgNo("TB1");
            run.setCeDeviceId(9801L);
            // Status 0 and 1 produce the hours "10" and "11" by string concatenation, with loads 5
            // and 6.
            run.setDataTime(java.sql.Timestamp.valueOf("2024-05-02 1" + status + ":00:00"));
            run.setEloadValue(new BigDecimal(5 + status));
            run.setRunStatus(status);
            assertEquals(1, ceopsPvDeviceService.insertOrUpdateCeOpsPvDevice(run));
        }
        assertEquals("admin", jdbc.queryForObject("SELECT MAX(creator) FROM ceops_pv_device_do WHERE ce_device_id = 9801", String.class));
        assertEquals(1, ceopsPvDeviceService.checkDeviceIsAnomaly(params("ceDeviceId", 9801L, "dateStat", "2024-05-02")));
        Map<String, Object> day = ceopsPvDeviceService.gettPvDeviceDayInfo(params("ceDeviceId", 9801L, "dateStat", "2024-05-02"));
        assertEquals(2L, ((Number) day.get("dataCount")).longValue());
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) day.get("maxEloadValue")));
    }

    /**
     * getStationInfo combines ce_resource and ce_cust rows sharing id 9901 to give name, phone and
     * address. The SMS count without dateStat includes the message just sent with the current
     * time; with dateStat 2024-05-01 the count is 0.
     */
    @Test
    void ceopsPvStationStoresStationDataAndCountsTodaysMessages() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (9901, 'TB2', 'PV 99')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, contact_phone, ce_cust_addr) VALUES (9901, 'TB2', '555', 'Lane 99')");
        CeCustVo station = ceopsPvStationService.getStationInfo().stream().filter(c -> c.getId() == 9901L).findFirst().get();
        assertEquals("PV 99", station.getCeResName());
        assertEquals("555", station.getContactPhone());
        assertEquals("Lane 99", station.getCeCustAddr());

        CeopsPvStationDo data = new CeopsPvStationDo();
        data.setOrgNo("TB2");
        data.setCeCustId(9901L);
        data.setDataTime(java.sql.Timestamp.valueOf("2024-05-02 12:00:00"));
        data.setEconsValueDay(new BigDecimal("42"));
        // The inserted day value 42 is read back through the day info map under econsValueDay.
        assertEquals(1, ceopsPvStationService.insertCeOpsStationInfo(data));
        Map<String, Object> day = ceopsPvStationService.gettPvStationDayInfo(params("ceCustId", 9901L, "dateStat", "2024-05-02"));
        assertEquals(0, new BigDecimal("42").compareTo((BigDecimal) day.get("econsValueDay")));

        LogSmsStationDo sms = new LogSmsStationDo();
        sms.setId(9911L);
        sms.setCeCustId(9901L);
        sms.setPhone("555");
        sms.setSendTime(new java.util.Date());
        assertEquals(1, ceopsPvStationService.insertLogSmsStation(sms));
        assertEquals(1, ceopsPvStationService.getStationSendMsgCount(params("ceCustId", 9901L)));
        assertEquals(0, ceopsPvStationService.getStationSendMsgCount(params("ceCustId", 9901L, "dateStat", "2024-05-01")));

        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, cur_value) VALUES (9921, 'TB2', 9901, '2024-05-02', 7.5)");
        List<Map<String, Object>> eload = ceopsPvStationService.getCustEload(params("ceCustId", 9901L, "dateStat", "2024-05-02"));
        assertEquals(0, new BigDecimal("7.5").compareTo((BigDecimal) eload.get(0).get("curValue")));
    }

    /**
     * Customer 9951 has an open record of grave level 3 and ends with elec_safety_status 2 and
     * hazard_level 3. Customer 9952's only record is recovered, which gives status 1. Running
     * twice still leaves one row per customer.
     */
    @Test
    void ceopsCeCustYdjerSafetyRatesCustomersByTheirOpenSafetyRecords() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (9951, 'TB3'), (9952, 'TB3')");
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_gen_time, grave_level, is_recovery) VALUES "
                + "(9961, 'TB3', 9951, '2024-05-02 10:00:00', 3, 0), (9962, 'TB3', 9952, '2024-05-02 11:00:00', 1, 1)");
        CeStatDataVo dataVo = new CeStatDataVo();
        dataVo.setOrgNo("TB3");
        dataVo.setDateStat("2024-05-02");
        ceopsCeCustYdjerSafetyService.ceStatYdjerSafetyValue(dataVo);
        ceopsCeCustYdjerSafetyService.ceStatYdjerSafetyValue(dataVo);
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT ce_cust_id, elec_safety_status, hazard_level FROM ceops_ce_cust_ydjer_safety WHERE org_no = 'TB3' ORDER BY ce_cust_id");
        assertEquals(2, rows.size());
        assertEquals(2, rows.get(0).get("elec_safety_status"));
        assertEquals(3, rows.get(0).get("hazard_level"));
        assertEquals(1, rows.get(1).get("elec_safety_status"));
    }

    /**
     * Container 9972 belongs to customer 9971 and holds devices 9974 and 9975 (sort_sn 1 and 2).
     * Each device has a valid point with ce_res_class 4 and one meter. getContainerOfPointId
     * returns one entry per device, carrying the device id, and an unknown container gives an
     * empty list. listEnergyResource returns two rows naming the customer and the container.
     */
    @Test
    void cecContainerWalksContainersDevicesAndTheirMeters() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9971, 'TB4', 'C1', 'Cust 1'), (9972, 'TB4', 'CAB1', 'Cabinet 1'), (9973, 'TB4', 'P1', 'Floor 1')");
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, cabinets_type) VALUES (9972, 'TB4', 9971, 'LV')");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id) VALUES (9973, 'TB4', 9971)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_cntr_id, sort_sn) VALUES (9974, 'TB4', 9971, 9972, 1), (9975, 'TB4', 9971, 9972, 2)");
        // The device resource rows supply only the names; they carry no org_no.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9974, 'Dev A'), (9975, 'Dev B')");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, meas_point_id) VALUES (9976, 'TB4', 'Meter A', 99761), (9977, 'TB4', 'Meter B', 99771)");
        jdbc.update("INSERT INTO ce_point (id, ce_cust_id, ce_res_id, ce_res_class, is_valid) VALUES (99781, 9971, 9974, 4, 1), (99782, 9971, 9975, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (99791, 99781, 9976, 1), (99792, 99782, 9977, 1)");
        List<CeContainerResonse> containers = cecContainerService.getCeContainerResonse("TB4", "9971", null);
        assertEquals(1, containers.size());
        assertEquals("Cabinet 1", containers.get(0).getCeResName());
        // Each device adds its meters to the container's, in device order.
        assertEquals("Meter A", containers.get(0).getGmDevMeterResonses().get(0).getDevMeterName());
        assertEquals("Meter B", containers.get(0).getGmDevMeterResonses().get(1).getDevMeterName());
        assertEquals("Floor 1", cecContainerService.listCePartByCeCustId("TB4", "9971").get(0).getCeResName());
        assertEquals(2, cecContainerService.getContainerDevice("9972").size());
        List<GmDevMeterResonse> points = cecContainerService.getContainerOfPointId("9972");
        assertEquals(2, points.size());
        assertEquals("9974", points.get(0).getDeviceId());
        assertTrue(cecContainerService.getContainerOfPointId("1").isEmpty());
        EnergyResourceRequest request = new EnergyResourceRequest();
        request.setOrgNo("TB4");
        request.setCeContainerIds(java.util.Collections.singletonList("9972"));
        List<EnergyResourceDTO> resources = cecContainerService.listEnergyResource(request);
        assertEquals(2, resources.size());
        assertEquals("Cust 1", resources.get(0).getCeCustName());
        assertEquals("Cabinet 1", resources.get(0).getCeContainerName());
    }

    /**
     * Builds an indicator row for an org and a customer with a value given as a string, as the
     * realtime tables store it.
     */
    private static CeStatindRealtimeDo ind(String orgNo, long custId, String value) {
        CeStatindRealtimeDo row = new CeStatindRealtimeDo();
        row.setOrgNo(orgNo);
        row.setCeCustId(custId);
        row.setIndValue(value);
        return row;
    }

    /**
     * The first call writes two indicator codes for each of customers 9981 and 9982, four rows in
     * all. The second call replaces only 9981's ECONS_CURRDAY value, with 12.5. Sorting by
     * customer and code puts that row at index 0.
     */
    @Test
    void ceStatindRealtimeKeepsOneIndicatorPerCustomerAndCode() {
        ceStatindRealtimeService.insertOrUpdateCeStatindCustEconsCurrDay(java.util.Arrays.asList(ind("TC1", 9981, "0E-8"), ind("TC1", 9982, "")));
        ceStatindRealtimeService.insertOrUpdateCeStatindCustEconsCurrDay(java.util.Arrays.asList(ind("TC1", 9981, "12.5")));
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT ce_cust_id, ind_code, ind_value FROM ce_statind_cecust_realtime WHERE org_no = 'TC1' ORDER BY ce_cust_id, ind_code");
        assertEquals(4, rows.size());
        assertEquals("ECONS_CURRDAY", rows.get(0).get("ind_code"));
        assertEquals("12.5", rows.get(0).get("ind_value"));
        assertEquals("PROFIT_ESMGMT_CURRDAY", rows.get(1).get("ind_code"));
        assertEquals("0", rows.get(1).get("ind_value"));
        assertEquals("1", rows.get(2).get("ind_value"));

        // "0E-8" is BigDecimal's text for zero with eight decimals. The org indicator stores it as
        // "0".
        ceStatindRealtimeService.insertOrUpdateCeStatindOrgEloadMaxCurrMonth(Collections.singletonList(ind("TC1", 0, "0E-8")));
        assertEquals("0", jdbc.queryForObject("SELECT ind_value FROM ce_statind_org_realtime WHERE org_no = 'TC1' AND ind_code = 'ELOAD_MAX_CURRMON'", String.class));

        // A customer's day profit goes to its own row and leaves the org's day profit alone.
        ceStatindRealtimeService.insertOrUpdateCeStatindOrgProfitEsMgmtCurrDay(Collections.singletonList(ind("TC1", 0, "40")));
        ceStatindRealtimeService.insertOrUpdateCeStatindCustProfitEsMgmtCurrDay(Collections.singletonList(ind("TC1", 9981, "3")));
        assertEquals("40", jdbc.queryForObject("SELECT ind_value FROM ce_statind_org_realtime WHERE org_no = 'TC1' AND ind_code = 'PROFIT_ESMGMT_CURRDAY'", String.class));
        assertEquals("3", jdbc.queryForObject("SELECT ind_value FROM ce_statind_cecust_realtime WHERE ce_cust_id = 9981 AND ind_code = 'PROFIT_ESMGMT_CURRDAY'", String.class));
    }

    /**
     * The customer day maxima 8 and 4 are returned per customer. The neighbourhood figures 9, 10
     * and 11 come from the distnr day, month and year tables, keyed by resource type and id. The
     * org month figure 321 comes from ce_stat_org_econs_month. The reads are unfiltered, so each
     * is narrowed to the seeded ids or org.
     */
    @Test
    void ceStatindRealtimeReadsCustomerOrgAndNeighbourhoodFigures() {
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (9991, 'TC2', 9993, '2024-05-02', 8), (9992, 'TC2', 9994, '2024-05-02', 4)");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_name, neighborhood_type) VALUES (9995, 'TC2', 'South', 2)");
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9996, 'TC2', 9993, 9995), (9997, 'TC2', 9994, 9995)");
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_month) VALUES (9998, 'TC2', 202405, 321)");
        // The neighbourhood's own peak (its summed curve's), not its customers' peaks added up (8 + 4).
        jdbc.update("INSERT INTO ce_stat_distnr_eload_day (id, org_no, dist_neighborhood_resource_type, dist_neighborhood_resource_id, date_stat, max_value) VALUES (9990, 'TC2', 1, 9995, '2024-05-02', 9)");
        jdbc.update("INSERT INTO ce_stat_distnr_eload_month (id, org_no, dist_neighborhood_resource_type, dist_neighborhood_resource_id, month_stat, max_value) VALUES (9990, 'TC2', 1, 9995, 202405, 10)");
        jdbc.update("INSERT INTO ce_stat_distnr_eload_year (id, org_no, dist_neighborhood_resource_type, dist_neighborhood_resource_id, year_stat, max_value) VALUES (9990, 'TC2', 1, 9995, 2024, 11)");
        List<CeStatindRealtimeDo> custs = ceStatindRealtimeService.getCeStatCustEloadDayInfos("2024-05-02");
        assertTrue(custs.stream().anyMatch(c -> c.getCeCustId() == 9993L && new BigDecimal(c.getIndValue()).compareTo(new BigDecimal("8")) == 0));
        CeStatindRealtimeDo south = ceStatindRealtimeService.getCeStatDistnrEloadDayInfos("2024-05-02").stream()
                .filter(d -> d.getDistNeighborhoodResourceId() == 9995L).findFirst().get();
        assertEquals(0, new BigDecimal("9").compareTo(new BigDecimal(south.getIndValue())));
        assertEquals(1, south.getDistNeighborhoodResourceType());
        assertEquals("TC2", south.getOrgNo());
        assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(ceStatindRealtimeService.getCeStatDistnrEloadMonthInfos("202405").stream()
                .filter(d -> d.getDistNeighborhoodResourceId() == 9995L).findFirst().get().getIndValue())));
        assertEquals(0, new BigDecimal("11").compareTo(new BigDecimal(ceStatindRealtimeService.getCeStatDistnrEloadYearInfos("2024").stream()
                .filter(d -> d.getDistNeighborhoodResourceId() == 9995L).findFirst().get().getIndValue())));
        // Writing the day indicator stores the neighbourhood under code ELOAD_MAX_CURRDAY.
        ceStatindRealtimeService.insertOrUpdateCeStatindDistnrEloadMaxCurrDay(Collections.singletonList(south));
        assertEquals("ELOAD_MAX_CURRDAY", jdbc.queryForObject("SELECT ind_code FROM ce_statind_distnr_realtime WHERE dist_neighborhood_resource_id = 9995", String.class));
        assertEquals(0, new BigDecimal("321").compareTo(new BigDecimal(ceStatindRealtimeService.getCeStatOrgEconsMonthInfos("202405").stream()
                .filter(o -> "TC2".equals(o.getOrgNo())).findFirst().get().getIndValue())));

        // A year row with max 99 sits beside the day row with 11, and the day read still returns
        // 11.
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value) VALUES (9981, 'TC2', '2024-05-02', 11)");
        jdbc.update("INSERT INTO ce_stat_org_eload_year (id, org_no, year_stat, max_value) VALUES (9982, 'TC2', 2024, 99)");
        assertEquals(0, new BigDecimal("11").compareTo(new BigDecimal(ceStatindRealtimeService.getCeStatOrgEloadDayInfos("2024-05-02").stream()
                .filter(o -> "TC2".equals(o.getOrgNo())).findFirst().get().getIndValue())));
        // The customer day profit 7 comes from es_mgmt_stat_cecust_day for the requested date.
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_day (id, org_no, ce_cust_id, date_stat, profit_es_mgmt) VALUES (9983, 'TC2', 9999, '2024-05-02', 7)");
        assertEquals(0, new BigDecimal("7").compareTo(new BigDecimal(ceStatindRealtimeService.getCeStatCustProfitCurrDay("2024-05-02").stream()
                .filter(c -> c.getCeCustId() == 9999L).findFirst().get().getIndValue())));
    }

    /**
     * month is yesterday's year × 100 + month, so 2024-05-01 gives 202405. The day upsert returns
     * 1 and sets version 1 on the entity passed in. The current-month read finds yesterday's day
     * value 36 and the year read finds the month value 360. The year table then holds 4000.
     */
    @Test
    void ceStatOrgGconsStoresDaysMonthsAndYearsAndReadsTheCurrentPeriod() {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        int month = yesterday.getYear() * 100 + yesterday.getMonthValue();
        CeStatCepointGconsDayDo day = new CeStatCepointGconsDayDo();
        day.setOrgNo("TDG");
        day.setDateStat(java.sql.Date.valueOf(yesterday));
        day.setGconsValue01(new BigDecimal("1.5"));
        day.setGconsValueDay(new BigDecimal("36"));
        assertEquals(1, ceStatOrgGconsService.insertOrUpdateCeStatOrgGconsDayDo(Collections.singletonList(day)));
        // The version is checked on the caller's object, not on the table, so the upsert writes it
        // back into the entity.
        assertEquals(1, day.getVersion());
        assertEquals(0, new BigDecimal("36").compareTo(ceStatOrgGconsService.getCeStatOrgGconsDayDoMonth().stream()
                .filter(d -> "TDG".equals(d.getOrgNo())).findFirst().get().getGconsValueDay()));
        CeStatOrgGconsMonthDo mon = new CeStatOrgGconsMonthDo();
        mon.setOrgNo("TDG");
        mon.setMonthStat(month);
        mon.setGconsValueMonth(new BigDecimal("360"));
        ceStatOrgGconsService.insertOrUpdateCeStatOrgGconsMonthDo(Collections.singletonList(mon));
        assertEquals(0, new BigDecimal("360").compareTo(ceStatOrgGconsService.getCeStatOrgGconsYearDo().stream()
                .filter(m -> "TDG".equals(m.getOrgNo())).findFirst().get().getGconsValueMonth()));
        CeStatOrgGconsYearDo year = new CeStatOrgGconsYearDo();
        year.setOrgNo("TDG");
        year.setYearStat(yesterday.getYear());
        year.setGconsValueYear(new BigDecimal("4000"));
        ceStatOrgGconsService.insertOrUpdateCeStatOrgGconsYearDo(Collections.singletonList(year));
        assertEquals(0, new BigDecimal("4000").compareTo(jdbc.queryForObject("SELECT gcons_value_year FROM ce_stat_org_gcons_year WHERE org_no = 'TDG'", BigDecimal.class)));
    }

    /**
     * Repeats the gcons sequence on the hcons tables and entities; only the value fields and the
     * table names differ.
     */
    @Test
    void ceStatOrgHconsStoresDaysMonthsAndYearsAndReadsTheCurrentPeriod() {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        int month = yesterday.getYear() * 100 + yesterday.getMonthValue();
        CeStatCepointHconsDayDo day = new CeStatCepointHconsDayDo();
        day.setOrgNo("TDH");
        day.setDateStat(java.sql.Date.valueOf(yesterday));
        day.setHconsValue01(new BigDecimal("1.5"));
        day.setHconsValueDay(new BigDecimal("36"));
        assertEquals(1, ceStatOrgHconsService.insertOrUpdateCeStatOrgHconsDayDo(Collections.singletonList(day)));
        assertEquals(1, day.getVersion());
        assertEquals(0, new BigDecimal("36").compareTo(ceStatOrgHconsService.getCeStatOrgHconsDayDoMonth().stream()
                .filter(d -> "TDH".equals(d.getOrgNo())).findFirst().get().getHconsValueDay()));
        CeStatOrgHconsMonthDo mon = new CeStatOrgHconsMonthDo();
        mon.setOrgNo("TDH");
        mon.setMonthStat(month);
        mon.setHconsValueMonth(new BigDecimal("360"));
        ceStatOrgHconsService.insertOrUpdateCeStatOrgHconsMonthDo(Collections.singletonList(mon));
        assertEquals(0, new BigDecimal("360").compareTo(ceStatOrgHconsService.getCeStatOrgHconsYearDo().stream()
                .filter(m -> "TDH".equals(m.getOrgNo())).findFirst().get().getHconsValueMonth()));
        CeStatOrgHconsYearDo year = new CeStatOrgHconsYearDo();
        year.setOrgNo("TDH");
        year.setYearStat(yesterday.getYear());
        year.setHconsValueYear(new BigDecimal("4000"));
        ceStatOrgHconsService.insertOrUpdateCeStatOrgHconsYearDo(Collections.singletonList(year));
        assertEquals(0, new BigDecimal("4000").compareTo(jdbc.queryForObject("SELECT hcons_value_year FROM ce_stat_org_hcons_year WHERE org_no = 'TDH'", BigDecimal.class)));
    }

    /**
     * The same sequence again for the scons tables, again dated yesterday so the current-period
     * reads pick the rows up.
     */
    @Test
    void ceStatOrgSconsStoresDaysMonthsAndYearsAndReadsTheCurrentPeriod() {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        int month = yesterday.getYear() * 100 + yesterday.getMonthValue();
        CeStatCepointSconsDayDo day = new CeStatCepointSconsDayDo();
        day.setOrgNo("TDS");
        day.setDateStat(java.sql.Date.valueOf(yesterday));
        day.setSconsValue01(new BigDecimal("1.5"));
        day.setSconsValueDay(new BigDecimal("36"));
        assertEquals(1, ceStatOrgSconsService.insertOrUpdateCeStatOrgSconsDayDo(Collections.singletonList(day)));
        assertEquals(1, day.getVersion());
        assertEquals(0, new BigDecimal("36").compareTo(ceStatOrgSconsService.getCeStatOrgSconsDayDoMonth().stream()
                .filter(d -> "TDS".equals(d.getOrgNo())).findFirst().get().getSconsValueDay()));
        CeStatOrgSconsMonthDo mon = new CeStatOrgSconsMonthDo();
        mon.setOrgNo("TDS");
        mon.setMonthStat(month);
        mon.setSconsValueMonth(new BigDecimal("360"));
        ceStatOrgSconsService.insertOrUpdateCeStatOrgSconsMonthDo(Collections.singletonList(mon));
        assertEquals(0, new BigDecimal("360").compareTo(ceStatOrgSconsService.getCeStatOrgSconsYearDo().stream()
                .filter(m -> "TDS".equals(m.getOrgNo())).findFirst().get().getSconsValueMonth()));
        CeStatOrgSconsYearDo year = new CeStatOrgSconsYearDo();
        year.setOrgNo("TDS");
        year.setYearStat(yesterday.getYear());
        year.setSconsValueYear(new BigDecimal("4000"));
        ceStatOrgSconsService.insertOrUpdateCeStatOrgSconsYearDo(Collections.singletonList(year));
        assertEquals(0, new BigDecimal("4000").compareTo(jdbc.queryForObject("SELECT scons_value_year FROM ce_stat_org_scons_year WHERE org_no = 'TDS'", BigDecimal.class)));
    }

    /**
     * The same sequence for the wcons tables, ending with a direct read of the stored year value.
     */
    @Test
    void ceStatOrgWconsStoresDaysMonthsAndYearsAndReadsTheCurrentPeriod() {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        int month = yesterday.getYear() * 100 + yesterday.getMonthValue();
        CeStatCepointWconsDayDo day = new CeStatCepointWconsDayDo();
        day.setOrgNo("TDW");
        day.setDateStat(java.sql.Date.valueOf(yesterday));
        day.setWconsValue01(new BigDecimal("1.5"));
        day.setWconsValueDay(new BigDecimal("36"));
        assertEquals(1, ceStatOrgWconsService.insertOrUpdateCeStatOrgWconsDayDo(Collections.singletonList(day)));
        assertEquals(1, day.getVersion());
        assertEquals(0, new BigDecimal("36").compareTo(ceStatOrgWconsService.getCeStatOrgWconsDayDoMonth().stream()
                .filter(d -> "TDW".equals(d.getOrgNo())).findFirst().get().getWconsValueDay()));
        CeStatOrgWconsMonthDo mon = new CeStatOrgWconsMonthDo();
        mon.setOrgNo("TDW");
        mon.setMonthStat(month);
        mon.setWconsValueMonth(new BigDecimal("360"));
        ceStatOrgWconsService.insertOrUpdateCeStatOrgWconsMonthDo(Collections.singletonList(mon));
        assertEquals(0, new BigDecimal("360").compareTo(ceStatOrgWconsService.getCeStatOrgWconsYearDo().stream()
                .filter(m -> "TDW".equals(m.getOrgNo())).findFirst().get().getWconsValueMonth()));
        CeStatOrgWconsYearDo year = new CeStatOrgWconsYearDo();
        year.setOrgNo("TDW");
        year.setYearStat(yesterday.getYear());
        year.setWconsValueYear(new BigDecimal("4000"));
        ceStatOrgWconsService.insertOrUpdateCeStatOrgWconsYearDo(Collections.singletonList(year));
        assertEquals(0, new BigDecimal("4000").compareTo(jdbc.queryForObject("SELECT wcons_value_year FROM ce_stat_org_wcons_year WHERE org_no = 'TDW'", BigDecimal.class)));
    }

    /**
     * Device 8911's meter is on gateway 89, whose terminal reported now, while the meter itself is
     * two hours stale. It gets a warning carrying the meter reading as {"soeGenvalue":"3.5000"}.
     * Device 8912's meter is on gateway 90, whose terminal is also two hours stale, and gets no
     * warning. After the record is closed by hand, a second run opens a new one.
     */
    @Test
    void soeSortInverterWarningNeedsALiveTerminalAndAStaleDevice() {
        soeSort(8901, "SOE_DEV_PV_INVERTER_COMM_FAILURE", 20);
        long now = System.currentTimeMillis();
        jdbc.update("INSERT INTO sys_org (id, org_no) VALUES (8901, 'T8I')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_res_sort_no) VALUES (8911, 'T8I', 'DEV_PV_INVERTER'), (8912, 'T8I', 'DEV_PV_INVERTER')");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (8911, 'Inv stale'), (8912, 'Inv dead term')");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, gmt_message_up, access_gateway_id) VALUES (8921, 'T8I', ?, 89), (8922, 'T8I', ?, 90)", now, now - 7_200_000L);
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, gmt_message_up, reading_value) VALUES (8931, 'T8I', 89, ?, 3.5), (8932, 'T8I', 90, ?, 1)",
                now - 7_200_000L, now - 7_200_000L);
        jdbc.update("INSERT INTO ce_point (id, ce_res_id, ce_res_class, is_valid) VALUES (8941, 8911, 4, 1), (8942, 8912, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (8951, 8941, 8931, 1), (8952, 8942, 8932, 1)");
        quanotixSoeSortService.inverterWaring(new HashMap<>());
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8911L, "No", "SOE_DEV_PV_INVERTER_COMM_FAILURE")));
        assertEquals(0, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8912L, "No", "SOE_DEV_PV_INVERTER_COMM_FAILURE")));
        assertEquals("{\"soeGenvalue\":\"3.5000\"}", jdbc.queryForObject("SELECT soe_gen_value FROM soe_record WHERE soe_object_id = 8911", String.class));
        jdbc.update("UPDATE soe_record SET is_recovery = 1 WHERE soe_object_id = 8911");
        quanotixSoeSortService.inverterWaring(new HashMap<>());
        assertEquals(1, quanotixSoeSortService.getRecordNotRecoveryCount(params("id", 8911L, "No", "SOE_DEV_PV_INVERTER_COMM_FAILURE")));
    }
}
