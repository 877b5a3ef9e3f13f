/*
 * Declares queries for CommConditionVo and GmopsDevMeterVo records. Each list query takes a
 * string-keyed filter map, a Sorter and a Pager, and each count query takes only the filter map.
 */
package com.quanotix.openservices.gmmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.CommConditionVo;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;

import java.util.List;
import java.util.Map;

public interface CommConditionService {
    List<CommConditionVo> getCommConditionVoList(Map<String, Object> params, Sorter sorter, Pager pager);
    /**
     * Takes the same filter map as the list query above, with no Sorter or Pager.
     */
    int getCommConditionVoCount(Map<String, Object> params);
    //电表在线服务
    List<GmopsDevMeterVo> getMeterOnlineList(Map<String, Object> params, Sorter sorter, Pager pager);
    int getMeterOnlineCount(Map<String, Object> params);
    //电表离线服务
    List<GmopsDevMeterVo> getMeterOfflineList(Map<String, Object> params, Sorter sorter, Pager pager);
    int getMeterOfflineCount(Map<String, Object> params);

    /**
     * Unlike the other meter queries, this takes no Sorter or Pager.
     */
    List<GmopsDevMeterVo> getMeterList(Map<String, Object> params);
}
