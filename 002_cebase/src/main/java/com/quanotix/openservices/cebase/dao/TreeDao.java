package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.DistCustomVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 树形展示数据库访问
 */
public interface TreeDao extends CrudMapper<DistCustomVo,Long> {


    /**
     * 查找指定节点下指定名称的信息
     * @param params 传递过来的字段
     * @return 要指定获取的信息
     */
    List<DistCustomVo> getSearchTreeList(@Param("params") Map<String, Object> params);


    /**
     * 获取台区下左侧列表
     * @param params 传递过来的字段
     * @return DistCustomVo对象
     */
    List<DistCustomVo> getDistCustomInfo(@Param("params") Map<String, String> params);


    /**
     * 查找选中台区下的小区节点
     * @param params 传递过来的台区ID
     * @return ceDistCustInfo集合
     */
    List<DistCustomVo> getNeiBorHoodInfo(@Param("params") Map<String, String> params);

    /**
     * 查找台区下的楼栋信息
     * @param params 传递过来的台区参数
     * @return 楼栋信息
     */
    List<DistCustomVo> getBuldingInfo(@Param("params") Map<String, String> params);


    /**
     * 查找小区节点下用户信息
     * @param params 传递过来的小区节点ID
     */
    List<DistCustomVo> getCustInfo(@Param("params") Map<String, String> params);

    /**
     * 根据地区名称查询
     * @param params params
     * @return 查询结果
     */
    List<DistCustomVo> getStationTreeList(@Param("params") Map<String, Object> params);

    /**
     * 根据用户名称查询
     * @param params params
     * @return 查询结果
     */
    List<CeCustVo> getKnUpTreeList(@Param("params") Map<String, Object> params);

    /**
     * 根据用户ID查询获取用户详情
     * @param custId
     */
    CeCustVo getCustUpDist(@Param("custId")Long custId);
}
