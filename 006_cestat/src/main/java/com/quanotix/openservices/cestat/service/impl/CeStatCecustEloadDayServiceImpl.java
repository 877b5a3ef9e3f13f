/*
 * Builds load-statistics payloads for one customer: either a single 96-point daily curve, or a map
 * that pairs a current period with the period before it. getCeStatOrgEload uses dateType to choose
 * between today against yesterday, this month's daily averages against last month's, and this
 * year's monthly averages against last year's. Each variant reads rows through the mapper and
 * aligns them to a key list with getCeStatCustEloadDayDo. It puts blank strings in place of a
 * series that comes back empty, and adds max, average and min rounded to one decimal. The other
 * public methods return single mapper values unchanged.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.cestat.dao.CeStatCecustEloadDayMapper;
import com.quanotix.openservices.cestat.entity.CeStatCecustEloadDay;
import com.quanotix.openservices.cestat.request.GetUserLoadCurveRequest;
import com.quanotix.openservices.cestat.response.UserLoadCurveResponse;
import com.quanotix.openservices.cestat.service.CeStatCecustEloadDayService;
import com.quanotix.openservices.cestat.util.CeStatValueUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 客户日负荷统计 服务实现类
 * </p>
 *
 */
@Service
public class CeStatCecustEloadDayServiceImpl extends ServiceImpl<CeStatCecustEloadDayMapper, CeStatCecustEloadDay> implements CeStatCecustEloadDayService {

    /**
     * Every query in this class goes through this mapper; none of the inherited ServiceImpl CRUD
     * methods is called here.
     */
    @Resource
    private CeStatCecustEloadDayMapper ceStatCecustEloadDayMapper;

    /**
     * dateType 1 gives today against yesterday, and 2 gives this month's daily averages against
     * last month's. Any other value falls through to this year's monthly averages against last
     * year's, and the customer id is passed in as that method's orgNo parameter.
     */
    @Override
    public Map<String, Object> getCeStatOrgEload(String ceCustId, Integer dateType)
    {
        if(dateType==1){
            return this.getCeStatCeCustEloadDay(ceCustId);
        }else if(dateType==2){
            return this.listCeStatCustEloadDayAvgValue(ceCustId);
        }else{
            return this.listCeStatCustEloadMonthAvgValue(ceCustId);
        }
    }

    /**
     * Returns the mapper's value as is, with no rounding or null handling; the next two
     * pass-throughs behave the same.
     */
    @Override
    public BigDecimal getCeStatCustEloadDayCurValue(String ceCustId, String dateStat)
    {
        return ceStatCecustEloadDayMapper.getCeStatCustEloadDayCurValue(ceCustId,dateStat);
    }

    @Override
    public BigDecimal getCeStatCustEloadMonthAvgValue(String ceCustId, String month)
    {
        return ceStatCecustEloadDayMapper.getCeStatCustEloadMonthAvgValue(ceCustId,month);


     }

    @Override
    public BigDecimal getceStatCustEloadYearAvgValue(String ceCustId, String year) {
        return ceStatCecustEloadDayMapper.getceStatCustEloadYearAvgValue(ceCustId,year);
    }

  /**
   * Unlike the map-based views, this one filters by organisation as well as customer and date, and
   * returns only the curve and its labels, with no max, average or min.
   */
  @Override
  public UserLoadCurveResponse getUserLoadCurve(GetUserLoadCurveRequest request) {

      UserLoadCurveResponse userLoadCurveResponse = new UserLoadCurveResponse();
      //用户当日负荷曲线数据
      CeStatCecustEloadDay ceStatCecustEloadDay = ceStatCecustEloadDayMapper.getCeStatCecustEloadDay(request.getCustId(), request.getDate(), request.getOrgNo());

      List<String> eloadValue = CurveUtil.getValues(ceStatCecustEloadDay, "eloadValue",2,97);
      List<String> str = new ArrayList<>();
      // An empty value list is replaced by 96 empty strings, so the caller always gets a
      // full-length curve whether or not a record exists.
      if (CollectionUtil.isNotEmpty(eloadValue)) {
          userLoadCurveResponse.setCurve(eloadValue);
      } else {
          for (int i = 0; i < 96; i++) {
              str.add("");
          }
          userLoadCurveResponse.setCurve(str);
      }
      // These 96 labels have the same length as the blank placeholder curve, so curve and labels
      // line up index by index.
      String[] labelsArray = CurveUtil.getDayLables(96, 15);
      // A null label array fails here at once with NullPointerException; Arrays.asList gives a
      // fixed-size list backed by the array.
      List<String> labelsList = Arrays.asList(Objects.requireNonNull(labelsArray));
      userLoadCurveResponse.setLabels(labelsList);
     return userLoadCurveResponse;
  }

