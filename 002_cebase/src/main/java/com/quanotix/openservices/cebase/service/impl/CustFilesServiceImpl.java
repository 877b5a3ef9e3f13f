/*
 * Keeps a customer record and its metering data in step, using ceCustCrupDao for every write and
 * ceCustQueryDao for every read. Inserting or modifying a customer takes a flat map of form
 * strings and spreads it over several rows: a resource row and a customer row that share one id,
 * then a metering point with a switch-mode config and a billing scheme for each of five kinds
 * keyed elec, water, gas, heat and steam, and an optional balance-warning config. New row ids come
 * from the inherited idGenerator. Each new point number is built from the value getMaxPointNo
 * returns for the org and a point sort from 1 to 5. New points are collected in a list and
 * batch-inserted after their config and scheme rows have been written. The remaining methods pass
 * queries, deletions and account cancellation straight through to the DAOs and return what they
 * return.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.CeCustCrupDao;
import com.quanotix.openservices.cebase.dao.CeCustQueryDao;
import com.quanotix.openservices.cebase.entity.CeCustDistCustomRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.CustBalanceWarningConfigDo;
import com.quanotix.openservices.cebase.entity.CustBillingSchemeDo;
import com.quanotix.openservices.cebase.entity.CustSwitchModeConfigDo;
import com.quanotix.openservices.cebase.service.CustFilesService;
import com.quanotix.openservices.cebase.util.CommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only instance fields are the two final DAOs and the logger, so no
 * per-call data is kept on the object between calls.
 */
@Service
public class CustFilesServiceImpl extends AbstractQuanotixBaseService implements CustFilesService {
    /**
     * Write-side DAO: every insert, update, invalidation and delete issued by this class goes
     * through it.
     */
    private final CeCustCrupDao ceCustCrupDao;
    /**
     * Read-side DAO, used for the list and detail queries and for the point-number lookup that
     * each new point number is derived from.
     */
    private final CeCustQueryDao ceCustQueryDao;

    /**
     * Created from getClass(), so a subclass logs under its own class name; the code here writes
     * only debug messages.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Constructor injection lets both DAO fields stay final; Spring passes in both DAO beans when
     * it creates this service.
     */
    @Autowired
    public CustFilesServiceImpl(CeCustCrupDao ceCustCrupDao, CeCustQueryDao ceCustQueryDao) {
        this.ceCustCrupDao = ceCustCrupDao;
        this.ceCustQueryDao = ceCustQueryDao;
    }


