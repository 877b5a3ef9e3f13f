/*
 * MyBatis mapper for station-side lookups and writes: existence checks and a max sort number read
 * from String-to-String maps, a terminal list with a separate count, part and device detail
 * fetches, and insert and delete of billing scheme rows. Map arguments are bound as params, so
 * statements address entries as params.key.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.MbPvBillingSchemeDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @FileName KngfStationQueryDao
 */
public interface KngfStationQueryDao {
    /**
     * 检测区域是否存在
     * @param params
     * @return
     */
    int checkAreaExist(@Param("params") Map<String, String> params);

    /**
     * Takes the same map shape as checkAreaExist; the int comes from a query, not from a row
     * count.
     */
    int checkDeviceExist(@Param("params") Map<String, String> params);

    /**
     * 获取DEV_SORT_NO最大值
     * @param params
     * @return
     */
    String getMaxSortNo(@Param("params") Map<String, String> params);

    /**
     * 评估分摊--获取版本号
     * @param evalAllocVerId
     * @return
     */
    int getVersionById(@Param("id") String evalAllocVerId);

    /**
     * A single CeCustVo is returned, so the statement must give at most one row for partId or
     * MyBatis fails.
     */
    CeCustVo getPartDetailInfoByPartId(@Param("partId") Long partId);

    /**
     * 获取终端信息
     */
    List<TerminalFilesVo> getTermListInfoByUserId(@Param("params") Map<String, Object> params);

    /**
     * 获取终端总数
     * @param params
     * @return
     */
    int getTermCountByUserId(@Param("params") Map<String, Object> params);

    /**
     * 查询设备信息
     * @param params
     * @return
     */
    List<CeDeviceVo> getDeviceInfoByDevId(@Param("params") Map<String, Object> params);

    /**
     * 数据库增加计费信息
     * @param mbPvBillingSchemeDo
     * @return
     */
    int insertPvBillingScheme(MbPvBillingSchemeDo mbPvBillingSchemeDo);

    /**
     * 删除计费信息
     * @param assetId
     * @return
     */
    int deletePvBillingScheme(@Param("id") Long assetId);
}
