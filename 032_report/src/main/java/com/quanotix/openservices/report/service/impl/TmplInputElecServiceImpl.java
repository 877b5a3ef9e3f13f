/*
 * Backs the report module's manually entered electricity expense records with CRUD and chart data,
 * built on TmplInputElecMapper. Most methods pass straight through to the mapper. The curve
 * methods fetch rows and hand them, with a list of date labels, to one of two private aligners,
 * which walk both lists in step and emit one value per label, or null where no row exists.
 * listTmplInputElec first turns each row's expense into expense per unit of consumption, for three
 * calendar years back from today. saveBatch runs the bulk insert in one transaction.
 */
package com.quanotix.openservices.report.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.report.dao.TmplInputElecMapper;
import com.quanotix.openservices.report.entity.TmplInputElec;
import com.quanotix.openservices.report.request.TmplInputElecRequest;
import com.quanotix.openservices.report.service.TmplInputElecService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 此文件服务实现类
 */
@Service
public class TmplInputElecServiceImpl extends ServiceImpl<TmplInputElecMapper, TmplInputElec> implements TmplInputElecService {
    /**
     * Every method except saveBatch goes through this injected mapper; saveBatch uses the
     * inherited ServiceImpl implementation.
     */
    @Resource
    private TmplInputElecMapper tmplInputElecMapper;


    @Override
    public IPage<Map<String,Object>> getTmplInputElecList(Page<Map<String,Object>> iPage, QueryWrapper<Map<String,Object>> wrapper) {
        // The wrapper's conditions and the page are applied inside the mapper's own SQL, so the
        // result is a page of column maps rather than entities.
        return tmplInputElecMapper.getTmplInputElecList(iPage,wrapper);
    }

    @Override
    public void insertTmplInputElec(TmplInputElec inputElec) {
        tmplInputElecMapper.insert(inputElec);
    }

    @Override
    public void updateTmplInputElec(TmplInputElec inputElec) {
        tmplInputElecMapper.updateById(inputElec);
    }

    @Override
    public void deleteTmplInputElec(TmplInputElecRequest request) {
        // Deletes every id in the request's list in one statement.
        tmplInputElecMapper.deleteBatchIds(request.getListId());
    }

    /**
     * 判断当前表是否有相同项
     * @param tmplInputElec
     * @return
     */
    @Override
    public Long getTmplInputElecSize(TmplInputElec tmplInputElec) {
        // Matches on resource number and input date together, so a count above zero means a record
        // for that resource and period already exists.
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("ce_res_no",tmplInputElec.getCeResNo());
        queryWrapper.eq("tmpl_input_date",tmplInputElec.getTmplInputDate());
        return tmplInputElecMapper.selectCount(queryWrapper);
    }

    /**
     * 通过供电户代码查询计量点ID和用户代码
     * @param ceCntrId
     * @return
     */
    @Override
    public Map<String, Object> getMeasPointIdByCeCntrId(String ceCntrId) {
        return tmplInputElecMapper.getMeasPointIdByCeCntrId(ceCntrId);
    }

    /**
     * 根据id删除台账
     *
     * @param id
     * @return
     */
    @Override
    public int delOneTmplInputElec(Long id) {
        // Returns the affected row count, 0 when no row has that id.
        return tmplInputElecMapper.deleteById(id);
    }

    @Override
    public Map<String, Object> getTmplExpenseTotalCurveMap(TmplInputElecRequest request) throws ParseException {
        // A null dateType makes the switch throw NullPointerException; any value other than "2" or
        // "3" returns the empty map unchanged.
        String dateType = request.getDateType();
        Map<String,Object> map = Maps.newHashMap();
        switch(dateType) {
            case "2":
                List<TmplInputElec> monthList = tmplInputElecMapper.getTmplExpenseTotalMonthCurve(request);
                // These labels drive the alignment of monthly values, while the labels actually
                // returned are replaced below by a separate CurveUtil call with a fixed year
                // argument.
                List<String> monthLabels = CurveUtil.getMonthsByYear(request.getTmplInputDate());
                map = getDateOnExpenseTotalMonth2(monthList,monthLabels);
                map.put("labels", CurveUtil.getMonthsByYearForMonth(2022));
                break;

            case "3":
                List<TmplInputElec> yearList = tmplInputElecMapper.getTmplExpenseTotalYearCurve(request);
                // With no yearly rows the map stays empty, so the response then has neither "data"
                // nor "labels".
                if(CollectionUtil.isNotEmpty(yearList)){
                    // 最多取最近3年
                    String beginDate = String.valueOf(yearList.get(Math.max(0, yearList.size()-3)).getTmplInputDate());
                    String endDate = String.valueOf(yearList.get(yearList.size()-1).getTmplInputDate());
                    List<String> yearLabels = CurveUtil.getDatesBetweenTwoYears(beginDate,endDate);
                    // The same tail of the list is aligned, so the data and the labels cover the
                    // same span of years.
                    map = getDateOnExpenseTotalMonth2(yearList.subList(Math.max(0, yearList.size()-3), yearList.size()),yearLabels);
                    map.put("labels", yearLabels);
                }
                break;
        }
        return map;
    }

