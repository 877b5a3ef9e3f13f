package com.quanotix.openservices.cestat.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvDeviceDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (CeopsPvDevice)表数据库访问层
 *
 */
public interface CeopsPvDeviceDao extends CrudMapper<CeopsPvDeviceDo, Long> {

	/**
	 * 获取 localCe
	 * @param params
	 * @return
	 */
	List<CeDeviceDo> getDeviceInfoList(@Param("params") Map<String, Object> params);

	/**
	 * 获取 setDevOffLine 密集时间内掉线次数
	 * @param params
	 * @return
	 */
	int checkDeviceIsOffLine(@Param("params") Map<String, Object> params);

	/**
	 * 获取 setDevStatus  密集时间内异常次数
	 * @param params
	 * @return
	 */
	int checkDeviceIsAnomaly(@Param("params") Map<String, Object> params);

	/**
	 * 获取 设备 日运营数据
	 * @param params
	 * @return
	 */
	Map<String, Object> gettPvDeviceDayInfo(@Param("params") Map<String, Object> params);
}
