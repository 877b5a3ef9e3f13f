/*
 * Service layer for PV analysis records that passes each call straight to MondevPvAnalyMapper: a
 * paged list query driven by a caller-built QueryWrapper, a single insert, deletion by primary
 * key, and deletion of the rows a wrapper matches.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.dao.MondevPvAnalyMapper;
import com.quanotix.openservices.pvmon.entity.MondevPvAnaly;
import com.quanotix.openservices.pvmon.service.MondevPvAnalyService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MondevPvAnalyServiceImpl implements MondevPvAnalyService {
    @Resource
    private MondevPvAnalyMapper mondevPvAnalyMapper;

    @Override
    public IPage<MondevPvAnaly> getPvAnalyList(Page<MondevPvAnaly> page, QueryWrapper<MondevPvAnaly> queryWrapper) {
        return mondevPvAnalyMapper.getPvAnalyList(page,queryWrapper);
    }

    @Override
    public void insertPvAnaly(MondevPvAnaly mondevPvAnaly) {
        mondevPvAnalyMapper.insert(mondevPvAnaly);
    }

    @Override
    public void deletePvAnaly(int id) {
        mondevPvAnalyMapper.deleteById(id);
    }

    @Override
    public void delete(QueryWrapper<MondevPvAnaly> queryWrapper) {
        mondevPvAnalyMapper.delete(queryWrapper);
    }
}