    @Override
    public BigDecimal getTmplExpenseTotal(String orgNo, String ceCustId) {
        // minusMonths(1) crosses year boundaries, so a call in January queries December of the
        // previous year as a yyyyMM string.
        BigDecimal tmplExpenseTotal = tmplInputElecMapper.getTmplExpenseTotal(orgNo,LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM")),ceCustId);
        return NumberUtil.round(tmplExpenseTotal,2);
    }

    /**
     * Requires list in the same order as labels, with each row's date among the labels: a row
     * whose date matches no label is never consumed, so every later slot becomes null. Example:
     * labels A,B,C,D and rows dated B,D give [null, vB, null, vD].
     */
    private static Map<String, Object> getDateOnExpenseTotalMonth(List<TmplInputElec> list, List<String> labels) {
        // 按标签顺序对齐数据，缺失的日期补null
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            // An empty or null list yields an empty "data" list, not one null per label.
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!String.valueOf(list.get(index).getTmplInputDate()).equals(label)) {
                        maxList.add(null);
                    } else {
                        // Rounds half up to 2 places, then drops trailing zeros: 12.345 becomes
                        // 12.35, and 12.50 becomes 12.5.
                        maxList.add(list.get(index).getTmplExpenseTotal() !=null ? list.get(index).getTmplExpenseTotal().setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                        index++;
                    }
                    // Stops once all rows are used; the loop below pads the remaining labels with
                    // null so "data" always has one entry per label.
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("data",maxList);
            return map;
        } catch (Exception e) {
            // Any failure, such as a null label list, is printed and turned into a null return
            // instead of an exception.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Map<String, Object> listTmplInputElec(String orgNo, String ceResNo) {
        Map<String, Object> map = new HashMap<>();
        // The month labels for the chart come from a fixed year argument, independent of the three
        // years queried below.
        map.put("labelsMonth", CurveUtil.getMonthsByYearForMonth(2022));
        // 分别获取3年间每个月的数据
        List<TmplInputElec> thisYeartmplInputElecs = tmplInputElecMapper.listTmplInputElec(orgNo, ceResNo, LocalDate.now().getYear());
        // peek mutates the fetched entities in place and collect forces it to run on every row, so
        // tmplExpenseTotal then holds expense divided by consumption: 500 over 1000 gives 0.5, and
        // a null or zero consumption or a null expense gives 0.
        List<TmplInputElec> thisYearCollect = thisYeartmplInputElecs.stream().peek(item -> {
            if (item.getTmplEconsValue()!=null && item.getTmplEconsValue().compareTo(BigDecimal.ZERO)!=0){
                item.setTmplExpenseTotal(item.getTmplExpenseTotal() == null ? BigDecimal.ZERO : NumberUtil.div(item.getTmplExpenseTotal(),item.getTmplEconsValue()));
            }else {
                item.setTmplExpenseTotal(BigDecimal.ZERO);
            }

        }).collect(Collectors.toList());
        List<String> thisYearmonthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
        // Rows are aligned against this year's month labels, so months without a row show as null
        // rather than 0.
        Map<String, Object> dateOnExpenseTotalMonth = getDateOnExpenseTotalMonth(thisYearCollect, thisYearmonthsByYear);
        dateOnExpenseTotalMonth.put("year",LocalDate.now().getYear());
        map.put("thisYear", dateOnExpenseTotalMonth);
        // 分别获取3年间每个月的数据
        List<TmplInputElec> lastYearTmplInputElecs = tmplInputElecMapper.listTmplInputElec(orgNo, ceResNo, LocalDate.now().getYear() - 1);
        List<TmplInputElec> lastYearCollect = lastYearTmplInputElecs.stream().peek(item -> {
            if (item.getTmplEconsValue()!=null && item.getTmplEconsValue().compareTo(BigDecimal.ZERO)!=0){
                item.setTmplExpenseTotal(item.getTmplExpenseTotal() == null ? BigDecimal.ZERO : NumberUtil.div(item.getTmplExpenseTotal(),item.getTmplEconsValue()));
            }else {
                item.setTmplExpenseTotal(BigDecimal.ZERO);
            }
        }).collect(Collectors.toList());
        List<String> lastYearmonthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear() - 1);
        Map<String, Object> lastYearTotalMonth = getDateOnExpenseTotalMonth(lastYearCollect, lastYearmonthsByYear);
        lastYearTotalMonth.put("year",LocalDate.now().getYear() - 1);
        map.put("lastYear", lastYearTotalMonth);
        // 分别获取3年间每个月的数据
        List<TmplInputElec> theyearbeforeTmplInputElecs = tmplInputElecMapper.listTmplInputElec(orgNo, ceResNo, LocalDate.now().getYear() - 2);
        List<TmplInputElec> theyearbeforeCollect = theyearbeforeTmplInputElecs.stream().peek(item -> {
            if (item.getTmplEconsValue()!=null && item.getTmplEconsValue().compareTo(BigDecimal.ZERO)!=0){
                item.setTmplExpenseTotal(item.getTmplExpenseTotal() == null ? BigDecimal.ZERO : NumberUtil.div(item.getTmplExpenseTotal(),item.getTmplEconsValue()));
            }else {
                item.setTmplExpenseTotal(BigDecimal.ZERO);
            }
        }).collect(Collectors.toList());
        List<String> theyearbeforemonthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear() - 2);
        Map<String, Object> theyearbeforeTotalMonth = getDateOnExpenseTotalMonth(theyearbeforeCollect, theyearbeforemonthsByYear);
        theyearbeforeTotalMonth.put("year",LocalDate.now().getYear() - 2);
        map.put("theyearbefore", theyearbeforeTotalMonth);
        return map;
    }

    public List<TmplInputElec> listInputName(String orgNo){
       return  tmplInputElecMapper.listInputName(orgNo);
    }

    public List<TmplInputElec> listOrgNo(){
        return  tmplInputElecMapper.listOrgNo();
    }

    public Integer getCeCustId(String id){
        return  tmplInputElecMapper.getCeCustId(id);
    }

    public Integer countCeCustByCeResNoAndorgNo(String ceResNo, String orgNo){
        // Blank means null, empty or whitespace only; either one blank returns 0 without querying.
        if (StringUtils.isBlank(ceResNo) || StringUtils.isBlank(orgNo)){
            return 0;
        }
        return  tmplInputElecMapper.countCeCustByCeResNoAndorgNo(ceResNo,orgNo);
    }

    public String getCeCustResNo(String orgNo, Long ceCustId){
        return  tmplInputElecMapper.getCeCustResNo(orgNo, ceCustId);
    }

    public BigDecimal getPower(String ceResNo, String date){
        return  tmplInputElecMapper.getPower(ceResNo,date);
    }

    /**
     * Same alignment as getDateOnExpenseTotalMonth but values are shown in units of ten thousand:
     * 123456 becomes 12.3456, then rounded to 12.35.
     */
    private static Map<String, Object> getDateOnExpenseTotalMonth2(List<TmplInputElec> list, List<String> labels) {
        // 按标签顺序对齐数据（单位换算为万），缺失的日期补null
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!String.valueOf(list.get(index).getTmplInputDate()).equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getTmplExpenseTotal() !=null ?
                                NumberUtil.div(list.get(index).getTmplExpenseTotal(),10000)
                                .setScale(2,BigDecimal.ROUND_HALF_UP)
                                .stripTrailingZeros() : null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // Pads the labels left after the rows ran out, so "data" matches the labels in
                // length.
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("data",maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs the batch in one transaction on quanotixTransactionManager. Any exception, checked ones
     * included, rolls back every row of the batch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, value = "quanotixTransactionManager")
    public boolean saveBatch(Collection<TmplInputElec> entityList) {
        // The inherited implementation does the inserts; this override adds only the transaction
        // settings described above.
        return super.saveBatch(entityList);
    }
}
