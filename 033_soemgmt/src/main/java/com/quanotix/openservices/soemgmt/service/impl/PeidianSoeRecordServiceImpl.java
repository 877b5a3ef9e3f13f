/*
 * Spring service for SOE event records that mostly hands queries straight to the DAO. It adds its
 * own logic in three places. insertSoeRecordHandle builds a complete handle record for one event,
 * with every role and timestamp filled in. listEarlyWarningResponse fills in the query's time
 * window before paging. getGiveAnAlarmCount turns a list of alarms into counts by severity and
 * recovery state, plus a processing rate, for a bar chart. The only shared state is the injected
 * DAO, so the methods can be called in any order.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.soemgmt.dao.PeidianSoeRecordDao;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeObjectNameVo;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeRecordVo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordHandleDo;
import com.quanotix.openservices.soemgmt.request.EarlyWarningRequest;
import com.quanotix.openservices.soemgmt.request.GiveAnAlarmRequest;
import com.quanotix.openservices.soemgmt.request.PeidianSoeRecordRequest;
import com.quanotix.openservices.soemgmt.response.EarlyWarningResponse;
import com.quanotix.openservices.soemgmt.service.PeidianSoeRecordService;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PeidianSoeRecordServiceImpl implements PeidianSoeRecordService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Set once by constructor injection; final so the DAO reference cannot be swapped after
     * startup.
     */
    private final PeidianSoeRecordDao peidianSoeRecordDao;

    @Autowired
    public PeidianSoeRecordServiceImpl(PeidianSoeRecordDao peidianSoeRecordDao) {
        this.peidianSoeRecordDao = peidianSoeRecordDao;
    }

    @Override
    public List<PeidianSoeRecordVo> getPeidianSoeRecordVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        return peidianSoeRecordDao.getPeidianSoeRecordVoList(params, sorter, pager);
    }

    @Override
    public int getPeidianSoeRecordVoCount(Map<String, Object> params) {
        return peidianSoeRecordDao.getPeidianSoeRecordVoCount(params);
    }

    @Override
    public List<PeidianSoeObjectNameVo> getPeidianSoeObjectNameList(Map<String, Object> params) {
        return peidianSoeRecordDao.getPeidianSoeObjectNameList(params);
    }

    @Override
    public int insertSoeRecordHandle(PeidianSoeRecordRequest peidianSoeRecordRequest) {
        SoeRecordHandleDo soeRecordHandleDo = new SoeRecordHandleDo();
        // The request id becomes the Long key of the handle record being inserted.
        soeRecordHandleDo.setId(Long.valueOf(peidianSoeRecordRequest.getId()));
        // Status 9 is written directly, and the same request user is recorded as assigner,
        // acceptor, handler and archiver.
        soeRecordHandleDo.setHandleStatus(9);
        soeRecordHandleDo.setAssigner(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setAssignTime(new Date());
        // Descriptions and attachments are stored as empty strings rather than null; only the
        // archive description comes from the request.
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
        // The gmt fields hold epoch milliseconds as long values, unlike the Date fields above.
        soeRecordHandleDo.setGmtCreate(new Date().getTime());
        soeRecordHandleDo.setModifier(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setGmtModified(new Date().getTime());
        // The invalidation time and invalider are also filled at creation, using the current time
        // and the request user.
        soeRecordHandleDo.setGmtInvalid(new Date().getTime());
        soeRecordHandleDo.setInvalider(peidianSoeRecordRequest.getUserNo());
        soeRecordHandleDo.setVersion(1);
        // Returns whatever int the DAO insert reports.
        return peidianSoeRecordDao.insertSoeRecordHandle(soeRecordHandleDo);
    }

    /***
     * @Description: 事件查询
     * @param: giveAnAlarmRequest
     * @return: List<PeidianSoeRecordVo>
     ***/
    @Override
    public List<PeidianSoeRecordVo> listPeidianSoeRecordVo(GiveAnAlarmRequest giveAnAlarmRequest) {
        return peidianSoeRecordDao.listPeidianSoeRecordVo(giveAnAlarmRequest);
    }
    /***
     * @Description:  根据客户获取设备名称
     * @param: orgNo
     * @param: custId
     * @return: List<String>
     ***/
    @Override
    public List<String> getCedeviceName(String orgNo, String custId) {
        return peidianSoeRecordDao.getCedeviceName(orgNo, custId);
    }
    /***
     * @Description:  根据设备名称获取设备id
     * @param: orgNo
     * @param: deviceName
     * @Return: List<String>
     ***/
    @Override
    public List<String> getCedeviceId(String orgNo, String deviceName) {
        return peidianSoeRecordDao.getCedeviceId(orgNo, deviceName);
    }

    /***
     * @Description:  中台预警总数
     * @return: Integer
     ***/
    @Override
    public Integer getsoeRecordCount(GiveAnAlarmRequest giveAnAlarmRequest) {
        return peidianSoeRecordDao.getsoeRecordCount(giveAnAlarmRequest);
    }
    /***
     * @Description:  预警信息记录
     * @return: IPage<EarlyWarningResponse>
     ***/
    @Override
    public IPage<EarlyWarningResponse> listEarlyWarningResponse(Page<EarlyWarningResponse> page, EarlyWarningRequest earlyWarningRequest) {
        // 获取当前日期和时间
        LocalDate now = LocalDate.now();
        // The window start is a date without a time, 30 days before today.
        LocalDate localDate = now.minusDays(30L);
        LocalDateTime nowTime = LocalDateTime.now();

        // 定义日期时间格式
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        // Date type "1" selects a rolling 30-day window; any other value filters by the current
        // calendar year.
        if (earlyWarningRequest.getDateType().equals("1")) {
            // 设置开始时间为当前日期减去30天的日期
            earlyWarningRequest.setStartTime(localDate.toString());

            // 设置结束时间为当前时间，并格式化为指定格式
            earlyWarningRequest.setEndTime(nowTime.format(dateTimeFormatter));
        } else {
            // Only the year is set here; any start and end times already on the request are left
            // as they are.
            earlyWarningRequest.setYear(now.getYear());
        }
        // The request object is changed in place, so the caller sees the filled window or year
        // after this call.
        return peidianSoeRecordDao.listEarlyWarningResponse(page, earlyWarningRequest);
    }
    /***
     * @Description:  查询预警详细信息
     * @param: id
     * @return: EarlyWarningResponse
     ***/
    @Override
    public EarlyWarningResponse getEarlyWarningResponse(String id) {
        return peidianSoeRecordDao.getEarlyWarningResponse(id);
    }
    /***
     * @Description: 中台柱状图
     * @param: orgNo
     * @param: date
     * @return: Map<String, Object>
     ***/
    @Override
    public Map<String, Object> getGiveAnAlarmCount(String orgNo, String date) {
        Map<String, Object> map = new HashMap<>();
        // The total is the number of alarm rows returned for the organisation and date.
        List<EarlyWarningResponse> earlyWarningResponses = peidianSoeRecordDao.listGiveAnAlarm(orgNo, date);
        int total = earlyWarningResponses.size();
        // Put before the branch; the empty branch then writes 0 over it.
        map.put("total", total);
        if (CollectionUtil.isNotEmpty(earlyWarningResponses)) {
            // 按严重级别 1、2、3 分别统计
            int slight = (int) earlyWarningResponses.stream().filter(item -> (item.getGraveLevel().intValue() == 1)).count();
            map.put("slight", slight);
            int ordinary = (int) earlyWarningResponses.stream().filter(item -> (item.getGraveLevel().intValue() == 2)).count();
            map.put("ordinary", ordinary);
            int serious = (int) earlyWarningResponses.stream().filter(item -> (item.getGraveLevel().intValue() == 3)).count();
            map.put("serious", serious);
            // 恢复状态: 0 为未处理, 1 为已处理
            int unhandled = (int) earlyWarningResponses.stream().filter(item -> (item.getIsRecovery().intValue() == 0)).count();
            map.put("unhandled", unhandled);
            int processed = (int) earlyWarningResponses.stream().filter(item -> (item.getIsRecovery().intValue() == 1)).count();
            map.put("processed", processed);
            // 处理率 = 已处理 / 总数 * 100，保留两位小数
            double div = NumberUtil.div(processed, total);

            // 乘以100
            double processingRate = NumberUtil.mul(div, 100.0F);

            // 四舍五入，保留两位小数
            map.put("processingRate", NumberUtil.round(processingRate, 2));
        } else {
            // When there are no alarms, every key is still present with 0, so callers always find
            // all seven entries.
            map.put("total", 0);
            map.put("slight", 0);
            map.put("ordinary", 0);
            map.put("serious", 0);
            map.put("unhandled", 0);
            map.put("processed", 0);
            map.put("processingRate", 0);
        }
        return map;
    }
}
