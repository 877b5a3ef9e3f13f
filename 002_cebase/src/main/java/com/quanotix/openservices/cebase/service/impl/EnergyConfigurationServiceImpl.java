package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.EnergyConfigurationDao;
import com.quanotix.openservices.cebase.request.EnergyConfigurationRequuest;
import com.quanotix.openservices.cebase.response.EnergyConfigurationResponse;
import com.quanotix.openservices.cebase.service.EnergyConfigurationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Thin service over EnergyConfigurationDao. No ids, timestamps or validation are set here, so the
 * caller or the DAO must supply them, unlike insertOrgBranch.
 */
@Service
public class EnergyConfigurationServiceImpl implements EnergyConfigurationService {

    private final EnergyConfigurationDao energyConfigurationDao;

    @Autowired
    public EnergyConfigurationServiceImpl(EnergyConfigurationDao energyConfigurationDao){
        this.energyConfigurationDao=energyConfigurationDao;
    }

    /** 添加组态
     * @param energyConfigurationRequuest
     * @return
     */
    @Override
    public int addConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest) {
        int i = energyConfigurationDao.addConfiguration(energyConfigurationRequuest);
        return i;
    }

    /** 删除
     * @param idList
     * @return
     */
    @Override
    public int deleteConfiguration(String[] idList) {
        // The whole id array goes to the DAO in one call, and the returned int is passed back
        // unchanged.
        int i = energyConfigurationDao.deleteConfiguration(idList);
        return i;
    }

    /** 修改
     * @param energyConfigurationRequuest
     * @return
     */
    @Override
    public int updateConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest) {
        int i = energyConfigurationDao.updateConfiguration(energyConfigurationRequuest);
        return i;
    }

    /** 组态查询
     * @param energyConfigurationRequuest
     * @return
     */
    @Override
    public List<EnergyConfigurationResponse> selectConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest) {
        // The result list comes straight from the DAO and is not filtered or sorted here.
        List<EnergyConfigurationResponse> energyConfigurationResponses = energyConfigurationDao.selectConfiguration(energyConfigurationRequuest);
        return energyConfigurationResponses;
    }
}
