/*
 * Keeps planning capacity figures for a county, its city and its province in one table, with rows
 * looked up by adcode and business department, so that the city and province rows carry running
 * totals of their counties. When the department has no province row yet, the service inserts three
 * rows that all hold the request's four values. Otherwise it inserts or overwrites the county row
 * and moves the city and province totals by the change. For a new county that change is its full
 * values; for an existing county it is the new values minus the stored ones. Every read and write
 * goes through CfgAdcodeAdvancePlanDao inside one transaction, so an exception from any insert,
 * update or BigDecimal step rolls back everything written before it.
 */
package com.quanotix.openservices.cebase.service.impl;

import cn.hutool.core.lang.generator.SnowflakeGenerator;
import cn.hutool.core.util.ObjectUtil;

import com.quanotix.openservices.cebase.dao.CfgAdcodeAdvancePlanDao;
import com.quanotix.openservices.cebase.entity.CfgAdcodeAdvancePlan;
import com.quanotix.openservices.cebase.request.CfgAdcodeAdvancePlanRequest;
import com.quanotix.openservices.cebase.service.CfgAdcodeAdvancePlanService;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 提前规划年份及规划装机容量接口实现类
 *
 */

@Service
public class CfgAdcodeAdvancePlanServiceImpl implements CfgAdcodeAdvancePlanService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CfgAdcodeAdvancePlanServiceImpl.class);

    /**
     * Data access for the plan table: getData finds a row by adcode and department, insert stores
     * a built entity, and updateById overwrites the four capacity values of the row with the given
     * id.
     */
    @Resource
    private CfgAdcodeAdvancePlanDao cfgAdcodeAdvancePlanDao;

    // One generator for all rows: a new generator per row repeats the same id within one millisecond.
    private final SnowflakeGenerator snowflakeGenerator = new SnowflakeGenerator();

    /**
     * 提前规划年份及规划装机容量保存方法实现
     *
     * @param request 实体对象
     */
    @Transactional(transactionManager = "quanotixTransactionManager", rollbackFor = Exception.class)
    @Override
    public void saveOrUpdateMaxLoadValue(CfgAdcodeAdvancePlanRequest request) {

        //省级adcode
        String provinceAdCode = request.getProvinceAdCode();
        //市级adcode
        String cityAdCode = request.getCityAdCode();
        //区县adcode
        String adCode = request.getAdcode();
        //业务部门id
        String orgNo = request.getOrgNo();
        //所属市公司id
        String primaryOrgNo = request.getPrimaryOrgNo();
        //规划装机容量
        BigDecimal planCapacity = request.getPlanCapacity();
        //配电规划装机容量
        BigDecimal disPlanCapacity = request.getDistributionPlanCapacity();
        //用电装机容量
        BigDecimal powerCapacity = request.getPowerCapacity();
        //用电
        BigDecimal powerYear = request.getPowerYear();
        //根据省级adcode及业务部门查询是否已配置
        CfgAdcodeAdvancePlan cfgAdcodeAdvancePlan = cfgAdcodeAdvancePlanDao.getData(provinceAdCode, orgNo);
        // Only the province row decides which path runs. When it is absent, the county and city
        // rows are not looked up at all, and all three rows are inserted with identical values, so
        // the city and province totals start out equal to this first county's figures.
        if (ObjectUtil.isEmpty(cfgAdcodeAdvancePlan)) {
            //未设置,则分别生成区县级，市级，省级数据
            //区县
            CfgAdcodeAdvancePlan adcodeAdvancePlan = CfgAdcodeAdvancePlan
                    .builder()
                    .id(snowflakeGenerator.next())
                    .adcode(adCode)
                    .primaryOrgNo(primaryOrgNo)
                    .orgNo(orgNo)
                    .planCapacity(planCapacity)
                    .distributionPlanCapacity(disPlanCapacity)
                    .powerCapacity(powerCapacity)
                    .powerYear(powerYear)
                    .gmtCreate(System.currentTimeMillis())
                    .build();
            // Rows are inserted county first, then city, then province, each with a fresh id from
            // the shared generator and its own creation timestamp.
            cfgAdcodeAdvancePlanDao.insert(adcodeAdvancePlan);
            //市
            CfgAdcodeAdvancePlan cityCfgAdcodeAdvancePlan = CfgAdcodeAdvancePlan
                    .builder()
                    .id(snowflakeGenerator.next())
                    .adcode(cityAdCode)
                    .primaryOrgNo(primaryOrgNo)
                    .orgNo(orgNo)
                    .planCapacity(planCapacity)
                    .distributionPlanCapacity(disPlanCapacity)
                    .powerCapacity(powerCapacity)
                    .powerYear(powerYear)
                    .gmtCreate(System.currentTimeMillis())
                    .build();
            cfgAdcodeAdvancePlanDao.insert(cityCfgAdcodeAdvancePlan);
            //省
            CfgAdcodeAdvancePlan provinceCfgAdcodeAdvancePlan = CfgAdcodeAdvancePlan
                    .builder()
                    .id(snowflakeGenerator.next())
                    .adcode(provinceAdCode)
                    .orgNo(orgNo)
                    .primaryOrgNo(primaryOrgNo)
                    .planCapacity(planCapacity)
                    .distributionPlanCapacity(disPlanCapacity)
                    .powerCapacity(powerCapacity)
                    .powerYear(powerYear)
                    .gmtCreate(System.currentTimeMillis())
                    .build();
            // Once this province row exists, later calls for the same province and department take
            // the update path below.
            cfgAdcodeAdvancePlanDao.insert(provinceCfgAdcodeAdvancePlan);
        } else {
            //已设置配置,从数据库获取adcode 对应的规划装机容量，市及省的规划装机容量。根据业务部门id及区县级、市级、省级
            CfgAdcodeAdvancePlan adcodeAdvancePlan = cfgAdcodeAdvancePlanDao.getData(adCode, orgNo);

            // The province row is dereferenced below without a null check; a missing city row is
            // created with zero totals so the county values can be added to it.
            CfgAdcodeAdvancePlan cityCfgAdcodeAdvancePlan = cfgAdcodeAdvancePlanDao.getData(cityAdCode, orgNo);
            // The new row is built locally, so cityId below is the generated id. Because the
            // insert happens before either branch, the later updateById call finds this row.
            if (ObjectUtil.isEmpty(cityCfgAdcodeAdvancePlan)) {
                //市级未设置,则新增市级配置
                cityCfgAdcodeAdvancePlan = CfgAdcodeAdvancePlan
                        .builder()
                        .id(snowflakeGenerator.next())
                        .adcode(cityAdCode)
                        .primaryOrgNo(primaryOrgNo)
                        .orgNo(orgNo)
                        .planCapacity(BigDecimal.ZERO)
                        .distributionPlanCapacity(BigDecimal.ZERO)
                        .powerCapacity(BigDecimal.ZERO)
                        .powerYear(BigDecimal.ZERO)
                        .gmtCreate(System.currentTimeMillis())
                        .build();
                cfgAdcodeAdvancePlanDao.insert(cityCfgAdcodeAdvancePlan);
            }

            // The province row is read after any city insert. Its id and current totals feed both
            // branches.
            CfgAdcodeAdvancePlan provinceCfgAdcodeAdvancePlan = cfgAdcodeAdvancePlanDao.getData(provinceAdCode, orgNo);


            //获取当前的规划装机容量
            //原配电规划装机容量/原用电装机容量/原用电
            //市级
            Long cityId = cityCfgAdcodeAdvancePlan.getId();
            Long provinceId = provinceCfgAdcodeAdvancePlan.getId();
            // These city values are only starting values; both branches below reassign them before
            // they are written.
            BigDecimal cityPlanCapacity = cityCfgAdcodeAdvancePlan.getPlanCapacity();
            BigDecimal cityDistributionPlanCapacity = cityCfgAdcodeAdvancePlan.getDistributionPlanCapacity();
            BigDecimal cityPowerCapacity = cityCfgAdcodeAdvancePlan.getPowerCapacity();
            BigDecimal cityPowerYear = cityCfgAdcodeAdvancePlan.getPowerYear();
            //省级
            BigDecimal provincePlanCapacity = cityCfgAdcodeAdvancePlan.getPlanCapacity();
            BigDecimal provinceDistributionPlanCapacity = cityCfgAdcodeAdvancePlan.getDistributionPlanCapacity();
            BigDecimal provincePowerCapacity = cityCfgAdcodeAdvancePlan.getPowerCapacity();
            BigDecimal provincePowerYear = cityCfgAdcodeAdvancePlan.getPowerYear();


            //区县级未设置,则在新增区县级配置,累加市级/省级
            //已设置配置,则将原区县级配置的值进行相减后累加
            if (ObjectUtil.isEmpty(adcodeAdvancePlan)) {
                //新增区县级配置
                CfgAdcodeAdvancePlan adcodeAdvancePlan1 = CfgAdcodeAdvancePlan
                        .builder()
                        .id(snowflakeGenerator.next())
                        .adcode(adCode)
                        .orgNo(orgNo)
                        .primaryOrgNo(primaryOrgNo)
                        .planCapacity(planCapacity)
                        .distributionPlanCapacity(disPlanCapacity)
                        .powerCapacity(powerCapacity)
                        .powerYear(powerYear)
                        .gmtCreate(System.currentTimeMillis())
                        .build();
                // A county seen for the first time is inserted with the request's values, and its
                // full values are then added to the city and province totals.
                cfgAdcodeAdvancePlanDao.insert(adcodeAdvancePlan1);
                //累加市级
                //规划装机容量
                cityPlanCapacity = cityCfgAdcodeAdvancePlan.getPlanCapacity().add(planCapacity);
                //配电规划装机容量
                cityDistributionPlanCapacity = cityCfgAdcodeAdvancePlan.getDistributionPlanCapacity().add(disPlanCapacity);
                //用电装机容量
                cityPowerCapacity = cityCfgAdcodeAdvancePlan.getPowerCapacity().add(powerCapacity);
                //用电
                cityPowerYear = cityCfgAdcodeAdvancePlan.getPowerYear().add(powerYear);
                // The new city total is the stored total plus the county value. For example, a
                // city planCapacity of 100 and a new county of 30 give 130. A null in the request
                // or in the stored row makes add throw, which rolls back the transaction.
                cfgAdcodeAdvancePlanDao.updateById(cityId, cityPlanCapacity, cityDistributionPlanCapacity, cityPowerCapacity, cityPowerYear);
                //累加省级
                provincePlanCapacity = provinceCfgAdcodeAdvancePlan.getPlanCapacity().add(planCapacity);
                provinceDistributionPlanCapacity = provinceCfgAdcodeAdvancePlan.getDistributionPlanCapacity().add(disPlanCapacity);
                provincePowerCapacity = provinceCfgAdcodeAdvancePlan.getPowerCapacity().add(powerCapacity);
                provincePowerYear = provinceCfgAdcodeAdvancePlan.getPowerYear().add(powerYear);
                // The province total grows by the same county values, read from the province row
                // rather than the city row.
                cfgAdcodeAdvancePlanDao.updateById(provinceId, provincePlanCapacity, provinceDistributionPlanCapacity, provincePowerCapacity, provincePowerYear);
            } else {
                //相减 现在的减原数据
                BigDecimal updatePlanCapacity = planCapacity.subtract(adcodeAdvancePlan.getPlanCapacity());
                // Each delta is the request value minus the stored county value. For example,
                // stored 30 and a request of 45 give +15, while a request of 20 gives -10. Adding
                // the delta to the totals counts the county's change once, instead of adding its
                // whole value a second time.
                BigDecimal updateDistributionPlanCapacity = disPlanCapacity.subtract(adcodeAdvancePlan.getDistributionPlanCapacity());
                BigDecimal updatePowerCapacity = powerCapacity.subtract(adcodeAdvancePlan.getPowerCapacity());
                BigDecimal updatePowerYear = powerYear.subtract(adcodeAdvancePlan.getPowerYear());
                // The county row gets the new absolute values, not the delta.
                Long countryId = adcodeAdvancePlan.getId();
                //区县修改
                cfgAdcodeAdvancePlanDao.updateById(countryId, planCapacity, disPlanCapacity, powerCapacity, powerYear);
                //累加市级
                //规划装机容量
                cityPlanCapacity = cityCfgAdcodeAdvancePlan.getPlanCapacity().add(updatePlanCapacity);
                //配电规划装机容量
                cityDistributionPlanCapacity = cityCfgAdcodeAdvancePlan.getDistributionPlanCapacity().add(updateDistributionPlanCapacity);
                //用电装机容量
                cityPowerCapacity = cityCfgAdcodeAdvancePlan.getPowerCapacity().add(updatePowerCapacity);
                //用电
                cityPowerYear = cityCfgAdcodeAdvancePlan.getPowerYear().add(updatePowerYear);
                // The city total moves by the delta, for example 130 + 15 = 145 when the county
                // goes from 30 to 45.
                cfgAdcodeAdvancePlanDao.updateById(cityId, cityPlanCapacity, cityDistributionPlanCapacity, cityPowerCapacity, cityPowerYear);
                //累加省级
                provincePlanCapacity = provinceCfgAdcodeAdvancePlan.getPlanCapacity().add(updatePlanCapacity);
                provinceDistributionPlanCapacity = provinceCfgAdcodeAdvancePlan.getDistributionPlanCapacity().add(updateDistributionPlanCapacity);
                provincePowerCapacity = provinceCfgAdcodeAdvancePlan.getPowerCapacity().add(updatePowerCapacity);
                provincePowerYear = provinceCfgAdcodeAdvancePlan.getPowerYear().add(updatePowerYear);
                // The province total moves by the same delta, so county, city and province are all
                // written in this order within the one transaction.
                cfgAdcodeAdvancePlanDao.updateById(provinceId, provincePlanCapacity, provinceDistributionPlanCapacity, provincePowerCapacity, provincePowerYear);
            }
        }
    }
}
