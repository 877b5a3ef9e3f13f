/*
 * Read-only query service for the new-energy overview, measurement tags, devices and a tag short
 * code. Every method hands its request object or map unchanged to the constructor-injected
 * NewEnergyManageVDao and returns that result as is. No state is held beyond the DAO and a logger,
 * and the methods may be called in any order.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.NewEnergyManageVDao;
import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.entity.MeasureTagByDev;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;
import com.quanotix.openservices.pvmon.service.NewEnergyManageVService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewEnergyManageVServiceImpl extends AbstractQuanotixBaseService implements NewEnergyManageVService {

    /**
     * 日志
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 功率总览Dao
     */
    private final NewEnergyManageVDao NewEnergyManageVDao;

    /**
     * 构造器依赖注入
     *
     * @param newEnergyManageVDao 功率总览Dao
     */
    @Autowired
    public NewEnergyManageVServiceImpl(NewEnergyManageVDao newEnergyManageVDao) {
        // The DAO arrives through the constructor, so the final field is set once, before any
        // query method can run.
        this.NewEnergyManageVDao = newEnergyManageVDao;
    }

    /**
     * 新能源管理总览
     *
     * @param request 入参
     * @return 返回对象
     */
    @Override
    public List<ConfinderMonitoringVo> getEnergyManageV(ConfinderMonitoringRequest request) {
        // Here NewEnergyManageVDao names the injected field, not the type: Java resolves an
        // ambiguous simple name to the variable first, so these are instance calls.
        return NewEnergyManageVDao.getEnergyManageV(request);
    }

    /**
     * 获取测点列表
     *
     * @param request 请求对象
     * @return 返回list对象
     */
    @Override
    public List<MeasureTagByDev> getMeasureTagByDev(ConfinderMonitoringRequest request) {
        // Same request and result types as getMeasureTagByDevs below; the two differ only in which
        // DAO query runs.
        return NewEnergyManageVDao.getMeasureTagByDev(request);
    }

    /**
     * 获取测点名称
     *
     * @param request 请求对象
     * @return 返回list对象
     */
    @Override
    public List<MeasureTagByDev> getMeasureTagByDevs(ConfinderMonitoringRequest request) {
        return NewEnergyManageVDao.getMeasureTagByDevs(request);
    }

    /**
     * 获取设备列表
     *
     * @param request 请求对象
     * @return 返回list对象
     */
    @Override
    public List<MeasureTagByDev> getDevice(ConfinderMonitoringRequest request) {
        // Devices come back in the same MeasureTagByDev shape used for the tag lists.
        return NewEnergyManageVDao.getDevice(request);
    }

    /**
     * 获取测点简码
     *
     * @param map 查询参数
     * @return 测点简码
     */
    @Override
    public String getMeasureTagById(Map<String, String> map) {
        // The map's keys are not checked here; they must match what the DAO query reads.
        return NewEnergyManageVDao.getMeasureTagById(map);
    }
}
