/*
 * Serves the response-result review screens by reading and writing demand-response scheme detail
 * rows through ResultExamineMapper. Review and appeal actions each build a DrBaseSchemeDetail that
 * holds the row id plus the status, remark, person and time fields for that action, then pass it
 * to updateById. The publish and archive listings first attach a Pager to the request and then
 * post-process two numeric text fields of each row. The count methods take the same request
 * filters as the list methods, so the two can be paired for paging.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.json.JSONUtil;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.util.StrUtils;
import com.quanotix.openservices.demandside.dao.ResultExamineMapper;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.request.ResultCheckRequest;
import com.quanotix.openservices.demandside.request.ResultExamineRequest;
import com.quanotix.openservices.demandside.response.ResultExamineResponse;
import com.quanotix.openservices.demandside.service.ResultExamineService;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 响应结果审核 服务实现类
 *
 */
@Service
public class ResultExamineServiceImpl  implements ResultExamineService {
    @Resource
    private ResultExamineMapper resultExamineMapper;


    @Override
    public List<ResultExamineResponse> queryResultExamine(ResultExamineRequest request) {
        return resultExamineMapper.queryResultExamine(request);
    }


    @Override
    public void updateRecheckStatus(ResultCheckRequest resultCheckRequest) {
        // Read once so the review time is the moment this call runs.
        Calendar calendar = Calendar.getInstance();
        DrBaseSchemeDetail param = new DrBaseSchemeDetail();
        param.setId(resultCheckRequest.getSchemeDetailId());
        // recheckMark picks the transition. 0 sets review status 1 with result 0, and 1 sets
        // review status 1 with result 1. 2 sets only appeal status 3. Any other value sets result
        // 1 and appeal status 2. Every branch stores the request's review remark.
        if (resultCheckRequest.recheckMark == 0){
            param.setResponseApvlRemark(resultCheckRequest.getResponseApvlRemark()).setResponseApvlStatus(1).setResponseApvlResult(0);
        }else if (resultCheckRequest.recheckMark == 1){
            param.setResponseApvlRemark(resultCheckRequest.getResponseApvlRemark()).setResponseApvlStatus(1).setResponseApvlResult(1);
        }else if(resultCheckRequest.recheckMark == 2){
            param.setResponseAppealStatus(3).setResponseApvlRemark(resultCheckRequest.getResponseApvlRemark());
        }else {
            param.setResponseApvlResult(1).setResponseAppealStatus(2).setResponseApvlRemark(resultCheckRequest.getResponseApvlRemark());
        }
        // Set after the branch, so the reviewer and review time are written whatever recheckMark
        // was.
        param.setResponseApvlPerson(resultCheckRequest.getResponseApvlPerson())
                .setResponseApvlTime(calendar.getTime());
        resultExamineMapper.updateById(param);
    }


    @Override
    public void updateAppealStatus(ResultCheckRequest resultCheckRequest) {
        Calendar calendar = Calendar.getInstance();
        // Packs the two corrected appeal values into one JSON object, keyed by the column names
        // the values belong to, and stores it as a single text field.
        Map<String,BigDecimal> data = new HashMap<>();
        data.put("response_eff_avg_eload_mod_value",resultCheckRequest.getResponseEffAvgEloadModValue());
        data.put("response_eff_econs_mod_value",resultCheckRequest.getResponseEffEconsModValue());
        String responseAppealAppend = JSONUtil.toJsonStr(data);
        DrBaseSchemeDetail param = new DrBaseSchemeDetail();
        // A new appeal always starts at appeal status 1. That is the status recheckMark 2 and the
        // final else branch of updateRecheckStatus later move to 3 or 2.
        param.setId(resultCheckRequest.getSchemeDetailId())
                .setResponseAppealAppendInfo(responseAppealAppend)
                .setResponseAppealAttach(resultCheckRequest.getResponseAppealAttach())
                .setResponseAppealStatus(1)
                .setResponseAppealPerson(resultCheckRequest.getResponseAppealPerson())
                .setResponseAppealTime(calendar.getTime())
                .setResponseAppealRemark(resultCheckRequest.getResponseAppealRemark());
        resultExamineMapper.updateById(param);
    }


    @Override
    public List<Map<String,String>> querySchemeSimpleInfo(String orgNo) {
        return resultExamineMapper.selectSchemeSimpleInfo(orgNo);
    }

    /**
     * 待发布列表
     *
     * @param param
     * @return
     */
    @Override
    public List<ResultExamineResponse> queryPublishList(ResultExamineRequest param) {
        // getCurrent and getPageSize are copied into a Pager, which is set on the caller's request
        // object, so the request carries the pager after this call.
        Pager page = new Pager();
        page.setPageNumber(param.getCurrent());
        page.setPageSize(param.getPageSize());
        param.setPager(page);
        List<ResultExamineResponse> dataList = resultExamineMapper.selectPublishList(param);
        dataList.forEach(data -> {
            // Both numeric text fields of each returned row are replaced in place with their
            // StrUtils.subZeroAndDot form before the list is returned.
            data.setResponseEffEcons(StrUtils.subZeroAndDot(data.getResponseEffEcons()));
            data.setResponseEffAvgEload(StrUtils.subZeroAndDot(data.getResponseEffAvgEload()));
        });
        return dataList;
    }

    /**
     * 待发布数量
     *
     * @param param
     * @return
     */
    @Override
    public Integer queryPublishCount(ResultExamineRequest param) {
        return resultExamineMapper.selectPublishCount(param);
    }

    /**
     * 历史发布列表
     *
     * @param param
     * @return
     */
    @Override
    public List<ResultExamineResponse> queryArchiveList(ResultExamineRequest param) {
        // Same pager set-up as the publish list. The caller's request is modified the same way.
        Pager pager = new Pager();
        pager.setPageNumber(param.getCurrent());
        pager.setPageSize(param.getPageSize());
        param.setPager(pager);
        List<ResultExamineResponse> dataList = resultExamineMapper.selectArchiveList(param);
        dataList.forEach(data -> {
            // Same per-row rewrite of the two fields as the publish list.
            data.setResponseEffEcons(StrUtils.subZeroAndDot(data.getResponseEffEcons()));
            data.setResponseEffAvgEload(StrUtils.subZeroAndDot(data.getResponseEffAvgEload()));
        });
        return dataList;
    }

    /**
     * 历史发布数量
     *
     * @param param
     * @return
     */
    @Override
    public int queryArchiveCount(ResultExamineRequest param) {
        return resultExamineMapper.selectArchiveCount(param);
    }

    /**
     * 修改响应结果数据（审核发布）
     *
     * @param param
     */
    @Override
    public void updateResultExamine(ResultExamineRequest param) {
        // The modification stamp is epoch milliseconds taken just before the update and written
        // into the request the caller passed in.
        param.setGmtModified(System.currentTimeMillis());
        resultExamineMapper.updateResultExamine(param);
    }

}
