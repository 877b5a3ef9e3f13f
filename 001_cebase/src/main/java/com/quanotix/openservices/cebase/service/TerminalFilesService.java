/*
 * Declares terminal archive operations. These cover a single add, bulk checks and import from a
 * TerminalRequest, modify, and delete by an array of entity ids. It also has dismantle from a map
 * and several list queries, each paired with an int count method.
 */
package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.entity.TerminalJudgeResponse;
import com.quanotix.openservices.cebase.entity.TerminalRequest;
import com.quanotix.openservices.cebase.request.DistCustomRequest;

import java.util.List;
import java.util.Map;

public interface TerminalFilesService {
    /**
     * 单终端
     * @param gmDevTermdo
     * @return
     */
    public int addTerminal(GmDevTermDo gmDevTermdo);

    /**
     * 终端延迟2次计算添加判断
     * @param terminalRequest
     * @return
     */
    public List<TerminalJudgeResponse> checkBulkTerminalExist(TerminalRequest terminalRequest);

    /**
     * Takes the same TerminalRequest as checkBulkTerminalExist and bulkImportTerminal, and returns
     * TerminalJudgeResponse entries.
     */
    public List<TerminalJudgeResponse> checkBulkTerminalAddr(TerminalRequest terminalRequest);

    /**
     * 批量导入终端
     * @param terminalRequest
     * @return
     */
    public int bulkImportTerminal(TerminalRequest terminalRequest);

    /**
     * 修改终端
     *
     * @param gmDevTermdo
     * @return
     */
    public int modifyTerminal(GmDevTermDo gmDevTermdo);

    /**
     * 批量删除终端
     *
     * @param entityId
     * @return
     */
    public int deleteTerminal(String[] entityId);

    public int dismantleTerminal(Map<String,Object> map);

    /**
     * Takes a Pager, while getTerminalListCount takes only the map, so one params map can serve
     * both calls.
     */
    public List<TerminalFilesVo> getTerminalList(Map<String, Object> params, Pager pager);

    public int getTerminalListCount(Map<String, Object> params);

    /**
     * Takes a single Long entityId, while deleteTerminal and checkGmDevMeterExist take String
     * arrays.
     */
    public TerminalFilesVo getTerminalDetailByTermId(Long entityId);

    //查询终端档案信息
    public List<TerminalFilesVo> checkGmDevMeterExist(String[] entityIds);

    /**
     * Takes no Pager, unlike getTerminalList and getKnTerminalList. Like the others, it has a
     * count method over the same map type.
     */
    public List<TerminalFilesVo> getStationTerminalList(Map<String, Object> params);

    public int getStationTerminalListCount(Map<String, Object> params);

    public List<TerminalFilesVo> getNotAssociatedTerminalList(Map<String, Object> params);

    public int getNotAssociatedTerminalCount(Map<String, Object> params);

    /**
     * The only method here that takes a DistCustomRequest; it returns DistCustomVo entries.
     */
    public List<DistCustomVo> getBuildOrStationInfo(DistCustomRequest distCustomRequest);

    public List<TerminalFilesVo> getKnTerminalList(Map<String, Object> params, Pager pager);

    public int getKnTerminalListCount(Map<String, Object> params);

    /**
     * Returns an int for a params map, whereas checkDeviceTermnalIsExist takes one String and
     * returns a String.
     */
    public int checkTerminalExist(Map<String, Object> params);

    //查看设备是否有监控
    public String checkDeviceTermnalIsExist(String params);
}
