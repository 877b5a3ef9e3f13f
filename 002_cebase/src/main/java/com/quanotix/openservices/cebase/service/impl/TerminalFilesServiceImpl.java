/*
 * Prepares and persists terminal records and answers terminal queries, delegating every database
 * read and write to the injected DAO. Single and bulk creation fill in default and audit fields on
 * the incoming object before inserting it. Create, edit, delete and dismantle run in a transaction
 * on the quanotixTransactionManager that rolls back on any exception, while bulk import carries no
 * such annotation. Dismantling first marks the terminals with status 7, then sorts their ids by
 * whether they are linked and updates each group separately. List and count methods take the same
 * filter map, so a page and its total can be fetched with identical criteria.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.TerminalFilesCrupDao;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.entity.TerminalJudgeResponse;
import com.quanotix.openservices.cebase.entity.TerminalRequest;
import com.quanotix.openservices.cebase.request.DistCustomRequest;
import com.quanotix.openservices.cebase.service.TerminalFilesService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 描述：终端档案模块---PC端
 **/
@Service
public class TerminalFilesServiceImpl extends AbstractQuanotixBaseService implements TerminalFilesService {

    /**
     * Set once through the constructor and shared by all methods; the service keeps no other
     * state.
     */
    private final TerminalFilesCrupDao crupDao;

    @Autowired
    public TerminalFilesServiceImpl(TerminalFilesCrupDao crupDao) {
        this.crupDao = crupDao;
    }

    /**
     * 终端新建
     *
     * @param termDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = {Exception.class}, transactionManager = "quanotixTransactionManager")
    public int addTerminal(GmDevTermDo termDo) {
        // 1、数据准备
        termDo.setGmtCreate(System.currentTimeMillis());
        // The two timestamps come from separate currentTimeMillis calls, so they can differ by a
        // millisecond.
        termDo.setGmtModified(System.currentTimeMillis());
        //装拆正常
        termDo.setDevTermStatus(1);
        // TCP
        termDo.setDevTermCommMode(1);
        // 默认规约
        if(termDo.getDevTermCommProto() == null || "".equals(termDo.getDevTermCommProto())){
            // A missing or empty protocol defaults to GAEADCU with an empty protocol version; a
            // protocol supplied by the caller keeps whatever version came with it.
            termDo.setDevTermCommProtoVer("");
            termDo.setDevTermCommProto("GAEADCU");
        }
        // 生产日期
        if(termDo.getProdDate() == null || "".equals(termDo.getProdDate())){
            // An empty production date becomes null, so no empty string reaches the date column.
            termDo.setProdDate(null);
        }
        // 安装备注
        if(termDo.getInstallRemark() == null || "".equals(termDo.getInstallRemark())){
            // A null remark becomes an empty string, which is the opposite normalisation from the
            // production date.
            termDo.setInstallRemark("");
        }

        // Communication parameters and encryption info are always reset to empty JSON objects,
        // overwriting anything the caller sent.
        termDo.setDevTermCommParam("{}");
        termDo.setEncryptInfo("{}");
        // The id comes from the idGenerator inherited from the base service; sort number, valid
        // flag and version always start at 1, true and 1, whatever the input held.
        termDo.setId(idGenerator.nextId());
        termDo.setSortSn(1);
        termDo.setValid(true);
        termDo.setVersion(1);

        // 2、入库操作
        return crupDao.insert(termDo);
    }

    /**
     * 导入前检查导入的终端是否存在
     *
     * @param request
     * @return
     */
    @Override
    public List<TerminalJudgeResponse> checkBulkTerminalExist(TerminalRequest request) {
        return crupDao.checkBulkTerminalExist(request);
    }

    /**
     * 导入前检查导入的终端地址是否存在
     *
     * @param request
     * @return
     */
    @Override
    public List<TerminalJudgeResponse> checkBulkTerminalAddr(TerminalRequest request) {
        return crupDao.checkBulkTerminalAddr(request);
    }

