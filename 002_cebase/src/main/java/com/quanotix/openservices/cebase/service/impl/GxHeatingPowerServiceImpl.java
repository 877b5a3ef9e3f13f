/*
 * Heating area hierarchy for an organisation: districts contain neighborhoods, and neighborhoods
 * of type 1 contain buildings. The insert methods stamp a generated id from the inherited
 * idGenerator, plus audit fields, before handing the entity to GxHeatingPowerDao. Queries, update,
 * delete and the child check pass straight through. getWholeTree builds a three-level tree of maps
 * with one DAO call for the districts, one per district for its neighborhoods and one per type-1
 * neighborhood for its buildings.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.GxHeatingPowerDao;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.DistrictCustomDo;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.request.DistCustomRequest;
import com.quanotix.openservices.cebase.service.GxHeatingPowerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GxHeatingPowerServiceImpl extends AbstractQuanotixBaseService implements GxHeatingPowerService {

    private final GxHeatingPowerDao heatingPowerDao;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    public GxHeatingPowerServiceImpl(GxHeatingPowerDao sumPowerDao) {

        this.heatingPowerDao = sumPowerDao;
    }

    /**
     * 通过公司编号查询公司信息
     *
     * @param orgNo
     * @return
     */
    @Override
    public List<DistCustomVo> getOrgInfoByNo(String orgNo) {

        return heatingPowerDao.getOrgInfoByNo(orgNo);
    }

    @Override
    public int insertDistrictCustom(DistrictCustomDo customDo) {

        // Any id on the incoming object is replaced. New districts start valid at version 1, with
        // creation and modification times from separate clock reads.
        customDo.setId(idGenerator.nextId());
        customDo.setGmtCreate(System.currentTimeMillis());
        customDo.setValid(true);
        customDo.setVersion(1);
        customDo.setGmtModified(System.currentTimeMillis());
        return heatingPowerDao.insertDistrictCustom(customDo);
    }

    @Override
    public int insertNeighborhoodCustom(NeighborhoodCustomDo customDo) {

        customDo.setId(idGenerator.nextId());
        customDo.setGmtCreate(System.currentTimeMillis());
        customDo.setValid(true);
        customDo.setVersion(1);
        customDo.setGmtModified(System.currentTimeMillis());
        return heatingPowerDao.insertNeighborhoodCustom(customDo);
    }

    @Override
    public int insertBuildingCustom(BuildingCustomDo customDo) {

        // Sets the id, creation time, valid flag and modified time like the other inserts but not
        // the version, so a building keeps whatever version the caller set.
        customDo.setId(idGenerator.nextId());
        customDo.setGmtCreate(System.currentTimeMillis());
        customDo.setValid(true);
        customDo.setGmtModified(System.currentTimeMillis());
        return heatingPowerDao.insertBuildingCustom(customDo);
    }

    @Override
    public List<DistCustomVo> getDistrictCustomInfo(DistCustomRequest request) {

        return heatingPowerDao.getDistrictCustomInfo(request);
    }

    @Override
    public List<DistCustomVo> getNeighborhoodInfo(DistCustomRequest request) {
        return heatingPowerDao.getNeighborhoodInfo(request);
    }

    @Override
    public List<DistCustomVo> getBuildingInfo(DistCustomRequest request) {

        return heatingPowerDao.getBuildingInfo(request);
    }

    @Override
    public int modifyArea(DistrictCustomDo customDo) {

        // Passes the district entity to the DAO's generic update; the modified time is not
        // refreshed here, unlike in the insert methods.
        return heatingPowerDao.update(customDo);

    }

    /**
     * 判断是否含有下级区域
     *
     * @param id
     * @return
     */
    @Override
    public int checkChildExist(String id) {

        // Returns the DAO's count for the given id, so a non-zero result means lower-level areas
        // were found under it.
        return heatingPowerDao.checkChildExist(id);
    }

    @Override
    public int deleteArea(DistrictCustomDo customDo) {

        // No child check runs here; checkChildExist is a separate call that callers make
        // themselves.
        return heatingPowerDao.delete(customDo);

    }

    /**
     * 查询树结构
     *
     * @param orgNo
     * @return
     */
    @Override
    public Map<String, Object> getWholeTree(String orgNo) {
        // Only the org number is set, so the district query is filtered by organisation alone.
        DistCustomRequest customRequest = new DistCustomRequest();
        customRequest.setOrgNo(orgNo);
        //查询所有区域
        List<DistCustomVo> list = heatingPowerDao.getDistrictCustomInfo(customRequest);
        Map<String, Object> result = new HashMap<>();
        // Shared zero-length array used as the children value of every node that has none. Every
        // node thus carries a children entry: either a list of maps or this empty array.
        String[] emptyChildren={};
        Arrays.fill(emptyChildren, "");
        List<Map<String, Object>> resultList = new ArrayList<>();
        // Worked example: take two districts, the first holding a type-1 neighborhood with three
        // buildings and a type-2 neighborhood. They give two top-level maps, and the first has two
        // children. The type-1 child gets three building children, while the type-2 child gets the
        // empty array.
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("key", list.get(i).getKey());
            map.put("title", list.get(i).getTitle());
            map.put("ceResClass", list.get(i).getCeResClass());
            // Every node, buildings included, is marked isLeaf false; leaf status is not derived
            // from whether children were found.
            map.put("isLeaf", false);
            map.put("version", list.get(i).getVersion());
            // At every level, districts and buildings included, the row's neighborhood type is
            // exposed as ceResType.
            map.put("ceResType", list.get(i).getNeighborhoodType());
            //查询所有小区
            DistCustomRequest customRequest1 = new DistCustomRequest();
            customRequest1.setOrgNo(orgNo);
            // The district's key is used as the district filter, so each district lists only its
            // own neighborhoods within the org.
            customRequest1.setCustomDistId(list.get(i).getKey());
            List<DistCustomVo> list1 = heatingPowerDao.getNeighborhoodInfo(customRequest1);
            List<Map<String, Object>> resultList1 = new ArrayList<>();
            if (list1.size() > 0 && list1 != null) {
                for (int j = 0; j < list1.size(); j++) {
                    Map<String, Object> map1 = new HashMap<>();
                    map1.put("key", list1.get(j).getKey());
                    map1.put("title", list1.get(j).getTitle());
                    map1.put("ceResClass", list1.get(j).getCeResClass());
                    map1.put("isLeaf", false);
                    map1.put("version", list1.get(j).getVersion());
                    map1.put("ceResType", list1.get(j).getNeighborhoodType());
                    //若小区为居民至各楼栋
                    if (list1.get(j).getNeighborhoodType() == 1) {
                        DistCustomRequest customRequest2 = new DistCustomRequest();
                        customRequest2.setOrgNo(orgNo);
                        // The neighborhood's key becomes the building filter, scoping the
                        // buildings to that neighborhood.
                        customRequest2.setNeighborhoodId(list1.get(j).getKey());
                        List<DistCustomVo> list2 = heatingPowerDao.getBuildingInfo(customRequest2);
                        List<Map<String, Object>> resultList2 = new ArrayList<>();
                        if (list2.size() > 0 && list2 != null) {
                            for (int k = 0; k < list2.size(); k++) {
                                Map<String, Object> map2 = new HashMap<>();
                                map2.put("key", list2.get(k).getKey());
                                map2.put("title", list2.get(k).getTitle());
                                map2.put("ceResClass", list2.get(k).getCeResClass());
                                map2.put("isLeaf", false);
                                map2.put("version", list2.get(k).getVersion());
                                map2.put("ceResType", list2.get(k).getNeighborhoodType());
                                resultList2.add(map2);
                            }
                            map1.put("children", resultList2);
                        } else {
                            map1.put("children", emptyChildren);
                        }
                    } else {
                        map1.put("children", emptyChildren);
                    }
                    resultList1.add(map1);
                }
                map.put("children", resultList1);
            } else {
                map.put("children", emptyChildren);
            }

            resultList.add(map);
        }
        // The node list sits under the single key "result"; an empty district list yields "result"
        // mapped to an empty list.
        result.put("result", resultList);


        return result;
    }

    /**
     * 获取热力站列表
     *
     * @param request
     * @return
     */
    @Override
    public List<DistCustomVo> getHeatStationInfo(DistCustomRequest request) {
        // Heat stations are queried directly with the caller's request and are not part of
        // getWholeTree.
        return heatingPowerDao.getHeatStationInfo(request);
    }
}
