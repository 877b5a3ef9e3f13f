package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.ZxSubsidyScheme;

import java.util.List;

/**
 * @ClassName EnergyStorageService
 */
public interface EnergyStorageService {

	/**
	 * 查询补贴方案集合
	 * @return 响应集合
	 */
	List<ZxSubsidyScheme> selectList();
}
