/*
 * Declares station, part and device archive operations. They take either loose Map parameters or
 * entity objects such as CeCustDo, CePartDo, CeDeviceDo, CeSourceDo, CePointDo and GmDevMeterDo.
 * Several write methods pair an entity with a CeSourceDo, so a caller supplies both records in one
 * call. Read methods hand back CeCustVo, CeDeviceVo or TerminalFilesVo lists.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

public interface KngfStationService {

    /**
     * The query maps are keyed by String with Object values, and this interface does not fix which
     * keys are needed.
     */
    public List<CeCustVo> getFilialeListInfo(Map<String, Object> params);

    public List<CeCustVo> getStationInfo(Map<String, Object> params);

    public List<CeCustVo> getPartInfo(Map<String, Object> params);

    public List<CeCustVo> getDeviceInfo(Map<String, Object> params);

    public List<CeCustVo> getInverterAndWattmaterInfo(Map<String, Object> params);

    public int insertStation(Map<String, Object> params);

    /**
     * checkChildExist takes a Map<String,String>, unlike the Object-valued maps of the query
     * methods, so every parameter passed must already be a string.
     */
    public int checkChildExist(Map<String, String> params);

    /**
     * deleteCeCust addresses a record by a String custId, while deletePart takes a Long sourceId.
     */
    public int deleteCeCust(String custId);

    /**
     * addPart needs both a CePartDo and a CeSourceDo, while modifyPart receives only the
     * CeSourceDo.
     */
    public int addPart(CePartDo cePartDo, CeSourceDo ceSourceDo);

    public int modifyPart(CeSourceDo ceSourceDo);

    public int deletePart(Long sourceId);

    /**
     * addDevice takes the device, its CeSourceDo and a string map together, whereas
     * addDeviceCommon takes only the device and the source.
     */
    public int addDevice(CeDeviceDo ceDevice, CeSourceDo ceSourceDo, Map<String, String> params);

    public int deleteDevice(Map<String, String> params);

    /**
     * Returns the value as a String, not a number, so callers convert it before any arithmetic.
     */
    public String getMaxSortNo(Map<String, String> params);


    /**
     * Returns a primitive int, so no null can come back for a custId.
     */
    public int getVersionById(String custId);

    public CeCustVo getPartDetailInfoByPartId(Long sourceId);

    //datagateway 系统 查询终端档案信息
    public List<TerminalFilesVo> getTermListInfoByUserId(Map<String, Object> params);

    /**
     * Takes the same Map type as getTermListInfoByUserId, so one parameter map can serve both
     * calls.
     */
    public int getTermCountByUserId(Map<String, Object> params);

    public List<CeDeviceVo> getDeviceInfoByDevId(Map<String, Object> params);
    //修改设备
    public int modifyDevice(CeDeviceDo cePartDo, CeSourceDo ceSourceDo, Map<String, Object> params);

	//修改资源
    public int modifyStation(CeCustDo ceCustDo, CeSourceDo ceSourceDo, Map<String, Object> params);


    /**
     * @功能说明:  resource全量生成的时候当添加了资源为客户或者标杆定义的是pv组件和资源组，
     */
    public void addPvAndGroup(Long id);


    /**
     * Receives a CeDeviceDo rather than a station object, and returns nothing.
     */
    public void modifyStationCapatity(CeDeviceDo deviceDo);

    /**
     * Takes a String flag alongside the device and answers with a String. The allowed flag values
     * are not fixed by this interface.
     */
    public String modifyDeviceProps(CeDeviceDo deviceDo, String flag);

    public void addMeter(Map<String, String> map, GmDevMeterDo meterDo);

    public void addDeviceCommon(CeDeviceDo deviceDo,CeSourceDo sourceDo);

    public void addPoint(CePointDo pointDo);

    /**
     * Takes a Long id, while deleteDevice takes a string map.
     */
    public void deleteDeviceCommon(Long id);
}
