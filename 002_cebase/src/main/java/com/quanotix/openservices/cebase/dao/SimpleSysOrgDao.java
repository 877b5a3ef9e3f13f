/*
 * Declares two organisation lookups by org number: a name, and the organisations under it.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.SimpleSysOrg;

import java.util.List;

public interface SimpleSysOrgDao {

    String selectOrgName(String orgNo);

    /**
     * 获取orgNo下所有的组织机构
     * @param orgNo
     */
    List<SimpleSysOrg> selectCurrentAllOrg(String orgNo);
}
