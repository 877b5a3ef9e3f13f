/*
 * Station-level queries that mirror the overview ones: raw parameter maps go in, and single
 * entities, column maps or entity lists come out. Further queries are keyed by a named orgNo and
 * inveModel, a customer id or a site id. Raw Map keys must match the names the statements read.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.ElectricityProductionVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainStEntity;
import com.quanotix.openservices.kngf.entity.main.NewMainStEntity;
import com.quanotix.openservices.kngf.entity.main.PowerBarEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.response.CeCustResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MainStDao {

    //获取总览页主要信息
    MainStEntity getMainStInfo(Map params);
    /**
     * Takes the same raw params map as getMainStInfo and returns the NewMainStEntity shape.
     */
    NewMainStEntity getNewStInfo(Map params);
    //获取某个电站下的光伏设备
    List<StationEntity> getDevListPm(Map params);

    //获取光伏设备状态
    StatusEntity getDevStatus(Map params);

    //实时负荷
    EloadEntity getStEload(Map params);

    //实时负荷line图
    Map<String,Object> getStEloadLine(Map params);

    //日发电量/月/年
    Map<String,Object> getStPowerBarDay(Map params);
    /**
     * List forms in an unsuffixed, a Month and a Year variant beside the single-map
     * getStPowerBarDay.
     */
    List<PowerBarEntity> getStPowerBar(Map params);
    List<PowerBarEntity> getStPowerBarMonth(Map params);
    List<PowerBarEntity> getStPowerBarYear(Map params);


    //发电量、排放量、总装机量
    PowerEntity getStPower(Map params);

    //发电量计划曲线图
    Map<String,Object> getStPowerPlan(Map params);

    /**
     * 根据供电单位 逆变器分类 计算用户装机总容量
     * @param orgNo
     * @param inveModel
     * @return
     */
    List<CeCustResponse> listInstallCapacityCount(@Param("orgNo") String orgNo, @Param("inveModel") String inveModel);

    /**
     * 获取app实时负荷变化曲线数据
     * @param param
     * @return
     */
    Map<String,Object> getStEloadLineForApp(Map<String, String> param);

    /**
     * 获取实时摄像头信息
     * @param customerId
     * @return
     */
    Map<String,Object> getMondevCamera(@Param("id") String customerId);

    /**
     * The siteId argument reaches the statement as id, not siteId; a missing row gives null.
     */
    ElectricityProductionVo getElectricityProduction(@Param("id") String siteId);
    /**
     * Nullable BigDecimal: null when no row or a null value comes back, so callers must check
     * before doing arithmetic.
     */
    BigDecimal getCO2EmissionReduction(@Param("id") String siteId);
}
