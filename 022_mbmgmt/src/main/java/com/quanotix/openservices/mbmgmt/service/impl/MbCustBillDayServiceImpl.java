/*
 * Fetches a customer's daily bill records in a single query. It copies orgNo, ceCustId, billDate
 * and isGtZero from the request into a parameter map and asks the DAO for the full matching list,
 * with no sorting or paging. If the DAO returns a list, even an empty one, it is wrapped in a new
 * response; if the DAO returns null, the method returns null.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustBillDayDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;
import com.quanotix.openservices.mbmgmt.request.MbCustBillDayQueryRequest;
import com.quanotix.openservices.mbmgmt.response.MbCustBillDayQueryResponse;
import com.quanotix.openservices.mbmgmt.service.MbCustBillDayService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MbCustBillDayServiceImpl extends AbstractQuanotixBaseService implements MbCustBillDayService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	@Resource
	private MbCustBillDayDao mbCustBillDayDao;
	
	@Override
	public MbCustBillDayQueryResponse queryMbCustBillDay(MbCustBillDayQueryRequest mbCustBillDayQueryRequest) {
		// The guard skips the JSON conversion of the request when debug logging is off.
		if (logger.isDebugEnabled()){
			logger.debug(" >>>>>> start queryMbCustBillDay >>>>>> ");
			logger.debug(" MbCustBillDayQueryRequest    : " + JsonConvertUtils.convertToString(mbCustBillDayQueryRequest));	
		}
		MbCustBillDayQueryResponse mbCustBillDayQueryResponse = null;
		
		Map<String,Object> params = Maps.newHashMap();		
		params.put("orgNo", mbCustBillDayQueryRequest.getOrgNo());
		params.put("ceCustId", mbCustBillDayQueryRequest.getCeCustId());
		params.put("billDate", mbCustBillDayQueryRequest.getBillDate());
		params.put("isGtZero", mbCustBillDayQueryRequest.getIsGtZero());
		
		// Passing null for the sorter and the pager gives no ordering and no page limit to the
		// DAO, so every matching row comes back.
		List<MbCustBillDayDo> mbCustBillDayDoList = mbCustBillDayDao.getList(params, null, null);
		
		// Only a null list leaves the response null; an empty list still produces a response
		// holding that empty list.
		if (mbCustBillDayDoList != null){
			mbCustBillDayQueryResponse = new MbCustBillDayQueryResponse();
			mbCustBillDayQueryResponse.setMbCustBillDayDoList(mbCustBillDayDoList);
		}
		
		return mbCustBillDayQueryResponse;
	}

}
