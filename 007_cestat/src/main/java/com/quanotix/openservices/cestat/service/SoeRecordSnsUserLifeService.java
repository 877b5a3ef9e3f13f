/*
 * Single void entry point that takes only string-valued parameters.
 */
package com.quanotix.openservices.cestat.service;

import java.util.Map;

public interface SoeRecordSnsUserLifeService {
    void startSoeRecordSnsUserLife(Map<String, String> paramMap);

}
