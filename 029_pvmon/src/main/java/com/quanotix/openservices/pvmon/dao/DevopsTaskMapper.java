package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsTask;
import com.quanotix.openservices.pvmon.request.DevopsTaskRequest;
import com.quanotix.openservices.pvmon.response.DevopsTaskResonse;
import com.quanotix.openservices.pvmon.response.ElectricityUnitQueryResponse;
import com.quanotix.openservices.pvmon.response.SysUser;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * PV运维指令表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DevopsTaskMapper extends BaseMapper<DevopsTask> {


    /**
     * 列表查询
     * @param request
     * @return
     */
    List<DevopsTaskResonse> listAllDevopsTaskResonse(DevopsTaskRequest request);

    /**
     * 获得总条数
     * @param request
     * @return
     */
    int getCountDevopsTask(DevopsTaskRequest request);

    /**
     * 获取当前机构和子机构
     * @param electricityUnit
     * @return
     */
    List<ElectricityUnitQueryResponse> queryElectricityUnit(@Param("orgNo") String electricityUnit, @Param("userFlag") String userFlag);

    /**
     * 新建运维指令
     * @param request
     * @return
     */
    int insertDevopsTask(DevopsTaskRequest request);

    /**
     * 获取当前机构最大指令编号
     * @param depa
     * @return
     */
    String getMaxTaskNo(@Param("pre") String depa);

    /**
     * 获取机构下对应的部门信息
     * @param request
     * @return
     */
    List<ElectricityUnitQueryResponse>  getWaitUser(DevopsTaskRequest request);

    /**
     * 编辑运维指令
     * @param request
     * @return
     */
    int updateDevopsTask(DevopsTaskRequest request);

    /**
     * 根据id删除运维指令
     * @param id
     * @return
     */
    int deleteDevopsTaskById(Long id);

    /**
     * 根据id批量删除
     * @param ids
     * @return
     */
    int deleteDevopsTaskByIds(Long[] ids);

    /**
     * 根据已有的请求参数机构编号查询管理员程序
     * @param orgNo
     * @return
     */
    List<SysUser> listAllDept(@Param("orgNo") String orgNo);

    /**
     * 根据已有的请求参数部门编号查询部门下所有用户
     * @param deptNo
     * @return
     */
    List<SysUser> listAllUser(@Param("deptNo") String deptNo);

    /**
     * 获得所有的数据
     * @param request
     * @return
     */
    List<DevopsTaskResonse> listAllCount(DevopsTaskRequest request);

    /**
     * 获取序列号
     *
     * @param name
     * @return
     */
    int getCurrentValue(@Param("name") String name);


    /**
     * 查询运维任务
     *
     * @param orgNo
     * @return
     */
    List<DevopsTaskResonse> listOperationalTasks(@Param("orgNo") String orgNo);

    /**
     * 查询各种状态下的运维任务
     *
     * @param orgNo,thePresentTime,taskType,sky
     * @return
     */
    List<DevopsTaskResonse> listCount(@Param("orgNo") String orgNo, @Param("thePresentTime") String thePresentTime,
                                           @Param("taskType") Integer taskType, @Param("sky") Integer sky);
}
