package com.quanotix.openservices.overview.service.user;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsYear;
import com.quanotix.openservices.overview.response.CeCustRspVo;
import com.quanotix.openservices.overview.response.user.CapacitanceArkRspVo;
import com.quanotix.openservices.overview.response.user.MondevCameraRspVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 资源配置-资源首页
 */
public interface UserResourceService {

	/**
	 * 获取用户信息
	 * @param centerId
	 */
	CeCustRspVo getCustByOrgNo(String centerId);


	/**
	 * 获取月电费
	 * @param centerId
	 * @param custId
	 * @param yearmonth
	 */
	BigDecimal getMonthEcons(String centerId, Long custId, String yearmonth);

	/**
	 * 获取年电费
	 * @param centerId
	 * @param custId
	 * @param year
	 */
	BigDecimal getYearEcons(String centerId, Long custId, Integer year);

	/**
	 * 获取全年的电费信息
	 * @param centerId
	 * @param custId
	 */
	List<CeStatCecustEconsYear> getEconsYearLists(String centerId, Long custId);

	/**
	 * @Description 获取摄像头的数据
	 * @param orgNo
	 * @param custId
	 */
    List<MondevCameraRspVo> getMondevCameraList(String orgNo, Long custId);

   /**
   * @Description 获取电费详情
   * @param centerId
   * @param custId
   * @param year
   */
	String getBillDetailByCustId(String centerId, Long custId, String year);

	/**
	 * 查询电容柜柜号
	 * @param centerId
	 */
	List<CapacitanceArkRspVo> getCapacitanceArk(Long centerId);

    /**
     * 查询主母线
     * @param centerId
     */
    List<CapacitanceArkRspVo> getBusbar(Long centerId);

	/**
	 * Unlike the other methods here, which are keyed by centerId, this one is keyed by a Long
	 * custCode and returns plain strings rather than response objects.
	 */
	List<String> getMicConfig(Long custCode);
}
