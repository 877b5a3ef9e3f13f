/*
 * Spring service for baseline load data that mostly forwards each call to BaselineLoadMapper.
 * Inserting a list goes through MyBatis-Plus's inherited batch save instead of a mapper statement.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.demandside.dao.BaselineLoadMapper;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.DrBaselineLoadMaintenance;
import com.quanotix.openservices.demandside.request.DrBaselineRequest;
import com.quanotix.openservices.demandside.service.BaselineLoadService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 负荷基线运行表 服务实现类
 * </p>
 */
@Service
public class BaselineLoadServiceImpl extends ServiceImpl<BaselineLoadMapper, DrBaseCustMonRunLoad> implements BaselineLoadService {
    /**
     * Injected by name. The inherited ServiceImpl also holds a mapper of the same type.
     */
    @Resource
    private BaselineLoadMapper baselineLoadMapper;
    @Override
    public List<DrBaselineLoadMaintenance> selectBaselineLoadList(DrBaselineRequest param) {
        return baselineLoadMapper.selectBaselineLoadList(param);
    }
    @Override
    public DrBaselineRequest selectCeCustId(String ceResNo) {
        return baselineLoadMapper.selectCeCustId(ceResNo);
    }
    @Override
    public void insertBaselineLoadData(List<DrBaseCustMonRunLoad> list) {
        // saveBatch is inherited from MyBatis-Plus ServiceImpl and inserts the rows in JDBC
        // batches rather than one mapper call per row.
        this.saveBatch(list);
    }
    @Override
    public List<DrBaseCustMonRunLoad> checkData(Long  ceCustId) {
        // Returns the rows the mapper finds for this ceCustId. Callers can use an empty list to
        // decide whether data already exists.
        return baselineLoadMapper.checkData(ceCustId);
    }
}
