package com.quanotix.openservices.overview.dao.user;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsYear;
import com.quanotix.openservices.overview.response.CeCustRspVo;
import com.quanotix.openservices.overview.response.user.CapacitanceArkRspVo;
import com.quanotix.openservices.overview.response.user.MondevCameraRspVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description: [用户资源相关接口 Dao]</p>
 */
public interface UserResourceDao {

    /**
     * 查询指定机构号用户
     * @param orgNo 机构号
     * @return
     */
    public CeCustRspVo getCustByOrgNo(@Param("orgNo")String orgNo);

    /**
     * 查询用户指定月份用电量（单位为kwh）
     * @param params 参数
     * @return
     */
    public BigDecimal getMonthEcons(@Param("params")Map<String, Object> params);

    /**
     * 查询指定用户指定年份用电量（单位为kwh）
     * @param params 参数
     * @return
     */
    public BigDecimal getYearEcons(@Param("params")Map<String, Object> params);

    /**
     * 查询用户特定年份每月用电量
     * @param params 参数
     * @return
     */
    public List<CeStatCecustEconsYear> getEconsYearLists(@Param("params")Map<String, Object> params);

    /**
     * 获取用户下监控设备列表
     * @param params
     * @return
     */
    public List<MondevCameraRspVo> getMondevCameraList(@Param("params")Map<String, Object> params);

    /**
     * 查询用户账单返回 json数据
     * @param params
     * @return
     */
    public String getBillDetailByCustId(@Param("params")Map<String, Object> params);


    /**
     * 查询电容柜设备列表
     * @param params
     * @return
     */
    public List<CapacitanceArkRspVo> getCapacitanceArk(@Param("params")Map<String, Object> params);

    /**
     * 查询母线设备列表
     * @param params
     * @return
     */
    public List<CapacitanceArkRspVo> getBusbar(@Param("params")Map<String, Object> params);

    /**
     * 查询母线/电容柜拓扑信息
     * @param params
     * @return
     */
    public List<String> getMicConfig(@Param("params")Map<String, Object> params);
}
