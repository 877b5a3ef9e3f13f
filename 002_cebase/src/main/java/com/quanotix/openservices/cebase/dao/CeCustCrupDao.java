/*
 * Writes a customer record and the records tied to it through separate insert, update and delete
 * statements. Those records are source, billing scheme, switch-mode config, balance-warning
 * config, dist-custom relation and points. Every delete here is keyed by the same String userId.
 * Clearing one customer therefore means calling each relevant delete in turn with that id.
 * Ordering and any transaction across these calls are left to the caller.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.CeCustDistCustomRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.CustBalanceWarningConfigDo;
import com.quanotix.openservices.cebase.entity.CustBillingSchemeDo;
import com.quanotix.openservices.cebase.entity.CustSwitchModeConfigDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Extends CrudMapper typed by CeCustDo and Long; the extra members below add statements for
 * related records and per-user deletes.
 */
public interface CeCustCrupDao extends CrudMapper<CeCustDo, Long> {

    public int insertCeSource(CeSourceDo ceSource);

    public int insertBillingScheme(CustBillingSchemeDo billingSchemeBo);

    public int insertSwitchModeConfig(CustSwitchModeConfigDo switchModeConfigBo);

    public int insertBalanceWarningConfig(CustBalanceWarningConfigDo balanceWarningConfigBo);

    public int inserttDistCustomRela(CeCustDistCustomRelaDo distCustomRelaBo);

    public int insertPoint( @Param("list") List<CePointDo> ceCustBo);

    /**
     * Each delete below binds its String as userId for the mapped SQL. For a delete statement
     * MyBatis returns the affected row count as the int, so 0 means no row matched that user.
     */
    public int deleteCePoint(@Param("userId") String userId);

    public int deleteCeCust(@Param("userId") String userId);

    public int deleteCesource(@Param("userId") String userId);

    public int deleteCustBillingScheme(@Param("userId") String userId);

    public int deleteBalanceWarning(@Param("userId") String userId);

    public int deleteSwitchMode(@Param("userId") String userId);

    public int deleteCustRela(@Param("userId") String userId);

    /**
     * 设置抄表日
     * @return
     */
    public int setReadingDay(@Param("params") Map<String, Object> params);

    /**
     * 销户
     * @return
     */
    public int accountCancel(@Param("params") Map<String, Object> params);

    /**
     * 更新余额告警配置
     * @return
     */
    public int updateBalanceWaring(CustBalanceWarningConfigDo balanceWarningConfigDo);

    /**
     * 更新切换电源模式配置
     * @return
     */
    public int updateSwitchModeConfig(CustSwitchModeConfigDo custSwitchModeConfigDo);

    /**
     * 更新电费方案
     * @return
     */
    public int updateBillingScheme(CustBillingSchemeDo custBillingSchemeDo);

    /**
     * 保存电表能源表关联数据
     * @param cePointDo 电表能源表关联bo基于
     */
    public int updateCePoint(CePointDo cePointDo);

    /**
     * Takes the CeSourceDo unannotated, so as the only parameter its properties are read by name
     * in the mapped SQL with no prefix.
     */
    public int updateSource(CeSourceDo ceSourceBo);

    /***
     * 判断电量电费参数 指令下发之后,取消用电之后，电表用电状态失效
     * @param params
     * @return
     */
    public int pointInValid(@Param("params") Map<String, Object> params);

}
