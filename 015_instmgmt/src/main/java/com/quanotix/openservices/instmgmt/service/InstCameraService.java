/*
 * Declares camera device management tied to station areas and customers: condition-based queries
 * and counts, saving, editing and deleting cameras, and a serial number uniqueness check.
 * insertMondevInfo takes the camera and its relation record together. buildCameraAndStationRel,
 * updateCameraCeResource and deleteCameraAndStationRel handle the relation record on its own.
 * Station and customer lookups return CeCustVo lists, while single-camera lookups return one
 * MondevCameraDo.
 */
package com.quanotix.openservices.instmgmt.service;

import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.entity.InstPointCameraCeResourceDo;
import com.quanotix.openservices.instmgmt.entity.MondevCameraDo;

import java.util.List;
import java.util.Map;

public interface InstCameraService {
    /**
     * 获取摄像头信息
     */
     List<MondevCameraDo> getMondevInfo(Map<String,Object> conditions);
    /**
     * 获取摄像头信息条数
     */
     int getMondevCount(Map<String,Object> conditions);
    /**
     * 删除信息
     */
     int deleteCameraAndStationRel(Map<String,Object> params);
    /**
     * 创建关联关系
     */
     int buildCameraAndStationRel(InstPointCameraCeResourceDo instPointCameraCeResourceDo);
    /**
     * 保存摄像头信息
     */
    int insertMondevInfo(MondevCameraDo mondevCameraDo,InstPointCameraCeResourceDo instPointCameraCeResourceDo);
    /**
     * 编辑摄像头
     */
     int updateMondevInfo(MondevCameraDo mondevCameraDo);
    /**
     * 获取台区信息
     */
     List<CeCustVo> getStationInfo(Map<String,Object> queryParams);
    /**
     * 删除摄像头
     */
     int deleteMondevInfoByMonId(long MonId);
    /**
     * 获取客户信息
     */
     List<CeCustVo> getUserInfo(Map<String,Object> queryParams);
    /**
     * 校验序列号的唯一性
     */
     int checkSerialNoExist(Map<String,Object> queryParams);
    /**
     * 编辑关联关系
     */
     int updateCameraCeResource(InstPointCameraCeResourceDo relationInstVo);

    /**
     * Returns one camera by its id, which this signature receives in the parameter named type.
     */
    MondevCameraDo getMondevInfoById(Long type);

    /**
     * 根据序列号获取摄像头信息
     * @param params 传入参数
     * @return MondevCameraDo 摄像头实体
     */
    MondevCameraDo getByserNo(Map<String,Object> params);
    /**
     * 根据摄像头ID获取摄像头信息和客户信息
     * @param params 传入参数
     * @return MondevCameraDo 摄像头和用户信息
     */
    MondevCameraDo getCameraAndUserInfo(Map<String, Object> params);
}
