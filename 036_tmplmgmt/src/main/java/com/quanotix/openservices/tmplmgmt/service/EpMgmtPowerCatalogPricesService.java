package com.quanotix.openservices.tmplmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerCatalogPricesVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerSupplyBoardElecTypeVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerTradingCenterNameVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtVoltageClassVo;
import com.quanotix.openservices.tmplmgmt.request.EpMgmtPowerCatalogPricesRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>电网目录电价管理</p>
 */
public interface EpMgmtPowerCatalogPricesService {
    /**
     * 查询电网目录电价
     * @param map
     * @param sorter
     * @param pager
     * @return
     */
    List<EpMgmtPowerCatalogPricesVo> getEpMgmtPowerCatalogPricesDoList(Map<String, Object> map, Sorter sorter, Pager pager);

    /**
     * 根据条件查询电网目录电价总数
     * @param map
     * @return
     */
    int getEpMgmtPowerCatalogPricesDoCount(Map<String, Object> map);

    /**
     * 新增电网目录电价
     * @param request
     * @return
     */
    int insertEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesRequest request);

    /**
     * 修改电网目录电价
     * @param request
     * @return
     */
    int updateEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesRequest request);

    /**
     * 删除电网目录电价
     * @param ids
     * @return
     */
    int deleteEpMgmtPowerCatalogPrices(String[] ids);

    /**
     * 查询电压等级
     * @return
     */
    List<EpMgmtVoltageClassVo> getEpMgmtVoltageClassVoList();

    /**
     * 查询供电电价类型
     * @return
     */
    List<EpMgmtPowerSupplyBoardElecTypeVo> getEpMgmtPowerSupplyBoardElecTypeVoList();

    /**
     * 查询交易中心名称
     * @return
     */
    List<EpMgmtPowerTradingCenterNameVo> getEpMgmtPowerTradingCenterNameVoList();

    /**
     * 根据条件查询电网目录电价总数
     * @param map
     * @return
     */
    int getEpMgmtPowerCatalogPricesCount(Map<String, Object> map);
}
