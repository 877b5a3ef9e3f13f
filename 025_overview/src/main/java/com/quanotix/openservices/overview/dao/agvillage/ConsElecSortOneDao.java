/*
 * Declares MyBatis mapper queries that look up first-level electricity consumption items, scene
 * view names, totals and building details across resource, part, device and container records.
 * Every method that takes a map binds it under the name params, so the SQL mapping reads its keys
 * as params.key. The last two lookups take a bare Long instead. Single-object returns give null
 * when no row matches, and MyBatis throws if more than one row matches; list returns come back
 * empty rather than null.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.ConsElecSortOneAddVo;
import com.quanotix.openservices.overview.response.agvillage.SceneViewNameVo;
import com.quanotix.openservices.overview.response.user.ContainerResponse;
import com.quanotix.openservices.overview.response.user.PartResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConsElecSortOneDao {
    /**
     * 根据orgNo获取一级用电分项名称和id
     * @param ceResourceMap 查询条件
     * @return
     */
    List<SceneViewNameVo> getConsElecSortOneByOrgNo(@Param(value = "params") Map<String, Object> ceResourceMap);
    /**
     * partNo属性为2(一级用电分项)
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromPart(@Param(value = "params") Map<String, Object> ceResourceMap);

    /**
     * deviceNo属性为 5 - 10(一级用电分项)
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromDevice(@Param(value = "params") Map<String, Object> ceResourceMap);

    /**
     * containerNo属性为2 - 5(一级用电分项)
     * @return
     */
    List<SceneViewNameVo> getSearchConsElecSortOneFromContainer(@Param(value = "params") Map<String, Object> ceResourceMap);


    /**
     * Returns an Integer rather than an int, so a caller must allow for null when no row matches
     * the map's criteria.
     */
    Integer getCeResClassByCustId(@Param(value = "params") Map<String, Object> id);
    /**
     * 经营户
     * @param ceResourceMap 查询参数
     * @return
     */
    SceneViewNameVo getSceneViewNameVoFromResource(@Param(value = "params") Map<String, Object> ceResourceMap);

    /**
     * 一级，下面不挂子级，展示此设备
     * @param ceResourceMap 查询参数
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass2(@Param(value = "params") Map<String, Object> ceResourceMap);
    /**
     * container表，containerNo为3(二级)
     * @param ceResourceMap 查询参数
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass3(@Param(value = "params") Map<String, Object> ceResourceMap);
    /**
     * part表,下面没有直接挂的partNo为 1 - 7,9(三级)
     * @param ceResourceMap 查询参数
     * @return
     */
    SceneViewNameVo getLastSceneViewNameByClass4(@Param(value = "params") Map<String, Object> ceResourceMap);

    /**
     * 经营户
     * @param ceResourceMap 查询参数
     * @return
     */
    ConsElecSortOneAddVo getAddFromResource(@Param(value = "params") Map<String, Object> ceResourceMap);

    /**
     * 一级，下面不挂子级，展示此设备
     * @param ceResourceMap 查询参数
     * @return
     */
    ConsElecSortOneAddVo getAddByClass2(@Param(value = "params") Map<String, Object> ceResourceMap);
    /**
     * container表，containerNo为3(二级)
     * @param ceResourceMap 查询参数
     * @return
     */
    ConsElecSortOneAddVo getAddByClass3(@Param(value = "params") Map<String, Object> ceResourceMap);
    /**
     * part表,下面没有直接挂的partNo为 1 - 7,9(三级)
     * @param ceResourceMap 查询参数
     * @return
     */
    ConsElecSortOneAddVo getAddByClass4(@Param(value = "params") Map<String, Object> ceResourceMap);

    //根据Id查询数据
    String getCeResSortNoById(@Param(value = "params") Map<String, Object> ceResSortNo);


    /**
     * containerNo属性为5(一级用电分项)
     * @param params
     * @return
     */
    AgBuildingsVo getAgBuildingByContainer(@Param(value = "params") Map<String, Object> params);

    /**
     * deviceNo属性为 5 - 7(一级用电分项)
     * @param params
     * @return
     */
    AgBuildingsVo getAgBuildingByDevice(@Param(value = "params") Map<String, Object> params);


    /**
     * Returns the matched props value as a plain String; any parsing of its content is left to the
     * caller.
     */
    String getDistNeighborhoodResourceProps(@Param(value="params") Map<String, Object> params);

    ContainerResponse getContainerDetailById(Long id);

    /**
     * Same single-Long lookup style as the container detail query, but it returns a PartResponse
     * for a part id.
     */
    PartResponse getPartDetailById(Long id);

}
