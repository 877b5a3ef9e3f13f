/*
 * Reads the energy-storage subsidy scheme settings by returning ZxSubsidyScheme rows from
 * EnergyStorageDao. The DAO is field-injected rather than passed to a constructor, so it stays
 * null if the class is built outside Spring.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.EnergyStorageDao;
import com.quanotix.openservices.cebase.entity.ZxSubsidyScheme;
import com.quanotix.openservices.cebase.service.EnergyStorageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnergyStorageServiceImpl implements EnergyStorageService {

    @Autowired
    private EnergyStorageDao energyStorageDao;

    /**
     * 查询储能补贴行为配置参数
     * @return
     */
    @Override
    public List<ZxSubsidyScheme> selectList() {
        // Takes no filter, so every row the DAO query returns is passed back.
        return energyStorageDao.selectList();
    }
}
