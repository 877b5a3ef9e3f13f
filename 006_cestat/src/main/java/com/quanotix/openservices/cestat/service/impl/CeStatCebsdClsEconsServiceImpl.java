/*
 * Runs the daily cluster/terminal meter statistics job. For each organisation from
 * CeResourceCommonDao it walks the customers found by CePointDao and writes day rows, then month
 * and year rows, per customer. It then writes the same three levels for the organisation as a
 * whole, and finally hands only the date to the region day service. Every level follows one
 * pattern: a DAO query returns aggregated rows, and a matching insertOrUpdate method stamps each
 * row with a new id, creation and modification times and version 1 before a batch call. Whether
 * day rows go to the customer or the organisation table depends only on whether the map holds a
 * ceCustId key. Write failures are logged and swallowed, so one failed batch does not stop the
 * remaining organisations.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCebsdClsEconsDao;
import com.quanotix.openservices.cestat.dao.CeStatCebsdClsOrgDao;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgYearDo;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsDistnrDayService;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>name: CeStatCebsdClsEconsServiceImpl</p>
 * <p>description: 集群/终端 电能表<必抄> 分天、月、年统计接口实现</p>
 */
@Service
public class CeStatCebsdClsEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCebsdClsEconsService {
    private final Logger logger = LoggerFactory.getLogger(CeStatCebsdClsEconsServiceImpl.class);

    @Autowired
    private CeStatCebsdClsEconsDao ceStatCebsdClsEconsDao;
    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;
    @Autowired
    private CePointDao cePointDao;
    @Autowired
    private CeStatCebsdClsOrgDao ceStatCebsdClsOrgDao;
    @Resource
    private CeStatCebsdClsEconsDistnrDayService clsEconsDistnrDayServicel;

    /**
     * 按机构、用户统计集群/终端电能表及台区汇总的日、月、年数据，最后统计区域日数据
     */
    @Override
    public void statCebsdClsEconsAndOrgValue(Map<String, String> map) {
        //区域信息
        Map<String, String> distnrMap = new HashMap<>();
        // Only dateStat is copied, and it is taken before the loop adds orgNo and ceCustId to the
        // caller's map.
        distnrMap.put("dateStat", map.get("dateStat"));
        //查询所有机构
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        // With no organisations the loop is skipped, but the region day step below still runs with
        // the prepared region map.
        if (orgNoList != null && orgNoList.size() > 0) {
            // Example: two organisations with three customers each give six customer passes (day,
            // then month and year) and two organisation passes, followed by one region call.
            for (String orgNo : orgNoList) {
                // The caller's map is written into directly. After the loop it still holds the
                // last orgNo and the last ceCustId set, so the region step below receives its own
                // map instead.
                map.put("orgNo", orgNo);
                // orgMap holds only orgNo and dateStat and never a ceCustId, so
                // getClsEconsDataFromCepointEconsDay takes its organisation branch for it.
                Map<String, String> orgMap = new HashMap<>();
                orgMap.put("orgNo", orgNo);
                orgMap.put("dateStat", map.get("dateStat"));
                //查询该机构下面用户
                List<String> custIdList = cePointDao.getCustIdByOrgNo(map);
                if (custIdList != null && custIdList.size() > 0) {
                    for (String ceCustId : custIdList) {
                        // Overwritten on each iteration. The presence of this key is what routes
                        // the day rows to the customer-level table.
                        map.put("ceCustId", ceCustId);
                        //先算日
                        this.getClsEconsDataFromCepointEconsDay(map);
                        //再算月和年
                        this.getCebsdClsEconsMonthAndYearValue(map);
                    }
                }
                //统计台区日、月、年
                this.getClsEconsDataFromCepointEconsDay(orgMap);
                // Reads through CeStatCebsdClsOrgDao with the same two-key orgMap, after the
                // organisation day rows have been written.
                this.getCebsdClsOrgMonthAndYearValue(orgMap);
            }
        }
        //统计区域日 表
        clsEconsDistnrDayServicel.statCebsdClsEconsDistnrDayValue(distnrMap);
    }

