/*
 * Exposes point, device, meter and customer lookups, passing each request straight to CePointDao,
 * except getOrgInfo, which goes to CeResourceCommonDao. The only method with logic of its own is
 * insertOrUpdateMbCustBillMonthReadingDayDo. It stamps ids, timestamps and a version on each
 * record before a batch write, and it logs a RuntimeException from that write instead of
 * rethrowing it.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.entity.BasePointMeterInstallVo;
import com.quanotix.openservices.cestat.entity.CePointDeviceVo;
import com.quanotix.openservices.cestat.entity.CePointDo;
import com.quanotix.openservices.cestat.entity.CePointVo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.GmDevMeterByCustIdVo;
import com.quanotix.openservices.cestat.entity.MbCustBillMonthReadingDayDo;
import com.quanotix.openservices.cestat.response.CeCustResonse;
import com.quanotix.openservices.cestat.response.CeDeviceResonse;
import com.quanotix.openservices.cestat.response.GmDevMeterResonse;
import com.quanotix.openservices.cestat.service.CePointService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CePointServiceImpl extends AbstractQuanotixBaseService implements CePointService {

    private static final Logger log = LoggerFactory.getLogger(CePointServiceImpl.class);

    /**
     * This DAO is set only through the constructor below, whereas the container injects
     * ceResourceCommonDao directly into its field.
     */
    private CePointDao cePointDao;

    @Resource
    private CeResourceCommonDao ceResourceCommonDao;


    /**
     * The container supplies CePointDao through this constructor, so the service cannot be built
     * without one.
     */
    @Autowired
    public CePointServiceImpl(CePointDao cePointDao) {
        this.cePointDao = cePointDao;
    }

    @Override
    public List<CePointDeviceVo> getCePointsBySort(Map<String, String> result) {
        // Each lookup returns the DAO result unchanged and adds no filtering, caching or error
        // handling; a DAO exception passes straight to the caller.
        return this.cePointDao.getCePointListBySort(result);
    }

    @Override
    public List<String> getOrgInfo() {
        return this.ceResourceCommonDao.getOrgInfo();
    }

    @Override
    public List<CePointDeviceVo> getCeResIdByResClassAndSortNo(CePointVo cePointVo) {
        return this.cePointDao.getCeResIdByResClassAndSortNo(cePointVo);
    }

    @Override
    public CePointVo getDeviceAndMeterCtPt(Map<String, String> cePointDoMap) {
        return this.cePointDao.getDeviceAndMeterCtPt(cePointDoMap);
    }

    @Override
    public List<CePointDeviceVo> getCePointIdListByCustId(Map<String, String> pointDoMap) {
        return this.cePointDao.getCePointIdListByCustId(pointDoMap);
    }

    @Override
    public List<BasePointMeterInstallVo> getCePointIdListByCustId2(Map<String, String> stringStringMap) {
        return this.cePointDao.getCePointIdListByCustId2(stringStringMap);
    }

    @Override
    public List<CePointDeviceVo> getCePointIdListByCustIdNew(Map<String, String> pointDoMap) {
        return this.cePointDao.getCePointIdListByCustIdNew(pointDoMap);
    }

    @Override
    public List<CePointDo> getPointByOrgNoAndCustId(Map<String, String> map) {
        return this.cePointDao.getPointByOrgNoAndCustId(map);
    }

    @Override
    public List<MbCustBillMonthReadingDayDo> getCePointByClassAndSort() {
        return this.cePointDao.getCePointByClassAndSort();
    }

    @Override
    public List<CePointDeviceVo> getMeasPointIdList(Map<String, String> map) {
        return this.cePointDao.getMeasPointIdList(map);
    }

    @Override
    public List<CeStatCepointEconsDayDo> getDevideEconsByDeviceIdAndDate(Map<String, String> map) {
        return this.cePointDao.getDevideEconsByDeviceIdAndDate(map);
    }

    @Override
    public List<GmDevMeterByCustIdVo> getDevMeterReportByCustIdList(Map<String, Object> map) {
        // Unlike the other lookups, this one takes a map with Object values, so its parameters
        // need not be strings.
        return this.cePointDao.getDevMeterReportByCustIdList(map);
    }

    @Override
    public List<CePointDeviceVo> getMeaseIdListByDeviceId(Map<String, String> map) {
        return this.cePointDao.getMeaseIdListByDeviceId(map);
    }

    @Override
    public void insertOrUpdateMbCustBillMonthReadingDayDo(List<MbCustBillMonthReadingDayDo> result) {
        // A null or empty list is ignored: nothing is written and nothing is logged.
        if (result != null && result.size() > 0) {
            // Null entries are removed in place from the caller's list before stamping, so every
            // remaining record can be dereferenced.
            result.removeIf(Objects::isNull);
            result.forEach(bill -> {
                // Every record gets a fresh id, the current time for both timestamps and version
                // 1, replacing any values it already held.
                bill.setId(this.idGenerator.nextId());
                bill.setGmtCreate(System.currentTimeMillis());
                bill.setGmtModified(System.currentTimeMillis());
                bill.setVersion(1);
            });
            try {
                // The whole stamped list is logged at warn level before the write.
                log.warn("dao insert avg:" + result.toString());
                this.cePointDao.insertOrUpdateMbCustBillMonthReadingDayDo(result);
            } catch (RuntimeException e) {
                // A RuntimeException from the DAO is logged with its message only and is not
                // passed on, so the method returns normally even when the write fails.
                log.error("insertOrUpdateMbCustBillMonthReadingDayDo error:" + e.getMessage());
            }
        }
    }

    @Override
    public List<String> getCustIdByOrgNo(Map<String, String> map) {
        return this.cePointDao.getCustIdByOrgNo(map);
    }

    @Override
    public List<CeCustResonse> getCeCustResonse(String orgNo) {
        return this.cePointDao.listCeCust(orgNo);
    }

    @Override
    public List<CeDeviceResonse> getCeDeviceResonse(String orgNo, String userID) {
        // Both strings go to listCeDevice in this order, orgNo first and then userID.
        return this.cePointDao.listCeDevice(orgNo, userID);
    }

    @Override
    public List<GmDevMeterResonse> listUserIDGetGmDevMeter(String userID) {
        return this.cePointDao.listUserIDGetGmDevMeter(userID);
    }

    @Override
    public List<GmDevMeterResonse> listDeviceIDGetGmDevMeter(String DeviceID) {
        return this.cePointDao.listDeviceIDGetGmDevMeter(DeviceID);
    }

    @Override
    public String getmeasItemCodeName(String measItemCode) {
        return this.cePointDao.getmeasItemCodeName(measItemCode);
    }

    @Override
    public String getMeasItemUnit(String unitEn) {
        return this.cePointDao.getMeasItemUnit(unitEn);
    }
}
