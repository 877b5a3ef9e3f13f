/*
 * Spring service for the supply trading-center price table. Insert and update each build a new
 * EpMgmtPowerCatalogPricesVo from the request. Insert copies the selector ids and prices and adds
 * a generated id, fixed defaults and audit fields; update copies only the id, prices and audit
 * fields. Audit times are epoch milliseconds taken at call time, and the request's userNo fills
 * every user field. Listing, counting, deleting and the three selector lookups pass straight to
 * EpMgmtPowerCatalogPricesDao.
 */
package com.quanotix.openservices.tmplmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.tmplmgmt.dao.EpMgmtPowerCatalogPricesDao;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerCatalogPricesVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerSupplyBoardElecTypeVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerTradingCenterNameVo;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtVoltageClassVo;
import com.quanotix.openservices.tmplmgmt.request.EpMgmtPowerCatalogPricesRequest;
import com.quanotix.openservices.tmplmgmt.service.EpMgmtPowerCatalogPricesService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Service描述: doamin:供电局/电力局电价表;action:查询供电局/电力局电价表信息;remark:关联查询电压等级(EpMgmtVoltageClass),
 * 供电局/电力局用电类型(EpMgmtPowerSupplyBoardElecType),供电交易中心名称(EpMgmt_power_trading_center_name)的信息
 * </p>
 */
@Service
public class EpMgmtPowerCatalogPricesServiceImpl extends AbstractQuanotixBaseService implements EpMgmtPowerCatalogPricesService {
  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Injected once through the constructor. Every method reads it and none changes it.
   */
  private final EpMgmtPowerCatalogPricesDao epMgmtPowerCatalogPricesDao;

  @Autowired
  public EpMgmtPowerCatalogPricesServiceImpl(EpMgmtPowerCatalogPricesDao epMgmtPowerCatalogPricesDao) {
    this.epMgmtPowerCatalogPricesDao = epMgmtPowerCatalogPricesDao;
  }
  @Override
  public List<EpMgmtPowerCatalogPricesVo> getEpMgmtPowerCatalogPricesDoList(Map<String, Object> params, Sorter sorter, Pager pager) {
    // The "Do" in the service method's name maps to the Dao's Vo list method. Results are returned
    // exactly as the Dao gives them.
    return this.epMgmtPowerCatalogPricesDao.getEpMgmtPowerCatalogPricesVoList(params, sorter, pager);
  }
  @Override
  public int getEpMgmtPowerCatalogPricesDoCount(Map<String, Object> params) {
    // Uses the Vo count statement. getEpMgmtPowerCatalogPricesCount at the end of the class uses a
    // separate one.
    return this.epMgmtPowerCatalogPricesDao.getEpMgmtPowerCatalogPricesVoCount(params);
  }

