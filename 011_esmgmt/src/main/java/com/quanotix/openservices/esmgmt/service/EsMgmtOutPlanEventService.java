/*
 * Declares unplanned event handling: listing events unpaged or paged with a count, creating and
 * reading work orders, updating and deleting events, and listing the system users of an
 * organization.
 */
package com.quanotix.openservices.esmgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtWorkorderDo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.response.SysUserVo;

import java.util.List;

public interface EsMgmtOutPlanEventService {
    List<EsMgmtOutPlanEventVo> getOutPlanEventInfo(OutPlanEventRequest outPlanEventRequest);

    /**
     * Pairs with the count below on the same request; the query above takes no Pager.
     */
    List<EsMgmtOutPlanEventVo> getOutPlanEventInfoData(OutPlanEventRequest outPlanEventRequest, Pager pager);

    Integer getOutPlanEventInfoCountNum(OutPlanEventRequest outPlanEventRequest);

    int insertEsMgmtWorkorder(OutPlanEventRequest outPlanEventRequest);

    int updateOutPlanEventInfo(OutPlanEventRequest outPlanEventRequest);

    List<EsMgmtWorkorderDo> getMgmtWorkorder(OutPlanEventRequest outPlanEventRequest);

    int deletePlanOutSide(OutPlanEventRequest outPlanEventRequest);

    List<SysUserVo> getBySysUser(String orgNo);
}
