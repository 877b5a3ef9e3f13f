/*
 * Keeps one balance-warning configuration per customer. It lists and counts configs through the
 * DAO, and setUpMbCustSwitchModeConfig upserts a batch of requests. For each request, that method
 * looks up the stored config by the parsed ceCustId. If none exists, it inserts a new record with
 * a generated id; otherwise it overwrites the fetched record's fields and updates it. Empty
 * threshold and days strings become zero. The return value counts processed requests, one per
 * insert or update, and ignores whatever the DAO calls return.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustBalanceWarningConfigDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigVo;
import com.quanotix.openservices.mbmgmt.request.MbCustBalanceWarningConfigRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustBalanceWarningConfigService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MbCustBalanceWarningConfigServiceImpl extends AbstractQuanotixBaseService
		implements
		MbCustBalanceWarningConfigService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private final MbCustBalanceWarningConfigDao mbCustBalanceWarningConfigDao;

	@Autowired
    public MbCustBalanceWarningConfigServiceImpl(MbCustBalanceWarningConfigDao mbCustBalanceWarningConfigDao) {
		this.mbCustBalanceWarningConfigDao = mbCustBalanceWarningConfigDao;
	}
	
	@Override
	public List<MbCustBalanceWarningConfigVo> getMbCustBalanceWarningConfigVoList(Map<String, Object> params,
			Sorter sorter, Pager pager) {
		return mbCustBalanceWarningConfigDao.getMbCustBalanceWarningConfigVoList(params, sorter, pager);
	}

	@Override
	public int getMbCustBalanceWarningConfigVoCount(Map<String, Object> params) {
		return mbCustBalanceWarningConfigDao.getMbCustBalanceWarningConfigVoCount(params);
	}

	@Override
	public int setUpMbCustSwitchModeConfig(List<MbCustBalanceWarningConfigRequest> mbCustBalanceWarningConfigRequestList) {
		
		// The counter goes up by one per request on either branch, so a run without exceptions
		// returns the size of the list.
		int result = 0;
			
		for (MbCustBalanceWarningConfigRequest mbCustBalanceWarningConfigRequest : mbCustBalanceWarningConfigRequestList) {
			// A null or non-numeric ceCustId throws NumberFormatException, which stops the loop.
			// The requests before it have already been passed to the DAO.
			Long ceCustId = Long.parseLong(mbCustBalanceWarningConfigRequest.getCeCustId());
			// The DAO lookup takes the customer id, not a config row id, so each customer matches
			// at most the record the DAO returns for that key.
			MbCustBalanceWarningConfigDo mbCustBalanceWarningConfigDo = mbCustBalanceWarningConfigDao.get(ceCustId);
			// A fetched record whose ceCustId is zero or negative counts as absent, and a new
			// record with a new id is inserted.
			if(mbCustBalanceWarningConfigDo == null || mbCustBalanceWarningConfigDo.getCeCustId() <= 0){
				mbCustBalanceWarningConfigDo = new MbCustBalanceWarningConfigDo();
				mbCustBalanceWarningConfigDo.setId(idGenerator.nextId());
				mbCustBalanceWarningConfigDo.setCeCustId(ceCustId);
				
				// Only the exact empty string maps to 0.0. For example, "100.5" becomes 100.5 and
				// "" becomes 0.0, but null reaches Double.parseDouble and throws.
				if(!"".equals(mbCustBalanceWarningConfigRequest.getBalanceWarningThreshold()))
				{
					mbCustBalanceWarningConfigDo.setBalanceWarningThreshold(Double.parseDouble(mbCustBalanceWarningConfigRequest.getBalanceWarningThreshold()));
				}else{
					mbCustBalanceWarningConfigDo.setBalanceWarningThreshold(0.0);
				}
				
				// The same rule applies to days, parsed as an int. For example, "3" becomes 3 and
				// "" becomes 0, while "3.5" or null throws NumberFormatException.
				if(!"".equals(mbCustBalanceWarningConfigRequest.getBalanceWarningDays()))
				{
					mbCustBalanceWarningConfigDo.setBalanceWarningDays(Integer.parseInt(mbCustBalanceWarningConfigRequest.getBalanceWarningDays()));
				}else{
					mbCustBalanceWarningConfigDo.setBalanceWarningDays(0);
				}
				
				// The sort number is fixed at "1" for every customer, on both insert and update.
				mbCustBalanceWarningConfigDo.setSortSn("1");
				mbCustBalanceWarningConfigDo.setIsValid(mbCustBalanceWarningConfigRequest.getValid());
				mbCustBalanceWarningConfigDo.setCreator(mbCustBalanceWarningConfigRequest.getCreator());
				mbCustBalanceWarningConfigDo.setGmtCreate(System.currentTimeMillis());
				mbCustBalanceWarningConfigDo.setModifier(mbCustBalanceWarningConfigRequest.getModifier());
				mbCustBalanceWarningConfigDo.setGmtModified(System.currentTimeMillis());
				// The invalider and gmtInvalid are set from the modifier and the current time on
				// every insert and update, whatever the valid flag says.
				mbCustBalanceWarningConfigDo.setInvalider(mbCustBalanceWarningConfigRequest.getModifier());
				mbCustBalanceWarningConfigDo.setGmtInvalid(System.currentTimeMillis());
				mbCustBalanceWarningConfigDo.setVersion("1");
				mbCustBalanceWarningConfigDao.insert(mbCustBalanceWarningConfigDo);
				result++;
				
			}else{
				// The update path keeps the fetched record's id, creator and gmtCreate. Only the
				// fields set below are overwritten.
				mbCustBalanceWarningConfigDo.setCeCustId(ceCustId);
				
				if(!"".equals(mbCustBalanceWarningConfigRequest.getBalanceWarningThreshold()))
				{
					mbCustBalanceWarningConfigDo.setBalanceWarningThreshold(Double.parseDouble(mbCustBalanceWarningConfigRequest.getBalanceWarningThreshold()));
				}else{
					mbCustBalanceWarningConfigDo.setBalanceWarningThreshold(0.0);
				}
				
				if(!"".equals(mbCustBalanceWarningConfigRequest.getBalanceWarningDays()))
				{
					mbCustBalanceWarningConfigDo.setBalanceWarningDays(Integer.parseInt(mbCustBalanceWarningConfigRequest.getBalanceWarningDays()));
				}else{
					mbCustBalanceWarningConfigDo.setBalanceWarningDays(0);
				}
				
				mbCustBalanceWarningConfigDo.setSortSn("1");
				mbCustBalanceWarningConfigDo.setIsValid(mbCustBalanceWarningConfigRequest.getValid());
				mbCustBalanceWarningConfigDo.setModifier(mbCustBalanceWarningConfigRequest.getModifier());
				mbCustBalanceWarningConfigDo.setGmtModified(System.currentTimeMillis());
				mbCustBalanceWarningConfigDo.setInvalider(mbCustBalanceWarningConfigRequest.getModifier());
				mbCustBalanceWarningConfigDo.setGmtInvalid(System.currentTimeMillis());
				// The version is reset to "1" on every update rather than incremented.
				mbCustBalanceWarningConfigDo.setVersion("1");
				mbCustBalanceWarningConfigDao.update(mbCustBalanceWarningConfigDo);
				result++;
			}
		}
		return result;
	}
	

}
