/*
 * Declares storage and lookup of DrBaseAggreEvent rows and report resource data, with conditions
 * passed as MyBatis-Plus QueryWrapper objects that the caller builds.
 */
package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.soemgmt.entity.DrBaseAggreEvent;
import com.quanotix.openservices.soemgmt.entity.ReportResInfoDto;

import java.util.List;

public interface DrBaseAggreEventService {

    void insertDrBaseAggreEvent(DrBaseAggreEvent drBaseAggreEvent);

    /**
     * The QueryWrapper carries the row conditions for the update.
     */
    void updateDrBaseAggreEvent(DrBaseAggreEvent drBaseAggreEvent, QueryWrapper<DrBaseAggreEvent> updateDrBaseAggreEvent);

    List<DrBaseAggreEvent> getDrBaseAggreEventList(QueryWrapper<DrBaseAggreEvent> queryWrapper);

    /**
     * Finds measurement point ids by device name and item name instead of by id.
     */
    List<Long> getMeasPointIdList(String ceDevName,String measItemName);

    List<ReportResInfoDto> getReportResInfo(QueryWrapper<ReportResInfoDto> queryWrapper);
}
