/*
 * Declares MyBatis mapper queries over a neighborhood resource tree of neighborhoods, buildings,
 * units, floors and rooms, and also over devices, VR scene lists and paged room energy-care rows.
 * Most methods take a DistNeighborhoodVo or a map bound under the name params, so the SQL reads
 * its fields or keys as params.x. The view methods return SceneViewNameVo lists for one level
 * under a given parent. The getAllBy methods return Long id lists for a neighborhood, building or
 * unit. Single-row methods return null when nothing matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.agvillage.CeResource;
import com.quanotix.openservices.overview.entity.agvillage.DistNeighborhoodResource;
import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.AgRoomEnergyCareRspVo;
import com.quanotix.openservices.overview.response.agvillage.DeviceBasicInfoVo;
import com.quanotix.openservices.overview.response.agvillage.DistNeighborhoodResourceTreeVo;
import com.quanotix.openservices.overview.response.agvillage.DistNeighborhoodVo;
import com.quanotix.openservices.overview.response.agvillage.SceneViewNameVo;
import com.quanotix.openservices.overview.response.user.RoomResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 *
 * @description: 智慧小区资源树dao
 */
public interface DistNeighborhoodResourceDao {

    /**
     * 获取楼栋详细信息
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getBuildingByBuildingId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 获取楼层名称
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getFloorByFloorId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 通过楼层获取单元名称
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getBuildingByFloorId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * getFloorListByFloorId
     * 通过楼层获取楼层列表
     * @param distNeighborhoodVo
     * @return
     */
    List<AgBuildingsVo> getFloorListByFloorId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 小区获取
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType1(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 楼栋获取
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType2(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 公共设施获取
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType3(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     *  房屋获取
     * @param distNeighborhoodVo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType4(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 查询资源属性
     * @param distNeighborhoodVo
     * @return
     */
    String getResourceProps(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * Takes a map rather than a DistNeighborhoodVo, so the caller sets filter keys by name, and
     * they must match the keys that the SQL mapping reads.
     */
    List<DeviceBasicInfoVo> getDeviceBasicInfoVo(@Param(value="params")Map<String, Object> params);


    /**
     * Single-row lookup: it returns null when nothing matches, and MyBatis throws if the criteria
     * match more than one row.
     */
    DistNeighborhoodResource getDistNeighborhoodResource(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 小区获取楼栋
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getBuildingViewByNeighborhoodId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * dist_neighborhood_resource unitId
     * 在已经拿到楼栋ID的情况下查询出所在楼栋的单元
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getUnitViewByBuildingId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 楼栋获取楼层 dist_neighborhood_resource floorId
     * unitId 为null则通过条件
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getFloorViewByBuildingId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 楼栋获取楼层 dist_neighborhood_resource floorId
     * unitId 不为null通过条件
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getFloorViewByUnitId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);


    /**
     * 楼层获取房间号
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getRoomViewByFloorId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 房间获取
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getRoomViewById(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /**
     * 根据orgNo 获取小区信息
     * @param distNeighborhoodVo
     * @return
     */
    List<SceneViewNameVo> getNeighborhoodByOrgNo(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    /*根据resourceId和resourceType获取vr图片url*/
    AgBuildingsVo getAgBuildingsVoByCustId(@Param(value = "params") Map<String,Object> map);

    //查询vr资源列表
    String getVrSceneNoListById(@Param(value = "params")Map<String,Object> map);

    //根据经营户id来获取vr资源列表
    String getVrRoomSceneNoListByCustId(@Param(value = "params")Map<String,Object> map);

    //查询单元数据
    List<DistNeighborhoodResource> getUnitById(@Param(value="params") DistNeighborhoodVo distNeighborhoodVo);


    /**
     * Returns a CeResource entity from this neighborhood mapper, with criteria passed as map keys
     * under params; it is null when no row matches.
     */
    CeResource getCeResource(@Param(value = "params") Map<String,Object> map);

    DistNeighborhoodResource getNeighborhoodResourceByCustId(@Param(value = "params")Map<String,Object> map);

    /**
     * Returns ids only, not rows; the building and unit variants below follow the same shape at a
     * lower level of the tree.
     */
    List<Long> getAllByNeighborhoodId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    List<Long> getAllByBuildingId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    List<Long> getAllByUnitId(@Param(value = "params")DistNeighborhoodVo distNeighborhoodVo);

    List<DistNeighborhoodResourceTreeVo> getDistNeighborhoodResourceNameList(
            @Param(value="params") Map<String, Object> map);

    List<DistNeighborhoodResourceTreeVo> getFloorTreeList(
            @Param(value="params") Map<String, Object> map);

    List<AgRoomEnergyCareRspVo> getAgRoomEnergyCareRspVoList(@Param(value="params") List<Long> childResourceIdList,
                                                             @Param(value="pager") Pager pager);
    /**
     * Despite the Count name, this returns a List of Long rather than a single number, so the
     * caller decides how a total is read from it.
     */
    List<Long> getAgRoomEnergyCareRspVoListCount(@Param(value="params") List<Long> childResourceIdLists);
    /**
     * Single-row lookup that gives null when no row matches the map's criteria.
     */
    DistNeighborhoodResource getFirstDistNeighborhoodResource(@Param(value = "params") Map<String,Object> map);

    /**
     * Returns a list of ids for the map's criteria, which is empty when none match.
     */
    List<Long> getAllDistNeighborhoodResourceId(@Param(value = "params") Map<String,Object> map);

    RoomResponse getRoomDetailById(Long id);
}
