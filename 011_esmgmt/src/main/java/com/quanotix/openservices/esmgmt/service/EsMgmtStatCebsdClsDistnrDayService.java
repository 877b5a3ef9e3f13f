package com.quanotix.openservices.esmgmt.service;

import java.util.Map;

/**
 * @类名: EsMgmtStatCebsdClsDistnrDayService
 * @包: esmgmt.service
 * @描述: 新版企业画像能源用电采集营销基本数据管理本类_区域日表(厂站-客户一级关联方式)
 */


public interface EsMgmtStatCebsdClsDistnrDayService {
	/**
	 * 统计本类区域日用电量
	 */
	void statCebsdClsEconsDistnrDayValue(Map<String, String> msgMap);
}
