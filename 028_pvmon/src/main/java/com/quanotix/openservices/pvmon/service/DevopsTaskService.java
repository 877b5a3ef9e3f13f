/*
 * Declares task operations. These list tasks and counts, look up electricity units and waiting
 * users, list departments and users by department number, and insert, update or delete a task by
 * id. Several methods return raw Map or List types, so their key and element types are fixed only
 * by the implementation.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.request.DevopsTaskRequest;
import com.quanotix.openservices.pvmon.response.ElectricityUnitQueryResponse;
import com.quanotix.openservices.pvmon.response.SysUser;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName: DevopsTaskService
 */
public interface DevopsTaskService {

    Map listAllDevopsTaskResonse(DevopsTaskRequest request);
    List<ElectricityUnitQueryResponse> queryElectricityUnit(String DeptNo,  String UserNo);

    List<ElectricityUnitQueryResponse> getWaitUser(DevopsTaskRequest request);

    int insertDevopsTask(DevopsTaskRequest devopsTask);


    int updateDevopsTask(DevopsTaskRequest devopsTask);


    int deleteDevopsTaskById(Long id);

    List<SysUser> listAllDept(String DeptNo);

    List<SysUser> listAllUser(String DeptNo);

    List listAllCount(DevopsTaskRequest request);

    Map<String,Object> listOperationalTasks(@Param("orgNo") String orgNo);

    Map<String,Object> listCount(String orgNo);

}
