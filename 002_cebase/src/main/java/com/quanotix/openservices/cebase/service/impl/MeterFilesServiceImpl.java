/*
 * Creates, updates, lists and removes meter records by filling in defaults and timestamps, then
 * handing each request to MeterFilesCrupDao. The single, repeated-address and bulk additions stamp
 * creation and modification times, set status 1, version 1 and measurement point 0, and fill in
 * comm mode "MBUS" and protocol "CJT188-2004" when these are blank. Each also takes ids from the
 * idGenerator inherited from AbstractQuanotixBaseService before the insert. The read and check
 * methods pass their arguments straight through. Dismantling runs two DAO updates that share one
 * parameter map.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.MeterFilesCrupDao;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.MeterManagement;
import com.quanotix.openservices.cebase.entity.MeterRequest;
import com.quanotix.openservices.cebase.entity.MeterResponse;
import com.quanotix.openservices.cebase.response.GetMeasPointIdResponse;
import com.quanotix.openservices.cebase.service.MeterFilesService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MeterFilesServiceImpl extends AbstractQuanotixBaseService implements MeterFilesService {

    /**
     * The DAO that every method delegates to. The constructor sets it once and nothing replaces
     * it.
     */
    private final MeterFilesCrupDao crupDao;

    @Autowired
    public MeterFilesServiceImpl(MeterFilesCrupDao crupDao) {
        this.crupDao = crupDao;
    }

    @Override
    public int addMeterByRepetitionAddr(MeterManagement meterManagement) {
        // Wraps the single meter in a one-element list so that it goes through the same
        // bulk-import DAO call as bulkImportMeter. The defaults below are set on the request, not
        // on the meter object.
        MeterRequest request = new MeterRequest();
        List<MeterManagement> list = new ArrayList<>();
        list.add(meterManagement);
        request.setMeterReal(list);
        // Creation and modification times come from two separate clock reads, so they can differ
        // by a millisecond.
        request.setGmtCreate(System.currentTimeMillis());
        request.setGmtModified(System.currentTimeMillis());
        request.setDevMeterStatus(1);
        if (request.getDevMeterCommMode() == null || "".equals(request.getDevMeterCommMode())) {
            request.setDevMeterCommMode("MBUS");
        }
        request.setMeasCommParam("{}");
        if (request.getDevMeterCommProto() == null || "".equals(request.getDevMeterCommProto())) {
            request.setDevMeterCommProto("CJT188-2004");
        }
        // Each meter in meterReal gets its own id from the inherited idGenerator before the DAO
        // sees the list.
        request.getMeterReal().forEach(meter -> meter.setId(idGenerator.nextId()));
        if (request.getAccessGatewayId() == 0 || "".equals(request.getAccessGatewayId())) {
            request.setAccessGatewayId(0L);
        }
        request.setVersion(1);
        request.setMeasPointId(0L);
        if (request.getHardwareVersion() == null || "".equals(request.getHardwareVersion())) {
            request.setHardwareVersion("");
        }
        if (request.getSoftwareVersion() == null || "".equals(request.getSoftwareVersion())) {
            request.setSoftwareVersion("");
        }
        return crupDao.bulkImportMeter(request);
    }

    /**
     * The address array and orgNo go to the DAO unchanged, with no defaults or checks applied
     * here.
     */
    public List<GetMeasPointIdResponse> getMeasPointId(String[] meterAdder,String orgNo){
        return crupDao.getMeasPointId(meterAdder,orgNo);
    }

    public List<GetMeasPointIdResponse> getPackUpPointId(String[] meterAdder,String orgNo){
        return crupDao.getPackUpPointId(meterAdder,orgNo);
    }

    @Override
    public int addMeter(GmDevMeterDo meterDo) {
        // Unlike the bulk paths, this one sets defaults on the meter object itself. It also covers
        // rates, production date, go-to-run time and run parameters before a single insert.
        meterDo.setGmtCreate(System.currentTimeMillis());
        meterDo.setGmtModified(System.currentTimeMillis());
        meterDo.setDevMeterStatus(1);
        if (meterDo.getDevMeterCommMode() == null || "".equals(meterDo.getDevMeterCommMode())) {
            meterDo.setDevMeterCommMode("MBUS");
        }
        meterDo.setMeasCommParam("{}");
        if (meterDo.getDevMeterCommProto() == null || "".equals(meterDo.getDevMeterCommProto())) {
            meterDo.setDevMeterCommProto("CJT188-2004");
        }
        meterDo.setId(idGenerator.nextId());
        if (meterDo.getAccessGatewayId() == 0 || "".equals(meterDo.getAccessGatewayId())) {
            meterDo.setAccessGatewayId(0L);
        }
        meterDo.setVersion(1);
        // Any measurement point id, version or status sent by the caller is overwritten, with 0, 1
        // and 1 respectively.
        meterDo.setMeasPointId(0L);
        // A null ctRate or ptRate becomes BigDecimal 1.0.
        if (meterDo.getCtRate() == null || "".equals(meterDo.getCtRate())) {
            meterDo.setCtRate(BigDecimal.valueOf(1.0));
        }
        if (meterDo.getPtRate() == null || "".equals(meterDo.getPtRate())) {
            meterDo.setPtRate(BigDecimal.valueOf(1.0));
        }
        // A missing production date defaults to today as yyyy-MM-dd. A missing go-to-run time
        // defaults to the current moment as yyyy-MM-dd HH:mm:ss. Both are formatted by
        // DateConvertUtils.
        if (meterDo.getProdDate() == null || "".equals(meterDo.getProdDate())) {
            meterDo.setProdDate(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd"));
        }
        if (meterDo.getGotoRunTime() == null || "".equals(meterDo.getGotoRunTime())) {
            meterDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (meterDo.getHardwareVersion() == null || "".equals(meterDo.getHardwareVersion())) {
            meterDo.setHardwareVersion("");
        }
        if (meterDo.getSoftwareVersion() == null || "".equals(meterDo.getSoftwareVersion())) {
            meterDo.setSoftwareVersion("");
        }
        if (meterDo.getDevMeterRunParam() == null || "".equals(meterDo.getDevMeterRunParam())) {
            meterDo.setDevMeterRunParam("{}");
        }
        return crupDao.insert(meterDo);
    }

    @Override
    public int bulkImportMeter(MeterRequest request) {

        // Applies the same defaults as addMeterByRepetitionAddr, but to a request built by the
        // caller whose meterReal list may hold many meters. The DAO's result is returned
        // unchanged.
        request.setGmtCreate(System.currentTimeMillis());
        request.setGmtModified(System.currentTimeMillis());
        request.setDevMeterStatus(1);
        if (request.getDevMeterCommMode() == null || "".equals(request.getDevMeterCommMode())) {
            request.setDevMeterCommMode("MBUS");
        }
        request.setMeasCommParam("{}");
        if (request.getDevMeterCommProto() == null || "".equals(request.getDevMeterCommProto())) {
            request.setDevMeterCommProto("CJT188-2004");
        }
        // meterReal must not be null here, or forEach throws. An empty list assigns no ids.
        request.getMeterReal().forEach(meter -> meter.setId(idGenerator.nextId()));
        if (request.getAccessGatewayId() == 0 || "".equals(request.getAccessGatewayId())) {
            request.setAccessGatewayId(0L);
        }
        request.setVersion(1);
        request.setMeasPointId(0L);
        if (request.getHardwareVersion() == null || "".equals(request.getHardwareVersion())) {
            request.setHardwareVersion("");
        }
        if (request.getSoftwareVersion() == null || "".equals(request.getSoftwareVersion())) {
            request.setSoftwareVersion("");
        }
        return crupDao.bulkImportMeter(request);
    }

    @Override
    public int modifyMeter(GmDevMeterDo meterDo) {
        // Only the modification time is refreshed; gmtCreate and all other fields are sent as the
        // caller set them.
        meterDo.setGmtModified(System.currentTimeMillis());
        return crupDao.update(meterDo);
    }

    @Override
    public int deleteMeter(String[] meterIds) {
        return crupDao.deleteMeter(meterIds);
    }

    @Override
    public int dismantleMeter(Map<String, Object> map) {
        // Changes the caller's map: userNo is copied into modifier here and into invalider below.
        // If userNo is absent, both receive null.
        map.put("modifier", map.get("userNo"));
        map.put("gmtModified", System.currentTimeMillis());
        int result = crupDao.dismantleMeter(map);

        map.put("invalider", map.get("userNo"));
        map.put("gmtInvalid", System.currentTimeMillis());
        // A second update on the same map, which now also carries the invalidation fields. The
        // method returns the sum of rows touched by both calls; for example, one dismantled row
        // and one updated point row give 2.
        int result1 = crupDao.updatePointMeter(map);
        return result+result1;
    }

    @Override
    public List<GmDevMeterVo> getMeterList(Map<String, Object> map, Pager pager) {
        return crupDao.getMeterList(map, pager);
    }

    @Override
    public int getMeterListCount(Map<String, Object> map) {
        return crupDao.getCount(map);
    }

    @Override
    public GmDevMeterVo getMeterDetailByTermId(Long id) {
        return crupDao.getMeterDetailByTermId(id);
    }

    @Override
    public int checkMeterExist(Map<String, Object> map) {
        return crupDao.checkMeterExist(map);
    }

    @Override
    public List<MeterResponse> checkBulkTerminalAddr(MeterRequest request) {
        request.getMeterReal().forEach(result -> request.setId(idGenerator.nextId()));

        return crupDao.checkMeterAddr(request);
    }
}
