/*
 * Passes state inserts, updates, a lookup and an alarm count straight to CeHkEctrlStateDao, which
 * Spring injects into a field; no logic sits between the service and the DAO.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.CeHkEctrlStateDao;
import com.quanotix.openservices.cebase.entity.CeHkEctrlStateDo;
import com.quanotix.openservices.cebase.service.CeHkEctrlStateService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 硬扛执行状态ServiceImpl(CeHkEctrlState)表服务实现类
 */
@Service
public class CeHkEctrlStateServiceImpl implements CeHkEctrlStateService {

	/**
	 * Field injection leaves this DAO null if the class is built with new outside Spring.
	 */
	@Autowired
	private CeHkEctrlStateDao ceHkEctrlStateDao;

	/**
	 * 新增数据
	 * @param ceHkEctrlState 实例对象
	 * @return 影响行数
	 */
	@Override
	public int insertEctrlStat(CeHkEctrlStateDo ceHkEctrlState) {
		return ceHkEctrlStateDao.insertEctrlStat(ceHkEctrlState);
	}

	@Override
	public int updateEctrlStat(CeHkEctrlStateDo ceHkEctrlState) {
		return ceHkEctrlStateDao.updateEctrlStat(ceHkEctrlState);
	}

	@Override
	public CeHkEctrlStateDo getEctrlStat(CeHkEctrlStateDo ceHkEctrlState) {
		return ceHkEctrlStateDao.getEctrlStat(ceHkEctrlState);
	}

	@Override
	public int countAlarm(Map<String, String> param) {
		// The parameter map reaches the DAO unchanged, so its keys must match the names the mapper
		// expects.
		return ceHkEctrlStateDao.countAlarm(param);
	}

}
