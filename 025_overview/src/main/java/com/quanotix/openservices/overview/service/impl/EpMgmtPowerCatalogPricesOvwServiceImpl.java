package com.quanotix.openservices.overview.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EpMgmtPowerCatalogPricesOvwDao;
import com.quanotix.openservices.overview.entity.EpMgmtPowerCatalogPrices;
import com.quanotix.openservices.overview.response.PowerCatalogPricesRspVo;
import com.quanotix.openservices.overview.service.EpMgmtPowerCatalogPricesOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads and writes electricity price catalogue data through one DAO. Inserts are guarded against a
 * null argument. Two paged list queries share one DAO method, differing only in the filter keys
 * placed in the map. A single-result lookup selects by trading-centre id, voltage class and supply
 * type.
 */
@Service
public class EpMgmtPowerCatalogPricesOvwServiceImpl extends AbstractQuanotixBaseService implements EpMgmtPowerCatalogPricesOvwService {

    private final EpMgmtPowerCatalogPricesOvwDao epMgmtPowerCatalogPricesDao;

    @Autowired
    public EpMgmtPowerCatalogPricesOvwServiceImpl(EpMgmtPowerCatalogPricesOvwDao epMgmtPowerCatalogPricesDao) {
        this.epMgmtPowerCatalogPricesDao = epMgmtPowerCatalogPricesDao;
    }

    /**
    * EpMgmtPowerCatalogPrices对象对象新增
    * @param epMgmtPowerCatalogPrices EpMgmtPowerCatalogPrices对象
    * @return int 数据库新增结果，参数为空时返回-1
    */
    @Override
    public int insert(EpMgmtPowerCatalogPrices epMgmtPowerCatalogPrices) {
        try {
            // Returns -1 for a null argument without calling the DAO. Otherwise the DAO's int
            // result is returned, which lets callers tell a null argument apart from a database
            // result.
            if (null == epMgmtPowerCatalogPrices)
                return -1;
            return this.epMgmtPowerCatalogPricesDao.insert(epMgmtPowerCatalogPrices);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 通过名称字符串查询价格目录结果信息列表
     */
    @Override
    public List<PowerCatalogPricesRspVo> getCatalogPricesRspList(String centerName, Pager pager) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Only the centre name is put in the map; the pager travels as a separate argument so
            // the DAO can apply paging.
            map.put("centerName",centerName);
            return this.epMgmtPowerCatalogPricesDao.getCatalogPricesRspList(map,pager);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 通过名称字符串查询用于测算的价格目录结果信息列表
     */
    @Override
    public List<PowerCatalogPricesRspVo> getCatalogPricesRspOfCalculation(String centerName, String voltageClass, String powerSupplyBoardElecType, Pager pager) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Calls the same DAO list query as getCatalogPricesRspList but adds the voltage class
            // and supply-type keys. The two methods therefore return the same shape, narrowed by
            // these extra filters.
            map.put("centerName",centerName);
            map.put("voltageClass",voltageClass);
            map.put("powerSupplyBoardElecType",powerSupplyBoardElecType);
            return this.epMgmtPowerCatalogPricesDao.getCatalogPricesRspList(map,pager);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 通过交易中心主键查询测算价格目录结果信息
     * @param powerTradingCenterId 交易中心主键
     * @param voltageClass 电压等级
     * @param powerSupplyBoardElecType 供电板块
     * @return PowerCatalogPricesRspVo
     */
    @Override
    public PowerCatalogPricesRspVo selectPowerCatalogPricesResult(Long powerTradingCenterId, String voltageClass, String powerSupplyBoardElecType) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Filters by trading-centre id rather than by centre name, and returns one result
            // object instead of a list.
            map.put("powerTradingCenterId",powerTradingCenterId);
            map.put("voltageClass",voltageClass);
            map.put("powerSupplyBoardElecType",powerSupplyBoardElecType);
            return this.epMgmtPowerCatalogPricesDao.selectPowerCatalogPricesResult(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
