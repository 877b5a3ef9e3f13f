/*
 * Declares meter archive operations. These cover single and bulk adds, modify, delete and
 * dismantle, a paged list with a separate count, and detail and existence checks. It also offers
 * measurement-point id lookups by entity id arrays within an orgNo.
 */
package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.MeterManagement;
import com.quanotix.openservices.cebase.entity.MeterRequest;
import com.quanotix.openservices.cebase.entity.MeterResponse;
import com.quanotix.openservices.cebase.response.GetMeasPointIdResponse;

import java.util.List;
import java.util.Map;

public interface MeterFilesService {
    //单电能表-添加电能表信息
    public int addMeterByRepetitionAddr(MeterManagement meterManagement);

    //采集终端同步查询电能表id
    public List<GetMeasPointIdResponse> getMeasPointId(String[] entityIds,String orgNo);

    //通过采集点信息查询电能表id
    public List<GetMeasPointIdResponse> getPackUpPointId(String[] entityIds,String orgNo);
    /**
     * 电能表档案
     *
     * @param gmDevMeter
     * @return
     */
    public int addMeter(GmDevMeterDo gmDevMeter);

    //电能表--批量导入
    public int bulkImportMeter(MeterRequest meterRequest);

    public int modifyMeter(GmDevMeterDo gmDevMeter);

    /**
     * Takes an array of entity id strings, whereas getMeterDetailByTermId takes one Long entityId.
     */
    public int deleteMeter(String[] entityIds);

    public int dismantleMeter(Map<String,Object> map);

    /**
     * Takes a Pager, but getMeterListCount takes only the Map, so one Map can serve both calls.
     */
    public List<GmDevMeterVo> getMeterList(Map<String, Object> params, Pager pager);

    public int getMeterListCount(Map<String, Object> map);

    public GmDevMeterVo getMeterDetailByTermId(Long entityId);

    public int checkMeterExist(Map<String, Object> params);

    /**
     * Takes the same MeterRequest type as bulkImportMeter and returns a list of MeterResponse.
     */
    public List<MeterResponse> checkBulkTerminalAddr(MeterRequest meterRequest);
}
