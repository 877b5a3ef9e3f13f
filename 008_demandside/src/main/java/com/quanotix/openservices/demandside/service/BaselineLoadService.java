/*
 * Extends MyBatis-Plus IService, so it inherits generic CRUD for DrBaseCustMonRunLoad rows, and
 * adds a maintenance-list query, an id lookup that returns a request object, and a batch insert.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.DrBaselineLoadMaintenance;
import com.quanotix.openservices.demandside.request.DrBaselineRequest;

import java.util.List;

public interface BaselineLoadService extends IService<DrBaseCustMonRunLoad> {

    List<DrBaselineLoadMaintenance> selectBaselineLoadList(DrBaselineRequest drBaselineRequest);

    DrBaselineRequest selectCeCustId(String id);

    void insertBaselineLoadData(List<DrBaseCustMonRunLoad> list);


    /**
     * Takes a Long id, whereas selectCeCustId takes a String id.
     */
    List<DrBaseCustMonRunLoad> checkData(Long id);
}
