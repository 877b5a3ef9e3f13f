package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.demandside.dao.DrCeCustLoadBaselineMapper;
import com.quanotix.openservices.demandside.entity.DrCeCustLoadBaseline;
import com.quanotix.openservices.demandside.service.DrCeCustLoadBaselineService;

import org.springframework.stereotype.Service;

/**
 * 商户负荷基线(DrCeCustLoadBaseline)表服务实现类
 */
@Service
public class DrCeCustLoadBaselineServiceImpl extends ServiceImpl<DrCeCustLoadBaselineMapper, DrCeCustLoadBaseline> implements DrCeCustLoadBaselineService {

}