    /**
     * 按天统计，有数据时写入：带用户编号写集群/终端日数据，否则写台区日数据
     */
    private void getClsEconsDataFromCepointEconsDay(Map<String, String> map) {
        // One DAO query serves both the customer and the organisation level; only the map passed
        // in differs.
        List<CeStatCebsdClsEconsDayDo> clsEconsDataFromCepointEconsDay = ceStatCebsdClsEconsDao.getClsEconsDataFromCepointEconsDay(map);
        if (clsEconsDataFromCepointEconsDay != null && clsEconsDataFromCepointEconsDay.size() > 0) {
            //1.集群/终端电能表<必抄>  没有数据的不做处理但需要跑月、年
            if (map.containsKey("ceCustId")) {
                this.insertOrUpdateCeStatCebsdClsEconsDayDo(clsEconsDataFromCepointEconsDay);
            } else {
                //2.台区统计
                this.insertOrUpdateCeStatCebsdClsOrgDayDo(clsEconsDataFromCepointEconsDay);
            }
        }
    }

    /**
     * 给月、年数据
     */
    private void getCebsdClsEconsMonthAndYearValue(Map<String, String> map) {
        // The month and year queries are independent: an empty month result does not stop the year
        // query from running.
        List<CeStatCebsdClsEconsMonthDo> cebsdClsEconsMonth = ceStatCebsdClsEconsDao.getCebsdClsEconsMonth(map);
        if (cebsdClsEconsMonth != null && cebsdClsEconsMonth.size() > 0) {
            //给集群/终端电能表<必抄> 按月统计
            this.insertOrUpdateCeStatCebsdClsEconsMonthDo(cebsdClsEconsMonth);
        }
        List<CeStatCebsdClsEconsYearDo> cebsdClsEconsYear = ceStatCebsdClsEconsDao.getCebsdClsEconsYear(map);
        if (cebsdClsEconsYear != null && cebsdClsEconsYear.size() > 0) {
            //给集群/终端电能表<必抄> 按年统计
            this.insertOrUpdateCeStatCebsdClsEconsYearDo(cebsdClsEconsYear);
        }
    }

    /**
     * 台区统计 给台区月、年
     */
    private void getCebsdClsOrgMonthAndYearValue(Map<String, String> map) {
        // Same shape as the customer month/year step, but it reads and writes through the
        // organisation DAO.
        List<CeStatCebsdClsOrgMonthDo> cebsdClsOrgMonth = ceStatCebsdClsOrgDao.getCebsdClsOrgMonth(map);
        if (cebsdClsOrgMonth != null && cebsdClsOrgMonth.size() > 0) {
            //给台区汇总数据按月统计
            this.insertOrUpdateCeStatCebsdClsOrgMonthDo(cebsdClsOrgMonth);
        }
        List<CeStatCebsdClsOrgYearDo> cebsdClsOrgYear = ceStatCebsdClsOrgDao.getCebsdClsOrgYear(map);
        if (cebsdClsOrgYear != null && cebsdClsOrgYear.size() > 0) {
            //给台区汇总数据按年统计
            this.insertOrUpdateCeStatCebsdClsOrgYearDo(cebsdClsOrgYear);
        }
    }

