/*
 * Spring service for the mounting archive: user, terminal and meter lookups, plus the writes that
 * attach meters to users and terminals to a resource. Most queries pass straight to
 * MountingArchivesDao. The write paths chain several DAO calls inside transactions on
 * quanotixTransactionManager that roll back on any Exception. These include meter install,
 * replacement and removal, batch mounting, and deleting terminal links. Several of them mutate the
 * caller's request object or parameter map in place, stamping ids from the inherited idGenerator,
 * audit users and timestamps before each insert.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.CeResTreeCrupComDao;
import com.quanotix.openservices.cebase.dao.MeterFilesCrupDao;
import com.quanotix.openservices.cebase.dao.MountingArchivesDao;
import com.quanotix.openservices.cebase.dao.TerminalFilesCrupDao;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.request.LogDevMeterChangeRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesRequest;
import com.quanotix.openservices.cebase.response.DistNeighborhoodResourceResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesMeterResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesTermResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesUserResponse;
import com.quanotix.openservices.cebase.service.MountingArchivesService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 此类是档案挂载的实现类
 */

@Service
public class MountingArchivesServiceImpl extends AbstractQuanotixBaseService implements MountingArchivesService {
    /**
     * Main DAO; every method here except deleteMeter's dismantle step and addBatchMounting's
     * terminal and relation writes goes through it.
     */
    private final MountingArchivesDao mountingArchivesDao;
    /**
     * Used only by deleteMeter to dismantle meters.
     */
    private final MeterFilesCrupDao crupDao;
    /**
     * Used only by addBatchMounting to update each mounted terminal's status and run time.
     */
    private final TerminalFilesCrupDao termCrupDao;
    /**
     * Used only by addBatchMounting to batch insert the terminal-to-resource relation rows.
     */
    private final CeResTreeCrupComDao crupComDao;
    @Autowired
    public MountingArchivesServiceImpl(MountingArchivesDao mountingArchivesDao, MeterFilesCrupDao crupDao, TerminalFilesCrupDao termCrupDao, CeResTreeCrupComDao crupComDao) {
        this.mountingArchivesDao = mountingArchivesDao;
        this.crupDao = crupDao;
        this.termCrupDao = termCrupDao;
        this.crupComDao = crupComDao;
    }
    /**
     * @param pojo
     * @Description: 用户查询
     */
    @Override
    public List<MountingArchivesUserResponse> queryUser(MountingArchivesRequest pojo) {
        return mountingArchivesDao.queryUser(pojo);
    }

    /**
     * @param ceResId
     * @param ceResClass
     * @Description: 根据ID查询小区资源
     */
    @Override
    public DistNeighborhoodResourceResponse queryNeighborhoodById(String ceResId, String ceResClass) {
        return mountingArchivesDao.queryNeighborhoodById(ceResId, ceResClass);
    }

    /**
     * @param pojo
     * @Description: 用户查询总条数
     */
    @Override
    public int queryUserTotal(MountingArchivesRequest pojo) {
        return mountingArchivesDao.queryUserTotal(pojo);
    }

    /**
     * @param pojo
     * @Description: 用户查询
     */
    @Override
    public MountingArchivesUserResponse queryUserByUserId(MountingArchivesRequest pojo) {
        return mountingArchivesDao.queryUserByUserId(pojo);
    }

    /**
     * @param pojo
     * @Description: 根据用户ID查询采集终端
     */
    @Override
    public List<MountingArchivesTermResponse> queryTerminalByUser(MountingArchivesRequest pojo) {
        boolean attached = pojo.isAttached();
        if (attached){
            // isAttached true selects queryTerminalByUser; false selects the OnIsAttached variant.
            // queryMeterByTerminal below uses the same switch.
            return mountingArchivesDao.queryTerminalByUser(pojo);
        }else {
            return mountingArchivesDao.queryTerminalByUserOnIsAttached(pojo);
        }

    }

    /**
     * @param pojo
     * @Description: 根据采集终端ID查询采集电表
     */
    @Override
    public List<MountingArchivesMeterResponse> queryMeterByTerminal(MountingArchivesRequest pojo) {
        boolean attached = pojo.isAttached();
        if (attached){
            return mountingArchivesDao.queryMeterByTerminal(pojo);
        }else {
            return mountingArchivesDao.queryMeterByTerminalOnIsAttached(pojo);
        }

    }

    /**
     * @param userId
     * @param orgNo
     * @Description: 根据用户ID查询采集终端总条数
     */
    @Override
    public int queryTermTotalByUserId(String userId, String orgNo) {
        return mountingArchivesDao.queryTermTotalByUserId(userId, orgNo);
    }

    /**
     * @param id
     * @param ceResId
     * @Description: 根据采集终端ID查询采集电表总条数
     */
    @Override
    public int queryMeterTotalByTermId(String id, String ceResId) {
        return mountingArchivesDao.queryMeterTotalByTermId(id, ceResId);
    }