    /**
     * 批量导入终端数据
     *
     * @param request
     * @return
     */
    @Override
    public int bulkImportTerminal(TerminalRequest request) {
        // 数据准备
        request.setGmtCreate(System.currentTimeMillis());
        request.setGmtModified(System.currentTimeMillis());
        //装拆正常
        request.setDevTermStatus(1);
        // TCP
        request.setDevTermCommMode(1);
        // 默认规约
        if(request.getDevTermCommProto() == null || "".equals(request.getDevTermCommProto())){
            // These request-level defaults apply to the shared fields; each row in terminalReal
            // gets its own protocol check below.
            request.setDevTermCommProtoVer("");
            request.setDevTermCommProto("GAEADCU");
        }
        // 生产日期
        if(request.getProdDate() == null || "".equals(request.getProdDate())){
            request.setProdDate(null);
        }
        // 安装备注
        if(request.getInstallRemark() == null || "".equals(request.getInstallRemark())){
            request.setInstallRemark("");
        }

        // The request acts as a template of shared values for every imported row, with the same
        // reset to empty JSON as a single insert.
        request.setDevTermCommParam("{}");
        request.setEncryptInfo("{}");
        // 设置表记录ID
        request.getTerminalReal().forEach(addId -> {
            // Each row gets its own generated id; a null terminalReal list would throw a
            // NullPointerException here.
            addId.setId(idGenerator.nextId());
            if(addId.getDevTermCommProto() == null || "".equals(addId.getDevTermCommProto())){
                addId.setDevTermCommProtoVer("");
                addId.setDevTermCommProto("GAEADCU");
            }
        });
        request.setSortSn(1);
        request.setValid(true);
        request.setVersion(1);

        // 2、入库操作
        return crupDao.bulkImportTerminal(request);
    }

    /**
     * 终端编辑
     *
     * @param termDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = {Exception.class}, transactionManager = "quanotixTransactionManager")
    public int modifyTerminal(GmDevTermDo termDo) {
        // 数据准备
        termDo.setGmtModified(System.currentTimeMillis());

        // 2、入库操作
        return crupDao.update(termDo);
    }

    /**
     * 终端删除
     *
     * @param termIds
     * @return
     */
    @Override
    @Transactional(rollbackFor = {Exception.class}, transactionManager = "quanotixTransactionManager")
    public int deleteTerminal(String[] termIds) {
        return crupDao.deleteTerminal(termIds);
    }

    /**
     * 终端拆除
     *
     * @param map
     * @return
     */
    @Override
    @Transactional(rollbackFor = {Exception.class}, transactionManager = "quanotixTransactionManager")
    public int dismantleTerminal(Map<String, Object> map) {
        // The audit values and status 7 go into the same map that is handed to dismantleTerm, so
        // the DAO reads them as parameters; userNo is recorded both as modifier and as invalider.
        map.put("modifier", map.get("userNo"));
        map.put("gmtModified", System.currentTimeMillis());
        map.put("invalider", map.get("userNo"));
        map.put("gmtInvalid", System.currentTimeMillis());
        map.put("devTermStatus", "7");

        // 终端拆除
        crupDao.dismantleTerm(map);

        // 终端拆除时，按终端是否已挂线分别清除终端状态
        String[] termId = (String[]) map.get("termIds");
        // Ids are gathered as comma-joined strings with a trailing comma, for example linked
        // terminals A and B give "A,B,".
        String resTermId = "";
        String distTermId = "";
        // termIds must be a String[]; any other type fails the cast, and a null value fails at
        // length.
        for (int i=0; i<termId.length; i++) {
            // 根据终端ID，查询终端是否存在且已挂线
            int count = crupDao.checkTermDistExistByTermId(termId[i]);

            // 根据终端ID，查询终端资源是否存在
            crupDao.checkTermResourceExistByTermId(termId[i]);
            // A count above zero puts the terminal in the linked group; zero puts it in the
            // unlinked group.
            if (count>0){
                // 终端已挂线
                distTermId += termId[i] + ",";
            } else {
                // 终端未挂线
                resTermId += termId[i] + ",";
            }
        }

        // The trailing comma is cut and the string split back into an array, e.g. "A,B," becomes
        // [A, B], replacing termIds so that the update sees only the linked group.
        if (!"".equals(distTermId)) {
            map.put("termIds", (distTermId.substring(0, distTermId.length() - 1)).split(","));
            // 1、终端已挂线
            crupDao.updateTermDistCustom(map);
        }

        // This put overwrites termIds again, so if both groups exist the caller's map is left
        // holding only the unlinked ids.
        if (!"".equals(resTermId)) {
            map.put("termIds", (resTermId.substring(0, resTermId.length() - 1)).split(","));
            // 2、终端未挂线
            crupDao.updateTermResource(map);
        }

        // Returns 1 whatever counts the DAO updates report; a DAO exception rolls the whole
        // dismantle back instead.
        return 1;
    }

