package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.CeCustVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 客户关系树-查询
 */
public interface KngfQueryTreeDao{

    /**
     * 分公司列表
     * @param params
     * @return
     */
    List<CeCustVo> getFilialeListInfo(@Param("params") Map<String,Object> params);

    /**
     * 根据组织机构和客户信息获取站的基本信息
     * @param params
     * @return
     */
    List<CeCustVo> getStationInfo(@Param("params") Map<String, Object> params);

    /**
     * 根据站id获取id获得电站的下级部件信息
     * @param params
     * @return
     */
    List<CeCustVo> getPartInfo(@Param("params") Map<String, Object> params);

    /**
     * 根据父节点id获取子节点信息
     * @param params
     * @return
     */
    List<CeCustVo> getDeviceInfo(@Param("params") Map<String, Object> params);

    /**
     * 根据终端id获取子节点表计信息获取电表和逆变器信息
     * @param params
     * @return
     */
    List<CeCustVo> getInverterAndWattmaterInfo(@Param("params") Map<String, Object> params);
}
