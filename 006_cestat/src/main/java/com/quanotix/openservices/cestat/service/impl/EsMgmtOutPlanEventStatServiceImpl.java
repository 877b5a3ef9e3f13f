package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.service.StatEsMgmtOutPlanEventStatService;

/**
 * Adds no members of its own. It only ties the base service to the stat interface.
 */
public class EsMgmtOutPlanEventStatServiceImpl extends AbstractQuanotixBaseService implements StatEsMgmtOutPlanEventStatService {
}
