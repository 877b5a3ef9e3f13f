/*
 * Spring service for camera devices and their station links. Most methods hand maps or entities
 * straight to InstCameraDao. The insert and update paths first stamp ids, timestamps, valid flags
 * and versions. An insert creates two rows tied by one generated mondevId, writing the link row
 * before the camera row. The update methods stamp only gmtModified before writing.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.instmgmt.dao.InstCameraDao;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.entity.InstPointCameraCeResourceDo;
import com.quanotix.openservices.instmgmt.entity.MondevCameraDo;
import com.quanotix.openservices.instmgmt.service.InstCameraService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InstCameraServiceImpl extends AbstractQuanotixBaseService implements InstCameraService {

    private final InstCameraDao cameraDao;

    @Autowired
    public InstCameraServiceImpl(InstCameraDao cameraDao) {
        this.cameraDao = cameraDao;
    }

    @Override
    public List<MondevCameraDo> getMondevInfo(Map<String, Object> map) {
        return cameraDao.getMondevInfo(map);
    }

    @Override
    public int getMondevCount(Map<String, Object> map) {
        return cameraDao.getMondevCount(map);
    }

    @Override
    public int deleteCameraAndStationRel(Map<String, Object> map) {
        return cameraDao.deleteCameraAndStationRel(map);
    }

    @Override
    public int buildCameraAndStationRel(InstPointCameraCeResourceDo ceResourceDo) {
        return cameraDao.buildCameraAndStationRel(ceResourceDo);
    }

    @Override
    public int insertMondevInfo(MondevCameraDo cameraDo, InstPointCameraCeResourceDo ceResourceDo) {
        // Two separate ids: id keys the link row, while mondevId keys the camera and is also
        // stored on the link, so both rows point to the same device.
        long id = idGenerator.nextId();
        long mondevId = idGenerator.nextId();

        ceResourceDo.setId(id);
        ceResourceDo.setGmtCreate(System.currentTimeMillis());
        // The creation and modification times come from separate clock calls and may differ by a
        // millisecond.
        ceResourceDo.setGmtModified(System.currentTimeMillis());
        ceResourceDo.setValid(true);
        ceResourceDo.setVersion(1);
        ceResourceDo.setMondevId(mondevId);

        // The camera's primary key is the mondevId that was just stored on the link.
        cameraDo.setId(mondevId);
        cameraDo.setGmtCreate(System.currentTimeMillis());
        cameraDo.setGmtModified(System.currentTimeMillis());
        cameraDo.setValid(true);
        cameraDo.setVersion(1);

        // The link is written before the camera, and both mapper results are ignored.
        cameraDao.buildCameraAndStationRel(ceResourceDo);
        cameraDao.insert(cameraDo);

        // Always returns 1, whatever the row counts above; a failure shows up only as a thrown
        // exception.
        return 1;
    }

    @Override
    public int updateMondevInfo(MondevCameraDo cameraDo) {
        // Only the modification time is stamped; version and valid keep whatever the caller set.
        cameraDo.setGmtModified(System.currentTimeMillis());
        return cameraDao.update(cameraDo);
    }

    @Override
    public List<CeCustVo> getStationInfo(Map<String, Object> map) {
        return cameraDao.getStationInfo(map);
    }

    @Override
    public int deleteMondevInfoByMonId(long id) {
        // Deletes by the camera's numeric id through a named id parameter.
        return cameraDao.deleteMondevInfoByMonId(id);
    }

    @Override
    public List<CeCustVo> getUserInfo(Map<String, Object> map) {
        return cameraDao.getUserInfo(map);
    }

    @Override
    public int checkSerialNoExist(Map<String, Object> map) {
        // Passes back the mapper's match count unchanged.
        return cameraDao.checkSerialNoExist(map);
    }

    @Override
    public int updateCameraCeResource(InstPointCameraCeResourceDo resourceDo) {
        // Same pattern as updateMondevInfo: stamp gmtModified, then update.
        resourceDo.setGmtModified(System.currentTimeMillis());
        return cameraDao.updateCameraCeResource(resourceDo);
    }

    @Override
    public MondevCameraDo getMondevInfoById(Long id) {
        // Primary-key lookup through the inherited get.
        return cameraDao.get(id);
    }

    @Override
    public MondevCameraDo getByserNo(Map<String, Object> map) {
        return cameraDao.getByserNo(map);
    }

    @Override
    public MondevCameraDo getCameraAndUserInfo(Map<String, Object> map) {
        return cameraDao.getCameraAndUserInfo(map);
    }
}
