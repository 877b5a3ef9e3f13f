/*
 * Registers an empty Spring bean named statEsMgmtOutPlanEventStatService that takes all its
 * behaviour from AbstractQuanotixBaseService and declares no members of its own.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.service.StatEsMgmtOutPlanEventStatService;

import org.springframework.stereotype.Service;

@Service("statEsMgmtOutPlanEventStatService")
public class EsMgmtOutPlanEventStatServiceImpl extends AbstractQuanotixBaseService implements StatEsMgmtOutPlanEventStatService {
}
