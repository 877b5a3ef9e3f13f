/*
 * Inherits the generic CRUD and wrapper-based queries of MyBatis-Plus BaseMapper for
 * VirtualPowerPlant and adds no methods of its own.
 */
package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.overview.entity.VirtualPowerPlant;

public interface VirtualPowerPlantMapper extends BaseMapper<VirtualPowerPlant> {

}
