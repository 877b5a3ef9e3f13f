/*
 * Empty interface in the dao package that declares no methods.
 */
package com.quanotix.openservices.cestat.dao;

public interface StatEsMgmtOutPlanEventStatDao {
}