  @Override
  public BigDecimal getUserRealTimeLoadRate(String orgNo, String date) {
      return ceStatCecustEloadDayMapper.getUserRealTimeLoadRate(orgNo,date);
  }

  /**
   * Today's and yesterday's records are read with a null orgNo, so no organisation filter is
   * passed. Only today's record supplies the max, average and min.
   */
  @Override
    public Map<String, Object> getCeStatCeCustEloadDay(String ceCustId) {
        Map<String, Object> returnMap = new HashMap();
        Map<String, Object> setMap = new HashMap<>();
        Map<String, Object> setMap1 = new HashMap<>();
        LocalDate now = LocalDate.now();
        //详情 曲线统计
        CeStatCecustEloadDay ceStatCecustEloadDay = ceStatCecustEloadDayMapper.getCeStatCecustEloadDay(ceCustId, now.toString(),null);
        List<String> eloadValue = CurveUtil.getValues(ceStatCecustEloadDay, "eloadValue", 2,97);
        if (CollectionUtil.isNotEmpty(eloadValue)) {
            setMap.put("data", eloadValue);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < 96; i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        // The same label array object is put into both the current and the before map.
        String[] labels=CurveUtil.getDayLables(96,15);
        setMap.put("labels",labels);

        returnMap.put("current", setMap);
        // With no record for today the three stats are Integer 0 rather than rounded BigDecimal
        // values, so consumers must accept both numeric types.
        if(ceStatCecustEloadDay != null) {
            returnMap.put("average", NumberUtil.round(ceStatCecustEloadDay.getAvgValue(),1));
            returnMap.put("max", NumberUtil.round(ceStatCecustEloadDay.getMaxValue(),1));
            returnMap.put("min", NumberUtil.round(ceStatCecustEloadDay.getMinValue(),1));
        }else{
            returnMap.put("average",0);
            returnMap.put("max",0);
            returnMap.put("min",0);
        }

        //昨日统计
        CeStatCecustEloadDay ceStatCustEloadYesterday = ceStatCecustEloadDayMapper.getCeStatCecustEloadDay(ceCustId, now.minusDays(1).toString(),null);
        List<String> yesterEloadValue = CurveUtil.getValues(ceStatCustEloadYesterday, "eloadValue", 2,97);
        if (CollectionUtil.isNotEmpty(yesterEloadValue)) {
            setMap1.put("data", yesterEloadValue);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < 96; i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels",labels);
        returnMap.put("before", setMap1);
        return returnMap;
    }

    /**
     * Daily view: current month against previous month. Each curve point is one day's average load
     * from getCeStatCustEloadDayDo.
     */
    @Override
    public Map<String, Object> listCeStatCustEloadDayAvgValue(String ceCustId) {
        Map<String, Object> returnMap = new HashMap();
        Map<String, Object> setMap = new HashMap<>();
        Map<String, Object> setMap1 = new HashMap<>();
        LocalDate now = LocalDate.now();
        //详情 曲线统计 日均值 当月
        Date date =new Date();
        // Hutool formatDate renders yyyy-MM-dd, so these are the first and last day of the current
        // month as strings for the range query.
        String beginDayOfMonth = DateUtil.formatDate(DateUtil.beginOfMonth(date));
        String endDayOfMonth = DateUtil.formatDate(DateUtil.endOfMonth(date));
        List<CeStatCecustEloadDay> ceStatCecustEloadDays = ceStatCecustEloadDayMapper.listCeStatCecustEloadDay(ceCustId, beginDayOfMonth, endDayOfMonth);
        // monthFullDay is the key list matched against each row's dateStat, while
        // monthFullDayForDay is the display label list. Both come from the same year and month,
        // and the aligned values line up with the display labels by position.
        List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
        List<BigDecimal> ceStatCedeviceEconsDay=this.getCeStatCustEloadDayDo(ceStatCecustEloadDays,monthFullDay);
        List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue());

        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsDay)) {
            setMap.put("data", ceStatCedeviceEconsDay);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthFullDayForDay.size(); i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        setMap.put("labels",monthFullDayForDay);
        returnMap.put("current", setMap);
        // The stats come from the raw rows, not the aligned curve, so the zeros put into gaps
        // never lower the min or the average.
        if(CollectionUtil.isNotEmpty(ceStatCecustEloadDays))
        {
            // Null maxima are dropped first, and if every one is null the result is ZERO; distinct
            // does not change the maximum. The min below follows the same rule.
            BigDecimal max=ceStatCecustEloadDays.stream().filter(item ->item.getMaxValue()!=null).map(CeStatCecustEloadDay::getMaxValue).distinct().max(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
            returnMap.put("max", NumberUtil.round(max,1));
            // Nulls are left out of both the sum and the divisor, rounded HALF_UP to one
            // decimal: averages 10, 20 and null give 30 / 2 = 15.0.
            BigDecimal avg=CeStatValueUtil.averageOfPresent(ceStatCecustEloadDays.stream().map(CeStatCecustEloadDay::getAvgValue));
            returnMap.put("average", NumberUtil.round(avg,1));
            BigDecimal min=ceStatCecustEloadDays.stream().filter(item ->item.getMinValue()!=null).map(CeStatCecustEloadDay::getMinValue).distinct().min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
            returnMap.put("min", NumberUtil.round(min,1));
        }else{
            returnMap.put("max",0);
            returnMap.put("average",0);
            returnMap.put("min",0);
        }
        //统计 曲线统计 日均值 上月
        beginDayOfMonth = DateUtil.formatDate(DateUtil.beginOfMonth(DateUtil.offset(date, DateField.MONTH, -1)));
        endDayOfMonth = DateUtil.formatDate(DateUtil.endOfMonth(DateUtil.offset(date, DateField.MONTH, -1)));

        List<CeStatCecustEloadDay> ceStatCustEloadLastMonth = ceStatCecustEloadDayMapper.listCeStatCecustEloadDay(ceCustId, beginDayOfMonth, endDayOfMonth);

        // minusMonths(1) turns January into December of the previous year, so the year and month
        // passed here stay consistent with each other.
        List<String> lastMonthFullDay = CurveUtil.getMonthFullDay(now.minusMonths(1).getYear(), now.minusMonths(1).getMonthValue());

        List<BigDecimal> lastCeStatCedeviceEconsDay = this.getCeStatCustEloadDayDo(ceStatCustEloadLastMonth, lastMonthFullDay);
        if (CollectionUtil.isNotEmpty(lastCeStatCedeviceEconsDay)) {
            setMap1.put("data", lastCeStatCedeviceEconsDay);
        } else {
            // The fallback length and the before labels both use the current month's day list.
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthFullDayForDay.size(); i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels",monthFullDayForDay);
        returnMap.put("before", setMap1);
        return returnMap;
    }

    /**
     * Yearly view: monthly averages of the current year against the previous year. The orgNo
     * parameter receives a customer id when called from getCeStatOrgEload.
     */
    @Override
    public Map<String,Object> listCeStatCustEloadMonthAvgValue(String orgNo) {
        Map<String, Object> returnMap = new HashMap();
        Map<String, Object> setMap = new HashMap<>();
        Map<String, Object> setMap1 = new HashMap<>();
        LocalDate now = LocalDate.now();
        //统计 曲线统计 月均值 当年
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy");
        // Rows are matched against the month keys from getMonthsByYear, so their dateStat must be
        // written in that same form.
        List<CeStatCecustEloadDay> ceStatCecustEloadDays=ceStatCecustEloadDayMapper.listCeStatCecustEloadDayAvgValue(orgNo,now.format(formatter));
        List<String> monthsByYear = CurveUtil.getMonthsByYear(now.getYear());
        List<BigDecimal> ceStatCedeviceEconsMonth = this.getCeStatCustEloadDayDo(ceStatCecustEloadDays, monthsByYear);
        List<String> monthsByYearForMonth = CurveUtil.getMonthsByYearForMonth(2022);

        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsMonth)) {
            setMap.put("data", ceStatCedeviceEconsMonth);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthsByYearForMonth.size(); i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        setMap.put("labels",monthsByYearForMonth);
        returnMap.put("current", setMap);

        //当年
        if(CollUtil.isNotEmpty(ceStatCecustEloadDays))
        {
            // Same null filtering and ZERO fallback as the daily view, applied here to the year's
            // monthly rows.
            BigDecimal max=ceStatCecustEloadDays.stream().filter(item ->item.getMaxValue()!=null).map(CeStatCecustEloadDay::getMaxValue).distinct().max(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
            returnMap.put("max", NumberUtil.round(max,1));
            // Same averaging rule as the monthly view: null averages are skipped in the sum and
            // the divisor.
            BigDecimal avg=CeStatValueUtil.averageOfPresent(ceStatCecustEloadDays.stream().map(CeStatCecustEloadDay::getAvgValue));
            returnMap.put("average", NumberUtil.round(avg,1));
            BigDecimal min=ceStatCecustEloadDays.stream().filter(item ->item.getMinValue()!=null).map(CeStatCecustEloadDay::getMinValue).distinct().min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
            returnMap.put("min", NumberUtil.round(min,1));
        }else{
            returnMap.put("max",0);
            returnMap.put("average",0);
            returnMap.put("min",0);
        }
        //上年
        List<CeStatCecustEloadDay> ceStatCustEloadlastYear = ceStatCecustEloadDayMapper.listCeStatCecustEloadDayAvgValue(orgNo, now.minusYears(1).format(formatter));
        List<String> lastmonthsByYear = CurveUtil.getMonthsByYear(now.minusYears(1).getYear());
        List<BigDecimal> lastceStatCedeviceEconsMonth = this.getCeStatCustEloadDayDo(ceStatCustEloadlastYear, lastmonthsByYear);

        if (CollectionUtil.isNotEmpty(lastceStatCedeviceEconsMonth)) {
            setMap1.put("data", lastceStatCedeviceEconsMonth);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthsByYearForMonth.size(); i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels",monthsByYearForMonth);
        returnMap.put("before", setMap1);

        return returnMap;
    }

    /**
     * Aligns rows to labels by walking both lists in step, so the rows must be sorted in label
     * order. A label with no matching row gets ZERO, a matching row gets its average rounded to 2
     * decimals, or null if that average is null. Labels after the last row get null. Example:
     * labels 01..04 with rows for 02 and 03 give [0, v02, v03, null].
     */
    private static  List<BigDecimal> getCeStatCustEloadDayDo(List<CeStatCecustEloadDay> list,List<String> labels){
        try {
            List<BigDecimal> maxList = new ArrayList<>();
            // A null or empty list returns an empty list, which every caller treats as no data and
            // replaces with blanks.
            if (list !=null && list.size()>0){
                int index = 0;
                for (String label : labels) {
                    // Only the row at index is compared. If a row's dateStat matches no label,
                    // index stays on it and every later label gets ZERO.
                    if(!list.get(index).getDateStat().equals(label)){
                        maxList.add(BigDecimal.ZERO);
                    }else{
                        maxList.add(list.get(index).getAvgValue()!= null? NumberUtil.round(list.get(index).getAvgValue(),2): null);
                        index += 1;
                    }
                    // Stops once every row is used, so no index past the end is read; the padding
                    // below fills the remaining labels.
                    if(index == list.size()){
                        break;
                    }
                }
                // Makes the result exactly as long as labels, counting the ZERO and value entries
                // already added.
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
                return maxList;
            }
            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
            // A null return makes the callers' isNotEmpty check false, so they fall back to blank
            // strings.
            return null;
        }
    }

}
