package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.common.BaseCrudService;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;

/**
 *
 * 方案附表-时段
 */
public interface DrBaseSchemeDetailService extends BaseCrudService<DrBaseSchemeDetail> {

}
