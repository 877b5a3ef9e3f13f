/*
 * Fault and alarm service that mostly passes requests to AlarmManageDao and returns the DAO's
 * result. A few methods add work first: the two subscription inserts stamp a generated id and
 * fixed audit fields; the handling-record insert builds a fully filled record from a request; and
 * the SOE record count and list write the current year-month into the request before querying. A
 * private helper lines up per-day maximum values against a list of day labels.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.soemgmt.dao.AlarmManageDao;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordDo;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordRequestParam;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordVo;
import com.quanotix.openservices.soemgmt.entity.CeDevicePvLoopVo;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoCecust;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoOrg;
import com.quanotix.openservices.soemgmt.entity.SoeRecordHandleDo;
import com.quanotix.openservices.soemgmt.request.PeidianSoeRecordRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.response.QuanotixSoeSortVo;
import com.quanotix.openservices.soemgmt.response.PvStatInverterEloadResponse;
import com.quanotix.openservices.soemgmt.response.SoeResponse;
import com.quanotix.openservices.soemgmt.service.AlarmManageService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 故障管理
 */
@Service
public class AlarmManageServiceImpl implements AlarmManageService {
    /**
     * Supplies the primary key for new subscription rows in addSubsInfo and addSubsInfoOrg.
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    @Autowired
    private AlarmManageDao alarmManageDao;

    /**
     * Runs the paged alarm query but returns only the rows, so the page total is lost;
     * findAlarmIpage runs the same DAO call and keeps the total.
     */
    @Override
    public List<SoeResponse> findAlarm(SoeRequest soeRequest, Pager pager) {
        Page<SoeResponse> page = new Page<SoeResponse>(pager.getPageNumber(), pager.getPageSize());
        IPage<SoeResponse> alarm = alarmManageDao.findAlarm(soeRequest, page);
        return alarm.getRecords();
    }

    public IPage<SoeResponse> findAlarmIpage(SoeRequest soeRequest, Pager pager) {
        Page<SoeResponse> page = new Page<SoeResponse>(pager.getPageNumber(), pager.getPageSize());
        return alarmManageDao.findAlarm(soeRequest, page);
    }

    @Override
    public List<SoeResponse> countAlarmNumber(SoeRequest soeRequest) {
        return alarmManageDao.countAlarmNumber(soeRequest);
    }

    @Override
    public Integer confirmSubscribeAlarm(SoeRequest soeRequest) {
        return alarmManageDao.confirmSubscribeAlarm(soeRequest);
    }

    /**
     * Sets a fresh id, sort number 1, version 1 and invalid time 0 before insert. Create and
     * modified times come from two separate clock reads, so they can differ by a millisecond.
     */
    @Override
    public Integer addSubsInfo(OpsSubsInfoCecust opsSubsInfoCecust) {
        opsSubsInfoCecust.setId(idGenerator.nextId());
        opsSubsInfoCecust.setSortSn(1);
        opsSubsInfoCecust.setGmtCreate(System.currentTimeMillis());
        opsSubsInfoCecust.setGmtModified(System.currentTimeMillis());
        opsSubsInfoCecust.setGmtInvalid(0L);
        opsSubsInfoCecust.setVersion(1);
        return alarmManageDao.addSubsInfo(opsSubsInfoCecust);
    }

