/*
 * Declares two queries over the same AccountExceptionHandlingReportDo filter: one returns the
 * matching rows as value objects, and the other returns a raw Map of totals.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportDo;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportVo;

import java.util.List;
import java.util.Map;

public interface AccountExceptionHandlingReportDao extends CrudMapper<AccountExceptionHandlingReportDo, Long> {

    List<AccountExceptionHandlingReportVo> selAccountExceptionHandlingList(AccountExceptionHandlingReportDo accountExceptionHandlingReportDo);

    /**
     * The raw Map has no key or value types, so callers must cast whatever entries they read from
     * it.
     */
    Map selAccountExceptionHandlingTotal(AccountExceptionHandlingReportDo accountExceptionHandlingReportDo);

}
