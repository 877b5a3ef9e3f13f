/*
 * Fetches subsidy statistics rows, as a summary list or a detail list, from the injected
 * ZxSubsidyStatisticDataMapper, passing the caller's request through unchanged. Both methods then
 * rewrite each row's discharge and subsidy profit values in place through StrUtils.subZeroAndDot
 * and return that same list, so they differ only in which mapper query they call.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.base.util.StrUtils;
import com.quanotix.openservices.photovoltaic.dao.ZxSubsidyStatisticDataMapper;
import com.quanotix.openservices.photovoltaic.request.ZxSubsidyStatisticDataRequest;
import com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse;
import com.quanotix.openservices.photovoltaic.service.ZxSubsidyStatisticDataService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZxSubsidyStatisticDataServiceImpl implements ZxSubsidyStatisticDataService {

    @Resource
    private ZxSubsidyStatisticDataMapper subsidyStatisticDataMapper;

    @Override
    public List<ZxSubsidyStatisticDataResponse> queryZxSubsidyStatisticDataList(ZxSubsidyStatisticDataRequest param) {
        // All filtering by the request happens inside the mapper query; this method adds no
        // conditions of its own.
        List<ZxSubsidyStatisticDataResponse> resultList = subsidyStatisticDataMapper.selectZxSubsidyStatisticDataList(param);
        resultList.forEach(result -> {
            result.setDischarge(StrUtils.subZeroAndDot(result.getDischarge()));
            result.setSubsidyProfit(StrUtils.subZeroAndDot(result.getSubsidyProfit()));
        });
        return resultList;
    }

    @Override
    public List<ZxSubsidyStatisticDataResponse> queryZxSubsidyStatisticDetailList(ZxSubsidyStatisticDataRequest param) {
        // The detail query's rows get the same field rewriting as the summary list.
        List<ZxSubsidyStatisticDataResponse> dataList = subsidyStatisticDataMapper.selectZxSubsidyStatisticDetailList(param);
        dataList.forEach(data -> {
            data.setDischarge(StrUtils.subZeroAndDot(data.getDischarge()));
            data.setSubsidyProfit(StrUtils.subZeroAndDot(data.getSubsidyProfit()));
        });
        return dataList;
    }

}
