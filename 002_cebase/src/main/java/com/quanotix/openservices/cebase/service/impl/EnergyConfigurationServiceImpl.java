/*
 * Create, delete, update and query operations for configuration (组态) records, each delegated
 * one-to-one to EnergyConfigurationDao. The DAO is held in a final field set by the constructor.
 * The write methods return the DAO's int result, and the query returns its list of response
 * objects. No validation, defaults or transformation happen in this class, so any such rules are
 * outside it.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.EnergyConfigurationDao;
import com.quanotix.openservices.cebase.request.EnergyConfigurationRequuest;
import com.quanotix.openservices.cebase.response.EnergyConfigurationResponse;
import com.quanotix.openservices.cebase.service.EnergyConfigurationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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
        // No id, timestamps or version are assigned here; the request object reaches the DAO
        // exactly as received.
        return energyConfigurationDao.addConfiguration(energyConfigurationRequuest);
    }

    /** 删除
     * @param idList
     * @return
     */
    @Override
    public int deleteConfiguration(String[] idList) {
        // All ids in the array go to the DAO in a single call, and the returned int is its result
        // for the whole batch.
        return energyConfigurationDao.deleteConfiguration(idList);
    }

    /** 修改
     * @param energyConfigurationRequuest
     * @return
     */
    @Override
    public int updateConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest) {
        return energyConfigurationDao.updateConfiguration(energyConfigurationRequuest);
    }

    /** 组态查询
     * @param energyConfigurationRequuest
     * @return
     */
    @Override
    public List<EnergyConfigurationResponse> selectConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest) {
        return energyConfigurationDao.selectConfiguration(energyConfigurationRequuest);
    }
}
