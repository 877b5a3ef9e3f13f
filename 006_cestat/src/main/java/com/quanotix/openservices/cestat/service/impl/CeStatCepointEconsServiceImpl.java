/*
 * Stores daily statistics rows for metering points, keeps the matching month and year rows in
 * step, and maintains per-point power factor detail records. Every write path first stamps each
 * record with a new id from the inherited idGenerator, version 1 and current-millisecond create
 * and modify times, then hands the batch to the DAO. After a day batch is written, month rows and
 * then year rows are fetched from the DAO for the batch's org and date and written in turn.
 * Lookups pass straight through to the DAO.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointEconsDao;
import com.quanotix.openservices.cestat.entity.BillDetail3Vo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsYearDo;
import com.quanotix.openservices.cestat.entity.FactorRankVo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;
import com.quanotix.openservices.cestat.service.CeStatCepointEconsService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Title: CeStatCepointEconsServiceImpl.java</p>
 * <p> Description: 计量点电度电费统计表interface实现类</p>
 */
@Service
public class CeStatCepointEconsServiceImpl extends AbstractQuanotixBaseService  implements CeStatCepointEconsService {
    Logger logger = LoggerFactory.getLogger(CeStatCepointEconsServiceImpl.class);
    private CeStatCepointEconsDao ceStatCepointEconsDayDao;
    private CeStatCepointEconsDao cepointEconsDao;


    @Autowired
    public CeStatCepointEconsServiceImpl(CeStatCepointEconsDao ceStatCepointEconsDayDao, CeStatCepointEconsDao cepointEconsDao) {
        this.ceStatCepointEconsDayDao = ceStatCepointEconsDayDao;
        this.cepointEconsDao = cepointEconsDao;
    }


    @Override
    public CeStatCepointEconsDayDo getEconsDayDoByPointId(Map<String, String> map) {
        return ceStatCepointEconsDayDao.getEconsDayDoByPointId(map);
    }

    @Override
    public List<CeStatCepointEconsDayDo> getCeStatCepointEconsDayData(String flag) {
        return ceStatCepointEconsDayDao.getCeStatCepointEconsDayData(flag);
    }

    /**
     * Returns -1 for a null or empty list, otherwise the DAO's count for the day write. The org
     * and date for the month and year refresh come from the first element only. A batch is
     * therefore assumed to hold one org and one day: rows for other orgs or days are written, but
     * their rollups are not refreshed here.
     */
    @Override
    public int insertOrUpdateCeStatCepointEconsDay(List<CeStatCepointEconsDayDo> list) {
        int i=-1;
        if(list!=null&&list.size()>0){
            List<CeStatCepointEconsDayDo> econDayDoList = new ArrayList<>();

            Map<String,String> map = new HashMap<>();
            map.put("orgNo", list.get(0).getOrgNo());
            // The date goes into the DAO map as a yyyy-MM-dd string, not as a date object.
            map.put("dateStat", DateConvertUtils.convertToString(list.get(0).getDateStat(), "yyyy-MM-dd"));

            list.forEach(econ ->{
                econ.setVersion(1);
                econ.setId(idGenerator.nextId());
                econ.setGmtCreate(System.currentTimeMillis());
                econ.setGmtModified(System.currentTimeMillis());
                econDayDoList.add(econ);
            });

            // The day rows are written before the month and year queries run, so those queries see
            // this batch.
            i =ceStatCepointEconsDayDao.insertOrUpdateCeStatCepointEconsDay(econDayDoList);

            //插入或更新月数据
            List<CeStatCepointEconsMonthDo> cePointEconsMonth = ceStatCepointEconsDayDao.getCePointEconsMonth(map);
            if(cePointEconsMonth!=null&&cePointEconsMonth.size()>0){
                this.insertCeStatCepointEconsMonth(cePointEconsMonth);
            }

            //插入或更新年数据
            List<CeStatCepointEconsYearDo> cePointEconsYear = ceStatCepointEconsDayDao.getCePointEconsYear(map);
            if(cePointEconsYear!=null&&cePointEconsYear.size()>0){
                this.insertOrUpdateCeStatCepointEconsYear(cePointEconsYear);
            }
        }
        return i;
    }

