/*
 * Builds PV overview figures for an organisation. For the average alarm time, it first asks the
 * DAO for the organisations under the request's org number. It then submits one DAO query per
 * organisation to the shared thread pool and waits on each result. It sums the results and divides
 * by the number of organisations. The other three methods return the DAO result for the request
 * as-is.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.kngf.dao.PvBuildOverviewDao;
import com.quanotix.openservices.kngf.entity.PvBuildOverviewDto;
import com.quanotix.openservices.kngf.request.PvBuildOverviewRequest;
import com.quanotix.openservices.kngf.service.PvBuildOverviewService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class PvBuildOverviewServiceImpl implements PvBuildOverviewService {
    @Resource
    private PvBuildOverviewDao pvBuildOverviewDao;

    @Resource
    private ThreadPoolExecutor threadPoolExecutor;

    @Override
    public BigDecimal getAlarmAvgTime(PvBuildOverviewRequest request) {
        // All tasks are submitted before any result is awaited, so the per-organisation queries
        // can run at the same time in the pool.
        List<Future<BigDecimal>> futures = new ArrayList<>();
        List<String> orgList = pvBuildOverviewDao.selectOrg(request.getOrgNo());
        for (String org : orgList){
            Future<BigDecimal> future = threadPoolExecutor.submit(() -> pvBuildOverviewDao.getAlarmAvgTime(org,true));
            futures.add(future);
        }
        BigDecimal total = BigDecimal.ZERO;
        // 避免报错除0的情况出现
        if (futures.size() == 0){
            return total;
        }
        // If one get throws, the remaining futures are not read and the failure is raised to the
        // caller.
        try {
            for (Future<BigDecimal> future : futures) {
                // Blocks until this organisation's task finishes. A task that threw surfaces here
                // as an ExecutionException.
                BigDecimal bigDecimal = future.get();
                total = NumberUtil.add(total,bigDecimal);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Restores the interrupt flag that Future.get cleared, so code up the stack can still
            // see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new IllegalStateException(e);
        }
        // 求平均
        return NumberUtil.div(total, new BigDecimal(futures.size()),2);
    }

    @Override
    public PvBuildOverviewDto getScdeValueMonth(PvBuildOverviewRequest request) {
        return pvBuildOverviewDao.getScdeValueMonth(request);
    }

    @Override
    public PvBuildOverviewDto getCcerMarketValue(PvBuildOverviewRequest request) {
        return pvBuildOverviewDao.getCcerMarketValue(request);
    }

    @Override
    public PvBuildOverviewDto getStationTotal(PvBuildOverviewRequest request) {
        return pvBuildOverviewDao.getStationTotal(request);
    }



}
