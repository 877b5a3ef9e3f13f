/*
 * Declares add, edit and delete for two scene configuration kinds, plus a detail query and an
 * orgNo-scoped query, all taking VrSceneConfigAddRequest.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.VrSceneConfigAddRequest;
import com.quanotix.openservices.cebase.response.VrSceneConfigQueryResponse;

import java.util.List;

/**
 * Even the deletes and the queries take VrSceneConfigAddRequest, so one request type carries the
 * fields for every call. Writes return an int, and queries return response objects.
 */
public interface VrSceneConfigurationService {

    public int addVrSceneCeresConfig(VrSceneConfigAddRequest request);

    public int editVrSceneCeresConfig(VrSceneConfigAddRequest request);

    public int addVrSceneDistConfig(VrSceneConfigAddRequest request);

    public int editVrSceneDistConfig(VrSceneConfigAddRequest request);

    public int deleteVrSceneCeresConfig(VrSceneConfigAddRequest request);

    public int deleteVrSceneDistConfig(VrSceneConfigAddRequest request);

    public VrSceneConfigQueryResponse queryVrSceneConfigDetails(VrSceneConfigAddRequest request);

    public List<VrSceneConfigQueryResponse> queryVrSceneConfigByOrgNo(VrSceneConfigAddRequest request);

}
