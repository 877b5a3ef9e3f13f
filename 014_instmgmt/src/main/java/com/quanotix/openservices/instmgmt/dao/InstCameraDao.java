/*
 * MyBatis mapper for camera devices (MondevCameraDo) and the rows that link them to stations
 * (InstPointCameraCeResourceDo). Every map argument is bound under the name params, so the mapper
 * SQL reads keys as params.key. Count and existence queries return an int, not a boolean.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.entity.InstPointCameraCeResourceDo;
import com.quanotix.openservices.instmgmt.entity.MondevCameraDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface InstCameraDao extends CrudMapper<MondevCameraDo, Long> {


    List<MondevCameraDo> getMondevInfo(@Param("params") Map<String, Object> map);

    int getMondevCount(@Param("params") Map<String, Object> map);

    int deleteCameraAndStationRel(@Param("params") Map<String, Object> map);

    /**
     * The link object is bound as params here, but updateCameraCeResource passes it unnamed, so
     * the two statements refer to its fields differently.
     */
    int buildCameraAndStationRel(@Param("params") InstPointCameraCeResourceDo ceResourceDo);

    int deleteMondevInfoByMonId(@Param("id") long id);

    List<CeCustVo> getStationInfo(@Param("params") Map<String, Object> map);

    List<CeCustVo> getUserInfo(@Param("params") Map<String, Object> map);

    /**
     * Returns a count of matches for the given serial number, not a true or false.
     */
    int checkSerialNoExist(@Param("params") Map<String, Object> map);

    int updateCameraCeResource(InstPointCameraCeResourceDo ceResourceDo);

    MondevCameraDo getByserNo(@Param("params") Map<String, Object> map);

    MondevCameraDo getCameraAndUserInfo(@Param("params") Map<String, Object> map);
}
