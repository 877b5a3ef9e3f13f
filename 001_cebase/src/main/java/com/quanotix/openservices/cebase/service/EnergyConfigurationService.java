package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.EnergyConfigurationRequuest;
import com.quanotix.openservices.cebase.response.EnergyConfigurationResponse;

import java.util.List;

/**
 * @ClassName EnergyConfigurationService
 * @Description 能源配置管理逻辑层
 */
public interface EnergyConfigurationService {

	/**
	 * 新增能源配置
	 * @param energyConfigurationRquuest 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int addConfiguration(EnergyConfigurationRequuest energyConfigurationRquuest);

	/**
	 * 删除能源配置
	 * @param energyConfigurationRquuest 前端传输参数体
	 * @return int 响应信息表
	 */
	int deleteConfiguration(String[] energyConfigurationRquuest);

	/**
	 * 修改能源配置
	 * @param energyConfigurationRquuest 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int updateConfiguration(EnergyConfigurationRequuest energyConfigurationRquuest);

	/**
	 * 根据条件查询能源配置
	 * @param energyConfigurationRquuest 前端/后台传输参数体
	 * @return List<EnergyConfigurationResponse> 响应信息表
	 */
	List<EnergyConfigurationResponse> selectConfiguration(EnergyConfigurationRequuest energyConfigurationRquuest);
}
