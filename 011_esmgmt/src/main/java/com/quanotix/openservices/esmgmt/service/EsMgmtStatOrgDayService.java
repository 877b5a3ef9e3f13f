/*
 * Declares a single statistics entry point driven by a string-to-string map.
 */
package com.quanotix.openservices.esmgmt.service;

import java.util.Map;

public interface EsMgmtStatOrgDayService {

    void statEsMgmtStatOrgValue(Map<String, String> msgMap);
}
