package com.quanotix.openservices.cestat.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvStationDo;
import com.quanotix.openservices.cestat.entity.LogSmsStationDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (CeopsStationDao)表数据库访问层
 *
 */
public interface CeopsStationDao extends CrudMapper<CeopsPvDeviceDo, Long> {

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
	 * 获取 站信息
	 * @return
	 */
	List<CeCustVo> getStationInfo();

	/**
	 * 新增站5分钟运营数据
	 * @param stationDo
	 * @return
	 */
	int insertCeOpsStationInfo(CeopsPvStationDo stationDo);

	/**
	 * 获取 站 日运营数据
	 * @param params
	 * @return
	 */
	Map<String, Object> gettPvStationDayInfo(@Param("params") Map<String, Object> params);

	/**
	 * 获取 notifyStation 当日推送次数
	 * @param params
	 * @return
	 */
	int getStationSendMsgCount(@Param("params") Map<String, Object> params);

	/**
	 * 插入 notifyStation 推送运营数据信息
	 * @param logSmsStationDo
	 * @return
	 */
	int insertLogSmsStation(LogSmsStationDo logSmsStationDo);

	/**
	 * 获取 站 下的所有客户条数
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> getCustEload(@Param("params") Map<String, Object> params);
}
