/*
 * Forwards neighborhood, building, unit, floor and room lookups, VR scene queries, device and
 * energy lists to a single injected DAO, and returns its results unchanged. Most methods either
 * pass their DistNeighborhoodVo straight through, or first pack scalar arguments into a HashMap
 * under fixed keys such as "orgNo" and "custId". The only shared state is the final DAO reference,
 * and no method depends on another having been called first. A null DistNeighborhoodVo skips the
 * DAO and yields a per-method default, either null or a fresh empty object or list. DAO exceptions
 * reach the caller unchanged through catch-and-rethrow blocks.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.DistNeighborhoodResourceDao;
import com.quanotix.openservices.overview.entity.agvillage.CeResource;
import com.quanotix.openservices.overview.entity.agvillage.DistNeighborhoodResource;
import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.AgRoomEnergyCareRspVo;
import com.quanotix.openservices.overview.response.agvillage.DeviceBasicInfoVo;
import com.quanotix.openservices.overview.response.agvillage.DistNeighborhoodResourceTreeVo;
import com.quanotix.openservices.overview.response.agvillage.DistNeighborhoodVo;
import com.quanotix.openservices.overview.response.agvillage.SceneViewNameVo;
import com.quanotix.openservices.overview.response.user.RoomResponse;
import com.quanotix.openservices.overview.service.agvillage.DistNeighborhoodResourceService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DistNeighborhoodResourceServiceImpl extends AbstractQuanotixBaseService implements DistNeighborhoodResourceService {

    /**
     * Set once through the constructor and never reassigned; every method below reads it and
     * nothing else.
     */
    private final DistNeighborhoodResourceDao distNeighborhoodResourceDao;

    @Autowired
    public DistNeighborhoodResourceServiceImpl(
            DistNeighborhoodResourceDao distNeighborhoodResourceDao
    ) {
        this.distNeighborhoodResourceDao = distNeighborhoodResourceDao;
    }

    /**
     * <p>Title: getBuildingByBuildingId</p>
     * <p>Description: 根据buildingId获取楼栋</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo 楼栋
     */
    @Override
    public AgBuildingsVo getBuildingByBuildingId(DistNeighborhoodVo distNeighborhoodVo) {
        // Starts as null, so a null request returns null rather than an empty AgBuildingsVo, and
        // callers must check for it.
        AgBuildingsVo agBuildingsVo = null;
        try {
            // Only a null request is filtered out here; a request with empty or missing ids is
            // still forwarded as it stands.
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getBuildingByBuildingId(distNeighborhoodVo);
            }
            // The DAO's result is returned as it comes, so "not found" reaches the caller as
            // whatever the DAO gives back, including null.
            return agBuildingsVo;
        }catch (Exception e){
            // Rethrows the very exception caught, so DAO failures reach the caller with their
            // original type and stack.
            throw e;
        }
    }

    /**
     * <p>Title: getFloorByFloorId</p>
     * <p>Description: 根据floorId获取已选默认展示楼层</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo 当前展示楼层
     */
    @Override
    public AgBuildingsVo getFloorByFloorId(DistNeighborhoodVo distNeighborhoodVo) {
        // Same contract as getBuildingByBuildingId: a null request gives null, and anything else
        // is the DAO's answer for the floor id.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getFloorByFloorId(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getBuildingByFloorId</p>
     * <p>Description: 根据floorId获取楼栋</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo 楼栋
     */
    @Override
    public AgBuildingsVo getBuildingByFloorId(DistNeighborhoodVo distNeighborhoodVo) {
        // A null request returns null without querying; otherwise the building is resolved by the
        // DAO from the floor id in the request.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getBuildingByFloorId(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getFloorListByFloorId</p>
     * <p>Description: 根据floorId获取同一限额前两个楼层</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<AgBuildingsVo> 同一限额前两个楼层
     */
    @Override
    public List<AgBuildingsVo> getFloorListByFloorId(DistNeighborhoodVo distNeighborhoodVo) {
        // The list starts as null, not empty, so a null request returns null and a caller that
        // loops over the result must check it first.
        List<AgBuildingsVo> agBuildingsVoList = null;
        try {
            if(distNeighborhoodVo != null){
                // This method does not trim the result to any count; whatever the DAO returns for
                // the floor id is passed back whole.
                agBuildingsVoList = distNeighborhoodResourceDao.getFloorListByFloorId(distNeighborhoodVo);
            }
            return agBuildingsVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResourceByType1</p>
     * <p>Description: 根据id获取小区信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo
     */
    @Override
    public AgBuildingsVo getDistNeighborhoodResourceByType1(DistNeighborhoodVo distNeighborhoodVo) {
        // Type1 to Type4 share one shape and differ only in the DAO method they call; each gives
        // null for a null request.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getDistNeighborhoodResourceByType1(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResourceByType2</p>
     * <p>Description: 根据id获取楼栋信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo
     */
    @Override
    public AgBuildingsVo getDistNeighborhoodResourceByType2(DistNeighborhoodVo distNeighborhoodVo) {
        // Null request in, null out; otherwise the DAO's building record for the id is returned.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getDistNeighborhoodResourceByType2(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResourceByType3</p>
     * <p>Description: 根据id获取单元信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo
     */
    @Override
    public AgBuildingsVo getDistNeighborhoodResourceByType3(DistNeighborhoodVo distNeighborhoodVo) {
        // Null request in, null out; otherwise the DAO's unit record for the id is returned.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getDistNeighborhoodResourceByType3(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResourceByType4</p>
     * <p>Description: 根据id获取楼层信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: AgBuildingsVo
     */
    @Override
    public AgBuildingsVo getDistNeighborhoodResourceByType4(DistNeighborhoodVo distNeighborhoodVo) {
        // Null request in, null out; otherwise the DAO's floor record for the id is returned.
        AgBuildingsVo agBuildingsVo = null;
        try {
            if(distNeighborhoodVo != null){
                agBuildingsVo = distNeighborhoodResourceDao.getDistNeighborhoodResourceByType4(distNeighborhoodVo);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }


    /**
     * <p>Title: getResourceProps</p>
     * <p>Description: 获取小区限额</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: String
     */
    @Override
    public String getResourceProps(DistNeighborhoodVo distNeighborhoodVo) {
        // Returns a plain String, null when the request is null; this method does not parse or
        // check its contents.
        String resourceProps = null;
        try {
            if(distNeighborhoodVo != null){
                resourceProps = distNeighborhoodResourceDao.getResourceProps(distNeighborhoodVo);
            }
            return resourceProps;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDeviceBasicInfoVo</p>
     * <p>Description: 获取设备信息列表</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [Map<String, Object>]
     * @return: List<DeviceBasicInfoVo>
     */
    @Override
    public List<DeviceBasicInfoVo> getDeviceBasicInfoVo(Map<String, Object> map) {
        // There is no null guard, so this empty list is always replaced by the DAO's result, and
        // the map, null included, is forwarded untouched.
        List<DeviceBasicInfoVo> deviceBasicInfoVoList = new ArrayList<>();
        try {
            deviceBasicInfoVoList = distNeighborhoodResourceDao.getDeviceBasicInfoVo(map);
            return deviceBasicInfoVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResource</p>
     * <p>Description: 获取小区信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: DistNeighborhoodResource
     */
    @Override
    public DistNeighborhoodResource getDistNeighborhoodResource(DistNeighborhoodVo distNeighborhoodVo) {
        // Unlike the lookups above, this starts as an empty DistNeighborhoodResource, so a null
        // request returns an empty object rather than null.
        DistNeighborhoodResource distNeighborhoodResource = new DistNeighborhoodResource();
        try {
            if(distNeighborhoodVo != null){
                // A non-null request replaces the empty default with the DAO's result even when
                // that result is null.
                distNeighborhoodResource = distNeighborhoodResourceDao.getDistNeighborhoodResource(distNeighborhoodVo);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getBuildingViewByNeighborhoodId</p>
     * <p>Description: 根据小区id获取楼栋vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getBuildingViewByNeighborhoodId(DistNeighborhoodVo distNeighborhoodVo) {
        // Starts as an empty list, so a null request returns something a caller can loop over; the
        // DAO's list replaces it otherwise.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getBuildingViewByNeighborhoodId(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getUnitViewByBuildingId</p>
     * <p>Description: 根据楼栋id获取单元vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getUnitViewByBuildingId(DistNeighborhoodVo distNeighborhoodVo) {
        // Empty list for a null request; otherwise the DAO's unit scenes for the building id.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getUnitViewByBuildingId(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getFloorViewByBuildingId</p>
     * <p>Description: 根据楼栋id获取楼层vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getFloorViewByBuildingId(DistNeighborhoodVo distNeighborhoodVo) {
        // Empty list for a null request; otherwise the DAO's floor scenes for the building id.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getFloorViewByBuildingId(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }


    /**
     * <p>Title: getFloorViewByUnitId</p>
     * <p>Description: 根据单元id获取楼层vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getFloorViewByUnitId(DistNeighborhoodVo distNeighborhoodVo) {
        // Empty list for a null request; otherwise the DAO's floor scenes for the unit id.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getFloorViewByUnitId(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getRoomViewByFloorId</p>
     * <p>Description: 根据楼层id获取房间vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getRoomViewByFloorId(DistNeighborhoodVo distNeighborhoodVo) {
        // Empty list for a null request; otherwise the DAO's room scenes for the floor id.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getRoomViewByFloorId(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getRoomViewById</p>
     * <p>Description: 根据房间id获取房间vr场景信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getRoomViewById(DistNeighborhoodVo distNeighborhoodVo) {
        // Returns a list even though it looks up by one room id; empty for a null request.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getRoomViewById(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getNeighborhoodByOrgNo</p>
     * <p>Description: 查询该用户所在圈的所有小区名称</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<SceneViewNameVo>
     */
    @Override
    public List<SceneViewNameVo> getNeighborhoodByOrgNo(DistNeighborhoodVo distNeighborhoodVo) {
        // The lookup is by the org number carried in the request; a null request gives an empty
        // list.
        List<SceneViewNameVo> sceneViewNameVoList = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                sceneViewNameVoList = distNeighborhoodResourceDao.getNeighborhoodByOrgNo(distNeighborhoodVo);
            }
            return sceneViewNameVoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getAgBuildingsVoByCustId</p>
     * <p>Description: 根据custId获取资源信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, custId
     * @return: AgBuildingsVo
     */
    @Override
    public AgBuildingsVo getAgBuildingsVoByCustId(String orgNo, Long custId) {
        // Starts as an empty AgBuildingsVo, but the query below runs on every call, so the DAO's
        // result, null included, always replaces it.
        AgBuildingsVo agBuildingsVo = new AgBuildingsVo();
        try {
            // orgNo and custId go into the map under these exact keys; HashMap accepts null
            // values, so null arguments are passed on as nulls.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            // The map was created just above, so this test always passes and the DAO is queried on
            // every call.
            if(map!=null){
                agBuildingsVo = distNeighborhoodResourceDao.getAgBuildingsVoByCustId(map);
            }
            return agBuildingsVo;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getVrSceneNoListById</p>
     * <p>Description: 根据小区ID获取全景ID</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, distNeighborhoodResourceId
     * @return: String
     */
    @Override
    public String getVrSceneNoListById(String orgNo, Long distNeighborhoodResourceId) {
        String vrSceneNoList = null;
        try {
            // Packs orgNo and the resource id under "orgNo" and "distNeighborhoodResourceId"; the
            // DAO always runs, and a miss comes back as its own result.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("distNeighborhoodResourceId", distNeighborhoodResourceId);
            if(map!=null){
                vrSceneNoList = distNeighborhoodResourceDao.getVrSceneNoListById(map);
            }
            return vrSceneNoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getVrRoomSceneNoListByCustId</p>
     * <p>Description: 根据客户ID获取房间全景ID</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, custId
     * @return: String
     */
    @Override
    public String getVrRoomSceneNoListByCustId(String orgNo, Long custId) {
        String vrSceneNoList = null;
        try {
            // Same keys as getAgBuildingsVoByCustId, but the result is a String of scene numbers,
            // null when the DAO finds none.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            if(map!=null){
                vrSceneNoList = distNeighborhoodResourceDao.getVrRoomSceneNoListByCustId(map);
            }
            return vrSceneNoList;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getUnitById</p>
     * <p>Description: 获取前两个单元信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<DistNeighborhoodResource>
     */
    @Override
    public List<DistNeighborhoodResource> getUnitById(DistNeighborhoodVo distNeighborhoodVo) {
        // Empty list for a null request; the method passes back all rows the DAO returns without
        // cutting them to a count.
        List<DistNeighborhoodResource> distNeighborhoodResource = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                distNeighborhoodResource = distNeighborhoodResourceDao.getUnitById(distNeighborhoodVo);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getCeResource</p>
     * <p>Description: 获取小区信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, custId
     * @return: CeResource
     */
    @Override
    public CeResource getCeResource(String orgNo, Long custId) {
        CeResource ceResource = new CeResource();
        try {
            // Keyed by "orgNo" and "custId"; the empty CeResource made first is always replaced by
            // the DAO's result.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            if(map!=null){
                ceResource = distNeighborhoodResourceDao.getCeResource(map);
            }
            return ceResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getNeighborhoodResourceByCustId</p>
     * <p>Description: 根据客户id获取小区信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, custId
     * @return: DistNeighborhoodResource
     */
    @Override
    public DistNeighborhoodResource getNeighborhoodResourceByCustId(String orgNo, Long custId) {
        DistNeighborhoodResource distNeighborhoodResource = new DistNeighborhoodResource();
        try {
            // Same map as getCeResource but a different DAO query; the initial empty object never
            // reaches the caller.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            if(map!=null){
                distNeighborhoodResource = distNeighborhoodResourceDao.getNeighborhoodResourceByCustId(map);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getAllByNeighborhoodId</p>
     * <p>Description: 根据小区id获取小区下所有单元及其下面所有楼层</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<Long>
     */
    @Override
    public List<Long> getAllByNeighborhoodId(DistNeighborhoodVo distNeighborhoodVo) {
        // Returns only ids; a null request gives an empty list rather than null.
        List<Long> distNeighborhoodResource = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                distNeighborhoodResource = distNeighborhoodResourceDao.getAllByNeighborhoodId(distNeighborhoodVo);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getAllByBuildingId</p>
     * <p>Description: 根据楼栋id获取楼栋下所有单元及其下面所有楼层</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<Long>
     */
    @Override
    public List<Long> getAllByBuildingId(DistNeighborhoodVo distNeighborhoodVo) {
        // Like getAllByNeighborhoodId but scoped to one building id; empty list for a null
        // request.
        List<Long> distNeighborhoodResource = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                distNeighborhoodResource = distNeighborhoodResourceDao.getAllByBuildingId(distNeighborhoodVo);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getAllByUnitId</p>
     * <p>Description: 根据单元id获取所有单元下面所有楼层</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [DistNeighborhoodVo]
     * @return: List<Long>
     */
    @Override
    public List<Long> getAllByUnitId(DistNeighborhoodVo distNeighborhoodVo) {
        // Scoped to one unit id; empty list for a null request.
        List<Long> distNeighborhoodResource = new ArrayList<>();
        try {
            if(distNeighborhoodVo != null){
                distNeighborhoodResource = distNeighborhoodResourceDao.getAllByUnitId(distNeighborhoodVo);
            }
            return distNeighborhoodResource;
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getDistNeighborhoodResourceNameList</p>
     * <p>Description: 获取资源树</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, id, type
     * @return: List<DistNeighborhoodResourceTreeVo>
     */
    @Override
    public List<DistNeighborhoodResourceTreeVo> getDistNeighborhoodResourceNameList(String orgNo, Long id, int type) {
        try {
            // type is an int and is boxed to Integer as it goes into the map; the DAO list is
            // returned directly with no null guard on the arguments.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("type", type);
            return distNeighborhoodResourceDao.getDistNeighborhoodResourceNameList(map);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getFloorTreeList</p>
     * <p>Description: 获取楼层资源树</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: orgNo, id, type
     * @return: List<DistNeighborhoodResourceTreeVo>
     */
    @Override
    public List<DistNeighborhoodResourceTreeVo> getFloorTreeList(String orgNo, Long id, int type) {
        try {
            // Same three keys as getDistNeighborhoodResourceNameList, sent to the DAO's floor-tree
            // query instead.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("type", type);
            return distNeighborhoodResourceDao.getFloorTreeList(map);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * @Description 调用getAgRoomEnergyCareRspVoList方法
     * @param distNeighborhoodResourceIdList, pager
     * @return: List<AgRoomEnergyCareRspVo>
     */
    @Override
    public List<AgRoomEnergyCareRspVo> getAgRoomEnergyCareRspVoList(List<Long> distNeighborhoodResourceIdList, Pager pager){
        // No null guard and no try block: the id list and pager are passed on exactly as given,
        // null included.
        return distNeighborhoodResourceDao.getAgRoomEnergyCareRspVoList(distNeighborhoodResourceIdList,pager);
    }

    /**
     * @Description 调用getAgRoomEnergyCareRspVoListCount方法
     * @param distNeighborhoodResourceIdList
     * @return: List<Long>
     */
    @Override
    public List<Long> getAgRoomEnergyCareRspVoListCount(List<Long> distNeighborhoodResourceIdList) {
        // The count comes back as a List<Long> from the DAO, not as a single number, and is
        // returned unchanged.
        return distNeighborhoodResourceDao.getAgRoomEnergyCareRspVoListCount(distNeighborhoodResourceIdList);
    }

    /**
     * @Description 调用getFirstDistNeighborhoodResource方法
     * @param orgNo
     * @return: com.quanotix.openservices.overview.entity.agvillage.DistNeighborhoodResource
     */
    @Override
    public DistNeighborhoodResource getFirstDistNeighborhoodResource(String orgNo) {
        try {
            // The map holds only "orgNo"; the DAO decides which record is the first one.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            return distNeighborhoodResourceDao.getFirstDistNeighborhoodResource(map);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * @Description 调用getAllDistNeighborhoodResourceId方法
     * @param orgNo
     * @return: List<Long>
     */
    @Override
    public List<Long> getAllDistNeighborhoodResourceId(String orgNo) {
        try {
            // Same single-key map as getFirstDistNeighborhoodResource, returning every id the DAO
            // finds for orgNo.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            return distNeighborhoodResourceDao.getAllDistNeighborhoodResourceId(map);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * <p>Title: getRoomDetailById</p>
     * <p>Description: 获取房间具体信息</p>
     * <p>Model：DistNeighborhoodResourceService</p>
     * <p>Classify: ServiceImpl</p>
     * @param: [Long id]
     * @return: RoomResponse
     */
    public RoomResponse getRoomDetailById(Long id) {
        // Declared without @Override; the id goes straight to the DAO with no null check.
        return distNeighborhoodResourceDao.getRoomDetailById(id);
    }

}
