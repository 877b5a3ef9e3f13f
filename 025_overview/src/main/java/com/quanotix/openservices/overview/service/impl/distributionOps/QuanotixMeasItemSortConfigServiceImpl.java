/*
 * Registers a Spring service that is built with its measurement-item sort-config DAO and keeps it
 * in a final field. It declares no methods of its own beyond what it inherits.
 */
package com.quanotix.openservices.overview.service.impl.distributionOps;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.distributionOps.QuanotixMeasItemSortConfigDao;
import com.quanotix.openservices.overview.service.distributionOps.QuanotixMeasItemSortConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuanotixMeasItemSortConfigServiceImpl extends AbstractQuanotixBaseService implements QuanotixMeasItemSortConfigService {

    private final QuanotixMeasItemSortConfigDao quanotixMeasItemSortConfigDao;

    @Autowired
    public QuanotixMeasItemSortConfigServiceImpl(QuanotixMeasItemSortConfigDao quanotixMeasItemSortConfigDao) {
        this.quanotixMeasItemSortConfigDao = quanotixMeasItemSortConfigDao;
    }
}