    /**
     * Org subscriptions get the same defaults as addSubsInfo before their own DAO insert.
     */
    @Override
    public Integer addSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg) {
        opsSubsInfoOrg.setId(idGenerator.nextId());
        opsSubsInfoOrg.setSortSn(1);
        opsSubsInfoOrg.setGmtCreate(System.currentTimeMillis());
        opsSubsInfoOrg.setGmtModified(System.currentTimeMillis());
        opsSubsInfoOrg.setGmtInvalid(0L);
        opsSubsInfoOrg.setVersion(1);
        return alarmManageDao.addSubsInfoOrg(opsSubsInfoOrg);
    }

    @Override
    public Integer updateSubsInfo(OpsSubsInfoCecust opsSubsInfoCecust) {
        return alarmManageDao.updateSubsInfo(opsSubsInfoCecust);
    }

    @Override
    public Integer updateSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg) {
        return alarmManageDao.updateSubsInfoOrg(opsSubsInfoOrg);
    }

    @Override
    public Integer delSubsInfo(String[] ids) {
        return alarmManageDao.delSubsInfo(ids);
    }

    @Override
    public Integer delSubsInfoOrg(Long id) {
        return alarmManageDao.delSubsInfoOrg(id);
    }

    @Override
    public List<QuanotixSoeSortVo> querySoeSort(QuanotixSoeSortVo quanotixSoeSortVo) {
        return alarmManageDao.querySoeSort(quanotixSoeSortVo);
    }

    @Override
    public List<QuanotixSoeSortVo> querySoeSortAll(String[] auths) {
        return alarmManageDao.querySoeSortAll(auths);
    }

    @Override
    public List<OpsSubsInfoCecust> findSubsInfo(OpsSubsInfoCecust opsSubsInfoCecust, Pager pager) {
        return alarmManageDao.findSubsInfo(opsSubsInfoCecust, pager);
    }

    @Override
    public Integer findSubsInfoNum(OpsSubsInfoCecust opsSubsInfoCecust) {
        return alarmManageDao.findSubsInfoNum(opsSubsInfoCecust);
    }

    @Override
    public List<OpsSubsInfoOrg> findSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg, Pager pager) {
        return alarmManageDao.findSubsInfoOrg(opsSubsInfoOrg, pager);
    }

    @Override
    public Integer findSubsInfoNumOrg(OpsSubsInfoOrg opsSubsInfoOrg) {
        return alarmManageDao.findSubsInfoNumOrg(opsSubsInfoOrg);
    }


    /**
     * Builds one handling record in which the request's user fills every role: assigner, acceptor,
     * handler, archiver, creator, modifier and invalider. All step times are set to now, and the
     * status is fixed at 9. Only the archive description comes from the request; the other
     * descriptions and attachments are empty strings.
     */
    @Override
    public int insertSoeRecordHandle(PeidianSoeRecordRequest peidianSoeRecordRequest) {
        SoeRecordHandleDo soeRecordHandleDo = new SoeRecordHandleDo();
        // The request id is parsed with Long.valueOf, so a null or non-numeric id throws before
        // anything is written.
        soeRecordHandleDo.setId(Long.valueOf(peidianSoeRecordRequest.getId()));
        soeRecordHandleDo.setHandleStatus(9);
        soeRecordHandleDo.setAssigner(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setAssignTime(new Date());
        soeRecordHandleDo.setAssignDesc("");
        soeRecordHandleDo.setAssignAttach("");
        soeRecordHandleDo.setAcceptor(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setAcceptTime(new Date());
        soeRecordHandleDo.setAcceptAttach("");
        soeRecordHandleDo.setAcceptDesc("");
        soeRecordHandleDo.setHandler(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setHandleAttach("");
        soeRecordHandleDo.setHandleDesc("");
        soeRecordHandleDo.setHandleTime(new Date());
        soeRecordHandleDo.setArchiver(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setArchiveAttach("");
        soeRecordHandleDo.setArchiveDesc(peidianSoeRecordRequest.getArchiveDesc());
        soeRecordHandleDo.setArchiveTime(new Date());
        soeRecordHandleDo.setSortSn(1);
        soeRecordHandleDo.setValid("1");
        soeRecordHandleDo.setCreator(peidianSoeRecordRequest.getUserNo());
        // These three epoch-millisecond stamps come from separate Date objects, so they can differ
        // slightly. Invalid time is set to now, not 0 as in the subscription inserts.
        soeRecordHandleDo.setGmtCreate(new Date().getTime());
        soeRecordHandleDo.setModifier(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setGmtModified(new Date().getTime());
        soeRecordHandleDo.setGmtInvalid(new Date().getTime());
        soeRecordHandleDo.setInvalider(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setVersion(1);
        return alarmManageDao.insertSoeRecordHandle(soeRecordHandleDo);
    }

    @Override
    public List<QuanotixSoeSortVo> findSoeSort() {
        return alarmManageDao.findSoeSort();
    }

    @Override
    public void addControlRecord(AlarmControlRecordDo alarmControlRecordDo) {
        alarmManageDao.insertControlRecord(alarmControlRecordDo);
    }

    @Override
    public List<AlarmControlRecordVo> queryContrlRecord(AlarmControlRecordRequestParam alarmControlRecordRequestParam) {
        return alarmManageDao.queryContrlRecord(alarmControlRecordRequestParam);
    }

    @Override
    public int queryContrlRecordCount(AlarmControlRecordRequestParam alarmControlRecordRequestParam) {
        return alarmManageDao.queryContrlRecordCount(alarmControlRecordRequestParam);
    }

    @Override
    public List<AlarmControlRecordVo> queryContrlRecordByPageSize(AlarmControlRecordRequestParam alarmControlRecordRequestParam) {
        return alarmManageDao.queryContrlRecordByPageSize(alarmControlRecordRequestParam);
    }

    /**
     * Overwrites currentDate in the caller's request with the current month in yyyy-MM form, then
     * counts. The caller's object is changed as a side effect.
     */
    @Override
    public Integer getsoeRecordCount(SoeRequest soeRequest) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String format = LocalDate.now().format(formatter);
        soeRequest.setCurrentDate(format);
        return alarmManageDao.getsoeRecordCount(soeRequest);
    }

    /**
     * Stamps the month the same way as getsoeRecordCount, so a count and list taken in the same
     * month use the same filter.
     */
    @Override
    public List<SoeResponse> listSoeRecord(SoeRequest soeRequest) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String format = LocalDate.now().format(formatter);
        soeRequest.setCurrentDate(format);
        return alarmManageDao.listSoeRecord(soeRequest);
    }

    @Override
    public Map<String, String> getFacilityWorkOrder(SoeRequest soeRequest) {
        return alarmManageDao.getFacilityWorkOrder(soeRequest);
    }

    @Override
    public List<SoeResponse> findAlarmPage(SoeRequest soeRequest) {
        return alarmManageDao.findAlarmPage(soeRequest);
    }

    @Override
    public Integer countAlarmPage(SoeRequest soeRequest) {
        return alarmManageDao.countAlarmPage(soeRequest);
    }
    @Override
    public List<CeDevicePvLoopVo> getCeDevicePvLoopList(String orgNo) {
        return alarmManageDao.getCeDevicePvLoopList(orgNo);
    }

    /**
     * Turns a sorted list of per-day results into one value per entry of days, with null where a
     * day has no row. It walks days while an index walks the list: a match takes the row's max
     * value and moves the index on, and a miss adds null. Once the list runs out, the loop stops
     * and the rest is padded with nulls. Example: days [01,02,03,04] and rows for 02=5 and 03=7
     * give [null,5,7,null]. The list must follow the same order as days. A null or empty list
     * gives an empty result, not one padded to days.size(). Any exception is printed and the
     * method returns null.
     */
    private static List<BigDecimal> getCeStatCedeviceEloadDayDo(List<PvStatInverterEloadResponse> list, List<String> days) {
        try {
            List<BigDecimal> maxList = new ArrayList<>();

            if (null != list && list.size()>0) {
                int index = 0;
                for (String day : days) {
                    if (!list.get(index).getMonthStat().equals(day)) {
                        maxList.add(null);
                    } else {
                        maxList.add(null != list.get(index).getMaxValue() ? list.get(index).getMaxValue() : null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // Pads the days left after the early break so the result matches days.size().
                int differenceDays = days.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
                return maxList;
            }
            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
