package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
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

import org.apache.ibatis.annotations.Mapper;

/**
 * tb_ca_test_wz_import_user
 *
 */
@Mapper
public interface PhoTestWzImportUserMapper extends BaseMapper<TestWzImportUser> {


    /**
     * 导入数据到pho_ce_point表中
     * @param collect
     * @return
     */
    int insertPhoCePoint(List<PhoCePoint> collect);

    /**
     * 导入数据到pho_ce_cust表中
     * @param phoCeCusts
     * @return
     */
    int insertPhoCeCust(List<PhoCeCust> phoCeCusts);


    /**
     * 导入数据到 pho_ce_resource 表
     * @param phoCeResources
     * @return
     */
    int insertPhoCeResource(List<PhoCeResource> phoCeResources);

    /**
     * 导入用户与小区关联数据
     * @param phoCeResources
     * @return
     */
    int insertPhoCeCustDistNeighborhoodRela(List<PhoCeCustDistNeighborhoodRela> phoCeResources);

    /**
     * 根据电表id 查询电表信息 --套餐计费
     */
    PkgMeteringBillingElec getPkgMeteringBillingElec(Long meterId);

    /**
     * 导入数用户时段设置
     * @param mbCustRatePeriodSchemes
     * @return
     */
    int insertMbCustRatePeriodScheme(List<MbCustRatePeriodScheme> mbCustRatePeriodSchemes);

    /**
     * 导入数用户费率设置
     * @param mbCustBillingSchemes
     * @return
     */
    int insertMbCustBillingScheme(List<MbCustBillingScheme> mbCustBillingSchemes);

    /**
     * 导入数用户套餐设置
     */
    int insertMbCustPkgBillingScheme(List<MbCustPkgBillingScheme> mbCustPkgBillingSchemes);


}
