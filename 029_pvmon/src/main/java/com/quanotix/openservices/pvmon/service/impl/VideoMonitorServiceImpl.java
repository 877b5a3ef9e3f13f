/*
 * Video monitoring service over VideoMonitorDao: customer and station video lists, reading and
 * updating a stored access token, updating a device's stream address, and looking up a measurement
 * point id. Only updateAccessToken shapes its input, packing the token and the current day into a
 * map for the DAO.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.quanotix.openservices.pvmon.dao.VideoMonitorDao;
import com.quanotix.openservices.pvmon.entity.VideoMonitorVo;
import com.quanotix.openservices.pvmon.service.VideoMonitorService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VideoMonitorServiceImpl implements VideoMonitorService {


    /**
     * 视频监控Dao
     */
    private final VideoMonitorDao videoMonitorDao;

    @Autowired
    public VideoMonitorServiceImpl(VideoMonitorDao videoMonitorDao) {
        this.videoMonitorDao = videoMonitorDao;
    }

    /**
     * 营销客户信息
     *
     * @return
     */
    @Override
    public List<VideoMonitorVo> getCeCustVoList(String orgNo, String inputValue) {
        return videoMonitorDao.getCeCustVoList(orgNo, inputValue);
    }

    /**
     * 视频列表集合
     *
     * @return
     */
    @Override
    public List<VideoMonitorVo> getVideoList(String orgNo, String stationId) {
        return videoMonitorDao.getVideoList(orgNo, stationId);
    }
    /**
     * 获取token
     *
     * @return
     */
    @Override
    public String getAccessToken() {
        // Returns the token the DAO reads; nothing here checks its age.
        return videoMonitorDao.getAccessToken();
    }
    /**
     * 更新token
     *
     * @return
     */
    @Override
    public int updateAccessToken(String accessToken) {
        Map<String, Object> map = new HashMap<>();
        Date currentTime = new Date();
        // The date is formatted at day precision, yyyy-MM-dd, so the time of day never reaches the
        // DAO.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = simpleDateFormat.format(currentTime);
        // The map keys currentTime and accessToken must match the parameter names the DAO
        // statement reads.
        map.put("currentTime", format);
        map.put("accessToken", accessToken);
        return videoMonitorDao.updateAccessToken(map);
    }

    /**
     * 根据id更新rtmp地址
     *
     * @return
     */
    @Override
    public int updateAddressById(String deviceSerial, String rtmpAddress) {
        // The device is matched by deviceSerial, whatever the method name says about an id.
        return videoMonitorDao.updateAddressById(deviceSerial, rtmpAddress);
    }
    /**
     * 根据id查询测点id
     *
     * @return
     */
    @Override
    public String queryMeasPointIdd(String id) {
        return videoMonitorDao.queryMeasPointIdd(id);
    }
}
