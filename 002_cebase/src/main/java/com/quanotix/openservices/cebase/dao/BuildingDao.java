/*
 * Adds no methods to what CrudMapper declares for BuildingCustomDo with Long.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;

public interface BuildingDao extends CrudMapper<BuildingCustomDo, Long> {

}