  @Override
  public int insertEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesRequest epMgmtPowerCatalogPricesRequest) {
    // The Vo is new, so any field not set below keeps its initial value when inserted.
    EpMgmtPowerCatalogPricesVo epMgmtPowerCatalogPricesVo = new EpMgmtPowerCatalogPricesVo();
    //1.生成Id
    epMgmtPowerCatalogPricesVo.setId(idGenerator.nextId());
    //2.根据供电交易中心名称创建相关联的下拉框关联对象PowerTradingCenterId
    epMgmtPowerCatalogPricesVo.setPowerTradingCenterId(Long.valueOf(epMgmtPowerCatalogPricesRequest.getPowerTradingCenterId()));
    //3.根据供电解版用电类型创建相关联的下拉框关联对象PowerSupplyBoardElecType
    epMgmtPowerCatalogPricesVo.setPowerSupplyBoardElecType(epMgmtPowerCatalogPricesRequest.getPowerSupplyBoardElecType());
    //4.根据 电压等级 创建相关联的下拉框关联对象VoltageClass
    epMgmtPowerCatalogPricesVo.setVoltageClass(epMgmtPowerCatalogPricesRequest.getVoltageClass());
    //5.设置电价及默认值
    epMgmtPowerCatalogPricesVo.setPriceTotal(epMgmtPowerCatalogPricesRequest.getPriceTotal());
    epMgmtPowerCatalogPricesVo.setPriceRate1(epMgmtPowerCatalogPricesRequest.getPriceRate1());
    epMgmtPowerCatalogPricesVo.setPriceRate2(epMgmtPowerCatalogPricesRequest.getPriceRate2());
    // priceRate3 is never taken from the request. New and updated rows both get the string "0".
    epMgmtPowerCatalogPricesVo.setPriceRate3("0");
    epMgmtPowerCatalogPricesVo.setPriceRate4(epMgmtPowerCatalogPricesRequest.getPriceRate4());
    epMgmtPowerCatalogPricesVo.setPriceTransDist(epMgmtPowerCatalogPricesRequest.getPriceTransDist());
    epMgmtPowerCatalogPricesVo.setPriceAdditional(epMgmtPowerCatalogPricesRequest.getPriceAdditional());
    // Every new row starts with sortSn 1, valid "1" and version 1. Update sets none of these.
    epMgmtPowerCatalogPricesVo.setSortSn(1);
    epMgmtPowerCatalogPricesVo.setValid("1");
    //6.设置创建者、修改者、作废者及对应时间
    epMgmtPowerCatalogPricesVo.setCreator(epMgmtPowerCatalogPricesRequest.getUserNo());
    // Each new Date() reads the clock separately, so gmtCreate, gmtModified and gmtInvalid may
    // differ slightly. For example, a call made at 1000 ms could store 1000, 1000 and 1001.
    epMgmtPowerCatalogPricesVo.setGmtCreate((new Date()).getTime());
    epMgmtPowerCatalogPricesVo.setModifier(epMgmtPowerCatalogPricesRequest.getUserNo());
    epMgmtPowerCatalogPricesVo.setGmtModified((new Date().getTime()));
    epMgmtPowerCatalogPricesVo.setGmtInvalid(new Date().getTime());
    // Creator, modifier and invalider all take the same userNo, so a new row records one user in
    // all three roles.
    epMgmtPowerCatalogPricesVo.setInvalider(epMgmtPowerCatalogPricesRequest.getUserNo());
    epMgmtPowerCatalogPricesVo.setVersion(1);
    //执行插入
    int result=epMgmtPowerCatalogPricesDao.insertEpMgmtPowerCatalogPrices(epMgmtPowerCatalogPricesVo);
    // Returns the row count the Dao reports, unchanged.
    return  result;
  }

  @Override
  public int updateEpMgmtPowerCatalogPrices(EpMgmtPowerCatalogPricesRequest epMgmtPowerCatalogPricesRequest) {
    // Only the fields set below are filled. Trading center, electricity type, voltage class,
    // creator, creation time, sortSn, valid and version are left unset.
    EpMgmtPowerCatalogPricesVo epMgmtPowerCatalogPricesVo = new EpMgmtPowerCatalogPricesVo();
    //设置更改之后的值
    epMgmtPowerCatalogPricesVo.setId(Long.valueOf(epMgmtPowerCatalogPricesRequest.getId()));
    epMgmtPowerCatalogPricesVo.setPriceTotal(epMgmtPowerCatalogPricesRequest.getPriceTotal());
    epMgmtPowerCatalogPricesVo.setPriceRate1(epMgmtPowerCatalogPricesRequest.getPriceRate1());
    epMgmtPowerCatalogPricesVo.setPriceRate2(epMgmtPowerCatalogPricesRequest.getPriceRate2());
    epMgmtPowerCatalogPricesVo.setPriceRate3("0");
    epMgmtPowerCatalogPricesVo.setPriceRate4(epMgmtPowerCatalogPricesRequest.getPriceRate4());
    epMgmtPowerCatalogPricesVo.setPriceTransDist(epMgmtPowerCatalogPricesRequest.getPriceTransDist());
    epMgmtPowerCatalogPricesVo.setPriceAdditional(epMgmtPowerCatalogPricesRequest.getPriceAdditional());
    epMgmtPowerCatalogPricesVo.setModifier(epMgmtPowerCatalogPricesRequest.getUserNo());
    epMgmtPowerCatalogPricesVo.setGmtModified((new Date().getTime()));
    epMgmtPowerCatalogPricesVo.setInvalider(epMgmtPowerCatalogPricesRequest.getUserNo());
    // The invalid time and invalider are refreshed on every update, just as the modified ones are.
    epMgmtPowerCatalogPricesVo.setGmtInvalid(new Date().getTime());
    //执行更新
    return this.epMgmtPowerCatalogPricesDao.updateEpMgmtPowerCatalogPrices(epMgmtPowerCatalogPricesVo);
  }

  @Override
  public int deleteEpMgmtPowerCatalogPrices(String[] ids) {
    // The ids array is forwarded as is.
    return this.epMgmtPowerCatalogPricesDao.deleteEpMgmtPowerCatalogPrices(ids);
  }

  @Override
  public List<EpMgmtVoltageClassVo> getEpMgmtVoltageClassVoList() {
    // The three lookups take no arguments and return the selector rows exactly as the Dao gives
    // them.
    return this.epMgmtPowerCatalogPricesDao.getEpMgmtVoltageClassVoList();
  }

  @Override
  public List<EpMgmtPowerSupplyBoardElecTypeVo> getEpMgmtPowerSupplyBoardElecTypeVoList() {
    return this.epMgmtPowerCatalogPricesDao.getEpMgmtPowerSupplyBoardElecTypeVoList();
  }

  @Override
  public List<EpMgmtPowerTradingCenterNameVo> getEpMgmtPowerTradingCenterNameVoList() {
    return this.epMgmtPowerCatalogPricesDao.getEpMgmtPowerTradingCenterNameVoList();
  }

  @Override
    public int getEpMgmtPowerCatalogPricesCount(Map<String, Object> params) {
        // Reads the Dao's second count statement, not the Vo count used by
        // getEpMgmtPowerCatalogPricesDoCount.
        return this.epMgmtPowerCatalogPricesDao.getEpMgmtPowerCatalogPricesCount(params);
    }
}
