/*
 * Declares a single lookup that lists TerminalTimeResponse entries for an orgNo.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.response.TerminalTimeResponse;

import java.util.List;

public interface TerminalTimeService {

    List<TerminalTimeResponse> list(String orgNo);

}
