/*
 * Manages customer records for network maintenance, where each customer row is paired with a
 * resource row that shares its id. It also forwards lookups and threshold writes to the
 * maintenance DAO. New ids come from the inherited idGenerator. On create, insertCeCust writes the
 * resource row first and then the customer row. updateCeCust and deleteNetwork find both rows by
 * that shared id. Deletion runs customer, then resource, then gateway links, and each step runs
 * only if the one before it reported at least one changed row.
 */
package com.quanotix.openservices.jalasmart.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.jalasmart.dao.JalaNetworkMaintenanceDao;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.CeCustVo;
import com.quanotix.openservices.jalasmart.entity.CeResourceDo;
import com.quanotix.openservices.jalasmart.entity.InstPointCeResGatewayDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineParameterDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;
import com.quanotix.openservices.jalasmart.service.JalaNetworkMaintenanceService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName JalaNetworkMaintenanceServiceImpl
 * @Description 配网
 **/

@Service
public class JalaNetworkMaintenanceServiceImpl extends AbstractQuanotixBaseService implements JalaNetworkMaintenanceService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Injected through the constructor. Every method in this class sends its database work through
     * this one DAO.
     */
    private final JalaNetworkMaintenanceDao jalaNetworkMaintenanceDao;

    @Autowired
    public JalaNetworkMaintenanceServiceImpl(JalaNetworkMaintenanceDao jalaNetworkMaintenanceDao) {
        this.jalaNetworkMaintenanceDao = jalaNetworkMaintenanceDao;
    }

    @Override
    public List<CeCustVo> getCeCustVoListByOrgNo(String orgNo) {
        return jalaNetworkMaintenanceDao.getCeCustVoListByOrgNo(orgNo);
    }

    @Override
    public CeCustDo insertCeCust(String orgNo, String ceCustName, String ceCustAddr, String ceCustProps, String contacter, String contactPhone, String operator) {
        //首先添加资源表
        Long id = super.idGenerator.nextId();
        CeResourceDo ceResourceDo = new CeResourceDo();
        ceResourceDo.setId(id);
        ceResourceDo.setOrgNo(orgNo);
        ceResourceDo.setCeResClass(1);
        // The resource number is the decimal text of the id, so id 123 gives "123".
        ceResourceDo.setCeResNo(String.valueOf(id));
        ceResourceDo.setCeResStatus("20");
        ceResourceDo.setCeResName(ceCustName);
        ceResourceDo.setCeResAbbr(ceCustName);
        ceResourceDo.setCeResDesc(ceCustName);
        // Because 1.0 is exact in binary, this double constructor yields exactly 1.
        ceResourceDo.setElecCapacity(new BigDecimal(1.0));
        ceResourceDo.setVoltageClass("380");
        ceResourceDo.setSortSn(1);
        ceResourceDo.setValid(true);
        ceResourceDo.setCreator(operator);
        ceResourceDo.setGmtCreate(System.currentTimeMillis());
        ceResourceDo.setModifier(operator);
        ceResourceDo.setGmtModified(System.currentTimeMillis());
        ceResourceDo.setInvalider("");
        ceResourceDo.setGmtInvalid(0L);
        ceResourceDo.setVersion(1);
        int resultInsertCeResource = jalaNetworkMaintenanceDao.insertCeResource(ceResourceDo);
        // The customer row is written only if the resource insert changed a row, so a customer
        // never exists without its resource. The count from insertCeCust itself is not checked.
        if (resultInsertCeResource>0){
            //添加资源客户信息表
            CeCustDo ceCustDo = new CeCustDo();
            // Reusing the resource id here is what lets updateCeCust and deleteNetwork load both
            // rows with the same id.
            ceCustDo.setId(id);
            ceCustDo.setCeCustType(1);//资源客户类型，自定义
            ceCustDo.setCeCustCredNo("");//证件编号
            ceCustDo.setCeCustCredAttach("");//证件附件
            ceCustDo.setContacter(contacter);//联系人
            ceCustDo.setContactPhone(contactPhone);//联系电话
            ceCustDo.setEnableElec(true);//是否关联电表，默认关联
            ceCustDo.setConsElecSort("");//用电分类
            ceCustDo.setConsElecReadingDay(0);//抄表日
            ceCustDo.setConsElecLevel(0);//电压等级
            ceCustDo.setParentElecCustId(0L);//父节点为0
            ceCustDo.setEnableWater(false);//是否关联水表
            ceCustDo.setConsWaterSort("");
            ceCustDo.setConsWaterReadingDay(0);
            ceCustDo.setConsWaterLevel(0);
            ceCustDo.setParentWaterCustId(0L);//父节点为0
            ceCustDo.setEnableGas(false);//是否关联气表
            ceCustDo.setConsGasSort("");
            ceCustDo.setConsGasReadingDay(0);
            ceCustDo.setConsGasLevel(0);
            ceCustDo.setParentGasCustId(0L);//父节点为0
            ceCustDo.setEnableHeat(false);//是否关联热表
            ceCustDo.setConsHeatSort("");
            ceCustDo.setConsHeatReadingDay(0);
            ceCustDo.setConsHeatLevel(0);
            ceCustDo.setParentHeatCustId(0L);//父节点为0
            ceCustDo.setEnableSteam(false);//是否关联蒸汽表
            ceCustDo.setConsSteamSort("");
            ceCustDo.setConsSteamReadingDay(0);
            ceCustDo.setConsSteamLevel(0);
            ceCustDo.setParentSteamCustId(0L);//父节点为0
            ceCustDo.setCeCustAddr(ceCustAddr);//客户地址
            ceCustDo.setCeCustIntro(ceCustName);//资源客户描述
            ceCustDo.setCeCustProps(ceCustProps);//用电性质
            ceCustDo.setTradeCode("");//用户的行业分类
            ceCustDo.setAdcode("");//关系的区域
            ceCustDo.setCitycode("");//所属地区
            jalaNetworkMaintenanceDao.insertCeCust(ceCustDo);
        }
        // Reads the row back so the caller gets what the database stored, not the object built
        // above.
        return jalaNetworkMaintenanceDao.getCeCust(id);
    }

    @Override
    public int insertInstPointCeResGateway(InstPointCeResGatewayDo instPointCeResGatewayDo) {
        // Any id already set on the argument is replaced with a fresh generated one before the
        // insert.
        instPointCeResGatewayDo.setId(super.idGenerator.nextId());
        return jalaNetworkMaintenanceDao.insertInstPointCeResGateway(instPointCeResGatewayDo);
    }

    @Override
    public List<InstPointCeResGatewayDo> getInstPointCeResGatewayDoListByCeResId(Long ceResId) {
        return jalaNetworkMaintenanceDao.getInstPointCeResGatewayDoListByCeResId(ceResId);
    }

    @Override
    public int updateCeCust(String snValue, Long id, String ceCustName, String ceCustAddr, String ceCustProps, String contacter, String contactPhone, String operator) {
        CeResourceDo ceResourceDo = jalaNetworkMaintenanceDao.getCeResource(id);
        ceResourceDo.setCeResName(ceCustName);
        // The abbreviation is set from the address here, while insertCeCust sets it from the name.
        ceResourceDo.setCeResAbbr(ceCustAddr);
        ceResourceDo.setCeResDesc(ceCustName);
        ceResourceDo.setModifier(operator);
        ceResourceDo.setGmtModified(System.currentTimeMillis());
        ceResourceDo.setCeCustType(1);
        ceResourceDo.setCeCustCredNo("111111");
        ceResourceDo.setCeCustCredAttach(String.valueOf(super.idGenerator.nextId()));
        ceResourceDo.setContacter(contacter);
        ceResourceDo.setContactPhone(contactPhone);
        ceResourceDo.setEnableElec(true);
        ceResourceDo.setConsElecSort("1");
        ceResourceDo.setSortSn(1);
        ceResourceDo.setValid(true);
        int result = jalaNetworkMaintenanceDao.updateCeResource(ceResourceDo);
        // If the resource update changed nothing, the customer row is left as it was and that zero
        // or lower count is returned.
        if (result > 0){
            CeCustDo ceCustDo = jalaNetworkMaintenanceDao.getCeCust(id);
            ceCustDo.setContacter(contacter);
            ceCustDo.setContactPhone(contactPhone);
            ceCustDo.setCeCustAddr(ceCustAddr);
            ceCustDo.setCeCustIntro(ceCustName);
            ceCustDo.setCeCustProps(ceCustProps);
        return jalaNetworkMaintenanceDao.updateCeCust(ceCustDo);
        }
        return result;
    }

    @Override
    public int deleteNetwork(Long id) {
        // The whole customer object is loaded and handed to the delete, not just its id.
        CeCustDo ceCustDo = jalaNetworkMaintenanceDao.getCeCust(id);
        int result = jalaNetworkMaintenanceDao.deleteCeCust(ceCustDo);
        if (result > 0){
            CeResourceDo ceResourceDo = jalaNetworkMaintenanceDao.getCeResource(id);
            result = jalaNetworkMaintenanceDao.deleteCeResource(ceResourceDo);
            if (result > 0){
                // Removes every gateway association whose resource id equals the deleted resource
                // id.
                result = jalaNetworkMaintenanceDao.deleteInstPointCeResGatewayByCeResId(id);
            }
        }
        return result;
    }

    @Override
    public List<JalaSwitchLineTimingConfigVo> getLineTimingConfig() {
        return jalaNetworkMaintenanceDao.getLineTimingConfig();
    }

    @Override
    public List<InstPointCeResGatewayDo> getInstPoint(Long sn) {
        return jalaNetworkMaintenanceDao.getInstPoint(sn);
    }

    @Override
    public List<JalaSwitchLineTimingConfigVo> getConfigSN(Long key) {
        return jalaNetworkMaintenanceDao.getConfigSN(key);
    }

    @Override
    public List<CeCustDo> getCeGetCust(Long id) {
        return jalaNetworkMaintenanceDao.getCeGetCust(id);
    }

    @Override
    public List<JalaSwitchLineParameterDo> queryThreshold(Long accessGatewayid, Long measPointId) {
        return jalaNetworkMaintenanceDao.queryThreshold(accessGatewayid,measPointId);
    }

    @Override
    public int insertThreshold(JalaSwitchLineParameterDo jsd) {
        // The generated id replaces any id the caller set on the threshold.
        jsd.setId(super.idGenerator.nextId());
        return jalaNetworkMaintenanceDao.insertThreshold(jsd);
    }

    @Override
    public int updateThreshold(String jsonValue, Long id) {
        return jalaNetworkMaintenanceDao.updateThreshold(jsonValue,id);
    }

    @Override
    public int deleteInstPointDo(String id) {
        // This delete takes its id as a String, unlike the Long ids used elsewhere in this class.
        return jalaNetworkMaintenanceDao.deleteInstPointDo(id);
    }

    @Override
    public int queryCustNum(String orgNo, String ceCustName) {
        return jalaNetworkMaintenanceDao.queryCustNum(orgNo,ceCustName);
    }
}
