/*
 * Serves inverter bank series analysis by forwarding every call, arguments unchanged, to a single
 * injected DAO. It handles the lookups for org branches, stations and devices, and paged Vr and Ir
 * series lists, each with its own count. It also covers daily stat and eload rows for generation
 * meters, stations and inverters, PV component count and list by device, and customer or device
 * info maps. Paging is split across two calls: the list methods take Sorter and Pager, while their
 * count partners take only params. A caller building a paged response should therefore pass both
 * calls the same params.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.kngf.dao.KunnengInverterBankSeriesDao;
import com.quanotix.openservices.kngf.entity.CeDeviceVo;
import com.quanotix.openservices.kngf.entity.KunNengDeviceVo;
import com.quanotix.openservices.kngf.entity.KunNengOrgBranchVo;
import com.quanotix.openservices.kngf.entity.KunNengStationVo;
import com.quanotix.openservices.kngf.entity.KunnengInverterBankSeriesIrVo;
import com.quanotix.openservices.kngf.entity.KunnengInverterBankSeriesVrVo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatGenwattmeterDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatGenwattmeterEloadDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatInverterDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatInverterEloadDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatPvStationDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatPvStationEloadDayDo;
import com.quanotix.openservices.kngf.service.KunnengInverterBankSeriesService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 逆变器汇流-电量负荷分析实现类
 */
@Service
public class KunnengInverterBankSeriesServiceImpl implements KunnengInverterBankSeriesService {

    /**
     * Final and set only by the constructor, so all methods share one DAO; no caching or other
     * state lives in this class.
     */
    private final KunnengInverterBankSeriesDao kunnengInverterBankSeriesDao;

    @Autowired
    public KunnengInverterBankSeriesServiceImpl(KunnengInverterBankSeriesDao kunnengInverterBankSeriesDao) {
        this.kunnengInverterBankSeriesDao = kunnengInverterBankSeriesDao;
    }

    @Override
    public List<KunNengOrgBranchVo> getKunNengOrgBranchList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunNengOrgBranchList(params);
    }

    @Override
    public List<KunNengStationVo> getKunNengStationList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunNengStationList(params);
    }

    @Override
    public List<KunNengDeviceVo> getKunNengDeviceList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunNengDeviceList(params);
    }

    @Override
    public List<KunnengInverterBankSeriesVrVo> getKunnengInverterBankSeriesVrVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        return kunnengInverterBankSeriesDao.getKunnengInverterBankSeriesVrVoList(params, sorter, pager);
    }

    @Override
    public int getKunnengInverterBankSeriesVrVoCount(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengInverterBankSeriesVrVoCount(params);
    }

    @Override
    public List<KunnengInverterBankSeriesIrVo> getKunnengInverterBankSeriesIrVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        return kunnengInverterBankSeriesDao.getKunnengInverterBankSeriesIrVoList(params, sorter, pager);
    }

    @Override
    public int getKunnengInverterBankSeriesIrVoCount(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengInverterBankSeriesIrVoCount(params);
    }

    @Override
    public List<KunnengPvStatGenwattmeterDayDo> getKunnengPvStatGenwattmeterDayDoList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengPvStatGenwattmeterDayDoList(params);
    }

    @Override
    public List<KunnengPvStatPvStationDayDo> getKunnengPvStatPvStationDayDoList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengPvStatPvStationDayDoList(params);
    }

    @Override
    public List<KunnengPvStatInverterDayDo> getKunnengPvStatInverterDayDoList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengPvStatInverterDayDoList(params);
    }

    /**
     * 逆变汇流计量电量数据隔离光电计量电量数据。
     *
     * @param params 查询条件
     */
    @Override
    public List<KunnengPvStatPvStationEloadDayDo> getKunnengPvStatPvStationEloadDayDoList(Map<String, Object> params) {
        return kunnengInverterBankSeriesDao.getKunnengPvStatPvStationEloadDayDoList(params);
    }
    /**
     * 逆变汇流计量电量数据隔离光电计量电量数据。
     *
     * @param params 查询条件
     */
    @Override
    public List<KunnengPvStatInverterEloadDayDo> getKunnengPvStatInverterEloadDayDoList(Map<String, Object> params) {
        // Same pass-through as the station eload query above, but it returns inverter-level eload
        // rows.
        return kunnengInverterBankSeriesDao.getKunnengPvStatInverterEloadDayDoList(params);
    }

    /**
     * 逆变汇流计量电量数据隔离光电计量电量数据。
     *
     * @param params 查询条件
     */
    @Override
    public List<KunnengPvStatGenwattmeterEloadDayDo> getKunnengPvStatGenwattmeterEloadDayDoList(Map<String, Object> params) {
        // Third eload variant, returning genwattmeter-level rows from the same kind of params map.
        return kunnengInverterBankSeriesDao.getKunnengPvStatGenwattmeterEloadDayDoList(params);
    }

    /**
     * 查询场站下光伏组件数量
     *
     * @param devId 设备ID
     */
    @Override
    public Integer getPvNum(Long devId) {
        return kunnengInverterBankSeriesDao.getPvNum(devId);
    }

    /**
     * 查询场站下光伏组件
     *
     * @param devId 设备ID
     */
    @Override
    public List<CeDeviceVo> getPv(Long devId) {
        // Takes the same devId as getPvNum but returns the component rows rather than their count.
        return kunnengInverterBankSeriesDao.getPv(devId);
    }

    /**
     * 查询是否是单/双向表
     *
     * @param ceCustId 客户ID
     */
    @Override
    public Map<String, Object> getCustInfo(Long ceCustId, String dateTime) {
        return kunnengInverterBankSeriesDao.getCustInfo(ceCustId, dateTime);
    }

    /**
     * 查询监控点所属场站是否是单/双向表
     *
     * @param ceDeviceId 设备ID
     */
    @Override
    public Map<String, Object> getDeviceInfo(Long ceDeviceId, String dateTime) {
        return kunnengInverterBankSeriesDao.getDeviceInfo(ceDeviceId, dateTime);
    }
}
