package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsCecustYearDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsOrgMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCebsdClsOrgYearDo;

import java.util.List;
import java.util.Map;

/**
 * @类名: EsMgmtStatCebsdClsCecustDayService
 * @包: esmgmt.service
 * @描述: 新版企业画像(厂站-客户一级关联方式)
 */

public interface EsMgmtStatCebsdClsCecustDayService {
	/**
	 *	新版企业画像需求文档统计逻辑：
	 * 	统计客户日负荷量、用电量、收益组件智能调度用电量
	 */
	void statCebsdClsEconsAndOrgValue(Map<String, String> msgMap);

	/**
	 * 	插入或更新新版企业画像能源用电侧管理本类用户日表
	 * @param  newCeCustDayList 新版企业画像能源用电侧管理本类用户日表
	 */
	void insertOrUpdateCeStatCebsdClsEsMgmtDayDo(List<EsMgmtStatCebsdClsCecustDayDo> newCeCustDayList);
	/**
	 * 	插入或更新新版企业画像能源用电侧管理本类用户月表
	 * @param newCustMonthList 新版企业画像能源用电侧管理本类用户月表
	 */
	void insertOrUpdateCeStatCebsdClsEsMgmtMonthDo(List<EsMgmtStatCebsdClsCecustMonthDo> newCustMonthList);
	/**
	 * 	插入或更新新版企业画像能源用电侧管理本类用户年表
	 * @param  newCustYearList 新版企业画像能源用电侧管理本类用户年表
	 */
	void insertOrUpdateCeStatCebsdClsEsMgmtYearDo(List<EsMgmtStatCebsdClsCecustYearDo> newCustYearList);

	/**
	 * 插入或更新新版企业画像能源用电侧管理本类分组日表
	 * @param  newOrgDayDoList 新版企业画像能源用电侧管理本类分组日表
	 */
	void insertOrUpdateCeStatCebsdClsOrgDayDo(List<EsMgmtStatCebsdClsCecustDayDo> newOrgDayDoList);
	/**
	 * 插入或更新新版企业画像能源用电侧管理本类分组月表
	 * @param  newOrgMonthDoList  新版企业画像能源用电侧管理本类分组月表
	 */
	void insertOrUpdateCeStatCebsdClsOrgMonthDo(List<EsMgmtStatCebsdClsOrgMonthDo> newOrgMonthDoList);
    /**
     * 插入或更新新版企业画像能源用电侧管理本类分组年表
	 * @param newOrgYearDoList 新版企业画像能源用电侧管理本类分组年表
	 */
	void insertOrUpdateCeStatCebsdClsOrgYearDo(List<EsMgmtStatCebsdClsOrgYearDo> newOrgYearDoList);
}
