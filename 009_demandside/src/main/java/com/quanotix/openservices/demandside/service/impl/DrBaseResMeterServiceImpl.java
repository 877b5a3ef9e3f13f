package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.demandside.dao.DrBaseResMeterMapper;
import com.quanotix.openservices.demandside.entity.DrBaseResMeter;
import com.quanotix.openservices.demandside.service.DrBaseResMeterService;

import org.springframework.stereotype.Service;

/**
 * 资源户-电表关联表(DrBaseResMeter)表服务实现类
 */
@Service
public class DrBaseResMeterServiceImpl extends ServiceImpl<DrBaseResMeterMapper, DrBaseResMeter> implements DrBaseResMeterService {

}
