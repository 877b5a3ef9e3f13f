/*
 * Lists and counts incentive-cost records through InspireCostMapper, turning page number and size
 * into offset X and limit Y for the list query.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.quanotix.openservices.demandside.dao.InspireCostMapper;
import com.quanotix.openservices.demandside.request.InspireCostRequest;
import com.quanotix.openservices.demandside.response.InspireCostResponse;
import com.quanotix.openservices.demandside.service.InspireCostService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 需求侧响应-激励成本 (自平台)
 *
 */
@Service
public class InspireCostServiceImpl implements InspireCostService {

    @Resource
    private InspireCostMapper inspireCostMapper;

    @Override
    public List<InspireCostResponse> queryInspireCostList(InspireCostRequest param) {
        // Paging is applied only when a page number is present; otherwise X and Y keep whatever
        // the request already holds. Page 0 becomes 1 and size 0 becomes 10, so page 2 of size 10
        // starts at offset 10.
        if (param.getPageNumber() != null){
            int x = param.getPageNumber() ==0?1:param.getPageNumber();
            int y =  param.getPageSize()==0?10:param.getPageSize();
            param.setX((x-1)*y);
            param.setY(y);
        }

        return inspireCostMapper.selectInspireCostList(param);
    }

    @Override
    public Integer queryInspireCostCount(InspireCostRequest param) {
        return inspireCostMapper.selectInspireCostCount(param);
    }
}
