/*
 * Declares meteorological lookups by Long id: named BigDecimal values and a name string.
 */
package com.quanotix.openservices.photovoltaic.service;

import java.math.BigDecimal;
import java.util.Map;

public interface MeteorologicalDataService {
    Map<String, BigDecimal> getValue(Long id,String name);

    String getName(Long id);
}
