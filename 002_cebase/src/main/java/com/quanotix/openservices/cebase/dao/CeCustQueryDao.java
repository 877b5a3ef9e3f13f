package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.cebase.entity.CeCustVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Single-value queries here, such as getMaxPointNo and getSchemeIdByName, return null when no row
 * matches. They fail when more than one row does.
 */
public interface CeCustQueryDao extends QueryMapper<CeCustVo, Long> {

    /**
     * 通过用户编号查询用户信息（包含用户名称和供电所名称）
     * @param userNo 用户编号
     * @return List<Map<String, String>>
     */
    List<Map<String, String>> getBpUserByUserNo(@Param("userNo") String userNo);

    /**
     * 生成能源表编号
     * @param params params中ceEnergyId为电表表号 表示meterId 或 energyId已用表编号
     * @return String
     */
    String getMaxPointNo(@Param("params") Map<String, Object> params);

    /**
     * 判断户号、表号是否存在
     * @param ceUserNo 户号
     * @return List<CeCustVo>
     */
    public List<CeCustVo> checkCeCustMeterExist(@Param("userIds") String[] ceUserNo);

    /**
     * 用户台账详情信息
     * @param userId 用户ID
     * @return List<CeCustVo>
     */
    public List<CeCustVo> getUserInfoDetailById(@Param("userId") String userId);

    /**
     * 编辑时获取测点信息详情
     * @param params
     * @return
     */
    public List<CeCustVo> getPointDetailByUserId(@Param("params") Map<String, Object> params);

    /**通过方案名称获取方案ID
     * @param params
     * @return
     */
    public Long getSchemeIdByName(@Param("params") Map<String,String> params);

    /**
     * Map keys arrive under params. Columns whose value is null are missing from the returned map.
     */
    public Map<String, Object> getBulId(@Param("params") Map<String, String> paramsMap);

}