    /**
     * Applies an edit form to the existing customer whose id is in userId. userId and version are
     * parsed before the first write, so a missing or non-numeric value there throws
     * NumberFormatException before anything is written. readingDay and the per-kind keys are
     * parsed only after updateSource has been issued. Each of the five kinds then takes one of
     * three paths, chosen by its isEnableX flag and XPointId: update the existing point, create a
     * new one, or invalidate the existing one. Returns 1 whenever no exception is thrown, whatever
     * the DAOs report.
     */
    @Override
    public int modifyCeCust(Map<String, String> userInfo) {
        // Shared lookup map for getMaxPointNo. orgNo is set once here, and each create branch
        // overwrites pointSort just before its own lookup, so the map always holds the sort of the
        // branch that ran last.
        Map<String, Object> maps = new HashMap<>();
        maps.put("orgNo", userInfo.get("orgNo"));
        // Gathers the points made by the create branches; none of them is written until the single
        // batch insert that follows the customer row update.
        List<CePointDo> pointList = new ArrayList<>();
        CeSourceDo sourceDo = new CeSourceDo();

        // The resource row and the customer row below both take userId as their id, so one id
        // identifies the customer in both tables.
        sourceDo.setId(Long.valueOf(userInfo.get("userId")));
        sourceDo.setCeResNo(userInfo.get("userNo"));
        sourceDo.setCeResName(userInfo.get("userName"));
        // The update version is the form's version plus one, e.g. "3" gives 4. Every point, config
        // and scheme update below reuses this same +1 value, while the insert paths start their
        // new rows at 1.
        sourceDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
        sourceDo.setModifier(userInfo.get("sysUserNo"));
        sourceDo.setGmtModified(System.currentTimeMillis());
        // First write of the method. It is issued before readingDay and the per-kind keys are
        // parsed, so a bad value further down throws after this update has already gone out.
        this.ceCustCrupDao.updateSource(sourceDo);

        CeCustDo custDo = new CeCustDo();
        custDo.setId(Long.valueOf(userInfo.get("userId")));
        custDo.setCeCustAddr(userInfo.get("userAddr"));
        custDo.setCeCustCredNo(userInfo.get("papersNo"));
        custDo.setContacter(userInfo.get("contacter"));
        custDo.setContactPhone(userInfo.get("contactPhone"));
        custDo.setCeCustIntro(userInfo.get("intro"));
        custDo.setCeCustCredAttach(userInfo.get("attachment"));
        // One readingDay value fills all five reading-day fields, e.g. "15" sets each of them to
        // 15. Integer.valueOf throws NumberFormatException when the key is missing or not numeric.
        custDo.setConsElecReadingDay(Integer.valueOf(userInfo.get("readingDay")));   //抄表日
        custDo.setConsSteamReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsHeatReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsGasReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsWaterReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        // Only the exact, case-sensitive string "true" enables a kind; null, "TRUE" or "1" all
        // take the else path and disable it.
        if ("true".equals(userInfo.get("isEnableElec"))) {     //用电
            custDo.setEnableElec(true);

            CePointDo pointDo = new CePointDo();
            // A point id that is neither "" nor "0" marks an existing point, which is updated; ""
            // or "0" creates a new point. A missing key gives null, which matches neither literal,
            // so it takes the update path and Long.valueOf(null) throws NumberFormatException.
            if (!"".equals(userInfo.get("elecPointId")) && !"0".equals(userInfo.get("elecPointId"))) {
                //----------------更新计量点--------------------------
                pointDo.setCePointName(userInfo.get("ElecPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("elecPointId")));
                pointDo.setValid(true);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]

                //---------------更新开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                // The config update carries only the point id and not a row id of its own, so it
                // is matched through the point; the switch mode is parsed from elecValveType and
                // must be numeric.
                configDo.setCePointId(Long.valueOf(userInfo.get("elecPointId")));
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("elecValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setValid(true);

                //---------------更新计量计费方案--------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                // The scheme update is also keyed only by point id; its template id comes from
                // ElecBillModelId, which must be numeric.
                schemeDo.setCePointId(Long.valueOf(userInfo.get("elecPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("ElecBillModelId")));
                schemeDo.setValid(true);

                // Update order is config, then scheme, then the point itself; every update and
                // invalidation branch in this method uses the same order.
                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            } else {
                //---------------插入计量点--------------------------
                long pointId = idGenerator.nextId();
                pointDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                pointDo.setOrgNo(userInfo.get("orgNo"));
                pointDo.setCePointProps("{}");
                pointDo.setMeasPointIdList("[]");
                // CeResId and CeCustId both take userId, which ties the point to the same id as
                // the resource row and the customer row.
                pointDo.setCeResId(Long.valueOf(userInfo.get("userId")));
                pointDo.setId(pointId);
                pointDo.setCePointName(userInfo.get("ElecPointName"));
                // Sort 1 drives the number lookup and is also set on the point, the config and the
                // scheme, so the numbering sequence and the three rows agree on the kind.
                maps.put("pointSort", 1);
                // This lookup runs before any point of this call is inserted. Each kind uses its
                // own sort, so the five lookups never see the numbers this same call creates.
                String point = this.ceCustQueryDao.getMaxPointNo(maps);
                // Whatever CommonUtils.getNewEquipmentNo returns for the looked-up value is stored
                // as the new point's number.
                String cePonintNo = CommonUtils.getNewEquipmentNo(point);
                pointDo.setCePointNo(cePonintNo);
                pointDo.setCePointSort(1);
                pointDo.setSortSn(1);
                pointDo.setValid(true);
                pointDo.setVersion(1);
                pointDo.setCreator(userInfo.get("sysUserNo"));
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setGmtCreate(System.currentTimeMillis());
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
                // The point is only queued here, while its config and scheme are inserted at once
                // at the end of this branch.
                pointList.add(pointDo);

                //---------------插入开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setCePointId(pointId);
                // Config and scheme get fresh ids of their own; CePointId is their only link to
                // the new point.
                configDo.setId(idGenerator.nextId());
                configDo.setCePointSort(1);
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("elecValveType")));
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());

                //---------------插入计量计费方案-----------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                schemeDo.setCePointId(pointId);
                schemeDo.setCePointSort(1);
                // MbType is 1 on every billing scheme this class creates, whatever the kind.
                schemeDo.setMbType(1);
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("ElecBillModelId")));
                schemeDo.setCreator(userInfo.get("sysUserNo"));
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());

                // Scheme goes in before config in every create branch, and both are written before
                // the queued point row exists.
                this.ceCustCrupDao.insertBillingScheme(schemeDo);
                this.ceCustCrupDao.insertSwitchModeConfig(configDo);
            }
        } else {   //用电
            // Disabling clears the flag on the customer row. If there is no point to invalidate
            // ("" or "0"), nothing else is written for this kind.
            custDo.setEnableElec(false);

            // An existing point is invalidated rather than removed: the point, its config and its
            // scheme each get valid=false together with the invalidating user and the time.
            if (!"".equals(userInfo.get("elecPointId")) && !"0".equals(userInfo.get("elecPointId"))) {   //删除计量点
                CePointDo pointDo = new CePointDo();
                pointDo.setCePointName(userInfo.get("ElecPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setInvalider(userInfo.get("sysUserNo"));
                pointDo.setGmtInvalid(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("elecPointId")));
                pointDo.setValid(false);

                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("elecPointId")));
                // This branch still parses elecValveType and ElecBillModelId, so both must be
                // numeric even when electricity is being switched off; the water, gas, heat and
                // steam disable branches do not read these keys.
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("elecValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);

                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("elecPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setInvalider(userInfo.get("sysUserNo"));
                schemeDo.setGmtInvalid(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("ElecBillModelId")));
                schemeDo.setValid(false);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            }
        }

