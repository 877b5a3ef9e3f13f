package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.VrSceneConfigAddRequest;
import com.quanotix.openservices.cebase.response.VrSceneConfigQueryResponse;

import java.util.List;

/**
 * Every method takes the same VrSceneConfigAddRequest, whether it adds, edits, deletes or queries.
 * Writes come in separate Ceres and Dist variants, each returning its own affected row count, so
 * callers must call and check each variant on its own.
 */
public interface VrSceneConfigurationDao {
    /**
     * 新增全景节点维度信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 保存影响数
     */
    int addVrSceneCeresConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 修改全景节点信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 保存影响数
     */
    int editVrSceneCeresConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 新增全景节点维度信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 保存影响数
     */
    int addVrSceneDistConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 修改全景节点维度信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 保存影响数
     */
    int editVrSceneDistConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 删除全景配置
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 删除影响数
     */
    int deleteVrSceneCeresConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 删除全景节点维度信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 删除影响数
     */
    int deleteVrSceneDistConfig(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 查询场景配置信息
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 查询结果
     */
    VrSceneConfigQueryResponse queryVrSceneConfigDetails(VrSceneConfigAddRequest vrSceneConfigAddRequest);

    /**
     * 根据组织机构号查询全景树
     *
     * @param vrSceneConfigAddRequest 请求对象
     * @return 查询结果
     */
    List<VrSceneConfigQueryResponse> queryVrSceneConfigByOrgNo(VrSceneConfigAddRequest vrSceneConfigAddRequest);
}
