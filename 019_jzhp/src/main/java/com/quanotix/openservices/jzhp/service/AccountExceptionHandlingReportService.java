package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportDo;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportVo;

import java.util.List;
import java.util.Map;

/**
 * 账户异常处理情况统计表
 * @ClassName AccountExceptionHandlingReportService
 */
public interface AccountExceptionHandlingReportService {

    /**
     * 账户异常处理情况统计表
     *
     * @param accountReportDo
     * @return
     */
    public List<AccountExceptionHandlingReportVo> selAccountExceptionHandlingList(AccountExceptionHandlingReportDo accountReportDo);

    /**
     * 账户异常处理情况统计表合计数量
     *
     * @param accountReportDo
     */
    public Map selAccountExceptionHandlingTotal(AccountExceptionHandlingReportDo accountReportDo);
}