    @Override
    public String queryTermUpperNode(String id, String ceResId) {
        return mountingArchivesDao.queryTermUpperNode(id, ceResId);
    }

    @Override
    public String queryMeterUpperNode(String id) {
        return mountingArchivesDao.queryMeterUpperNode(id);
    }

    /**
     * @param pojo
     * @Description: 根据采集终端ID查询采集终端
     */
    @Override
    public MountingArchivesTermResponse queryTerminalByTermId(MountingArchivesRequest pojo) {
        return mountingArchivesDao.queryTerminalByTermId(pojo);
    }

    /**
     * @param pojo
     * @Description: 根据采集电表ID查询采集电表
     */
    @Override
    public MountingArchivesMeterResponse queryMeterByMeterId(MountingArchivesRequest pojo) {
        return mountingArchivesDao.queryMeterByMeterId(pojo);
    }

    /**
     * @param meterIds
     * @Description: 删除终端与资源的关系及电表与用户的关系
     */
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    @Override
    public int delPointTermCeResource(String id, List<String> meterIds) {
        // The user links are removed only when meterIds is non-empty; a null list throws
        // NullPointerException before any delete. The terminal-resource relation for id is deleted
        // in every case, and only that count is returned.
        if (meterIds.size()>0){
            //删除用户
            mountingArchivesDao.deleteMeterUsers(meterIds);
        }
        return mountingArchivesDao.delPointTermCeResource(id);
    }

    /**
     * @param pojo
     * @Description: 修改采集终端信息
     */
    @Override
    public int updateTerm(GmDevTermDo pojo) {
        return mountingArchivesDao.updateTerm(pojo);
    }

    /**
     * @param pojo
     * @Description: 修改采集终电表息
     */
    @Override
    public int updateMeter(MountingArchivesMeterRequest pojo) {
        return mountingArchivesDao.updateMeter(pojo);
    }

    /**
     * Install flow: the meter row is updated from the request as received. The request is then
     * reused twice with a fresh generated id each time, once for the user link row (resource class
     * "1", sort 0) and once for the install log, whose insert count is returned.
     */
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    @Override
    public int addMeterLogInstall(MountingArchivesMeterRequest pojo) {
        mountingArchivesDao.updateMeter(pojo);
        // The id is overwritten after updateMeter, so the update sees the caller's id while the
        // link row and log row each get their own new id.
        pojo.setId(this.idGenerator.nextId());
        pojo.setCeResClass("1");
        pojo.setSortSn(0);
        mountingArchivesDao.addMeterUser(pojo);
        pojo.setId(this.idGenerator.nextId());
        return mountingArchivesDao.addMeterLogInstall(pojo);
    }

    @Override
    public int addMeterLogDismantle(MountingArchivesMeterRequest pojo) {
        // Unlike install, this writes only the dismantle log with a new id and runs without its
        // own transaction.
        pojo.setId(this.idGenerator.nextId());
        return mountingArchivesDao.addMeterLogDismantle(pojo);
    }


