/*
 * Writes the resource tree's entities. Users, parts, devices and containers each have insert,
 * modify and delete statements. Points, point-meter links, sources, point-term-resource links and
 * neighborhood links have the statements listed for them. Entity writes take the object directly,
 * so the mapped SQL reads its fields by name. Deletes key on a single Long id or on a params map,
 * and batch inserts take a List bound as list. Nothing here ties separate writes together, so
 * ordering and any transaction across several of them are the caller's responsibility.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.CeContainerDo;
import com.quanotix.openservices.cebase.entity.CeCustDistNeighborhoodRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CePointMeterDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Declares no supertype, unlike CeCustCrupDao, so every write this interface offers is listed
 * here.
 */
public interface CeResTreeCrupComDao {

    /**
     * 添加用户
     * @param ceCustBo
     */
    public int insertUser(CeCustDo ceCustBo);

    /**
     * 编辑用户信息
     * @param ceCustBo
     */
    public int modifyUser(CeCustDo ceCustBo);

    /**
     * 删除用户
     * @param userId 用户ID
     */
    public int deleteUser(@Param("userId") Long userId);


    /**
     * 添加配电房
     * @param cePartBo
     */
    public int insertPart(CePartDo cePartBo);

    /**
     * 编辑配电房
     * @param cePartBo
     */
    public int modifyPart(CePartDo cePartBo);

    /**
     * 删除配电房
     * @param partId 配电房ID
     */
    public int deletePart(@Param("partId") Long partId);

    /**
     * 编辑设备
     * @param ceDeviceBo
     */
    public int modifyDevice(CeDeviceDo ceDeviceBo);

    /**
     * 删除设备
     * @param deviceId 设备ID
     */
    public int deleteDevice(@Param("deviceId") Long deviceId);

    /**
     * 添加容器
     * @param ceContainerBo
     */
    public int insertContainer(CeContainerDo ceContainerBo);

    /**
     * 编辑容器
     * @param ceContainerBo
     */
    public int modifyContainer(CeContainerDo ceContainerBo);

    /**
     * 删除容器
     * @param cntrId 容器ID
     */
    public int deleteContainer(@Param("cntrId") Long cntrId);

    /**
     * 添加设备
     * @param ceDeviceBo
     */
    public int insertDevice(CeDeviceDo ceDeviceBo);

    /**
     * 保存电表能源表关联数据
     * @param cePointDo 电表能源表关联
     */
    public int insertCePoint( @Param("list") List<CePointDo> cePointDo);

    /**
     * 保存电表能源表关联数据
     * @param ceEnergyBo
     */
    public int modifyEnery(CePointDo ceEnergyBo);

    /**
     * 保存电表能源表关联数据
     * @param ceEnergyBo
     */
    public int updatePoint(CePointDo ceEnergyBo);

    /**
     * 删除设备下所有测点及测点与电表关系表信息
     * @param params 包含资源ID与资源来源
     */
    public int delTermWithResourceRelation(@Param("params") Map<String, Object> params);

    /**
     * 测点管理删除测点信息
     */
    public int deleteCePoint(@Param("params") Map<String, Object> params);

    /**
     * 测点管理根据测点名称排序后删除测点信息
     */
    public int deleteCePointOnPointSort(@Param("params") Map<String, Object> params);

    /**
     * Batch insert bound as list, the same binding insertCePoint uses. The name list is what the
     * mapped SQL must use to reach the InstPointTermCeResourceDo elements.
     */
    public int insertPointTermCeResource(@Param("list") List<InstPointTermCeResourceDo> instPointTermCeResourceDo);

    /**
     * Writes a CeSourceDo, the same type CeCustCrupDao writes through insertCeSource and
     * updateSource. If both statements target the same table, a column change needs all of them
     * updated.
     */
    public int insertResource(CeSourceDo ceSourceDo);

    /**
     * Like insertResource, the object is the sole argument, so the update statement reads
     * CeSourceDo fields by name without a prefix.
     */
    public int modifyResource(CeSourceDo ceSourceDo);

    //新增电表
    public int addCePointMeter(CePointMeterDo meterDo);

    //编辑电表
    public int updateCePointMeter(CePointMeterDo meterDo);

    //删除电表
    public int deleteMeterCePoint( @Param("params") Map<String, Object> params);

    //根据电表ID获取该电表关联的计费方案ID 并根据计费方案ID删除计费方案和测点
    public int deletePointAndBillingSchemeByPointId( @Param("params") Map<String, Object> params);


    //用户绑定小区
    public int addUserNeighborhoodRela(CeCustDistNeighborhoodRelaDo relaDo);

    //删除小区绑定关系
    public int delNeighborhoodRela(@Param("params") Map<String, Object> params);


    /**
     * Takes one unannotated Long, which MyBatis exposes to the SQL as the sole parameter. If the
     * statement is an update, the int is the number of rows changed.
     */
    int updateMeasPointIdList(Long id);
}
