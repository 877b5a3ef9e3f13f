package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.MbCustBillingScheme;
import com.quanotix.openservices.photovoltaic.entity.MbCustPkgBillingScheme;
import com.quanotix.openservices.photovoltaic.entity.MbCustRatePeriodScheme;
import com.quanotix.openservices.photovoltaic.entity.PhoCeCust;
import com.quanotix.openservices.photovoltaic.entity.PhoCeCustDistNeighborhoodRela;
import com.quanotix.openservices.photovoltaic.entity.PhoCePoint;
import com.quanotix.openservices.photovoltaic.entity.PhoCeResource;
import com.quanotix.openservices.photovoltaic.entity.PkgMeteringBillingElec;
import com.quanotix.openservices.photovoltaic.entity.TestWzImportUser;

import java.util.List;

/**
 * MVP 测试环境：数据导入
 */
public interface PhoTestWzImportUserService extends BaseCrudService<TestWzImportUser> {

    /**
     * 批量插入测点信息
     *
     * @param phoCePointList 测点信息
     * @return 插入数量
     */
    int insertPhoCePoint(List<PhoCePoint> phoCePointList);

    /**
     * 批量插入用户信息
     *
     * @param phoCeCustList 用户信息
     * @return 插入数量
     */
    int insertPhoCeCust(List<PhoCeCust> phoCeCustList);

    /**
     * 批量插入资源信息
     *
     * @param phoCeResourceList 资源信息
     * @return 插入数量
     */
    int insertPhoCeResource(List<PhoCeResource> phoCeResourceList);

    /**
     * 批量插入配电站房与小区关系信息
     *
     * @param phoCeCustDistNeighborhoodRelaList 配电站房与小区关系信息
     * @return 插入数量
     */
    int insertPhoCeCustDistNeighborhoodRela(List<PhoCeCustDistNeighborhoodRela> phoCeCustDistNeighborhoodRelaList);

    /**
     * 获取电费套餐
     *
     * @param pkgId 套餐ID
     * @return 套餐
     */
    PkgMeteringBillingElec getPkgMeteringBillingElec(Long pkgId);

    /**
     * 批量插入计费方案信息
     *
     * @param mbCustRatePeriodSchemeList 计费方案信息
     * @return 插入数量
     */
    int insertMbCustRatePeriodScheme(List<MbCustRatePeriodScheme> mbCustRatePeriodSchemeList);

    /**
     * 批量插入计费申请信息
     *
     * @param mbCustBillingSchemeList 计费申请信息
     * @return 插入数量
     */
    int insertMbCustBillingScheme(List<MbCustBillingScheme> mbCustBillingSchemeList);

    /**
     * 批量插入套餐计费申请信息
     *
     * @param mbCustPkgBillingSchemeList 套餐计费申请信息
     * @return 插入数量
     */
    int insertMbCustPkgBillingScheme(List<MbCustPkgBillingScheme> mbCustPkgBillingSchemeList);
}
