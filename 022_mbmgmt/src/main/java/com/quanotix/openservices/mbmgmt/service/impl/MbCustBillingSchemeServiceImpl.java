/*
 * Delegates billing scheme work to MbCustBillingSchemeDao. It lists and counts schemes, and lists
 * and counts customer models, each with a raw, untyped filter map passed on unchanged.
 * updateMbCustBillingScheme hands a template id and an array of ids to the DAO in one call and
 * returns the DAO's int. The only logic of its own is debug logging of the update arguments.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.dao.MbCustBillingSchemeDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeListVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeVo;
import com.quanotix.openservices.mbmgmt.service.MbCustBillingSchemeService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MbCustBillingSchemeServiceImpl implements MbCustBillingSchemeService {

	/**
	 * Used only for the debug output in updateMbCustBillingScheme.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    private final MbCustBillingSchemeDao mbCustBillingSchemeDao;

    @Autowired
	public MbCustBillingSchemeServiceImpl(MbCustBillingSchemeDao mbCustBillingSchemeDao){
		this.mbCustBillingSchemeDao = mbCustBillingSchemeDao;
	}

	@Override
	public List<MbCustBillingSchemeVo> getMbCustBillingSchemeList(Map params, Sorter sorter, Pager pager) {
		return mbCustBillingSchemeDao.getList(params,sorter, pager);
	}

	@Override
	public Integer getMbCustBillingSchemeCount(Map params) {
		// Returns a boxed Integer here, while getMbCustModelCount returns a primitive int.
		return mbCustBillingSchemeDao.getCount(params);
	}
	
	@Override
	public int updateMbCustBillingScheme(String tmplId,String[] ids) {
		// Arrays.toString prints the array's contents, such as "[1, 2]", and prints "null" when
		// ids is null, so logging does not throw.
		if (logger.isDebugEnabled()){
			logger.debug("tmplId0      : " + tmplId);
			logger.debug("tmplBullingIds0: " + Arrays.toString(ids));
		}
		// The whole id array goes to the DAO in one call; no per-id loop or validation happens
		// here.
		return mbCustBillingSchemeDao.updateMbCustBillingScheme(tmplId,ids);
	}

	@Override
	public List<MbCustBillingSchemeListVo> getMbCustModelList(Map params, Sorter sorter, Pager pager) {
		return mbCustBillingSchemeDao.getMbCustModelList(params, sorter, pager);
	}

	@Override
	public int getMbCustModelCount(Map params) {
		return mbCustBillingSchemeDao.getMbCustModelCount(params);
	}

}
