/*
 * Serves the account exception handling report by passing the caller's query object unchanged to
 * the DAO: once for the row list and once for the totals map. The service adds no filtering or
 * paging of its own, so the query object alone decides what both results cover. The two calls
 * share no state and can run in either order.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.AccountExceptionHandlingReportDao;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportDo;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportVo;
import com.quanotix.openservices.jzhp.service.AccountExceptionHandlingReportService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountExceptionHandlingReportServiceImpl implements AccountExceptionHandlingReportService {

	/**
	 * Set once through constructor injection and final, so the service holds no other state.
	 */
	private final AccountExceptionHandlingReportDao accountExceptionHandlingReportDao;
	@Autowired
	public AccountExceptionHandlingReportServiceImpl(AccountExceptionHandlingReportDao accountExceptionHandlingReportDao) { this.accountExceptionHandlingReportDao = accountExceptionHandlingReportDao; }

	/**
	 * 功能描述:客户服务报表中-账户异常处理表
	 *
	 * @param pojo 账户异常处理表参数传递对象
	 * @return
	 */
	@Override
	public List<AccountExceptionHandlingReportVo> selAccountExceptionHandlingList(AccountExceptionHandlingReportDo pojo) {
		return this.accountExceptionHandlingReportDao.selAccountExceptionHandlingList(pojo);
	}
	
	@Override
	public Map selAccountExceptionHandlingTotal(AccountExceptionHandlingReportDo pojo) {
		return this.accountExceptionHandlingReportDao.selAccountExceptionHandlingTotal(pojo);
	}

}
