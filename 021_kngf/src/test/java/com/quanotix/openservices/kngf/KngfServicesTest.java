/*
 * Integration tests that boot the whole Spring application against its database and call each kngf
 * service through its public methods, then check the maps, lists and beans it returns. Before
 * every test, a shared seed writes one organisation, K1, with station resource 8001, a customer
 * that has the same id, an inverter device 8101 and a measuring point 8111. Each test then adds
 * the statistic or configuration rows it needs with raw SQL and checks what the service reads
 * back. Because the class is transactional, the seed rows and the test's own rows are rolled back
 * after each test, so the same fixed ids can be reused.
 */
package com.quanotix.openservices.kngf;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CustFilesService;
import com.quanotix.openservices.cebase.service.KngfStationService;
import com.quanotix.openservices.cebase.PvStationMaker;
import com.quanotix.openservices.kngf.entity.AreaDicVo;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceDo;
import com.quanotix.openservices.kngf.entity.BenchmarkPriceVo;
import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsDayDo;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.request.Convert;
import com.quanotix.openservices.kngf.request.UserRequest;
import com.quanotix.openservices.kngf.response.UserResponse;
import com.quanotix.openservices.kngf.service.AirConditionerLoadService;
import com.quanotix.openservices.kngf.service.BenchmarkPriceService;
import com.quanotix.openservices.kngf.service.ChangePvStationService;
import com.quanotix.openservices.kngf.service.ComparativeAnalysisService;
import com.quanotix.openservices.kngf.service.ConvertService;
import com.quanotix.openservices.kngf.service.CoulometricAnalyzeEconsService;
import com.quanotix.openservices.kngf.service.DistAdcodeService;
import com.quanotix.openservices.overview.request.CeResourceResVo;
import com.quanotix.openservices.overview.service.CeResourceService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class KngfServicesTest {

    /**
     * Used to seed rows and to count rows directly, going around the services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AirConditionerLoadService airConditionerLoadService;

    @Autowired
    private BenchmarkPriceService benchmarkPriceService;

    @Autowired
    private ChangePvStationService changePvStationService;

    @Autowired
    private ComparativeAnalysisService comparativeAnalysisService;

    @Autowired
    private CustFilesService custFilesService;

    @Autowired
    private KngfStationService kngfStationService;

    @Autowired
    private PvStationMaker pvStationMaker;

    @Autowired
    private CeResourceService ceResourceService;

    @Autowired
    private ConvertService convertService;

    @Autowired
    private CoulometricAnalyzeEconsService coulometricAnalyzeEconsService;

    @Autowired
    private DistAdcodeService distAdcodeService;

    @Autowired
    private CeResTreeComService ceResTreeComService;

    /**
     * The seed rows are joined only by shared ids and org_no K1: device 8101 points to customer
     * 8001 and parent 8001, and point 8111 ties resource 8101 to customer 8001.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (8801, 'K1', 'Org K1')");
        // The capacity 120.50 stored here is what the station list test expects back as the string
        // "120.5".
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, elec_capacity, ce_res_status, is_valid) VALUES (8001, 'K1', 1, 'S1', 'Station 1', 120.50, 1, 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_addr) VALUES (8001, 'K1', 'Road 1')");
        // The JSON in ce_dev_props carries modelCode M-1, which the convert test expects as the
        // inverter's model code.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, parent_id, ce_dev_props, sort_sn, is_valid) "
                + "VALUES (8101, 'K1', 8001, 'DEV_PV_INVERTER', 8001, '{\"modelCode\":\"M-1\"}', 1, 1)");
        // A second ce_resource row with only an id and a name gives device 8101 its resource name.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (8101, 'Inverter 1')");
        // The point lists measurement points 11 and 12, the same ids the air conditioner test's
        // meters map to.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_res_class, meas_point_id_list, is_valid) VALUES (8111, 'K1', 8001, 8101, 4, '11,12', 1)");
    }

    @Test
    void airConditionerLoadReadsDevicesAndTheirDayCurve() {
        // an air conditioner as cebase's resource tree writes it under the station, its point on two meters
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (8301, 4, 'DEV_AIR_CONDITIONER_UNIT')");
        // Meters 8302 and 8303 map to measurement points 11 and 12, so the device created below
        // with meterId "8302,8303" is expected to report "[11,12]".
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, meas_point_id, is_valid) VALUES (8302, 'K1', 11, 1), (8303, 'K1', 12, 1)");
        // Parent class 1 with parent id 8001 places the unit under the seeded station, so listing
        // that station's devices can find it.
        CeDeviceDo ac = new CeDeviceDo();
        ac.setParentCeResId(8001L);
        ac.setParentCeResClass(1);
        ac.setOrgNo("K1");
        ac.setCeResSortNo("DEV_AIR_CONDITIONER_UNIT");
        ac.setCeResName("AC R");
        ac.setMeterId("8302,8303");
        CeSourceDo source = new CeSourceDo();
        source.setModifier("op");
        // The source bean carries only the modifier name; the tree service writes the device and
        // its point from these fields.
        ceResTreeComService.insertDevice(ac, source);
        // the station's inverter is no air conditioner
        List<Map<String, Object>> points = airConditionerLoadService.listMeasPointIdList(8001L);
        // The station now has two devices, but only one row comes back, so the listing keeps the
        // air conditioner sort and drops inverter 8101.
        assertEquals(1, points.size());
        assertEquals("AC R", points.get(0).get("ceDevName"));
        assertEquals("[11,12]", points.get(0).get("measPointIdList"));
        // The curve row is keyed to device 8101, the inverter, so getEload is checked by device id
        // and date only.
        jdbc.update("INSERT INTO ce_stat_cedevice_eload_day (id, org_no, ce_device_id, date_stat, eload_value01, eload_value96) VALUES (8201, 'K1', 8101, '2024-03-05', 1.5, 2.5)");
        Map<String, BigDecimal> eload = airConditionerLoadService.getEload(8101L, Date.valueOf("2024-03-05"));
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 1.5 against 1.50 would fail.
        assertEquals(0, new BigDecimal("1.5").compareTo(eload.get("eloadValue01")));
        assertEquals(0, new BigDecimal("2.5").compareTo(eload.get("eloadValue96")));
    }

    @Test
    void benchmarkPriceAddsListsAndCountsPerOrg() {
        BenchmarkPriceDo price = new BenchmarkPriceDo();
        price.setOrgNo("K1");
        price.setTmplName("Tariff A");
        price.setPvbType(1);
        // With no template saved yet, the probe returns 0.
        assertEquals(0, benchmarkPriceService.ifPVBType1(price));
        // The add reports one affected row and is expected to fill price.getId(), which the delete
        // below relies on.
        assertEquals(1, benchmarkPriceService.addPVBType1(price));
        // The double-brace anonymous subclass sets only org and type, so the count of 1 shows the
        // probe matches on those two fields and not on the template name.
        assertEquals(1, benchmarkPriceService.ifPVBType1(new BenchmarkPriceDo() {{ setOrgNo("K1"); setPvbType(1); }}));
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        List<BenchmarkPriceVo> list = benchmarkPriceService.getBenchmarkPriceList(params, null, new Pager());
        assertEquals(1, list.size());
        assertEquals("Tariff A", list.get(0).getTmplName());
        assertEquals(1, benchmarkPriceService.getBenchmarkPriceCount(params));
        // Delete takes ids as an array of strings and reports one removed row; the count after it
        // drops back to 0.
        assertEquals(1, benchmarkPriceService.deleteBenchmarkPriceById(new String[] {String.valueOf(price.getId())}));
        assertEquals(0, benchmarkPriceService.getBenchmarkPriceCount(params));
    }

    @Test
    void changePvStationListsStationsWithTrimmedCapacity() {
        UserRequest request = new UserRequest();
        request.setOrgNo("K1");
        Map<String, Object> result = changePvStationService.queryUserList(request);
        List<UserResponse> list = (List<UserResponse>) result.get("list");
        // The seeded customer 8001 also belongs to K1, yet the total is 1, so the list is counted
        // per station resource.
        assertEquals(1, result.get("total"));
        assertEquals("Station 1", list.get(0).getCeResName());
        // The stored 120.50 comes back as "120.5", showing the trailing zero is stripped when
        // capacity is turned into a string.
        assertEquals("120.5", list.get(0).getElecCapacity());
        assertEquals("Org K1", list.get(0).getOrgName());
    }

    @Test
    void changePvStationListsAnOrdinaryCustomerAndMovesTheStationsOwnRows() {
        Map<String, String> shop = new HashMap<>();
        // Key/value pairs are copied into the map that insertCeCust takes; this customer has no
        // capacity field.
        String[][] shopKv = {{"orgNo", "CR1"}, {"userNo", "SR-1"}, {"userName", "Shop R"}, {"readingDay", "10"}, {"superiorId", "9"}};
        for (String[] e : shopKv) {
            shop.put(e[0], e[1]);
        }
        custFilesService.insertCeCust(shop);
        // The returned station id is used as the ce_cust_id of the part and the device below,
        // which hang them under this station.
        Long roof = pvStationMaker.station("CR1", "RR-1", "Roof R", "8961", new String[]{"installCapacity", "50"});
        CePartDo part = new CePartDo();
        part.setCeCustId(roof);
        part.setOrgNo("CR1");
        CeSourceDo partSource = new CeSourceDo();
        partSource.setOrgNo("CR1");
        partSource.setCeResClass(2);
        // addPart is expected to fill part.getId(), which the device needs as its part id on the
        // next lines.
        kngfStationService.addPart(part, partSource);
        CeDeviceDo dev = new CeDeviceDo();
        dev.setCeCustId(roof);
        dev.setCePartId(part.getId());
        dev.setOrgNo("CR1");
        dev.setCeResSortNo("DEV_PV_INVERTER");
        dev.setCeDevProps("{\"outPutPower\":\"50\"}");
        CeSourceDo devSource = new CeSourceDo();
        devSource.setOrgNo("CR1");
        devSource.setCeResClass(4);
        // Map.of builds an immutable map, so it is copied into a HashMap before being handed to
        // addDevice.
        Map<String, String> devMap = new HashMap<>(Map.of("flag", "1", "inverterType", "1", "meterName", "inv", "commAddr", "RA1", "CT", "1", "PT", "1"));
        kngfStationService.addDevice(dev, devSource, devMap);

        // the customer without capacity is listed as 0 beside the station
        UserRequest request = new UserRequest();
        request.setOrgNo("CR1");
        Map<String, Object> result = changePvStationService.queryUserList(request);
        // Total 2 counts the ordinary customer next to the station; the shop comes first in the
        // list.
        assertEquals(2, result.get("total"));
        List<UserResponse> list = (List<UserResponse>) result.get("list");
        // Names, capacities and order are joined into one string so a single assertion checks all
        // of them; the shop shows capacity "0".
        assertEquals("Shop R 0, Roof R 50", list.get(0).getCeResName() + " " + list.get(0).getElecCapacity() + ", " + list.get(1).getCeResName() + " " + list.get(1).getElecCapacity());

        // the moved station takes its customer, point, part, device and terminal link rows along
        request.setStationId(String.valueOf(roof));
        // For ChangePvStation, stationId picks the station to move and orgNo is the target
        // organisation.
        request.setOrgNo("CR2");
        changePvStationService.ChangePvStation(request);
        CeResourceResVo org = new CeResourceResVo();
        org.setOrgNo("CR2");
        // After the move, CR2 owns one monitoring point and one device; the two numbers are joined
        // as "points devices".
        assertEquals("1 1", ceResourceService.getMonitoringPointNum(org) + " " + ceResourceService.getDevice(org));
        org.setOrgNo("CR1");
        // CR1 drops to zero points and zero devices, and the shop adds none of either.
        assertEquals("0 0", ceResourceService.getMonitoringPointNum(org) + " " + ceResourceService.getDevice(org));
        // The three sub-counts are added, so 0 proves the customer row, the part rows and the
        // terminal link rows all left CR1; the station id fills each of the three placeholders.
        assertEquals(0, jdbc.queryForObject("SELECT (SELECT COUNT(*) FROM ce_cust WHERE id = ? AND org_no = 'CR1') + (SELECT COUNT(*) FROM ce_part WHERE ce_cust_id = ? AND org_no = 'CR1')"
                + " + (SELECT COUNT(*) FROM inst_point_term_ce_resource WHERE ce_res_id = ? AND org_no = 'CR1')", Integer.class, roof, roof, roof));
    }

    @Test
    void comparativeAnalysisGivesTheCustomerDayAndMonthCurves() throws Exception {
        // econs_value02 is 4 and econs_value96 is 6; the other columns stay unset.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value02, econs_value96) VALUES (8301, 'K1', 8001, '2024-03-05', 4, 6)");
        ElectricityQueryRequest request = new ElectricityQueryRequest();
        // Date type "0" with class "1" and sort "cust" asks for one customer's day curve.
        request.setDateType("0");
        request.setCeResClass("1");
        request.setCeResSortNo("cust");
        request.setCeResId("8001");
        request.setDateStat("2024-03-05");
        Map<String, Object> result = comparativeAnalysisService.getCeStatCecntrCurveMap(request);
        List<String> paet = (List<String>) ((Map<String, Object>) result.get("genWattPaet")).get("data");
        // The energy series has one string entry per column econs_value01 to econs_value96, so 96
        // entries.
        assertEquals(96, paet.size());
        // The list is zero-based, so index 1 holds econs_value02 (4) and index 95 holds
        // econs_value96 (6).
        assertEquals(0, new BigDecimal("4").compareTo(new BigDecimal(paet.get(1))));
        assertEquals(0, new BigDecimal("6").compareTo(new BigDecimal(paet.get(95))));
        // the month view's load series takes each month's value
        jdbc.update("INSERT INTO ce_stat_cecntr_eload_month (id, org_no, ce_cntr_id, month_stat, max_value) VALUES (8302, 'K1', 8001, 202403, 7)");
        // Date type "2" with class "3" switches to the month view over February to March 2024,
        // which gives two slots.
        request.setDateType("2");
        request.setCeResClass("3");
        request.setStartTime("2024-02");
        request.setEndTime("2024-03");
        Map<String, Object> acpt = (Map<String, Object>) comparativeAnalysisService.getCeStatCecntrCurveMap(request).get("genWattAcpt");
        List<BigDecimal> months = (List<BigDecimal>) acpt.get("data");
        // February has no row, so its slot is null rather than zero; March gets max_value 7. Month
        // values come back as BigDecimal, not strings.
        assertNull(months.get(0));
        assertEquals(0, new BigDecimal("7").compareTo(months.get(1)));
    }

    @Test
    void comparativeAnalysisGivesThePartsDayEnergyAndLoadCurves() throws Exception {
        // The part energy row has econs_value01 3 and econs_value02 7 for part 8701 on 5 March.
        jdbc.update("INSERT INTO ce_stat_cepart_econs_day (id, org_no, ce_cust_id, ce_part_id, date_stat, econs_value01, econs_value02) VALUES (8311, 'K1', 8001, 8701, '2024-03-05', 3, 7)");
        // The part load row has eload_value01 3 and eload_value02 9, so each value can be told
        // apart from the energy row.
        jdbc.update("INSERT INTO ce_stat_cepart_eload_day (id, org_no, ce_cust_id, ce_part_id, date_stat, eload_value01, eload_value02) VALUES (8312, 'K1', 8001, 8701, '2024-03-05', 3, 9)");
        ElectricityQueryRequest request = new ElectricityQueryRequest();
        request.setDateType("0");
        request.setCeResClass("2");
        request.setCeResId("8701");
        request.setDateStat("2024-03-05");
        Map<String, Object> result = comparativeAnalysisService.getCeStatCecntrCurveMap(request);
        List<String> paet = (List<String>) ((Map<String, Object>) result.get("genWattPaet")).get("data");
        List<String> acpt = (List<String>) ((Map<String, Object>) result.get("genWattAcpt")).get("data");
        // For class 2, genWattPaet is read from the energy table (index 1 is 7) and genWattAcpt
        // from the load table (3 and 9).
        assertEquals(0, new BigDecimal("7").compareTo(new BigDecimal(paet.get(1))));
        assertEquals(0, new BigDecimal("3").compareTo(new BigDecimal(acpt.get(0))));
        assertEquals(0, new BigDecimal("9").compareTo(new BigDecimal(acpt.get(1))));
    }

    @Test
    void convertFillsInverterHoursAndMonthDays() {
        // 5 March has a day total of 8, split as 3 in hour 08 and 5 in hour 12; the other hour
        // columns are unset.
        jdbc.update("INSERT INTO pv_stat_inverter_day (id, org_no, ce_cust_id, ce_device_id, date_stat, egen_value, egen_value_h08, egen_value_h12) VALUES (8401, 'K1', 8001, 8101, '2024-03-05', 8, 3, 5)");
        // 6 March carries only a day total of 7 and no hourly values.
        jdbc.update("INSERT INTO pv_stat_inverter_day (id, org_no, ce_cust_id, ce_device_id, date_stat, egen_value) VALUES (8402, 'K1', 8001, 8101, '2024-03-06', 7)");
        Convert convert = new Convert();
        convert.setOrgNo("K1");
        convert.setStartDay("2024-03-05");
        convert.setStartMonth("2024-03");
        List<PvStatInverterDay> days = convertService.getConvertday(convert, new Pager());
        // Only the 5 March row comes back, so the day query selects startDay alone rather than a
        // range from it.
        assertEquals(1, days.size());
        assertEquals("Station 1", days.get(0).getStationName());
        // The station name comes from resource 8001 and the model code from the device's JSON
        // properties.
        assertEquals("M-1", days.get(0).getModelCode());
        assertEquals(0, new BigDecimal("3").compareTo(days.get(0).getEgenValueH08()));
        // Hour 09 was never written, so it comes back null rather than zero.
        assertNull(days.get(0).getEgenValueH09());
        // The stored egen_value of 8 comes back as the day total.
        assertEquals(0, new BigDecimal("8").compareTo(days.get(0).getEgenValueDay()));
        // The count query agrees with the one-row day list.
        assertEquals(1, convertService.getConvertdayNum(convert));
        List<PvStatInverterMonth> months = convertService.getConvertMonth(convert, new Pager());
        // The March total is 15, which is 8 plus 7 added over both days of startMonth.
        assertEquals(0, new BigDecimal("15").compareTo(months.get(0).getEgenValueMonth()));
    }

    @Test
    void coulometricAnalyzeListsAndSumsTheDay() {
        // Customer 8001 has a day total of 10 and a first value of 1.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value01, econs_value_day) VALUES (8501, 'K1', 8001, '2024-03-05', 1, 10)");
        // Customer 8002 has a day total of 20 and a first value of 2; it has no seeded resource
        // row.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value01, econs_value_day) VALUES (8502, 'K1', 8002, '2024-03-05', 2, 20)");
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        params.put("dateStat", "2024-03-05");
        // Filtering to customer 8001 gives one row, named from station resource 8001.
        List<CoulometricAnalyzeEconsDayDo> rows = coulometricAnalyzeEconsService.getCoulometricAnalyzeEconsDayList(params, new String[] {"8001"});
        assertEquals(1, rows.size());
        assertEquals("Station 1", rows.get(0).getCeResName());
        // The sum list adds both customers into its first row: day totals 10 plus 20 make 30, and
        // first values 1 plus 2 make 3.
        List<CoulometricAnalyzeEconsDayDo> sum = coulometricAnalyzeEconsService.getCoulometricAnalyzeEconsDaySumList(params, new String[] {"8001", "8002"});
        assertEquals(0, new BigDecimal("30").compareTo(sum.get(0).getEconsValueDay()));
        assertEquals(0, new BigDecimal("3").compareTo(sum.get(0).getEconsValue01()));
    }

    @Test
    void distAdcodeListsTheDistrictsOfACity() {
        // A level-3 district whose parent is city 320100.
        jdbc.update("INSERT INTO dist_adcode (id, adcode, adname, parent_adcode, adlevel) VALUES (8601, '320102', 'District A', '320100', 3)");
        // The city itself is also stored, with a different parent, 320000.
        jdbc.update("INSERT INTO dist_adcode (id, adcode, adname, parent_adcode, adlevel) VALUES (8602, '320100', 'City', '320000', 2)");
        // Only rows whose parent is 320100 are returned, so the city row is left out and one
        // district remains.
        List<AreaDicVo> districts = distAdcodeService.getDistrictCode("320100");
        assertEquals(1, districts.size());
        assertEquals("320102", districts.get(0).getAdCode());
        assertEquals("District A", districts.get(0).getAdName());
    }
}
