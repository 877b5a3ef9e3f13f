/*
 * Declares Dict-list lookups for stations, devices and terms by station, and meters by device or
 * term, plus an insert of string customer ids.
 */
package com.quanotix.openservices.photovoltaic.service;

import cn.hutool.core.lang.Dict;

import com.quanotix.openservices.photovoltaic.request.ApiStationRequest;

import java.util.List;

public interface ApiService {
    List<Dict> listStation(ApiStationRequest request);

    List<Dict> listDevice(Long stationId, String ceDevNo);

    List<Dict> listTermByStation(Long stationId);

    List<Dict> listMeterByDevice(Long ceDevId);

    List<Dict > listMeterByTerm(Long deCntrId);

    void insertCustId(List<String> ceCustId);
}
