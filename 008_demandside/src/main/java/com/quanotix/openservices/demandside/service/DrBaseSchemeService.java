package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.common.BaseCrudService;
import com.quanotix.openservices.demandside.entity.DrBaseScheme;

/**
 *
 * 方案
 */
public interface DrBaseSchemeService extends BaseCrudService<DrBaseScheme> {

}
