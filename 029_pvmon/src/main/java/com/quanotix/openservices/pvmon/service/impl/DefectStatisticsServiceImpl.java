/*
 * Builds defect statistics reports from DefectStatisticsDao counts. gteDefectStatistics takes the
 * rows for the caller's filter and, for each one, runs six count queries within the caller's
 * registration time window: three defect grades and three work-order handling states. It packs
 * those counts into a new result row. getDeficiency loops over grades 1 to 3, counts defects by
 * eliminate result, and appends a summary row with a percentage rate. Both methods return a newly
 * built list and never null.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.DefectStatisticsDao;
import com.quanotix.openservices.pvmon.entity.DefectStatisticsVo;
import com.quanotix.openservices.pvmon.request.DefectStatisticsRequest;
import com.quanotix.openservices.pvmon.service.DefectStatisticsService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 缺陷统计 - 操作服务类
 */
@Service
public class DefectStatisticsServiceImpl extends AbstractQuanotixBaseService implements DefectStatisticsService {
    /**
     * Injected through the only constructor; every count in both reports comes from it.
     */
    private final DefectStatisticsDao defectStatisticsDao;
    public DefectStatisticsServiceImpl(DefectStatisticsDao defectStatisticsDao) {
        this.defectStatisticsDao = defectStatisticsDao;
    }
    /**
     * 缺陷统计 - 查询
     *
     * @param defectStatisticsRequest
     * @return
     */
    @Override
    public List<DefectStatisticsVo> gteDefectStatistics(DefectStatisticsRequest defectStatisticsRequest) {
        List<DefectStatisticsVo> resultList = Lists.newArrayList();
        // Each returned row supplies the customer id that drives the per-row count queries; a null
        // or empty result gives an empty list.
        List<DefectStatisticsVo> list = this.defectStatisticsDao.gteDefectStatistics(defectStatisticsRequest);
        if (null != list && list.size() > 0) {
            for (DefectStatisticsVo vo : list) {
                int commonly = 0;
                int serious = 0;
                int urgent = 0;
                int total = 0;
                int register = 0;
                int handle = 0;
                int archiver = 0;
                int solve = 0;
                int notMissing = 0;
                int missingkind = 0;
                int disappearkind = 0;
                // A fresh request per row leaves the caller's request unchanged; only the customer
                // id and the two registration-time bounds are copied into it.
                DefectStatisticsRequest req = new DefectStatisticsRequest();
                req.setCeCustId(vo.getCeCustId());
                //按照类型查询-一般
                req.setDefectGrade("3");
                req.setStartRegistrationTime(defectStatisticsRequest.getStartRegistrationTime());
                req.setEndRegistrationTime(defectStatisticsRequest.getEndRegistrationTime());
                commonly = this.defectStatisticsDao.gteStatistics(req);
                //按照类型查询-紧急
                req.setDefectGrade("2");
                urgent = this.defectStatisticsDao.gteStatistics(req);
                //按照类型查询-严重
                req.setDefectGrade("1");
                // The total is the sum of the three grade counts: for example, 4 general, 2 urgent
                // and 1 serious give 7.
                serious = this.defectStatisticsDao.gteStatistics(req);
                //总数
                total = commonly + urgent + serious;
                //缺陷处理进度-接收、处理、归档
                req.setWorkOrderHandleStatus("2");
                // req is reused, so the grade last set ("1") is still on it when the three
                // handling-status counts run; the status queries differ only in
                // WorkOrderHandleStatus.
                register = this.defectStatisticsDao.gteSchedule(req);
                req.setWorkOrderHandleStatus("4");
                handle = this.defectStatisticsDao.gteSchedule(req);
                req.setWorkOrderHandleStatus("9");
                archiver = this.defectStatisticsDao.gteSchedule(req);

                DefectStatisticsVo dvo = new DefectStatisticsVo();
                // The label depends on the caller's request, not on the row: a request customer id
                // of "1" names every row "全部", and otherwise each row takes its own resource name.
                if ("1".equals(defectStatisticsRequest.getCeCustId())) {
                    dvo.setGraphicName("全部");
                } else {
                    dvo.setGraphicName(vo.getCeResName());
                }
                dvo.setCeResName(vo.getCeResName());
                dvo.setCommonly(commonly);
                dvo.setUrgent(urgent);
                dvo.setSerious(serious);
                dvo.setTotal(total);
                dvo.setRegister(register);
                dvo.setHandle(handle);
                dvo.setArchiver(archiver);
                dvo.setSolve(solve);
                dvo.setNotMissing(notMissing);
                resultList.add(dvo);
            }
        }
        return resultList;
    }

