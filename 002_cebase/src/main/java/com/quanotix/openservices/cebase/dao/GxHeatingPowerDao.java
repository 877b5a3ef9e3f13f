/*
 * MyBatis mapper for district, neighborhood and building records, built on CrudMapper for
 * DistrictCustomDo with String keys. Each level has its own insert taking its own entity and
 * returning an affected-row count. The four info queries all take one DistCustomRequest bound
 * under the name params, so their statements read its fields as params.field.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.DistrictCustomDo;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.request.DistCustomRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @FileName GxHeatingPowerDao
 */
public interface GxHeatingPowerDao  extends CrudMapper<DistrictCustomDo,String> {
    /**
     * 获取组织信息
     * @param orgNo
     * @return
     */
    List<DistCustomVo> getOrgInfoByNo(@Param("orgNo") String orgNo);

    int insertDistrictCustom(DistrictCustomDo districtCustomDo);

    int insertNeighborhoodCustom(NeighborhoodCustomDo neighborhoodCustomDo);

    int insertBuildingCustom(BuildingCustomDo buildingCustomDo);

    List<DistCustomVo> getDistrictCustomInfo(@Param("params") DistCustomRequest request);

    List<DistCustomVo> getNeighborhoodInfo(@Param("params") DistCustomRequest request);

    List<DistCustomVo> getBuildingInfo(@Param("params") DistCustomRequest request);

    List<DistCustomVo> getHeatStationInfo(@Param("params") DistCustomRequest request);

    /**
     * Returns a plain int for the given id rather than rows, so callers branch on the number.
     */
    int checkChildExist(@Param("id") String id);
}