    /**
     * 根据计量点id查询最新一条数据
     *
     * @param pointId
     * @return
     */
    @Override
    public CeStatCepointEconsDayDo getCePointEconsDayDoByPointId(Long pointId) {
        return ceStatCepointEconsDayDao.getCePointEconsDayDoByPointId(pointId);
    }

    /**
     * Refreshes the month rows for the org and date in the map. Always returns 1, whether or not
     * any month rows were found.
     */
    @Override
    public int updateCeStatCepointEconsMonth(Map<String,String> map) {
        //插入或更新月数据
        List<CeStatCepointEconsMonthDo> monthDoList =ceStatCepointEconsDayDao.getCePointEconsMonth(map);
        if(monthDoList!=null&&monthDoList.size()>0){
            insertCeStatCepointEconsMonth(monthDoList);
        }
        return 1;
    }

    @Override
    public int updateCeStatCepointEconsYear(Map<String,String> map) {
        return ceStatCepointEconsDayDao.updateCeStatCepointEconsYear(map);
    }

    /**
     * Gives every year row a new id and version 1 whether or not a stored row exists, and leaves
     * the insert-or-update choice to the DAO. The list must be non-null.
     */
    @Override
    public int insertOrUpdateCeStatCepointEconsYear(List<CeStatCepointEconsYearDo> list) {
        List<CeStatCepointEconsYearDo> cepointEconsYearDoList = new ArrayList<>();
        list.forEach(econ -> {
            econ.setId(idGenerator.nextId());
            econ.setVersion(1);
            econ.setGmtCreate(System.currentTimeMillis());
            econ.setGmtModified(System.currentTimeMillis());
            cepointEconsYearDoList.add(econ);
        });

        return ceStatCepointEconsDayDao.insertOrUpdateCeStatCepointEconsYear(cepointEconsYearDoList);
    }
    /**
     * Called both by the day write and by updateCeStatCepointEconsMonth. Every month row gets a
     * fresh id before the DAO insert.
     */
    @Override
    public int insertCeStatCepointEconsMonth(List<CeStatCepointEconsMonthDo> list) {
        List<CeStatCepointEconsMonthDo> cepointEconsMonthDoList = new ArrayList<>();
        list.forEach(econ -> {
            econ.setId(idGenerator.nextId());
            econ.setVersion(1);
            econ.setGmtCreate(System.currentTimeMillis());
            econ.setGmtModified(System.currentTimeMillis());
            cepointEconsMonthDoList.add(econ);
        });
        return ceStatCepointEconsDayDao.insertCeStatCepointEconsMonth(cepointEconsMonthDoList);
    }

    /**
     * Tries ceResClass 1, 2, 3 and 4 in that order and returns the first non-null row, or null if
     * none matches. The caller's map is changed and keeps the last class tried: "1" when class 1
     * matched, "4" when nothing matched.
     */
    @Override
    public StatCeOrgEconsDo getStatEconsDayValueByCustId(Map<String,String> map) {
        StatCeOrgEconsDo ceOrgEconsDo = null;
        //依次按ceResClass 1~4查询，取第一个有结果的
        map.put("ceResClass","1");
        ceOrgEconsDo =ceStatCepointEconsDayDao.getStatEconsDayValueByCustId(map);
        if(ceOrgEconsDo==null){
            map.put("ceResClass","2");
            ceOrgEconsDo =ceStatCepointEconsDayDao.getStatEconsDayValueByCustId(map);
            if(ceOrgEconsDo==null){
                map.put("ceResClass","3");
                ceOrgEconsDo =ceStatCepointEconsDayDao.getStatEconsDayValueByCustId(map);
                if(ceOrgEconsDo==null){
                    map.put("ceResClass","4");
                    ceOrgEconsDo =ceStatCepointEconsDayDao.getStatEconsDayValueByCustId(map);
                }
            }
        }
        return ceOrgEconsDo;
    }

