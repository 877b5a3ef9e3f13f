/*
 * Declares two generation queries filtered by an ElectricGenerationRequest: a paged history of
 * generation statistics and an income analysis. The paged query follows MyBatis-Plus: the Page
 * argument fixes the current page and size, and the returned IPage holds that page's rows and the
 * total. The income analysis returns an untyped String-keyed map.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.request.ElectricGenerationRequest;
import com.quanotix.openservices.pvmon.response.StatElectricManageResponse;

import java.util.Map;

public interface ElectricGenerationService {

    /**
     * 光伏发电历史发电量监测
     *
     * @param page
     * @param electricGenerationRequest
     * @return
     */
    IPage<StatElectricManageResponse> getStatElectricManage(Page<StatElectricManageResponse> page, ElectricGenerationRequest electricGenerationRequest);

    /**
     * 历史收益分析
     *
     * @param electricGenerationRequest
     * @return
     */
    Map<String,Object> getHistoricalIncome(ElectricGenerationRequest electricGenerationRequest);

}
