/*
 * MyBatis mapper for distribution-station billing templates. It covers a paged list and count,
 * lookup by id, counts that check template numbers and existing links, and writes to rate periods,
 * package billing links and metering templates. A second paged list and count cover water
 * templates. Paged queries expose their arguments as "params", "sorter" and "pager", and each int
 * write returns the affected row count.
 */
package com.quanotix.openservices.tmplmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.tmplmgmt.entity.PeidianTmplBillingVo;
import com.quanotix.openservices.tmplmgmt.entity.PkgMeteringBillingElecDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplRatePeriodDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 配电站电量电费模板配置接口
 */
public interface PeidianTmplBillingDao {

    /**
     * Paired with the count below, which takes the same "params" map but no sorter or pager.
     */
    List<PeidianTmplBillingVo> getPeidianTmplBillingVoList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);
    int getPeidianTmplBillingVoCount(@Param(value = "params") Map<String, Object> params);
    // 根据配电站计费模板编号查询
    int getCountByPkgNo(@Param(value = "params") Map<String, Object> params);
    /**
     * * <p>
     * *设置回显的数据，根据Id
     */
    PeidianTmplBillingVo getListById( @Param(value = "id") Long id);
    // 根据id查询关联电费模板
    int getPkgBillingCountById(@Param(value = "id") Long id);

    // 添加电价时段
    int insertTmplRatePeriod(TmplRatePeriodDo tmplRatePeriodDo);
    // 电费模板配置
    int insertPkgMeteringBillingElec(PkgMeteringBillingElecDo pkgMeteringBillingElecDo);
    // 添加计量计费模板
    int insertTmplMeteringBilling( TmplMeteringBillingDo tmplMeteringBillingDo);
    // 修改包计费配置
    int updatePkgMeteringBillingElec(PkgMeteringBillingElecDo pkgMeteringBillingElecDo);
    // 修改计量计费模板
    int updateTmplMeteringBilling( TmplMeteringBillingDo tmplMeteringBillingDo);
    // 删除包计费
    int deletePkgMeteringBillingElec(PkgMeteringBillingElecDo pkgMeteringBillingElecDo);
    // 删除电价时段
    int deleteTmplRatePeriod(@Param(value = "id") Long id);
    // 删除电费模板配置
    int deleteTmplMeteringBilling(@Param(value = "id") Long id);

    // 选择水价模板分页查询
    int getWaterTmplListCount(@Param(value = "params") Map<String, Object> params);
    /**
     * Returns the same PeidianTmplBillingVo type as the electricity list and is paired with
     * getWaterTmplListCount above.
     */
    List<PeidianTmplBillingVo> getWaterTmplList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);
    /**
     * Counts by id like getPkgBillingCountById, but through the water statement.
     */
    int getWaterCountById(@Param(value = "id") Long id);
    // 删除选择水价模板的配电站水价模板
    int deleteWaterTmpl(PkgMeteringBillingElecDo pkgMeteringBillingElecDo);

}