        // Water follows the same three-way logic as electricity, using the water keys and sort 2.
        if ("true".equals(userInfo.get("isEnableWater"))) {    // 启用用水
            custDo.setEnableWater(true);
            CePointDo pointDo = new CePointDo();
            if (!"".equals(userInfo.get("waterPointId")) && !"0".equals(userInfo.get("waterPointId"))) {
                //----------------更新计量点--------------------------
                logger.debug("进入了用水");
                pointDo.setCePointName(userInfo.get("WaterPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("waterPointId")));
                pointDo.setValid(true);
                // The update path sets CeResClass 1 on the point again, so an existing point ends
                // up with the same class a newly created one gets.
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]


                //---------------更新开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("waterPointId")));
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("waterValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setValid(true);

                //---------------更新计量计费方案--------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("waterPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("WaterBillModelId")));
                schemeDo.setValid(true);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            } else {
                //---------------插入计量点--------------------------
                long pointId = idGenerator.nextId();
                pointDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                pointDo.setOrgNo(userInfo.get("orgNo"));
                pointDo.setCePointProps("{}");
                pointDo.setMeasPointIdList("[]");
                pointDo.setCeResId(Long.valueOf(userInfo.get("userId")));
                pointDo.setId(pointId);
                pointDo.setCePointName(userInfo.get("WaterPointName"));
                // Sort 2 selects the water numbering sequence and tags the new point, config and
                // scheme.
                maps.put("pointSort", 2);
                String point = this.ceCustQueryDao.getMaxPointNo(maps);
                String cePonintNo = CommonUtils.getNewEquipmentNo(point);
                pointDo.setCePointNo(cePonintNo);
                pointDo.setCePointSort(2);
                pointDo.setSortSn(1);
                pointDo.setValid(true);
                pointDo.setVersion(1);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
                pointDo.setCreator(userInfo.get("sysUserNo"));
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setGmtCreate(System.currentTimeMillis());
                // Queued for the batch insert after the customer update, like every created point.
                pointList.add(pointDo);

                //---------------插入开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setCePointId(pointId);
                configDo.setId(idGenerator.nextId());
                configDo.setCePointSort(2);
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("waterValveType")));
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());

                //---------------插入计量计费方案-----------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                schemeDo.setCePointId(pointId);
                schemeDo.setCePointSort(2);
                schemeDo.setMbType(1);
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("WaterBillModelId")));
                schemeDo.setCreator(userInfo.get("sysUserNo"));
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());

                // The water rows are written through the DAO field without the this. prefix; it is
                // the same ceCustCrupDao.
                ceCustCrupDao.insertBillingScheme(schemeDo);
                ceCustCrupDao.insertSwitchModeConfig(configDo);
            }
        } else {// 未启用用水
            custDo.setEnableWater(false);
            // This invalidation leaves the point name, the switch mode and the template id unset,
            // so only the version, validity, invalider and invalid time are supplied.
            if (!"".equals(userInfo.get("waterPointId")) && !"0".equals(userInfo.get("waterPointId"))) {   //删除计量点
                logger.debug("进入了用水1");
                CePointDo pointDo = new CePointDo();
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setInvalider(userInfo.get("sysUserNo"));
                pointDo.setGmtInvalid(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("waterPointId")));
                pointDo.setValid(false);

                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("waterPointId")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);

                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("waterPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setInvalider(userInfo.get("sysUserNo"));
                schemeDo.setGmtInvalid(System.currentTimeMillis());
                schemeDo.setValid(false);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            }
        }

        // Gas repeats the same three-way logic with the gas keys and sort 3.
        if ("true".equals(userInfo.get("isEnableGas"))) {     //用气
            custDo.setEnableGas(true);
            CePointDo pointDo = new CePointDo();
            if (!"".equals(userInfo.get("gasPointId")) && !"0".equals(userInfo.get("gasPointId"))) {
                //----------------更新计量点--------------------------
                pointDo.setCePointName(userInfo.get("GasPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("gasPointId")));
                pointDo.setValid(true);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]

                //---------------更新开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("gasPointId")));
                // gasValveType is parsed on both the update and the create path, so it must be
                // numeric whenever gas is enabled.
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("gasValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setValid(true);

                //---------------更新计量计费方案--------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("gasPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("GasBillModelId")));
                schemeDo.setValid(true);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            } else {
                //---------------插入计量点--------------------------
                long pointId = idGenerator.nextId();
                pointDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                pointDo.setOrgNo(userInfo.get("orgNo"));
                pointDo.setCePointProps("{}");
                pointDo.setMeasPointIdList("[]");
                pointDo.setCeResId(Long.valueOf(userInfo.get("userId")));
                pointDo.setId(pointId);
                pointDo.setCePointName(userInfo.get("GasPointName"));
                // Sort 3 selects the gas numbering sequence and tags the new point, config and
                // scheme.
                maps.put("pointSort", 3);
                String point = this.ceCustQueryDao.getMaxPointNo(maps);
                String cePonintNo = CommonUtils.getNewEquipmentNo(point);
                pointDo.setCePointNo(cePonintNo);
                pointDo.setCePointSort(3);
                pointDo.setSortSn(1);
                pointDo.setValid(true);
                pointDo.setVersion(1);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
                pointDo.setCreator(userInfo.get("sysUserNo"));
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setGmtCreate(System.currentTimeMillis());
                pointList.add(pointDo);

                //---------------插入开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setCePointId(pointId);
                configDo.setId(idGenerator.nextId());
                configDo.setCePointSort(3);
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("gasValveType")));
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());

                //---------------插入计量计费方案-----------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                schemeDo.setCePointId(pointId);
                schemeDo.setCePointSort(3);
                schemeDo.setMbType(1);
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("GasBillModelId")));
                schemeDo.setCreator(userInfo.get("sysUserNo"));
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());

                this.ceCustCrupDao.insertBillingScheme(schemeDo);
                this.ceCustCrupDao.insertSwitchModeConfig(configDo);
            }
        } else {   //用气
            custDo.setEnableGas(false);

            // Gas invalidation needs only gasPointId, version and sysUserNo; no valve type or
            // template id is read here.
            if (!"".equals(userInfo.get("gasPointId")) && !"0".equals(userInfo.get("gasPointId"))) {   //删除计量点
                CePointDo pointDo = new CePointDo();
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setInvalider(userInfo.get("sysUserNo"));
                pointDo.setGmtInvalid(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("gasPointId")));
                pointDo.setValid(false);

                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("gasPointId")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);

                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("gasPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setInvalider(userInfo.get("sysUserNo"));
                schemeDo.setGmtInvalid(System.currentTimeMillis());
                schemeDo.setValid(false);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            }
        }

        // Heat repeats the same three-way logic with the heat keys and sort 4.
        if ("true".equals(userInfo.get("isEnableHeat"))) {     //用热
            custDo.setEnableHeat(true);
            CePointDo pointDo = new CePointDo();
            if (!"".equals(userInfo.get("heatPointId")) && !"0".equals(userInfo.get("heatPointId"))) {
                // The same debug text is logged on the heat update path and on the heat
                // invalidation path below.
                logger.debug("进入了用热");
                //----------------更新计量点--------------------------
                pointDo.setCePointName(userInfo.get("HeatPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("heatPointId")));
                pointDo.setValid(true);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]

                //---------------更新开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("heatPointId")));
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("heatValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setValid(true);

                //---------------更新计量计费方案--------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("heatPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("HeatBillModelId")));
                schemeDo.setValid(true);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            } else {
                //---------------插入计量点--------------------------
                long pointId = idGenerator.nextId();
                pointDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                pointDo.setOrgNo(userInfo.get("orgNo"));
                pointDo.setCePointProps("{}");
                pointDo.setMeasPointIdList("[]");
                pointDo.setCeResId(Long.valueOf(userInfo.get("userId")));
                pointDo.setId(pointId);
                pointDo.setCePointName(userInfo.get("HeatPointName"));
                // Sort 4 selects the heat numbering sequence and tags the new point, config and
                // scheme.
                maps.put("pointSort", 4);
                String point = this.ceCustQueryDao.getMaxPointNo(maps);
                String cePonintNo = CommonUtils.getNewEquipmentNo(point);
                pointDo.setCePointNo(cePonintNo);
                pointDo.setCePointSort(4);
                pointDo.setSortSn(1);
                pointDo.setValid(true);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
                pointDo.setVersion(1);
                pointDo.setCreator(userInfo.get("sysUserNo"));
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setGmtCreate(System.currentTimeMillis());
                pointList.add(pointDo);

                //---------------插入开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setCePointId(pointId);
                configDo.setId(idGenerator.nextId());
                configDo.setCePointSort(4);
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("heatValveType")));
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());

                //---------------插入计量计费方案-----------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                schemeDo.setCePointId(pointId);
                schemeDo.setCePointSort(4);
                schemeDo.setMbType(1);
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("HeatBillModelId")));
                schemeDo.setCreator(userInfo.get("sysUserNo"));
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());

                this.ceCustCrupDao.insertBillingScheme(schemeDo);
                this.ceCustCrupDao.insertSwitchModeConfig(configDo);
            }
        } else {   //用热
            custDo.setEnableHeat(false);

            if (!"".equals(userInfo.get("heatPointId")) && !"0".equals(userInfo.get("heatPointId"))) {   //删除计量点
                // Shares its message with the heat update path, so the log alone cannot tell the
                // two branches apart.
                logger.debug("进入了用热");
                CePointDo pointDo = new CePointDo();
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setInvalider(userInfo.get("sysUserNo"));
                pointDo.setGmtInvalid(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("heatPointId")));
                pointDo.setValid(false);

                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("heatPointId")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);

                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("heatPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setInvalider(userInfo.get("sysUserNo"));
                schemeDo.setGmtInvalid(System.currentTimeMillis());
                schemeDo.setValid(false);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            }
        }

        // Steam repeats the same three-way logic with the steam keys and sort 5, the last of the
        // five kinds.
        if ("true".equals(userInfo.get("isEnableSteam"))) {     //用汽
            custDo.setEnableSteam(true);
            CePointDo pointDo = new CePointDo();
            if (!"".equals(userInfo.get("steamPointId")) && !"0".equals(userInfo.get("steamPointId"))) {
                //----------------更新计量点--------------------------
                pointDo.setCePointName(userInfo.get("SteamPointName"));
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("steamPointId")));
                pointDo.setValid(true);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]


                //---------------更新开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("steamPointId")));
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("steamValveType")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setValid(true);

                //---------------更新计量计费方案--------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("steamPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("SteamBillModelId")));
                schemeDo.setValid(true);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            } else {
                //---------------插入计量点--------------------------
                long pointId = idGenerator.nextId();
                pointDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                pointDo.setOrgNo(userInfo.get("orgNo"));
                pointDo.setCePointProps("{}");
                pointDo.setMeasPointIdList("[]");
                pointDo.setCeResId(Long.valueOf(userInfo.get("userId")));
                pointDo.setId(pointId);
                pointDo.setCePointName(userInfo.get("SteamPointName"));
                // Sort 5 selects the steam numbering sequence and tags the new point, config and
                // scheme.
                maps.put("pointSort", 5);
                String point = this.ceCustQueryDao.getMaxPointNo(maps);
                String cePonintNo = CommonUtils.getNewEquipmentNo(point);
                pointDo.setCePointNo(cePonintNo);
                pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
                pointDo.setCePointSort(5);
                pointDo.setSortSn(1);
                pointDo.setValid(true);
                pointDo.setVersion(1);
                pointDo.setCreator(userInfo.get("sysUserNo"));
                pointDo.setModifier(userInfo.get("sysUserNo"));
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setGmtCreate(System.currentTimeMillis());
                pointList.add(pointDo);

                //---------------插入开关阀方式配置--------------------
                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setCePointId(pointId);
                configDo.setId(idGenerator.nextId());
                configDo.setCePointSort(5);
                configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("steamValveType")));
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());

                //---------------插入计量计费方案-----------------------
                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                schemeDo.setCePointId(pointId);
                schemeDo.setCePointSort(5);
                schemeDo.setMbType(1);
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("SteamBillModelId")));
                schemeDo.setCreator(userInfo.get("sysUserNo"));
                schemeDo.setModifier(userInfo.get("sysUserNo"));
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());

                this.ceCustCrupDao.insertBillingScheme(schemeDo);
                this.ceCustCrupDao.insertSwitchModeConfig(configDo);
            }
        } else {   //用汽
            custDo.setEnableSteam(false);

            // Steam invalidation needs only steamPointId, version and sysUserNo to be valid.
            if (!"".equals(userInfo.get("steamPointId")) && !"0".equals(userInfo.get("steamPointId"))) {   //删除计量点
                CePointDo pointDo = new CePointDo();
                pointDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                pointDo.setInvalider(userInfo.get("sysUserNo"));
                pointDo.setGmtInvalid(System.currentTimeMillis());
                pointDo.setId(Long.valueOf(userInfo.get("steamPointId")));
                pointDo.setValid(false);

                CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
                configDo.setCePointId(Long.valueOf(userInfo.get("steamPointId")));
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);

                CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
                schemeDo.setCePointId(Long.valueOf(userInfo.get("steamPointId")));
                schemeDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                schemeDo.setInvalider(userInfo.get("sysUserNo"));
                schemeDo.setGmtInvalid(System.currentTimeMillis());
                schemeDo.setValid(false);

                this.ceCustCrupDao.updateSwitchModeConfig(configDo);
                this.ceCustCrupDao.updateBillingScheme(schemeDo);
                this.ceCustCrupDao.updateCePoint(pointDo);
            }
        }

        // The customer row is written only after all five kinds have set their enable flags on
        // custDo, so the contact fields, the reading days and all five flags land in one update.
        this.ceCustCrupDao.update(custDo);

        // One batch insert covers every point queued by the create paths. It is skipped when no
        // create path ran, e.g. when every enabled kind already had a point id.
        if (pointList.size() > 0 && pointList != null) {
            this.ceCustCrupDao.insertPoint(pointList);
        }

        // Only "Y" turns the balance warning on; any other value, null included, goes to the
        // invalidation branch.
        if ("Y".equals(userInfo.get("balanceWaring"))) {     //设置余额告警
            // Same existence test as for the point ids: a balanceId that is neither "" nor "0" is
            // updated in place, otherwise a new config row is inserted.
            if (!"".equals(userInfo.get("balanceId")) && !"0".equals(userInfo.get("balanceId"))) {
                //             更新余额配置
                CustBalanceWarningConfigDo configDo = new CustBalanceWarningConfigDo();
                // remindDays must be numeric whenever the warning is on; Integer.parseInt throws
                // NumberFormatException otherwise.
                configDo.setBalanceWarningDays(Integer.parseInt(userInfo.get("remindDays")));  //余额告警天数
                // The threshold is converted string to double to BigDecimal.valueOf, which goes
                // through the double's shortest text, so "12.5" gives 12.5 and "0.1" gives 0.1. A
                // missing balance throws NullPointerException, and non-numeric text throws
                // NumberFormatException.
                configDo.setBalanceWarningThreshold(BigDecimal.valueOf(Double.valueOf(userInfo.get("balance"))));  //余额告警阀值
                configDo.setVersion(Integer.parseInt(userInfo.get("version")) + 1);
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setId(Long.valueOf(userInfo.get("balanceId")));
                configDo.setValid(true);

                // The update carries both the config id and the customer id, together with the
                // form's version plus one.
                this.ceCustCrupDao.updateBalanceWaring(configDo);
            } else {
                CustBalanceWarningConfigDo configDo = new CustBalanceWarningConfigDo();
                configDo.setBalanceWarningDays(Integer.parseInt(userInfo.get("remindDays")));  //余额告警天数
                configDo.setBalanceWarningThreshold(BigDecimal.valueOf(Double.valueOf(userInfo.get("balance"))));  //余额告警阀值
                configDo.setSortSn(1);
                configDo.setValid(true);
                configDo.setVersion(1);
                configDo.setCreator(userInfo.get("sysUserNo"));
                configDo.setModifier(userInfo.get("sysUserNo"));
                configDo.setGmtModified(System.currentTimeMillis());
                configDo.setGmtCreate(System.currentTimeMillis());
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                // The new config gets a fresh generated id because balanceId was "" or "0".
                configDo.setId(idGenerator.nextId());

                this.ceCustCrupDao.insertBalanceWarningConfig(configDo);
            }
        } else {//无余额告警且有余额配置则让其失效
            // Only the empty string skips here, not "0": "0" still sends an invalidating update
            // with id 0 for this customer, and a missing key throws NumberFormatException at
            // Long.valueOf.
            if (!"".equals(userInfo.get("balanceId"))) {
                CustBalanceWarningConfigDo configDo = new CustBalanceWarningConfigDo();
                configDo.setInvalider(userInfo.get("sysUserNo"));
                configDo.setGmtInvalid(System.currentTimeMillis());
                configDo.setValid(false);
                configDo.setCeCustId(Long.valueOf(userInfo.get("userId")));
                configDo.setId(Long.valueOf(userInfo.get("balanceId")));

                this.ceCustCrupDao.updateBalanceWaring(configDo);
            }
        }

        // The result does not reflect DAO counts; reaching this line only means that every step
        // ran without throwing.
        int result = 1;

        return result;
    }


    /**
     * Creates a customer from a form map and returns a map holding userId, the new generated id as
     * text, and result, the sum of four DAO return counts. One id is generated up front and shared
     * by the resource row, the customer row, the customer references on points, configs and
     * schemes, and the superior relation. Unlike modifyCeCust there is no existing-point check:
     * each enabled kind always gets a new point, config and scheme.
     */
    @Override
    public Map<String, String> insertCeCust(Map<String, String> userInfo) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("orgNo", userInfo.get("orgNo"));
        List<CePointDo> pointList = new ArrayList<>();
        // A single generated id serves as both resource id and customer id, and as the customer
        // reference on every child row created below.
        Long userId = idGenerator.nextId();
        CeSourceDo sourceDo = new CeSourceDo();
        sourceDo.setId(userId);
        sourceDo.setOrgNo(userInfo.get("orgNo"));
        sourceDo.setCeResClass(1);// [1:计量用采资源,2:DCU,3:APP记录主体]
        sourceDo.setCeResNo(userInfo.get("userNo"));
        // Every new resource starts with status "10", an empty abbreviation and an empty voltage
        // class; none of these comes from the form.
        sourceDo.setCeResStatus("10");
        sourceDo.setCeResName(userInfo.get("userName"));
        sourceDo.setCeResAbbr("");
        sourceDo.setSortSn(1);
        sourceDo.setValid(true);
        sourceDo.setVersion(1);
        sourceDo.setVoltageClass("");
        sourceDo.setCreator(userInfo.get("sysUserNo"));
        sourceDo.setModifier(userInfo.get("sysUserNo"));
        sourceDo.setGmtModified(System.currentTimeMillis());
        sourceDo.setGmtCreate(System.currentTimeMillis());
        // The resource row is inserted first, and its count is kept for the result total returned
        // at the end.
        int result = this.ceCustCrupDao.insertCeSource(sourceDo);

        CeCustDo custDo = new CeCustDo();
        custDo.setId(userId);
        custDo.setCeCustAddr(userInfo.get("userAddr"));
        custDo.setCeCustCredNo(userInfo.get("papersNo"));
        custDo.setCeCustType(userInfo.get("userType"));
        custDo.setContacter(userInfo.get("contacter"));
        custDo.setContactPhone(userInfo.get("contactPhone"));
        custDo.setCeCustIntro(userInfo.get("intro"));
        custDo.setCeCustCredAttach(userInfo.get("attachment"));
        custDo.setCeCustProps("{}");
        // As in modifyCeCust, one readingDay value fills all five reading-day fields and must be
        // numeric.
        custDo.setConsElecReadingDay(Integer.valueOf(userInfo.get("readingDay")));   //抄表日
        custDo.setConsSteamReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsHeatReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsGasReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        custDo.setConsWaterReadingDay(Integer.valueOf(userInfo.get("readingDay")));
        if ("true".equals(userInfo.get("isEnableElec"))) {
            // The point id is drawn before the kind's rows are built so that the point, the config
            // and the scheme all share it.
            long pointId = idGenerator.nextId();
            custDo.setEnableElec(true);
            // The consumption sort is set to "" on both the enabled and the disabled path, for
            // every kind.
            custDo.setConsElecSort("");
            //计量点
            CePointDo pointDo = new CePointDo();
            pointDo.setCeCustId(userId);
            pointDo.setOrgNo(userInfo.get("orgNo"));
            pointDo.setCePointProps("{}");
            pointDo.setMeasPointIdList("[]");
            pointDo.setCeResId(userId);
            pointDo.setId(pointId);
            pointDo.setCePointName(userInfo.get("ElecPointName"));
            // Sort 1 selects this org's numbering sequence for the point and also tags the point,
            // config and scheme.
            maps.put("pointSort", 1);
            // The lookup sees only points already stored; the points of this call are inserted
            // later in one batch, and each kind uses a different sort.
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
            pointDo.setCePointNo(cePonintNo);
            pointDo.setCePointSort(1);
            pointDo.setSortSn(1);
            pointDo.setValid(true);
            pointDo.setVersion(1);
            pointDo.setCreator(userInfo.get("sysUserNo"));
            pointDo.setModifier(userInfo.get("sysUserNo"));
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointDo.setCeResClass(1);  //[1:计量用采资源,2:DCU,3:APP记录主体]
            // The point is only queued; it is written in the batch that follows the customer
            // insert.
            pointList.add(pointDo);

            //    开关阀方式配置
            CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
            configDo.setCeCustId(userId);
            configDo.setCePointId(pointId);
            configDo.setId(idGenerator.nextId());
            configDo.setCePointSort(1);
            configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("elecValveType")));
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());
            //---------------插入计量计费方案-----------------------
            CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
            schemeDo.setId(idGenerator.nextId());
            schemeDo.setCeCustId(userId);
            schemeDo.setCePointId(pointId);
            schemeDo.setCePointSort(1);
            schemeDo.setMbType(1);
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(userInfo.get("sysUserNo"));
            schemeDo.setModifier(userInfo.get("sysUserNo"));
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("ElecBillModelId")));
            schemeDo.setGmtCreate(System.currentTimeMillis());

            // Config and scheme are written now, before the customer row and the point they refer
            // to have been inserted.
            this.ceCustCrupDao.insertBillingScheme(schemeDo);
            this.ceCustCrupDao.insertSwitchModeConfig(configDo);
        } else {
            custDo.setEnableElec(false);
            custDo.setConsElecSort("");
        }


        // Water takes the same steps as electricity with the water keys and sort 2.
        if ("true".equals(userInfo.get("isEnableWater"))) {
            long pointId = idGenerator.nextId();
            custDo.setEnableWater(true);
            custDo.setConsWaterSort("");
            //计量点
            CePointDo pointDo = new CePointDo();
            pointDo.setCeCustId(userId);
            pointDo.setOrgNo(userInfo.get("orgNo"));
            pointDo.setCeResId(userId);
            pointDo.setCePointProps("{}");
            pointDo.setMeasPointIdList("[]");
            pointDo.setId(pointId);
            pointDo.setCePointName(userInfo.get("WaterPointName"));
            // Sort 2 for the water numbering sequence and the water rows.
            maps.put("pointSort", 2);
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
            pointDo.setCePointNo(cePonintNo);
            pointDo.setCePointSort(2);
            pointDo.setSortSn(1);
            pointDo.setValid(true);
            pointDo.setVersion(1);
            pointDo.setCreator(userInfo.get("sysUserNo"));
            pointDo.setModifier(userInfo.get("sysUserNo"));
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointDo.setCeResClass(1);
            pointList.add(pointDo);

            //开关阀方式配置
            CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
            configDo.setCeCustId(userId);
            configDo.setCePointId(pointId);
            configDo.setId(idGenerator.nextId());
            configDo.setCePointSort(2);
            configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("waterValveType")));
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());

            //---------------插入计量计费方案-----------------------
            CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
            schemeDo.setId(idGenerator.nextId());
            schemeDo.setCeCustId(userId);
            schemeDo.setCePointId(pointId);
            schemeDo.setCePointSort(2);
            schemeDo.setMbType(1);
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(userInfo.get("sysUserNo"));
            schemeDo.setModifier(userInfo.get("sysUserNo"));
            schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("WaterBillModelId")));
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setGmtCreate(System.currentTimeMillis());

            this.ceCustCrupDao.insertBillingScheme(schemeDo);
            this.ceCustCrupDao.insertSwitchModeConfig(configDo);
        } else {
            custDo.setEnableWater(false);
            custDo.setConsWaterSort("");
        }


        // Gas takes the same steps with the gas keys and sort 3.
        if ("true".equals(userInfo.get("isEnableGas"))) {
            long pointId = idGenerator.nextId();
            custDo.setEnableGas(true);
            custDo.setConsGasSort("");
            //计量点
            CePointDo pointDo = new CePointDo();
            pointDo.setCePointProps("{}");
            pointDo.setMeasPointIdList("[]");
            pointDo.setOrgNo(userInfo.get("orgNo"));
            pointDo.setCeCustId(userId);
            pointDo.setCeResId(userId);
            pointDo.setId(pointId);
            pointDo.setCePointName(userInfo.get("GasPointName"));
            // Sort 3 for the gas numbering sequence and the gas rows.
            maps.put("pointSort", 3);
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
            pointDo.setCePointNo(cePonintNo);
            pointDo.setCePointSort(3);
            pointDo.setSortSn(1);
            pointDo.setValid(true);
            pointDo.setVersion(1);
            pointDo.setCeResClass(1);
            pointDo.setCreator(userInfo.get("sysUserNo"));
            pointDo.setModifier(userInfo.get("sysUserNo"));
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointList.add(pointDo);

            //    开关阀方式配置
            CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
            configDo.setCeCustId(userId);
            configDo.setCePointId(pointId);
            configDo.setId(idGenerator.nextId());
            configDo.setCePointSort(3);
            configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("gasValveType")));
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());

            //---------------插入计量计费方案-----------------------
            CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
            schemeDo.setId(idGenerator.nextId());
            schemeDo.setCeCustId(userId);
            schemeDo.setCePointId(pointId);
            schemeDo.setCePointSort(3);
            schemeDo.setMbType(1);
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(userInfo.get("sysUserNo"));
            schemeDo.setModifier(userInfo.get("sysUserNo"));
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setGmtCreate(System.currentTimeMillis());
            schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("GasBillModelId")));

            this.ceCustCrupDao.insertBillingScheme(schemeDo);
            this.ceCustCrupDao.insertSwitchModeConfig(configDo);
        } else {
            custDo.setEnableGas(false);
            custDo.setConsGasSort("");
        }


        // Heat takes the same steps with the heat keys and sort 4.
        if ("true".equals(userInfo.get("isEnableHeat"))) {
            long pointId = idGenerator.nextId();
            custDo.setEnableHeat(true);
            custDo.setConsHeatSort("");
            //计量点
            CePointDo pointDo = new CePointDo();
            pointDo.setCePointProps("{}");
            pointDo.setMeasPointIdList("[]");
            pointDo.setOrgNo(userInfo.get("orgNo"));
            pointDo.setCeCustId(userId);
            pointDo.setCeResId(userId);
            pointDo.setId(pointId);
            pointDo.setCePointName(userInfo.get("HeatPointName"));
            // Sort 4 for the heat numbering sequence and the heat rows.
            maps.put("pointSort", 4);
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
            pointDo.setCePointNo(cePonintNo);
            pointDo.setCePointSort(4);
            pointDo.setSortSn(1);
            pointDo.setValid(true);
            pointDo.setVersion(1);
            pointDo.setCreator(userInfo.get("sysUserNo"));
            pointDo.setModifier(userInfo.get("sysUserNo"));
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointDo.setCeResClass(1);
            pointList.add(pointDo);

            //    开关阀方式配置
            CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
            configDo.setCeCustId(userId);
            configDo.setCePointId(pointId);
            configDo.setId(idGenerator.nextId());
            configDo.setCePointSort(4);
            configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("heatValveType")));
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());

            //---------------插入计量计费方案-----------------------
            CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
            schemeDo.setId(idGenerator.nextId());
            schemeDo.setCeCustId(userId);
            schemeDo.setCePointId(pointId);
            schemeDo.setCePointSort(4);
            schemeDo.setMbType(1);
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(userInfo.get("sysUserNo"));
            schemeDo.setModifier(userInfo.get("sysUserNo"));
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setGmtCreate(System.currentTimeMillis());
            schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("HeatBillModelId")));

            this.ceCustCrupDao.insertBillingScheme(schemeDo);
            this.ceCustCrupDao.insertSwitchModeConfig(configDo);
        } else {
            custDo.setEnableHeat(false);
            custDo.setConsHeatSort("");
        }


        // Steam takes the same steps with the steam keys and sort 5.
        if ("true".equals(userInfo.get("isEnableSteam"))) {
            long pointId = idGenerator.nextId();
            custDo.setEnableSteam(true);
            custDo.setConsSteamSort("");
            //计量点
            CePointDo pointDo = new CePointDo();
            pointDo.setCePointProps("{}");
            pointDo.setMeasPointIdList("[]");
            pointDo.setOrgNo(userInfo.get("orgNo"));
            pointDo.setCeCustId(userId);
            pointDo.setCeResId(userId);
            pointDo.setId(pointId);
            pointDo.setCePointName(userInfo.get("SteamPointName"));
            // Sort 5 for the steam numbering sequence and the steam rows.
            maps.put("pointSort", 5);
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
            pointDo.setCePointNo(cePonintNo);
            pointDo.setCePointSort(5);
            pointDo.setCeResClass(1);
            pointDo.setSortSn(1);
            pointDo.setValid(true);
            pointDo.setVersion(1);
            pointDo.setCreator(userInfo.get("sysUserNo"));
            pointDo.setModifier(userInfo.get("sysUserNo"));
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointList.add(pointDo);

            //    开关阀方式配置
            CustSwitchModeConfigDo configDo = new CustSwitchModeConfigDo();
            configDo.setCeCustId(userId);
            configDo.setCePointId(pointId);
            configDo.setId(idGenerator.nextId());
            configDo.setCePointSort(5);
            configDo.setSwitchOnoffMode(Integer.parseInt(userInfo.get("steamValveType")));
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());

            //---------------插入计量计费方案-----------------------
            CustBillingSchemeDo schemeDo = new CustBillingSchemeDo();
            schemeDo.setId(idGenerator.nextId());
            schemeDo.setCeCustId(userId);
            schemeDo.setCePointId(pointId);
            schemeDo.setCePointSort(5);
            schemeDo.setMbType(1);
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(userInfo.get("sysUserNo"));
            schemeDo.setModifier(userInfo.get("sysUserNo"));
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setGmtCreate(System.currentTimeMillis());
            schemeDo.setTmplMeteringBillingId(Long.valueOf(userInfo.get("SteamBillModelId")));

            this.ceCustCrupDao.insertBillingScheme(schemeDo);
            this.ceCustCrupDao.insertSwitchModeConfig(configDo);
        } else {
            custDo.setEnableSteam(false);
            custDo.setConsSteamSort("");
        }

