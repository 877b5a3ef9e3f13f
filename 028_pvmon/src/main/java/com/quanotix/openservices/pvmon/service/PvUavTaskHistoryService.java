/*
 * Declares task history operations: a paged list filtered by a MyBatis-Plus QueryWrapper, and an
 * insert that returns a Long.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.PvUavTaskHistory;
import com.quanotix.openservices.pvmon.response.PvUavTaskHistoryResponse;

/**
 * @ClassName: PvUavTaskHistoryService
 */
public interface PvUavTaskHistoryService {

    IPage<PvUavTaskHistoryResponse> getTaskHistoryList(Page<PvUavTaskHistoryResponse> pvUavTaskHistoryPage,  QueryWrapper<PvUavTaskHistoryResponse> taskHistoryWrapper);

    Long insertTaskHistory(PvUavTaskHistory pvUavTaskHistory);

    /**
     * Takes no input, so the returned String task number is produced entirely by the
     * implementation.
     */
    String getTaskNo();
}
