/*
 * Declares an organization name lookup by orgNo and a list query of SimpleSysOrg records for an
 * orgNo.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.SimpleSysOrg;

import java.util.List;

public interface SimpleSysOrgService {
    String queryOrgName(String orgNo);

    List<SimpleSysOrg> getCurrentAllOrg(String orgNo);
}
