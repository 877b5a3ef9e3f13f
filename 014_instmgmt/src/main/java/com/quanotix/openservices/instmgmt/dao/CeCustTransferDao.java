/*
 * Mapper whose inherited update writes CeCustDo rows; updateSource also rewrites the matching
 * CeSourceDo record during a name transfer.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.instmgmt.entity.CeCustDo;
import com.quanotix.openservices.instmgmt.entity.CeSourceDo;

public interface CeCustTransferDao extends CrudMapper<CeCustDo, Long> {


    int updateSource(CeSourceDo sourceDo);
}
