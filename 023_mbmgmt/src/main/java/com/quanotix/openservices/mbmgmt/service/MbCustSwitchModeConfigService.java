/*
 * Declares the contract for switch-on/off mode templates. It pairs a sorted, paged list query with
 * a count over the same filter map, and adds a bulk update by template id.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustSwitchModeConfigVo;

import java.util.List;
import java.util.Map;

/**
 * 开关机模板Service接口
 */
public interface MbCustSwitchModeConfigService {

    List<MbCustSwitchModeConfigVo> getMbCustSwitchModeConfigList(Map<String, Object> paramMap, Sorter sorter, Pager pager);

    int getMbCustSwitchModeConfigCount(Map<String, Object> paramMap);

    /**
     * Takes one id string plus an array of template ids, and returns an int.
     */
    int updateSwitchOnoffModeById(String moreTemplateId, String[] templateIds);
}