    /**
     * @param pojo
     * @Description: 单个更换电表
     */
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    @Override
    public int addMeterLogChange(MountingArchivesMeterRequest pojo) {
        // Replacement runs as four writes plus a log in one transaction, so a failure in any step
        // undoes the earlier meter updates and link changes.
        String oldId = pojo.getMeterId();
        String newId = pojo.getNewMeterId();
        /**
         * @Description: 将电表信息更新成旧电表
         */
        MountingArchivesMeterRequest meterRequest = new MountingArchivesMeterRequest();
        meterRequest.setMeterId(oldId);
        // The old meter gets status "1" and gateway "0" through a fresh request, so only these
        // fields and the meter id come from this call, not the caller's pojo.
        meterRequest.setDevMeterStatus("1");
        meterRequest.setTermAccessGatewayId("0");
        mountingArchivesDao.updateMeter(meterRequest);
        /**
         * @Description: 将旧电表与用户解除关系
         */
        HashMap<String, Object> paramMap = new HashMap<>();
        // deleteMeterUser takes a map whose "meterIds" entry is a list, so the single old id is
        // wrapped in a one-element list.
        paramMap.put("meterIds", Arrays.asList(oldId));
        mountingArchivesDao.deleteMeterUser(paramMap);
        /**
         * @Description: 将新电表更新到原旧表关系
         */
        MountingArchivesMeterRequest newMeterRequest = new MountingArchivesMeterRequest();
        newMeterRequest.setMeterId(newId);
        // The new meter inherits the gateway id passed by the caller, taking over the old meter's
        // terminal attachment.
        newMeterRequest.setTermAccessGatewayId(pojo.getTermAccessGatewayId());
        mountingArchivesDao.updateMeter(newMeterRequest);
        /**
         * @Description: 将新电表与用户绑定
         */
        MountingArchivesMeterRequest crupRequest = new MountingArchivesMeterRequest();
        crupRequest.setOrgNo(pojo.getOrgNo());
        crupRequest.setMeterId(newId);
        crupRequest.setCeResId(pojo.getCeResId());
        crupRequest.setUserNo(pojo.getUserNo());
        crupRequest.setCeResId(pojo.getCeResId());
        crupRequest.setUserNo(pojo.getUserNo());
        // Calls this class's addMeterUser directly, which fills the generated id, resource class
        // "1", sort 0, audit users and timestamps before inserting.
        this.addMeterUser(crupRequest);
        //创建换表日志信息对象
        LogDevMeterChangeRequest logDevMeterChangeRequest = new LogDevMeterChangeRequest();
        logDevMeterChangeRequest.setId(this.idGenerator.nextId());
        logDevMeterChangeRequest.setOldDevMeterId(oldId);
        // The old meter's end reading is copied from the request's devMeterStartReadingInfo, and
        // both old and new terminal ids come from the same devTermId.
        logDevMeterChangeRequest.setOldDevMeterEndReadingInfo(pojo.getDevMeterStartReadingInfo());
        logDevMeterChangeRequest.setOldDevTermId(pojo.getDevTermId());
        logDevMeterChangeRequest.setNewDevMeterId(newId);
        logDevMeterChangeRequest.setNewDevMeterStartReadingInfo(pojo.getNewDevMeterStartReadingInfo());
        logDevMeterChangeRequest.setNewDevTermId(pojo.getDevTermId());
        logDevMeterChangeRequest.setModifier(pojo.getUserNo());
        logDevMeterChangeRequest.setCreator(pojo.getUserNo());
        // Modified and created times come from two separate clock reads and can differ by a
        // millisecond.
        logDevMeterChangeRequest.setGmtModified(System.currentTimeMillis());
        logDevMeterChangeRequest.setGmtCreate(System.currentTimeMillis());
        logDevMeterChangeRequest.setVersion(1);
        return mountingArchivesDao.addMeterLogChange(logDevMeterChangeRequest);
    }

    /**
     * @param paramMap
     * @Description: 批量删除
     */
    @Override
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    public int deleteMeter(Map<String, Object> paramMap){
        //拆除电表
        paramMap.put("modifier", paramMap.get("userNo"));
        // The caller's map is mutated: modifier and gmtModified are added before dismantling, then
        // invalider and gmtInvalid before the point delete, so later steps see all four keys.
        paramMap.put("gmtModified", System.currentTimeMillis());
        int result = crupDao.dismantleMeter(paramMap);
        //删除点、终端、测量点关系
        paramMap.put("invalider", paramMap.get("userNo"));
        paramMap.put("gmtInvalid", System.currentTimeMillis());
        int result1 = mountingArchivesDao.deleteMeterPoint(paramMap);
        //删除档案
        mountingArchivesDao.deleteMeterUser(paramMap);
        // Returns dismantled meters plus deleted point relations, e.g. 2 + 2 = 4. The user-link
        // delete count is not included.
        return result+result1;
    }

    /**
     * @Description: 电表地址验证
     */
    @Override
    public int selectMountingTermByMeterAddr(String meterNo, String meterId, String termAddr) {
        return mountingArchivesDao.selectMountingTermByMeterAddr(meterNo, meterId, termAddr);
    }

