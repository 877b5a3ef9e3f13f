/*
 * MyBatis mapper for the supply trading-center price table, plus lookups of voltage class,
 * supply-board electricity type and trading-center name for filling selectors. The list query
 * takes a filter map, a Sorter and a Pager under the names "params", "sorter" and "pager", which
 * is how the mapped statement reaches them. Both counts take the same "params" map.
 */
package com.quanotix.openservices.tmplmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerCatalogPricesVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerSupplyBoardElecTypeVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerTradingCenterNameVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtVoltageClassVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Dml描述: doamin:供电交易中心电价表;oper:查询供电交易中心电价表;remark:关联查询电压等级(EpMgmtVoltageClass) 
 * 供电局/电力局用电类型(EpMgmtPowerSupplyBoardElecType) 供电交易中心名称(EpMgmt_power_trading_center_name) 的信息
 * </p>
 * <p>
 * Statement描述: select->EpMgmtPowerCatalogPricesVo
 * </p>
 */
public interface EpMgmtPowerCatalogPricesDao {
    /**
     * <p>
     * * Dml描述: doamin:供电交易中心电价表;oper:查询供电交易中心电价表;约束:无;remark:关联查询电压等级(EpMgmtVoltageClass)
     * 供电局/电力局用电类型(EpMgmtPowerSupplyBoardElecType)供电交易中心名称(EpMgmt_power_trading_center_name) 的信息
     * * </p>
     * <p>
     * * Statement描述: 
     * query statement of query method. 
     * keys:[@param params:查询条件封装的Map集合数据,@param sorter:Sorter实体类对象,@param pager:Pager实体类对象].
     * returnType:[[@link EpMgmtPowerCatalogPricesVo]] 供电交易中心电价表参数实体集合
     * </p>
     * @param params 查询条件封装的Map集合数据 
     */
    List<EpMgmtPowerCatalogPricesVo> getEpMgmtPowerCatalogPricesVoList(@Param(value = "params") Map<String, Object> params, 
                                                                        @Param(value = "sorter") Sorter sorter, 
                                                                        @Param(value = "pager") Pager pager);

    /**
     * Read by the service's getEpMgmtPowerCatalogPricesDoCount. It is a different statement from
     * the count at the end of the interface.
     */
    int getEpMgmtPowerCatalogPricesVoCount(@Param(value = "params") Map<String, Object> params);

    /**
     * With a single unannotated argument, the statement reads the Vo's properties by name. The
     * service sets the Vo's id before this call.
     */
    int insertEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesVo epMgmtPowerCatalogPricesVo);

    int updateEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesVo epMgmtPowerCatalogPricesVo);

    /**
     * The ids arrive as strings and the service passes them on unchanged.
     */
    int deleteEpMgmtPowerCatalogPrices(@Param(value = "ids") String[] ids);

    List<EpMgmtVoltageClassVo> getEpMgmtVoltageClassVoList();

    List<EpMgmtPowerSupplyBoardElecTypeVo> getEpMgmtPowerSupplyBoardElecTypeVoList();

    List<EpMgmtPowerTradingCenterNameVo> getEpMgmtPowerTradingCenterNameVoList();
    int getEpMgmtPowerCatalogPricesCount(@Param(value = "params") Map<String, Object> params);
}