    /**
     * 1.给集群/终端电能表<必抄> 按天统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsEconsDayDo(List<CeStatCebsdClsEconsDayDo> list) {
        // A null or empty list is a no-op, and the DAO is not called.
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsEconsDayDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsDayDo cebsdClsEconsDayDo : list) {
                // Rows are stamped in place, and the same objects go into insertList. Each row
                // gets a fresh id from the inherited idGenerator, whatever the DAO later does with
                // it.
                cebsdClsEconsDayDo.setId(this.idGenerator.nextId());
                // Two separate clock reads, so gmtCreate and gmtModified can differ by a
                // millisecond.
                cebsdClsEconsDayDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsEconsDayDo.setGmtModified(System.currentTimeMillis());
                cebsdClsEconsDayDo.setVersion(1);
                insertList.add(cebsdClsEconsDayDo);
            }
            // insertList always has the same size as list here, because every input row is added.
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsEconsDao.insertOrUpdateCeStatCebsdClsEconsDayDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsEconsDayDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 2.给集群/终端电能表<必抄> 按月统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsEconsMonthDo(List<CeStatCebsdClsEconsMonthDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsEconsMonthDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsMonthDo cebsdClsEconsMonthDo : list) {
                cebsdClsEconsMonthDo.setId(this.idGenerator.nextId());
                cebsdClsEconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsEconsMonthDo.setGmtModified(System.currentTimeMillis());
                cebsdClsEconsMonthDo.setVersion(1);
                insertList.add(cebsdClsEconsMonthDo);
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsEconsDao.insertOrUpdateCeStatCebsdClsEconsMonthDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsEconsMonthDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 3.给集群/终端电能表<必抄> 按年统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsEconsYearDo(List<CeStatCebsdClsEconsYearDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsEconsYearDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsYearDo cebsdClsEconsYearDo : list) {
                cebsdClsEconsYearDo.setId(this.idGenerator.nextId());
                cebsdClsEconsYearDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsEconsYearDo.setGmtModified(System.currentTimeMillis());
                cebsdClsEconsYearDo.setVersion(1);
                insertList.add(cebsdClsEconsYearDo);
            }
            // The JSON is only built when debug logging is on, so the batch is not serialised
            // otherwise.
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCebsdClsEconsYearDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsEconsDao.insertOrUpdateCeStatCebsdClsEconsYearDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsEconsYearDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 4.台区汇总 按天统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsOrgDayDo(List<CeStatCebsdClsEconsDayDo> list) {
        // Organisation day rows reuse the CeStatCebsdClsEconsDayDo type but are written through
        // CeStatCebsdClsOrgDao.
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsEconsDayDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsDayDo cebsdClsOrgDayDo : list) {
                cebsdClsOrgDayDo.setId(this.idGenerator.nextId());
                cebsdClsOrgDayDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsOrgDayDo.setGmtModified(System.currentTimeMillis());
                cebsdClsOrgDayDo.setVersion(1);
                insertList.add(cebsdClsOrgDayDo);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCebsdClsOrgDayDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsOrgDao.insertOrUpdateCeStatCebsdClsOrgDayDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsOrgDayDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 5.台区汇总 按月统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsOrgMonthDo(List<CeStatCebsdClsOrgMonthDo> list) {
        // Called by getCebsdClsOrgMonthAndYearValue with the organisation month rows. Stamping and
        // error handling match the other write methods.
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsOrgMonthDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsOrgMonthDo cebsdClsOrgMonthDo : list) {
                cebsdClsOrgMonthDo.setId(this.idGenerator.nextId());
                cebsdClsOrgMonthDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsOrgMonthDo.setGmtModified(System.currentTimeMillis());
                cebsdClsOrgMonthDo.setVersion(1);
                insertList.add(cebsdClsOrgMonthDo);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCebsdClsOrgMonthDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsOrgDao.insertOrUpdateCeStatCebsdClsOrgMonthDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsOrgMonthDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 6.台区汇总 按年统计
     */
    @Override
    public void insertOrUpdateCeStatCebsdClsOrgYearDo(List<CeStatCebsdClsOrgYearDo> list) {
        // Failures here are swallowed too, so a failed year batch still lets the caller move on to
        // the next organisation.
        if (list != null && list.size() > 0) {
            List<CeStatCebsdClsOrgYearDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsOrgYearDo cebsdClsOrgYearDo : list) {
                cebsdClsOrgYearDo.setId(this.idGenerator.nextId());
                cebsdClsOrgYearDo.setGmtCreate(System.currentTimeMillis());
                cebsdClsOrgYearDo.setGmtModified(System.currentTimeMillis());
                cebsdClsOrgYearDo.setVersion(1);
                insertList.add(cebsdClsOrgYearDo);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCebsdClsOrgYearDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCebsdClsOrgDao.insertOrUpdateCeStatCebsdClsOrgYearDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCebsdClsOrgYearDo error: {}---", e.getMessage());
                }
            }
        }
    }

}
