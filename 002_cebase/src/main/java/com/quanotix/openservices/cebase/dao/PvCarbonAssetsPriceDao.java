/*
 * MyBatis mapper for carbon asset prices kept per organization number and year: a year-scoped
 * organization query, a price query, a batch insert-or-update bound as params and a delete. Both
 * writes return void, so callers get no affected-row count and see failures only as exceptions.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPrice;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceDo;
import com.quanotix.openservices.cebase.entity.SimpleSysOrg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PvCarbonAssetsPriceDao {
    /**
     * 查询组织-隐藏显示配置
     *
     * @param orgList
     * @return
     */
    List<SimpleSysOrg> selectOrgList(@Param ("orgList") List<SimpleSysOrg> orgList, @Param("year")String year);
    /**
     * 查询碳资产价格信息
     *
     * @param orgNo
     * @param year
     * @return
     */
    List<PvCarbonAssetsPrice> selectPvCarbonAssetsPrice(@Param("orgNo")String orgNo, @Param("year")String year);
    /**
     * 新增/修改数据
     *
     * @param list
     */
    void batchInsertOrUpdatePvCarbonAssetsPrice(@Param("params") List<PvCarbonAssetsPriceDo> list);
    /**
     * 删除数据（国家背景除外）
     *
     * @param orgNo
     * @param year
     */
    void delPvCarbonAssetsPrice(@Param("orgNo") String orgNo, @Param("year") String year);
}
