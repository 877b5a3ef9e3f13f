/*
 * Declares, with no base mapper, a list of matching rows and an int total, both for the same
 * QueryDataAcquisitionDo filter.
 */
package com.quanotix.openservices.jzhp.dao;

import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionDo;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionVo;

import java.util.List;

public interface QueryDataAcquisitionDao {

    List<QueryDataAcquisitionVo> selQueryDataAcquisition(QueryDataAcquisitionDo queryDataAcquisitionDo);

    int selQueryDataAcquisitionTotal(QueryDataAcquisitionDo queryDataAcquisitionDo);

}
