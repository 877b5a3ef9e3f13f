package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.ConsElecSortOneAddVo;
import com.quanotix.openservices.overview.response.agvillage.SceneViewNameVo;
import com.quanotix.openservices.overview.response.user.ContainerResponse;
import com.quanotix.openservices.overview.response.user.PartResponse;

import java.util.List;

/**
 * Resolves names, resource classes and resource links for the sort-one views. The Class2, Class3
 * and Class4 methods form a ladder. getLastSceneViewNameByClassN always takes custId.
 * getAddByClassN takes setupSiteId, cePartId and ceContainerId in turn, so the id passed must
 * match the level. getCeResSortNoById and the two detail lookups below take no clientId.
 */
public interface ConsElecSortOneService {


    /**
     * 根据日期获获取消耗费用
     *
     * @param clientId
     * @param date
     * @return
     */
    List<SceneViewNameVo> getConsElecSortOneByOrgNo(String clientId, String date);


    /**
     * 根据custId查询用户
     *
     * @param clientId
     * @param cecustId
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromPart(String clientId, Long cecustId);


    /**
     * 根据cedeviceId查询用户
     *
     * @param clientId
     * @param cedeviceId
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromDevice(String clientId, Long cedeviceId);

    /**
     * 根据container查询信息
     *
     * @param clientId
     * @param vrSceneFileId
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromContainer(String clientId, Long vrSceneFileId);


    /**
     * 根据custId获取资源树资源类型
     *
     * @param clientId
     * @param custId
     * @return
     */
    Integer getCeResClassByCustId(String clientId, Long custId);


    /**
     * 获取custId属性
     *
     * @param clientId
     * @param custId
     * @return
     */
    SceneViewNameVo getSceneViewNameVoFromResource(String clientId, Long custId);

    /**
     * 根据custId和resClass获取第二个统计层级名称
     *
     * @param clientId
     * @param custId
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass2(String clientId, Long custId);

    /**
     * 根据custId和resClass获取第3个统计层级名称
     *
     * @param clientId
     * @param custId
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass3(String clientId, Long custId);

    /**
     * 根据custId和resClass获取第4个统计层级名称
     *
     * @param clientId
     * @param custId
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass4(String clientId, Long custId);

    /**
     * 根据resource表返回signId和resPid
     * @param clientId
     * @param custId
     * @return
     */
    ConsElecSortOneAddVo getAddFromResource(String clientId, Long custId);
    /**
     * 根据setupSiteId获取resource中signId和resPid
     *
     * @param clientId
     * @param setupSiteId
     * @return
     */
    ConsElecSortOneAddVo getAddByClass2(String clientId, Long setupSiteId);

    /**
     * 根据cePartId获取resource中signId和resPid
     *
     * @param clientId
     * @param cePartId
     * @return
     */
    ConsElecSortOneAddVo getAddByClass3(String clientId, Long cePartId);

    /**
     * 根据ceContainerId获取resource中signId和resPid
     *
     * @param clientId
     * @param ceContainerId
     * @return
     */
    ConsElecSortOneAddVo getAddByClass4(String clientId, Long ceContainerId);


    /**
     * 根据CeResource表id获取CeResource.resSortNo
     *
     * @param id
     * @return
     */
    String getCeResSortNoById( Long id);


    /**
     * 根据VrSceneFileId获取信息
     *
     * @param clientId
     * @param vrSceneFileId
     * @return
     */
    AgBuildingsVo getAgBuildingByContainer(String clientId, Long vrSceneFileId);

    /**
     * 根据distResourceId获取信息
     *
     * @param clientId
     * @param distResourceId
     * @return
     */
    AgBuildingsVo getAgBuildingByDevice(String clientId, Long distResourceId);

    /**
     * 根据custId返回资源同比
     *
     * @param clientId
     * @param custId
     * @return
     */
    String getDistNeighborhoodResourceProps(String clientId, Long custId);

    /**
     * Receives no clientId; the id is the only key passed.
     */
    ContainerResponse getContainerDetailById(Long id);

    /**
     * Same id-only shape as the container lookup, returning a PartResponse.
     */
    PartResponse getPartDetailById(Long id);

}