//        插入所属主体数据
        CeCustDistCustomRelaDo relaDo = new CeCustDistCustomRelaDo();
        relaDo.setCeCustId(userId);
        // superiorId is required and must be numeric. Long.valueOf throws NumberFormatException on
        // null or text, after the resource, scheme and config inserts above have already been
        // issued.
        relaDo.setDistCustomId(Long.valueOf(userInfo.get("superiorId")));
        // userType "2" gives DistCustomType 3; every other value, null included, gives
        // DistCustomType 2.
        if ("2".equals(userInfo.get("userType"))) {
            relaDo.setDistCustomType(3);
        } else {
            relaDo.setDistCustomType(2);

        }
        // The relation gets the same orgNo as the resource and the points, and a fresh id of its
        // own.
        relaDo.setOrgNo(userInfo.get("orgNo"));
        relaDo.setId(idGenerator.nextId());
        relaDo.setSortSn(1);
        relaDo.setValid(true);
        relaDo.setVersion(1);
        relaDo.setCreator(userInfo.get("sysUserNo"));
        relaDo.setModifier(userInfo.get("sysUserNo"));
        relaDo.setGmtModified(System.currentTimeMillis());
        relaDo.setGmtCreate(System.currentTimeMillis());

        // Write order here is customer row, then points, then relation. insertPoint is called even
        // when no kind was enabled and the list is empty.
        int custResule = this.ceCustCrupDao.insert(custDo);
        int pointResult = this.ceCustCrupDao.insertPoint(pointList);
        int relationResult = this.ceCustCrupDao.inserttDistCustomRela(relaDo);

        //         设置余额告警
        if ("Y".equals(userInfo.get("balanceWaring"))) {
            // With balanceWaring "Y" a new warning config is always inserted; there is no update
            // path because the customer was just created.
            CustBalanceWarningConfigDo configDo = new CustBalanceWarningConfigDo();
            configDo.setBalanceWarningDays(Integer.parseInt(userInfo.get("remindDays")));  //余额告警天数
            // Same string-to-double-to-BigDecimal conversion as in modifyCeCust, e.g. "12.5" gives
            // 12.5; a missing balance throws NullPointerException.
            configDo.setBalanceWarningThreshold(BigDecimal.valueOf(Double.valueOf(userInfo.get("balance"))));  //余额告警阀值
            configDo.setSortSn(1);
            configDo.setValid(true);
            configDo.setVersion(1);
            configDo.setCreator(userInfo.get("sysUserNo"));
            configDo.setModifier(userInfo.get("sysUserNo"));
            configDo.setGmtModified(System.currentTimeMillis());
            configDo.setGmtCreate(System.currentTimeMillis());
            configDo.setCeCustId(userId);
            configDo.setId(idGenerator.nextId());

            // The warning insert's return value is not kept, so it does not count toward the
            // result total.
            this.ceCustCrupDao.insertBalanceWarningConfig(configDo);
        }

        Map<String, String> resultMap = new HashMap<>();
        // result is the sum of the resource, customer, point and relation counts, e.g. "4" when
        // each of those DAO calls returns 1.
        resultMap.put("result", String.valueOf(custResule + pointResult + relationResult + result));
        // userId is the generated id, so the caller can address the new customer in later calls
        // such as modifyCeCust.
        resultMap.put("userId", userId.toString());

        return resultMap;
    }

    /**
     * Deletes each customer id in turn with seven DAO calls: points, resource, customer, billing
     * schemes, balance warnings, switch modes, then relations. An empty array makes no calls, and
     * a null array throws NullPointerException. Always returns 1, whatever the DAOs report. If a
     * call throws, the ids earlier in the array have already been processed.
     */
    @Override
    public int deleteCeCust(String[] userIds) {
        for (int i = 0; i < userIds.length; i++) {
            // Points are deleted first for each id, and the relation last; the same order is
            // repeated for every id.
            this.ceCustCrupDao.deleteCePoint(userIds[i]);
            this.ceCustCrupDao.deleteCesource(userIds[i]);
            this.ceCustCrupDao.deleteCeCust(userIds[i]);
            this.ceCustCrupDao.deleteCustBillingScheme(userIds[i]);
            this.ceCustCrupDao.deleteBalanceWarning(userIds[i]);
            this.ceCustCrupDao.deleteSwitchMode(userIds[i]);
            this.ceCustCrupDao.deleteCustRela(userIds[i]);
        }
        return 1;
    }

    /**
     * Paged, sorted customer list straight from the query DAO; the parameters, sorter and pager go
     * through unchanged.
     */
    @Override
    public List<CeCustVo> getCeCustList(Map<String, Object> parameters, Sorter sorter, Pager pager) {
        return this.ceCustQueryDao.getList(parameters, sorter, pager);
    }

    /**
     * Count straight from the query DAO, with the filter map passed through unchanged.
     */
    @Override
    public int getCeCustCount(Map<String, Object> maps) {
        return this.ceCustQueryDao.getCount(maps);
    }

    /**
     * Delegates the lookup by userNo to the query DAO and returns its rows as they come.
     */
    @Override
    public List<Map<String, String>> getBpUserByUserNo(String userNo) {
        return this.ceCustQueryDao.getBpUserByUserNo(userNo);
    }

    /**
     * The same lookup the create paths use to seed new point numbers; there they call the DAO
     * directly with a map holding orgNo and pointSort.
     */
    @Override
    public String getMaxPointNo(Map<String, Object> maps) {
        return this.ceCustQueryDao.getMaxPointNo(maps);
    }

    /**
     * Passes the whole id array to the query DAO in one call and returns its result without
     * filtering.
     */
    @Override
    public List<CeCustVo> checkCeCustMeterExist(String[] userIds) {
        return this.ceCustQueryDao.checkCeCustMeterExist(userIds);
    }

    /**
     * Delegates to the write DAO and returns its count unchanged; the map is passed through as
     * given.
     */
    @Override
    public int setReadingDay(Map<String, Object> maps) {
        return this.ceCustCrupDao.setReadingDay(maps);
    }

    /**
     * Invalidates the points first, then cancels the account, with the same map for both calls.
     * Returns the sum of the two DAO counts, e.g. 3 points and 1 account give 4.
     */
    @Override
    public int accountCancel(Map<String, Object> maps) {
        int flag = this.ceCustCrupDao.pointInValid(maps);
        int flag1 = this.ceCustCrupDao.accountCancel(maps);
        return flag1 + flag;
    }

    /**
     * Detail rows for one customer id, passed straight to the query DAO.
     */
    @Override
    public List<CeCustVo> getUserInfoDetailById(String userId) {
        return this.ceCustQueryDao.getUserInfoDetailById(userId);
    }

    /**
     * Point details for the customer described by the map, passed straight to the query DAO.
     */
    @Override
    public List<CeCustVo> getPointDetailByUserId(Map<String, Object> maps) {
        return this.ceCustQueryDao.getPointDetailByUserId(maps);
    }

    /**
     * Returns the query DAO's scheme id for the given parameters, which may be null if the DAO
     * returns none.
     */
    @Override
    public Long getSchemeIdByName(Map<String, String> params) {
        return this.ceCustQueryDao.getSchemeIdByName(params);
    }

    /**
     * Delegates to the query DAO and returns its map as is.
     */
    @Override
    public Map<String, Object> getBulId(Map<String, String> params) {
        return this.ceCustQueryDao.getBulId(params);
    }

}