    /**
     * 档案查询
     *
     * @param map
     * @return
     */
    @Override
    public List<TerminalFilesVo> getTerminalList(Map<String, Object> map,Pager pager) {
        // The pager is passed through for paging; getTerminalListCount takes the same map to give
        // the matching total.
        return crupDao.getTerminalList(map,pager);
    }

    @Override
    public int getTerminalListCount(Map<String, Object> map) {
        return crupDao.getCount(map);
    }

    /**
     * 进入终端编辑抽屉
     *
     * @return
     */
    @Override
    public TerminalFilesVo getTerminalDetailByTermId(Long id) {
        return crupDao.getTerminalDetailByTermId(id);
    }

    /**
     * 删除前判断是否被表关联
     *
     * @return
     */
    @Override
    public List<TerminalFilesVo> checkGmDevMeterExist(String[] termIds) {
        // Returns the terminals among the given ids that meters still reference, so a caller can
        // refuse deletion when the list is not empty.
        return crupDao.checkGmDevMeterExist(termIds);
    }

    /**
     * 获取站室终端列表
     *
     * @param map
     * @return
     */
    @Override
    public List<TerminalFilesVo> getStationTerminalList(Map<String, Object> map) {
        return crupDao.getStationTerminalList(map);
    }

    /**
     * 站室终端列表查询总数
     *
     * @return
     */
    @Override
    public int getStationTerminalListCount(Map<String, Object> map) {
        return crupDao.getStationTerminalListCount(map);
    }

    /**
     * 未接入终端列表
     *
     * @return
     */
    @Override
    public List<TerminalFilesVo> getNotAssociatedTerminalList(Map<String, Object> map) {
        return crupDao.getNotAssociatedTerminalList(map);
    }

    /**
     * 未接入列表查询总数
     *
     * @return
     */
    @Override
    public int getNotAssociatedTerminalCount(Map<String, Object> map) {
        return crupDao.getNotAssociatedTerminalCount(map);
    }

    /**
     * 查询建筑或变电站信息
     *
     * @return
     */
    @Override
    public List<DistCustomVo> getBuildOrStationInfo(DistCustomRequest request) {
        return crupDao.getBuildOrStationInfo(request);
    }

    /**
     * 获取所有终端列表
     *
     * @param map
     * @return
     */
    @Override
    public List<TerminalFilesVo> getKnTerminalList(Map<String, Object> map,Pager pager) {
        return crupDao.getKnTerminalList(map,pager);
    }

    /**
     * 所有终端列表查询总数
     *
     * @return
     */
    @Override
    public int getKnTerminalListCount(Map<String, Object> map) {
        return crupDao.getKnTerminalListCount(map);
    }

    /**
     * 判断终端是否存在
     *
     * @return
     */
    @Override
    public int checkTerminalExist(Map<String, Object> map) {
        return crupDao.checkTerminalExist(map);
    }

    /**
     * 查询设备关联的终端是否存在
     *
     * @param termId
     * @return
     */
    @Override
    public String checkDeviceTermnalIsExist(String termId) {
        return crupDao.checkDeviceTermnalIsExist(termId);
    }
}
