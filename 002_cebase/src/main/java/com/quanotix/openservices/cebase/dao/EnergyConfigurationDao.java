/*
 * MyBatis mapper for energy configurations: add, update and select each take the same request
 * type, delete takes a batch of ids bound as idList, and the writes return affected-row counts.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.EnergyConfigurationRequuest;
import com.quanotix.openservices.cebase.response.EnergyConfigurationResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EnergyConfigurationDao {

    int addConfiguration(EnergyConfigurationRequuest energyConfigurationRequuest);

    int deleteConfiguration(@Param("idList") String[] idList);

    int updateConfiguration(EnergyConfigurationRequuest energyConfigurationRequest);

    List<EnergyConfigurationResponse> selectConfiguration(EnergyConfigurationRequuest energyConfigurationRequest);
}
