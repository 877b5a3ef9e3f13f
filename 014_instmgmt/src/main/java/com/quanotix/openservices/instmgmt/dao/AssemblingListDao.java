/*
 * Mapper for CeCustVo records keyed by Long that adds nothing to the inherited CRUD methods.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;

public interface AssemblingListDao extends CrudMapper<CeCustVo, Long> {

}