    /**
     * Builds one record per input entry, with an average factor of paetEcons / sqrt(paetEcons² +
     * pretEcons²) kept to 8 decimals and rounded up. For example, paet 3 and pret 4 give 3 /
     * sqrt(25) = 0.60000000. Each entry's paetEcons must be non-null. Returns 0 when nothing was
     * built, as with a null or empty list, otherwise the DAO's count.
     */
    @Override
    public int insertOrUpdateFactorRankValue(List<FactorRankVo> list) {
        List<FactorRankVo> list1=new ArrayList<>();
        if(list!=null&& list.size()>0){
            list.forEach(factorRankVo -> {
                // A non-null result means a stored record exists for this entry, which picks the
                // update branch below.
                FactorRankVo selectValue = ceStatCepointEconsDayDao.selectBillDatailInfo(factorRankVo);
                // New record: customer number and name are blank, point sort is 1, and the bill
                // detail holds a fixed factor rank of 0.85 plus the computed average.
                if(selectValue ==null){
                    factorRankVo.setId(idGenerator.nextId());
                    factorRankVo.setCeCustNo("");
                    factorRankVo.setCeCustName("");
                    factorRankVo.setCePointSort(1);

                    BillDetail3Vo billDetail3Vo = new BillDetail3Vo();
                    billDetail3Vo.setFactorRank(new BigDecimal("0.85"));
                    BigDecimal avg = null;
                    BigDecimal paetEcons = factorRankVo.getPaetEcons();
                    BigDecimal pow1 = paetEcons.pow(2);
                    BigDecimal pretEcons = factorRankVo.getPretEcons();
                    if(pretEcons!=null){
                        pretEcons = pretEcons.pow(2);
                        // The sum of squares passes through its string form into a double for
                        // Math.sqrt and back through BigDecimal.valueOf, so the root carries only
                        // double precision.
                        double sqrt = Math.sqrt(Double.parseDouble(String.valueOf(pretEcons.add(pow1))));
                        // When both values are zero the root is zero, so avg stays null instead of
                        // dividing by zero.
                        if(sqrt!=0){
                            avg = paetEcons.divide(BigDecimal.valueOf(sqrt),8, BigDecimal.ROUND_UP );
                        }
                    }else if(paetEcons.signum()!=0){
                        // With no pretEcons the ratio is paet / paet, which is 1.00000000 for any
                        // non-zero value. A zero paetEcons leaves avg null.
                        avg = paetEcons .divide(paetEcons,8, BigDecimal.ROUND_UP );
                    }
                    billDetail3Vo.setAvgFactor(avg);
                    factorRankVo.setBillDetail(JsonConvertUtils.convertToString(billDetail3Vo));
                    list1.add(factorRankVo);
                }else {
                    BigDecimal avg = null;
                    BigDecimal paetEcons = factorRankVo.getPaetEcons();
                    BigDecimal pow1 = paetEcons.pow(2);
                    BigDecimal pretEcons = factorRankVo.getPretEcons();
                    if(pretEcons!=null){
                        pretEcons = pretEcons.pow(2);
                        double sqrt = Math.sqrt(Double.parseDouble(String.valueOf(pretEcons.add(pow1))));
                        if(sqrt!=0){
                            avg = paetEcons.divide(BigDecimal.valueOf(sqrt),8, BigDecimal.ROUND_UP );
                        }
                    }else if(paetEcons.signum()!=0){
                        avg = paetEcons .divide(paetEcons,8,BigDecimal.ROUND_UP );
                    }

                    // The stored bill detail JSON is parsed, only avgFactor is replaced, and its
                    // other parsed fields are written back as they were.
                    String billDetail = selectValue.getBillDetail();
                    BillDetail3Vo billDetail3Vo = JsonConvertUtils.convertFromString(billDetail, BillDetail3Vo.class);
                    billDetail3Vo.setAvgFactor(avg);
                    selectValue.setBillDetail(JsonConvertUtils.convertToString(billDetail3Vo));
                    // The stored record, not the input entry, is what gets written. Input fields
                    // other than the two consumption values used for avg do not replace stored
                    // values.
                    list1.add(selectValue);
                }
            });
        }
        // Logs the whole input list at warn level on every call, even when it is null or empty.
        logger.warn("insertOrUpdateDatailInfo:"+ list);
        return list1.isEmpty() ? 0 : ceStatCepointEconsDayDao.insertOrUpdateDatailInfo(list1);
    }
}
