/*
 * Spring service that hands distribution-station sub-meter billing requests to
 * DistributionElectricityAllocationDao. Queries and edits pass their arguments through unchanged.
 * Each insert first writes a new id from idGenerator into the request and then inserts it, so the
 * caller's request object is changed and still holds that id after the call returns. Edits take a
 * raw Map, which the Dao binds under the name "map".
 */
package com.quanotix.openservices.tmplmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.tmplmgmt.dao.DistributionElectricityAllocationDao;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationAddRequest;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationRequest;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;
import com.quanotix.openservices.tmplmgmt.service.DistributionElectricityAllocationService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: 配电站分电表电费计量模板</p>
 */
@Service
public class DistributionElectricityAllocationServiceImpl extends AbstractQuanotixBaseService implements DistributionElectricityAllocationService {
  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Set once through constructor injection and used by every method. The service holds no
   * per-request state.
   */
  private final DistributionElectricityAllocationDao distributionElectricityAllocationDao;

  @Autowired
  public DistributionElectricityAllocationServiceImpl(DistributionElectricityAllocationDao distributionElectricityAllocationDao) {
    this.distributionElectricityAllocationDao = distributionElectricityAllocationDao;
  }

    @Override
    public List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationList(DistributionElectricityAllocationRequest pojo) {
        return distributionElectricityAllocationDao.queryElectricityAllocationList(pojo);
    }

    @Override
    public List<DistributionElectricityAllocationQueryResponse> queryDeviceByUintId(DistributionElectricityAllocationRequest pojo) {
        return distributionElectricityAllocationDao.queryDeviceByUintId(pojo);
    }

    @Override
    public int queryElectricityAllocationCount(DistributionElectricityAllocationRequest pojo) {
        // Takes the same request type as the list query.
        return distributionElectricityAllocationDao.queryElectricityAllocationCount(pojo);
    }

    @Override
    public int insertRatePeriodScheme(DistributionElectricityAllocationAddRequest pojo) {
        // 生成tmpl_rate_period_id_two
      pojo.setTmplRatePeriodIdTwo(idGenerator.nextId());
        // The id must be set before the insert because the statement reads it from this same
        // request object.
        return distributionElectricityAllocationDao.insertRatePeriodScheme(pojo);
    }

    @Override
    public int insertBillingScheme(DistributionElectricityAllocationAddRequest pojo) {
        // Follows the same pattern as insertRatePeriodScheme but fills tmplMeteringBillingId. Ids
        // set by earlier inserts on the same request stay in place.
        pojo.setTmplMeteringBillingId(idGenerator.nextId());
        return distributionElectricityAllocationDao.insertBillingScheme(pojo);
    }

    @Override
    public int insertPkgBillingScheme(DistributionElectricityAllocationAddRequest pojo) {
        // idGenerator is inherited from AbstractQuanotixBaseService. Each insert method fills only
        // its own id field on the shared request type.
        pojo.setPkgMeteringBillingElecId(idGenerator.nextId());
        return distributionElectricityAllocationDao.insertPkgBillingScheme(pojo);
    }

    @Override
    public int editRatePeriodScheme(Map map) {
        // The statement reaches the map's keys through the "map" prefix. Nothing is checked or
        // copied here.
        return distributionElectricityAllocationDao.editRatePeriodScheme(map);
    }

    @Override
    public int editBillingScheme(Map map) {
        return distributionElectricityAllocationDao.editBillingScheme(map);
    }

    @Override
    public int editPkgBillingScheme(Map map) {
        return distributionElectricityAllocationDao.editPkgBillingScheme(map);
    }
}