    /**
     * @Description: 批量挂载
     */
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    @Override
    public int addBatchMounting(MountingArchivesMeterRequest pojo) {
        List<InstPointTermCeResourceDo> list = new ArrayList<>();
        String devTermId = pojo.getDevTermId();
        // devTermId is a comma-separated list of terminal ids, e.g. "11,12" yields two relation
        // rows and two terminal updates. A blank or non-numeric entry makes Long.parseLong throw,
        // which rolls the whole batch back.
        String[] split = devTermId.split(",");
        for (String string : split) {
            InstPointTermCeResourceDo instPointTermCeResourceDo = new InstPointTermCeResourceDo();
            instPointTermCeResourceDo.setId(this.idGenerator.nextId());
            instPointTermCeResourceDo.setValid(true);
            instPointTermCeResourceDo.setOrgNo(pojo.getOrgNo());
            instPointTermCeResourceDo.setModifier(pojo.getUserNo());
            instPointTermCeResourceDo.setCreator(pojo.getUserNo());
            instPointTermCeResourceDo.setGmtModified(System.currentTimeMillis());
            instPointTermCeResourceDo.setGmtCreate(System.currentTimeMillis());
            instPointTermCeResourceDo.setDevTermId(Long.parseLong(string));
            // Every relation row points at the same ceResId from the request with resource class
            // 1.
            instPointTermCeResourceDo.setCeResId(Long.parseLong(pojo.getCeResId()));
            instPointTermCeResourceDo.setCeResClass(1);
            instPointTermCeResourceDo.setVersion(1);
            list.add(instPointTermCeResourceDo);
            GmDevTermDo termDo = new GmDevTermDo();
            termDo.setModifier(pojo.getUserNo());
            termDo.setGmtModified(System.currentTimeMillis());
            termDo.setId(Long.parseLong(string));
            // Each mounted terminal is set to status 3 and stamped with the current local time as
            // its run time, formatted "yyyy-MM-dd HH:mm:ss".
            termDo.setDevTermStatus(3);
            termDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
            // Terminal updates happen one by one inside the loop, while the relation rows are
            // collected and inserted together after it.
            termCrupDao.update(termDo);

        }
        //插入关系
        crupComDao.insertPointTermCeResource(list);
        pojo.setHandleStatus(1);
        pojo.setHandleResult("");
        pojo.setModifier(pojo.getUserNo());
        pojo.setCreator(pojo.getUserNo());
        pojo.setGmtModified(System.currentTimeMillis());
        pojo.setGmtCreate(System.currentTimeMillis());
        pojo.setVersion(1);
        // After the terminals, the meter part follows the same update, link and log sequence as
        // updateBatchMounting. Here the generated id is set before updateMeter, so the update sees
        // it rather than the caller's id.
        pojo.setId(this.idGenerator.nextId());
        mountingArchivesDao.updateMeter(pojo);
        pojo.setCeResClass("1");
        pojo.setSortSn(0);
        mountingArchivesDao.addMeterUser(pojo);
        pojo.setId(this.idGenerator.nextId());
        return mountingArchivesDao.addMeterLogInstall(pojo);
    }

    /**
     * @Description: 更新
     */
    @Transactional(rollbackFor = {Exception.class},transactionManager = "quanotixTransactionManager")
    @Override
    public int updateBatchMounting(MountingArchivesMeterRequest pojo) {
        // Same meter sequence as the tail of addBatchMounting without touching any terminal: the
        // request is stamped with handle status 1, an empty result, audit fields and version 1. It
        // is then updated, linked to the user and logged, each with a fresh id.
        pojo.setHandleStatus(1);
        pojo.setHandleResult("");
        pojo.setModifier(pojo.getUserNo());
        pojo.setCreator(pojo.getUserNo());
        pojo.setGmtModified(System.currentTimeMillis());
        pojo.setGmtCreate(System.currentTimeMillis());
        pojo.setVersion(1);
        pojo.setId(this.idGenerator.nextId());
        mountingArchivesDao.updateMeter(pojo);
        pojo.setCeResClass("1");
        pojo.setSortSn(0);
        mountingArchivesDao.addMeterUser(pojo);
        pojo.setId(this.idGenerator.nextId());
        return mountingArchivesDao.addMeterLogInstall(pojo);
    }

    /**
     * @Description: 根据电表id查询电表，终端信息
     */
    @Override
    public MountingArchivesUserResponse selectUserTermByMeter(String meterId) {
        return mountingArchivesDao.selectUserTermByMeter(meterId);
    }

    /**
     * @param pojo
     * @Description: 用实体绑定中间表
     */
    @Override
    public int addMeterUser(MountingArchivesMeterRequest pojo) {
        // Fills all generated and audit fields on the caller's request before the insert, so
        // callers need only set org, meter, resource id and user number.
        pojo.setId(this.idGenerator.nextId());
        pojo.setCeResClass("1");
        pojo.setSortSn(0);
        pojo.setModifier(pojo.getUserNo());
        pojo.setCreator(pojo.getUserNo());
        pojo.setGmtModified(System.currentTimeMillis());
        pojo.setGmtCreate(System.currentTimeMillis());
        pojo.setVersion(1);
        return mountingArchivesDao.addMeterUser(pojo);
    }

    /**
     * @param pojo
     * @Description: 更新安装备注
     */
    @Override
    public int updateInstallRemark(GmDevTermDo pojo) {
        return mountingArchivesDao.updateInstallRemark(pojo);
    }

    /**
     * @param termAccessGatewayId
     * @Description: 根据采集终端id查询采集电表
     */
    @Override
    public List<String> selectMeterByTermAccessGatewayId(String termAccessGatewayId) {
        return mountingArchivesDao.selectMeterByTermAccessGatewayId(termAccessGatewayId);
    }

    @Override
    public List<String> queryMeterOnTerm(String termAccessGatewayId,String ceResId) {

        // Filters meters by both gateway id and resource id, unlike
        // selectMeterByTermAccessGatewayId, which takes only the gateway id.
        return mountingArchivesDao.queryMeterOnTerm(termAccessGatewayId,ceResId);
    }
}
