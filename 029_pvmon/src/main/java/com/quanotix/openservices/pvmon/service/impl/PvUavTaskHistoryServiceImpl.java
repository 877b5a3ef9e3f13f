/*
 * Stores UAV task history: paged listing, insertion that returns the new row's id, and generation
 * of task numbers from a named counter. insertTaskHistory looks the saved row up again by taskNo
 * and ceCustId. Those two fields must therefore be set before the call and together identify one
 * row.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.dao.PvUavTaskHistoryMapper;
import com.quanotix.openservices.pvmon.entity.PvUavTaskHistory;
import com.quanotix.openservices.pvmon.response.PvUavTaskHistoryResponse;
import com.quanotix.openservices.pvmon.service.PvUavTaskHistoryService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvUavTaskHistoryServiceImpl implements PvUavTaskHistoryService {
    @Resource
    private PvUavTaskHistoryMapper pvUavTaskHistoryMapper;

    @Override
    public IPage<PvUavTaskHistoryResponse> getTaskHistoryList(Page<PvUavTaskHistoryResponse> page, QueryWrapper<PvUavTaskHistoryResponse> queryWrapper) {
        return pvUavTaskHistoryMapper.getTaskHistoryList(page,queryWrapper);
    }

    @Override
    public Long insertTaskHistory(PvUavTaskHistory pvUavTaskHistory) {
        pvUavTaskHistoryMapper.insert(pvUavTaskHistory);
        // After the insert, the id is read back by querying taskNo plus ceCustId; selectOne
        // expects exactly one match.
        LambdaQueryWrapper<PvUavTaskHistory> queryWrapper = new LambdaQueryWrapper<PvUavTaskHistory>()
                .eq(PvUavTaskHistory::getTaskNo, pvUavTaskHistory.getTaskNo())
                .eq(PvUavTaskHistory::getCeCustId, pvUavTaskHistory.getCeCustId());
        PvUavTaskHistory task = pvUavTaskHistoryMapper.selectOne(queryWrapper);
        return task.getId();
    }

    @Override
    public String getTaskNo() {
        // The counter is read under the key UAVRW. The number is that prefix, the day as yyyyMMdd,
        // then the counter value with no zero padding, so values 3 and 12 give suffixes of one and
        // two digits.
        int currentValue = pvUavTaskHistoryMapper.getCurrentValue("UAVRW");
        return "UAVRW"+ DateUtil.format(DateUtil.date(),"yyyyMMdd") +currentValue;
    }
}
