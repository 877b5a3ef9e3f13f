/*
 * Declares a MyBatis mapper for communication-condition rows and meter lists. Every query takes
 * its filters in one map bound under the name params. The paged list queries also take a Sorter
 * and a Pager, and each has a count query over the same filter map, so a caller can show one page
 * and the overall total.
 */
package com.quanotix.openservices.gmmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.CommConditionVo;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CommConditionDao {

    List<CommConditionVo> getCommConditionVoList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);

    int getCommConditionVoCount(@Param(value = "params") Map<String, Object> params);

    List<GmopsDevMeterVo> getMeterOnlineList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);

    int getMeterOnlineCount(@Param(value = "params") Map<String, Object> params);

    List<GmopsDevMeterVo> getMeterOfflineList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);

    int getMeterOfflineCount(@Param(value = "params") Map<String, Object> params);

    /**
     * Unlike the other list queries, this one takes no sorter or pager.
     */
    List<GmopsDevMeterVo> getMeterList(@Param(value = "params") Map<String, Object> params);
}
