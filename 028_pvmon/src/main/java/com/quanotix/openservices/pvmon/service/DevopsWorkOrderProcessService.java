/*
 * Declares a single write operation that stores one DevopsWorkOrderProcess record and returns
 * nothing.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.entity.DevopsWorkOrderProcess;

/**
 * @ClassName: DevopsWorkOrderProcessService
 */
public interface DevopsWorkOrderProcessService {
    void insertProcess(DevopsWorkOrderProcess process);
}
