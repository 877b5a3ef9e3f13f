/*
 * Spring service that hands each MbCustElecRequestVo straight to CeDevicePeidianSoeRecordDao and
 * returns its result unchanged, with no checks or transformation. Three methods return day, month
 * and year record lists. The three matching Aggr methods return a single DTO for a request. A
 * caller can pair a list with its aggregate by passing the same request to both.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.mbmgmt.dao.CeDevicePeidianSoeRecordDao;
import com.quanotix.openservices.mbmgmt.entity.CeDevicePeidianSoeRecordDto;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.service.CeDevicePeidianSoeRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * CeDevicePeidianSoeRecord服务接口实现
 * </p>
 *
 */
@Service
public class CeDevicePeidianSoeRecordServiceImpl implements CeDevicePeidianSoeRecordService {

    /**
     * Every method delegates to this mapper, and none checks the request, so what a null or empty
     * request yields depends on the mapper query.
     */
    @Resource
    private CeDevicePeidianSoeRecordDao ceDevicePeidianSoeRecordDao;

    @Override
    public List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordDayList(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordDayList(mbCustElecRequestVo);
    }

    @Override
    public List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordMonthList(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordMonthList(mbCustElecRequestVo);
    }

    @Override
    public List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordYearList(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordYearList(mbCustElecRequestVo);
    }

    /**
     * Returns one summary object rather than a list; it pairs with getCeDeviceSoeRecordDayList
     * when both get the same request.
     */
    @Override
    public CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordDayListAggr(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordDayListAggr(mbCustElecRequestVo);
    }

    @Override
    public CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordMonthListAggr(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordMonthListAggr(mbCustElecRequestVo);
    }

    @Override
    public CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordYearListAggr(MbCustElecRequestVo mbCustElecRequestVo) {
        return ceDevicePeidianSoeRecordDao.getCeDeviceSoeRecordYearListAggr(mbCustElecRequestVo);
    }
}
