package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbPvBillingSchemeDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 户用光伏发行电量计费方案(MbPvBillingSchemeDao)表 Dao
 *
 */
public interface MbPvBillingSchemeDao {
	
    /**
	 * pointId方式获取 发行电量计费方案
	 * @param params
	 * @return
	 */
    MbPvBillingSchemeDo getMbPvBillingSchemeByPointId(@Param("params") Map<String, Object> params);
    
}
