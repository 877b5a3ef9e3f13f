/*
 * Backs the share-revenue management screens with list and count queries, share task results,
 * meter lists, bill status updates and energy consumption per metering point. Most methods pass
 * the request straight to MbShareManagementDao. The share list and its count both widen the end
 * time to the end of that day before querying, so their totals agree. The list also expands each
 * row's JSON task parameters into two customer id lists. The task result list fills a failure
 * reason from either the release remark or the pay remark. Consumption per metering point is the
 * one query that goes to StatCepointEconsDao.
 */
package com.quanotix.openservices.centralized.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.centralized.dao.MbShareManagementDao;
import com.quanotix.openservices.centralized.dao.StatCepointEconsDao;
import com.quanotix.openservices.centralized.entity.EconsByCePointId;
import com.quanotix.openservices.centralized.entity.MbShareGmDevMeterDto;
import com.quanotix.openservices.centralized.entity.MbShareManagementDto;
import com.quanotix.openservices.centralized.request.MbShareManagementRequest;
import com.quanotix.openservices.centralized.service.MbShareManagementService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @ClassName:MbShareManagementServiceImpl
 * @Description:分享收益管理
 **/
@Service
public class MbShareManagementServiceImpl extends AbstractQuanotixBaseService implements MbShareManagementService {
    @Resource
    private MbShareManagementDao mbShareManagementDao;

    @Resource
    private StatCepointEconsDao statCepointEconsDao;

    @Override
    public List<MbShareManagementDto> getMbShareManagementList(MbShareManagementRequest request) {
        // A date-only end time becomes that day's 23:59:59, so rows later on that day fall inside
        // the range. formatDateTime drops the milliseconds endOfDay adds. The caller's request
        // object is changed in place; a second pass yields the same value.
        if (StrUtil.isNotBlank(request.getEndTime())) {
            DateTime endTime = DateUtil.endOfDay(DateUtil.parse(request.getEndTime()));
            request.setEndTime(DateUtil.formatDateTime(endTime));
        }
        // The query runs after the end time is widened, and the count method below does the same
        // so the page and its total match.
        List<MbShareManagementDto> list = mbShareManagementDao.getMbShareManagementList(request);
        if (CollectionUtil.isNotEmpty(list)) {
            for (MbShareManagementDto mbShareManagementDto : list) {
                if (StrUtil.isNotBlank(mbShareManagementDto.getShareTaskParams())) {
                    // shareTaskParams must be JSON object text; malformed text makes parseObj
                    // throw, and the exception leaves this method.
                    JSONObject jsonObject = JSONUtil.parseObj(mbShareManagementDto.getShareTaskParams());
                    // A missing key yields null, which the emptiness checks below skip, leaving
                    // that list as the DAO set it.
                    JSONArray supplyElecCustIdList = jsonObject.getJSONArray("supply_elec_cust_id_list");
                    JSONArray useElecCustIdList = jsonObject.getJSONArray("use_elec_cust_id_list");
                    if (ObjectUtil.isNotEmpty(supplyElecCustIdList)) {
                        // toList(String.class) converts each element, so numeric ids become their
                        // string form.
                        mbShareManagementDto.setSupplyElecCustIdList(supplyElecCustIdList.toList(String.class));
                    }
                    if (ObjectUtil.isNotEmpty(useElecCustIdList)) {
                        mbShareManagementDto.setUseElecCustIdList(useElecCustIdList.toList(String.class));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public int updateMbCustMeteringBillingBill(Long billId, int billReleaseStatus, int billPayStatus, String billPayOrderId, Date billPayTime) {
        // All five values go to the DAO unchanged; this layer adds no status check.
        return mbShareManagementDao.updateMbCustMeteringBillingBill(billId, billReleaseStatus, billPayStatus, billPayOrderId, billPayTime);
    }

    @Override
    public int getMbShareManagementCount(MbShareManagementRequest request) {
        // Same widening as the list query, which keeps the count consistent with the page.
        if (StrUtil.isNotBlank(request.getEndTime())) {
            DateTime endTime = DateUtil.endOfDay(DateUtil.parse(request.getEndTime()));
            request.setEndTime(DateUtil.formatDateTime(endTime));
        }
        return mbShareManagementDao.getMbShareManagementCount(request);
    }

    @Override
    public List<MbShareManagementDto> getCeResNameList(MbShareManagementRequest request) {
        return mbShareManagementDao.getCeResNameList(request);
    }

    @Override
    public int getCeResNameCount(MbShareManagementRequest request) {
        return mbShareManagementDao.getCeResNameCount(request);
    }

    @Override
    public List<MbShareManagementDto> getShareTaskResultList(MbShareManagementRequest request) {
        List<MbShareManagementDto> resultList = mbShareManagementDao.getShareTaskResultList(request);
        if (CollectionUtil.isNotEmpty(resultList)) {
            resultList.forEach(list -> {
                // Status codes are compared as strings, so a numeric 3 would not match.
                if (Objects.equals(list.getBillReleaseStatus(), "3")) {
                    list.setShareFailureReason(list.getBillReleaseRemark());
                }
                // Runs only when the release did not fail, so the release remark is kept. A null pay
                // status also counts as "not 1".
                if (!Objects.equals(list.getBillReleaseStatus(), "3") && !Objects.equals(list.getBillPayStatus(), "1")) {
                    // A row whose pay status is "1" and whose release status is not "3" keeps
                    // whatever failure reason the DAO returned.
                    list.setShareFailureReason(list.getBillPayRemark());
                }
            });
        }
        return resultList;
    }

    @Override
    public int getShareTaskResultCount(MbShareManagementRequest request) {
        return mbShareManagementDao.getShareTaskResultCount(request);
    }

    @Override
    public List<MbShareGmDevMeterDto> getMbShareGmDevMeterList(MbShareManagementRequest request) {
        return mbShareManagementDao.getMbShareGmDevMeterList(request);
    }

    @Override
    public int getMbShareGmDevMeterCount(MbShareManagementRequest request) {
        return mbShareManagementDao.getMbShareGmDevMeterCount(request);
    }

    @Override
    public int getBillPayCountByShareTaskId(Long shareTaskId) {
        return mbShareManagementDao.getBillPayCountByShareTaskId(shareTaskId);
    }

    @Override
    public int updateShareTaskResultByShareTaskId(Long shareTaskId) {
        return mbShareManagementDao.updateShareTaskResultByShareTaskId(shareTaskId);
    }

    @Override
    public MbShareManagementDto getShareExpenseDay(MbShareManagementRequest request) {
        return mbShareManagementDao.getShareExpenseDay(request);
    }

    @Override
    public List<EconsByCePointId> getEconsByCePointId(String orgNo, List<Long> cePointIdList, Date startDate, Date endDate) {
        // The only method that uses statCepointEconsDao; the date range and point list are passed
        // through as given.
        return this.statCepointEconsDao.getEconsByCePointId(orgNo, cePointIdList, startDate, endDate);
    }
}
