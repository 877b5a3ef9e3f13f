/*
 * Serves two kinds of read-only query: bill management view rows and monthly bill records. Each
 * kind has a list method taking a filter map, sorter and pager, and a count method taking the same
 * filter map. All four methods return the DAO's result unchanged and hold no state of their own.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.dao.MbCustBillManagementDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillManagementVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.service.MbCustBillManagementService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pass-through to MbCustBillManagementDao for bill management views and monthly bills. Unlike its
 * sibling services, it does not extend AbstractQuanotixBaseService, so it has no idGenerator.
 */
@Service
public class MbCustBillManagementServiceImpl implements MbCustBillManagementService {
	
    /**
     * Final and set only in the constructor, so every method uses the same injected DAO.
     */
    private final MbCustBillManagementDao mbCustBillManagementDao;

    @Autowired
	public MbCustBillManagementServiceImpl(MbCustBillManagementDao mbCustBillManagementDao){
		this.mbCustBillManagementDao = mbCustBillManagementDao;
	}

	@Override
	public List<MbCustBillManagementVo> getMbCustBillManagementVoList(Map<String, Object> params, Sorter sorter,
			Pager pager) {
		// The sorter and pager reach the DAO untouched; this service does no paging or ordering
		// itself.
		return mbCustBillManagementDao.getMbCustBillManagementVoList(params, sorter, pager);
	}

	@Override
	public int getMbCustBillManagementVoCount(Map<String, Object> params) {
		return mbCustBillManagementDao.getMbCustBillManagementVoCount(params);
	}

	@Override
	public List<MbCustBillMonthDo> getMbCustBillMonthDoList(Map<String, Object> params, Sorter sorter, Pager pager) {
		// Monthly bills return entity objects directly, while the management list returns view
		// objects.
		return mbCustBillManagementDao.getMbCustBillMonthDoList(params, sorter, pager);
	}

	@Override
	public int getMbCustBillMonthDoCount(Map<String, Object> params) {
		// It takes the same filter map as getMbCustBillMonthDoList, which keeps the count
		// consistent with the paged list.
		return mbCustBillManagementDao.getMbCustBillMonthDoCount(params);
	}
	
}
