package com.quanotix.openservices.overview.service.agvillage;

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

/**
 * Most lookups take a DistNeighborhoodVo, so which of its fields a method reads is not visible in
 * the signature. Lookups by custId or resource id take clientId and the id directly. The getAllBy
 * methods return only Long ids. In getDistNeighborhoodResourceNameList and getFloorTreeList, type
 * is a plain int: 1 means floor and 2 means room. getAgRoomEnergyCareRspVoList pages through a
 * Pager. getAgRoomEnergyCareRspVoListCount returns a List<Long> of ids rather than a number, so a
 * total is its size. getFirstDistNeighborhoodResource returns one resource for a clientId alone.
 * getVrSceneNoListById, getVrRoomSceneNoListByCustId and getResourceProps each return one String,
 * not a collection.
 */
public interface DistNeighborhoodResourceService {

    /**
     * 通过buildingId获取buildingName
     *
     * @param vo 建筑编号
     * @return
     */
    AgBuildingsVo getBuildingByBuildingId(DistNeighborhoodVo vo);

    /**
     * 通过Id获取FloorName
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getFloorByFloorId(DistNeighborhoodVo vo);

    /**
     * 通过FloorId获取建筑
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getBuildingByFloorId(DistNeighborhoodVo vo);

    /**
     * 通过楼层Id获获FloorList
     *
     * @param vo
     * @return
     */
    List<AgBuildingsVo> getFloorListByFloorId(DistNeighborhoodVo vo);

    /**
     * 通过Id获取distnecNeighborhoodResourceType=1时场景
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType1(DistNeighborhoodVo vo);


    /**
     * 通过Id获取distnecNeighborhoodResourceType=2时场景
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType2(DistNeighborhoodVo vo);


    /**
     * 通过Id获取distnecNeighborhoodResourceType=3时场景
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType3(DistNeighborhoodVo vo);


    /**
     * 通过Id获取distnecNeighborhoodResourceType=4时场景
     *
     * @param vo
     * @return
     */
    AgBuildingsVo getDistNeighborhoodResourceByType4(DistNeighborhoodVo vo);


    /**
     * 获取资源同比
     *
     * @param vo
     * @return
     */
    String getResourceProps(DistNeighborhoodVo vo);


    /**
     * 通过区域id获取设备基本信息
     *
     * @param map
     * @return
     */
    List<DeviceBasicInfoVo> getDeviceBasicInfoVo(Map<String, Object> map);

    /**
     * 通过custId获取DistNeighborhoodResource
     *
     * @param vo
     * @return
     */
    DistNeighborhoodResource getDistNeighborhoodResource(DistNeighborhoodVo vo);

    /**
     * 通过neighbourhoodId返回建筑视点
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getBuildingViewByNeighborhoodId(DistNeighborhoodVo vo);

    /**
     * 通过buildingId获取单元场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getUnitViewByBuildingId(DistNeighborhoodVo vo);

    /**
     * 通过buildingId获取楼层场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getFloorViewByBuildingId(DistNeighborhoodVo vo);

    /**
     * 通过unitId获取楼层场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getFloorViewByUnitId(DistNeighborhoodVo vo);

    /**
     * 通过floorId获取房间场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getRoomViewByFloorId(DistNeighborhoodVo vo);


    /**
     * 通过楼层Id获获房间场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getRoomViewById(DistNeighborhoodVo vo);

    /**
     * 根据orgNo返回小区场景名称
     *
     * @param vo
     * @return
     */
    List<SceneViewNameVo> getNeighborhoodByOrgNo(DistNeighborhoodVo vo);

    /**
     * 通过custId返回AgBuildingsVo
     *
     * @param clientId
     * @param custId
     * @return
     */
    AgBuildingsVo getAgBuildingsVoByCustId(String clientId, Long custId);


    /**
     * 获取虚拟场景文件列表
     *
     * @param clientId
     * @param distnecNeighborhoodResourceId
     * @return
     */
    String getVrSceneNoListById(String clientId, Long distnecNeighborhoodResourceId);

    /**
     * 返回virtural集合
     *
     * @param clientId
     * @param custId
     * @return
     */
    String getVrRoomSceneNoListByCustId(String clientId, Long custId);

    /**
     * 调取children
     * @param vo
     * @return
     */
    List<DistNeighborhoodResource> getUnitById(DistNeighborhoodVo vo);

    /**
     * 获取出有关资源信息
     *
     * @param clientId
     * @param id
     * @return
     */
    CeResource getCeResource(String clientId, Long id);

    /**
     * 通过custId获取distNeighborhoodResource
     * @param clientId
     * @param custId
     * @return
     */
    DistNeighborhoodResource getNeighborhoodResourceByCustId(String clientId, Long custId);

    /**
     * 调取楼层list
     *
     * @param vo
     * @return
     */
    List<Long> getAllByNeighborhoodId(DistNeighborhoodVo vo);

    /**
     * 通过buildingId获取楼层集合
     *
     * @param vo
     * @return
     */
    List<Long> getAllByBuildingId(DistNeighborhoodVo vo);

    /**
     * 通过unitId获取楼层集合
     *
     * @param vo
     * @return
     */
    List<Long> getAllByUnitId(DistNeighborhoodVo vo);

    /**
     * 获取树资源列表统计
     * type = 1 楼层。type = 2, 房间
     *
     * @param clientId
     * @param distNeighborhoodResourceId
     * @param type
     * @return
     */
    List<DistNeighborhoodResourceTreeVo> getDistNeighborhoodResourceNameList(String clientId, Long distNeighborhoodResourceId, int type);

    /**
     * 获取出楼层id list
     *
     * @param clientId
     * @param distNeighborhoodResourceId
     * @param type
     * @return
     */
    List<DistNeighborhoodResourceTreeVo> getFloorTreeList(String clientId, Long distNeighborhoodResourceId, int type);

    /**
     * 获取房间集合
     * @param custIds
     * @param pager
     * @return
     */
    List<AgRoomEnergyCareRspVo> getAgRoomEnergyCareRspVoList(List<Long> custIds, Pager pager);

    /**
     * 选择房间源集合
     *
     * @param custIds
     * @return
     */
    List<Long> getAgRoomEnergyCareRspVoListCount(List<Long> custIds);

    /**
     * 根据clientId获取用户id和资源信息
     *
     * @param clientId
     * @return
     */
    DistNeighborhoodResource getFirstDistNeighborhoodResource(String clientId);

    /**
     * 通过clientId返回所有distNeighborhoodResourceId集合
     * @param clientId
     * @return
     */
    List<Long> getAllDistNeighborhoodResourceId(String clientId);

    /**
     * Like the container and part detail lookups, this takes only the id and no clientId.
     */
    RoomResponse getRoomDetailById(Long id);
}