    /**
     * 不完整消项缺陷 - 查询
     *
     * @param defectStatisticsRequest
     * @return
     */
    @Override
    public List<DefectStatisticsVo> getDeficiency(DefectStatisticsRequest defectStatisticsRequest) {
        List<DefectStatisticsVo> resultList = Lists.newArrayList();
        double vacancyRate = 0;
        double missingkindz = 0;
        double disappearkindz = 0;
        // Three passes, one per grade. Pass 0 uses grade "1" and is named 严重缺陷, pass 1 uses grade
        // "2" and is named 紧急缺陷, and pass 2 uses grade "3" and is named 一般缺陷; the row names below
        // follow the same index.
        for (int i = 0; i < 3; i++) {
            double sum = 0;
            double missingkinds = 0;
            double disappearkinds = 0;
            DefectStatisticsVo dov = new DefectStatisticsVo();
            if (i == 0) {
                // The caller's request object is changed in place, so after the method returns it
                // still carries grade "3" and eliminate result "2".
                defectStatisticsRequest.setDefectGrade("1");
            } else if (i == 1) {
                defectStatisticsRequest.setDefectGrade("2");
            } else {
                defectStatisticsRequest.setDefectGrade("3");
            }
            defectStatisticsRequest.setEliminateDefectResult("1");
            // Each grade is counted with eliminate result "1" and then with "2"; running totals
            // across the grades feed the summary row.
            missingkinds = this.defectStatisticsDao.gteMissing(defectStatisticsRequest);
            missingkindz += missingkinds;
            defectStatisticsRequest.setEliminateDefectResult("2");
            disappearkinds = this.defectStatisticsDao.gteMissing(defectStatisticsRequest);
            disappearkindz += disappearkinds;
            sum = missingkinds + disappearkinds;
            // The rate is the share of result-"2" defects as a whole-number percent: 3 with result
            // "1" and 1 with result "2" give round(1/4*100) = 25. When both counts are 0 the rate
            // is left unset, so there is no division by zero.
            if (sum > 0) {
                dov.setVacancyRate(Math.round((disappearkinds / (missingkinds + disappearkinds)) * 100));
            }
            dov.setMissingkind(missingkinds);
            dov.setDisappearkind(disappearkinds);
            dov.setSum(sum);
            if (i == 0) {
                dov.setName("严重缺陷");
            } else if (i == 1) {
                dov.setName("紧急缺陷");
            } else {
                dov.setName("一般缺陷");
            }
            resultList.add(dov);
        }
        //计算合计
        DefectStatisticsVo dov = new DefectStatisticsVo();
        // The summary row sums each count over the three grades and computes its rate from those
        // sums rather than averaging the per-grade rates. For example, a grade with 1 and 1 plus a
        // grade with 3 and 0 gives 1/5 = 20, not the average 25.
        dov.setMissingkind(missingkindz);
        dov.setDisappearkind(disappearkindz);
        dov.setSum(missingkindz + disappearkindz);
        if (missingkindz + disappearkindz > 0) {
            dov.setVacancyRate(Math.round((disappearkindz / (missingkindz + disappearkindz)) * 100));
        } else {
            // Unlike the per-grade rows, the summary row gets an explicit 0 when there are no
            // defects at all.
            dov.setVacancyRate(0.00);
        }
        dov.setName("合计");
        // The summary row is always last, so the result has exactly four rows.
        resultList.add(dov);
        return resultList;
    }
}
