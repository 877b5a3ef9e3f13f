/*
 * Records customer account withdrawals through MbCustAccoutWithdrawDao. The list and count queries
 * pass their filter map, sorter and pager straight through. Insert and update each build a fresh
 * MbCustAccoutWithdrawDo from the request and fill the same fields the same way. The differences
 * are these: insert takes a new row id from the inherited idGenerator, while update parses the id
 * from the request. The withdraw result is 0 on insert and 1 on update. Insert copies the creator;
 * update does not.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutWithdrawDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutWithdrawRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutWithdrawService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Withdrawal record service. The idGenerator used below comes from AbstractQuanotixBaseService.
 */
@Service
public class MbCustAccoutWithdrawServiceImpl extends AbstractQuanotixBaseService
		implements
			MbCustAccoutWithdrawService {

	/**
	 * Set once by constructor injection and used by every method in the class.
	 */
	private final MbCustAccoutWithdrawDao mbCustAccoutWithdrawDao;

	@Autowired
	public MbCustAccoutWithdrawServiceImpl(MbCustAccoutWithdrawDao mbCustAccoutWithdrawDao) {
		this.mbCustAccoutWithdrawDao = mbCustAccoutWithdrawDao;
	}
	
	@Override
	public List<MbCustAccoutWithdrawVo> getMbCustAccoutWithdrawVoList(Map<String, Object> params, Sorter sorter,
			Pager pager) {
		return mbCustAccoutWithdrawDao.getMbCustAccoutWithdrawVoList(params, sorter, pager);
	}

	@Override
	public int getMbCustAccoutWithdrawVoCount(Map<String, Object> params) {
		return mbCustAccoutWithdrawDao.getMbCustAccoutWithdrawVoCount(params);
	}

	@Override
	public Map<String, Object> insertMbCustAccoutWithdraw(MbCustAccoutWithdrawRequest mbCustAccoutWithdrawRequest) {
		// The id is taken before the record is built so the same value can go into the returned
		// map next to the DAO result.
		Long id = idGenerator.nextId();
		MbCustAccoutWithdrawDo mbCustAccoutWithdrawDo = new MbCustAccoutWithdrawDo();
		mbCustAccoutWithdrawDo.setId(id);
		mbCustAccoutWithdrawDo.setWithdrawRequestTime(new Date());
		mbCustAccoutWithdrawDo.setWithdrawMoney(mbCustAccoutWithdrawRequest.getWithdrawMoney());
		mbCustAccoutWithdrawDo.setCeCustId(mbCustAccoutWithdrawRequest.getCeCustId());
		mbCustAccoutWithdrawDo.setWithdrawChannelType(mbCustAccoutWithdrawRequest.getWithdrawChannelType());
		// The channel subtype and channel number are fixed constants, whatever channel type the
		// request gives.
		mbCustAccoutWithdrawDo.setWithdrawChannelSubtype("OFFLINE_CASH");
		mbCustAccoutWithdrawDo.setWithdrawChannelNo("OFFLINE_CASH_JZGXRL");
		mbCustAccoutWithdrawDo.setWithdrawTime(new Date());
		// A new record starts with withdraw result 0; updateMbCustAccoutWithdraw writes 1 instead.
		mbCustAccoutWithdrawDo.setWithdrawResult(0);
		// This is a second nextId call, separate from the row id taken above. The order id is
		// therefore a different generated number, stored as its decimal string.
		mbCustAccoutWithdrawDo.setWithdrawOrderId(String.valueOf(idGenerator.nextId()));
		
		mbCustAccoutWithdrawDo.setValid("1");
		mbCustAccoutWithdrawDo.setCreator(mbCustAccoutWithdrawRequest.getCreator());
		mbCustAccoutWithdrawDo.setGmtCreate(new Date().getTime());
		mbCustAccoutWithdrawDo.setModifier(mbCustAccoutWithdrawRequest.getModifier());
		mbCustAccoutWithdrawDo.setGmtModified(new Date().getTime());
		mbCustAccoutWithdrawDo.setVersion("1");
		int result = mbCustAccoutWithdrawDao.insert(mbCustAccoutWithdrawDo);
		// The caller gets a map with the key "result" holding the DAO's int return and the key
		// "id" holding the generated row id.
		Map<String, Object> map = Maps.newHashMap();
		map.put("result", result);
		map.put("id", id);
		return map;
	}

	@Override
	public int updateMbCustAccoutWithdraw(MbCustAccoutWithdrawRequest mbCustAccoutWithdrawRequest) {
		int result = 0;
		// A null or non-numeric id throws NumberFormatException here, before the DAO is called.
		Long id = Long.parseLong(mbCustAccoutWithdrawRequest.getId());
		MbCustAccoutWithdrawDo mbCustAccoutWithdrawDo = new MbCustAccoutWithdrawDo();
		mbCustAccoutWithdrawDo.setId(id);
		// The request time and the withdraw time are both reset to the current time on update, not
		// carried over from the stored row.
		mbCustAccoutWithdrawDo.setWithdrawRequestTime(new Date());
		mbCustAccoutWithdrawDo.setWithdrawMoney(mbCustAccoutWithdrawRequest.getWithdrawMoney());
		mbCustAccoutWithdrawDo.setCeCustId(mbCustAccoutWithdrawRequest.getCeCustId());
		mbCustAccoutWithdrawDo.setWithdrawChannelType(mbCustAccoutWithdrawRequest.getWithdrawChannelType());
		mbCustAccoutWithdrawDo.setWithdrawChannelSubtype("OFFLINE_CASH");
		mbCustAccoutWithdrawDo.setWithdrawChannelNo("OFFLINE_CASH_JZGXRL");
		mbCustAccoutWithdrawDo.setWithdrawTime(new Date());
		mbCustAccoutWithdrawDo.setWithdrawResult(1);
		// Each update call generates a new order id rather than taking one from the request.
		mbCustAccoutWithdrawDo.setWithdrawOrderId(String.valueOf(idGenerator.nextId()));
		mbCustAccoutWithdrawDo.setValid("1");
		// Unlike insert, no creator is copied from the request, yet gmtCreate is still set to the
		// current time here.
		mbCustAccoutWithdrawDo.setGmtCreate(new Date().getTime());
		mbCustAccoutWithdrawDo.setModifier(mbCustAccoutWithdrawRequest.getModifier());
		mbCustAccoutWithdrawDo.setGmtModified(new Date().getTime());
		mbCustAccoutWithdrawDo.setVersion("1");
		result = mbCustAccoutWithdrawDao.update(mbCustAccoutWithdrawDo);
		return result;
	}
}
