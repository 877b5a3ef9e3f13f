/*
 * Bill service built on MyBatis-Plus's ServiceImpl, which supplies generic CRUD through its own
 * mapper reference, plus one list query forwarded to the mapper.
 */
package com.quanotix.openservices.report.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.report.dao.PvTmplElecBillMapper;
import com.quanotix.openservices.report.entity.PvTmplElecBill;
import com.quanotix.openservices.report.entity.PvTmplElecBillVo;
import com.quanotix.openservices.report.request.PvTmplElecBillRequest;
import com.quanotix.openservices.report.service.PvTmplElecBillService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvTmplElecBillServiceImpl extends ServiceImpl<PvTmplElecBillMapper, PvTmplElecBill> implements PvTmplElecBillService {

	/**
	 * This separately injected mapper reference serves the custom query, while ServiceImpl's
	 * inherited methods use the base class's own reference.
	 */
	@Resource
	private PvTmplElecBillMapper pvTmplElecBillMapper;

	@Override
	public List<PvTmplElecBillVo> getPvTmplElecBillList(PvTmplElecBillRequest beanEntity) {
		return pvTmplElecBillMapper.getPvTmplElecBillList(beanEntity);
	}
}
