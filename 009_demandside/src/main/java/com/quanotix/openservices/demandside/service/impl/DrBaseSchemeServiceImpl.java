/*
 * A service bean for DrBaseScheme records that adds nothing of its own: all of its behaviour is
 * inherited from BaseCrudServiceImpl bound to DrBaseSchemeMapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.quanotix.openservices.demandside.common.BaseCrudServiceImpl;
import com.quanotix.openservices.demandside.dao.DrBaseSchemeMapper;
import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.service.DrBaseSchemeService;

import org.springframework.stereotype.Service;

@Service
public class DrBaseSchemeServiceImpl extends BaseCrudServiceImpl<DrBaseSchemeMapper, DrBaseScheme> implements DrBaseSchemeService {
}
