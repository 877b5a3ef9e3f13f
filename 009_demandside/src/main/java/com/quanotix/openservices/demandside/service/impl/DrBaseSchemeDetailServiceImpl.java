package com.quanotix.openservices.demandside.service.impl;

import com.quanotix.openservices.demandside.common.BaseCrudServiceImpl;
import com.quanotix.openservices.demandside.dao.DrBaseSchemeDetailMapper;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.service.DrBaseSchemeDetailService;

import org.springframework.stereotype.Service;

/**
 * 方案详情
 */
@Service
public class DrBaseSchemeDetailServiceImpl extends BaseCrudServiceImpl<DrBaseSchemeDetailMapper, DrBaseSchemeDetail> implements DrBaseSchemeDetailService {

}
