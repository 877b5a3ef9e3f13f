/*
 * Keeps a photovoltaic station's resource tree in storage: stations, parts, devices, measuring
 * points, meters, billing schemes, attachments and terminal links. A station is written as a
 * source row, a customer row, attachments and terminal links, all under one generated id. Devices
 * are written through addDeviceCommon as a device row plus a source row with the same id. Template
 * children are added from the resource tree. Each device's power sits in its JSON props under
 * "outPutPower". modifyDeviceProps sums sibling powers into the parent and climbs while the
 * grandparent is still a device. modifyStationCapatity then writes the sum of all inverter powers
 * into the station's source row. Linked terminals get status 3, and released terminals get status
 * 1.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.ObjectUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.CeCustCrupDao;
import com.quanotix.openservices.cebase.dao.CeCustQueryDao;
import com.quanotix.openservices.cebase.dao.CeResTreeComDao;
import com.quanotix.openservices.cebase.dao.EnergyCommonDao;
import com.quanotix.openservices.cebase.dao.HeatStationQueryDao;
import com.quanotix.openservices.cebase.dao.KngfCrupTreeDao;
import com.quanotix.openservices.cebase.dao.KngfQueryTreeDao;
import com.quanotix.openservices.cebase.dao.KngfStationQueryDao;
import com.quanotix.openservices.cebase.dao.MeterFilesCrupDao;
import com.quanotix.openservices.cebase.dao.TerminalFilesCrupDao;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CePointMeterDo;
import com.quanotix.openservices.cebase.entity.CeResourceAttachDo;
import com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.entity.MbPvBillingSchemeDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.service.KngfStationService;
import com.quanotix.openservices.cebase.util.CommonUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean; every DAO comes in through the constructor, and idGenerator and the base
 * behaviour come from AbstractQuanotixBaseService.
 */
@Service
public class KngfStationServiceImpl extends AbstractQuanotixBaseService implements KngfStationService {
    private final KngfQueryTreeDao queryTreeDao;
    private final KngfCrupTreeDao crupTreeDao;
    private final KngfStationQueryDao queryDao;
    private final CeCustCrupDao ceCustCrupDao;
    private final CeCustQueryDao ceCustQueryDao;
    private final HeatStationQueryDao heatDao;
    private final MeterFilesCrupDao meterDao;
    private final TerminalFilesCrupDao termDao;
    private final EnergyCommonDao commonDao;
    private final CeResTreeComDao treeComDao;
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    @Autowired
    public KngfStationServiceImpl(KngfQueryTreeDao queryTreeDao, KngfCrupTreeDao crupTreeDao, KngfStationQueryDao queryDao,
                                  CeCustCrupDao ceCustCrupDao, CeCustQueryDao ceCustQueryDao, HeatStationQueryDao heatDao,
                                  MeterFilesCrupDao meterDao, TerminalFilesCrupDao termDao, EnergyCommonDao commonDao, CeResTreeComDao treeComDao) {
        this.queryTreeDao = queryTreeDao;
        this.crupTreeDao = crupTreeDao;
        this.queryDao = queryDao;
        this.ceCustCrupDao = ceCustCrupDao;
        this.ceCustQueryDao = ceCustQueryDao;
        this.heatDao = heatDao;
        this.meterDao = meterDao;
        this.termDao = termDao;
        this.commonDao = commonDao;
        this.treeComDao = treeComDao;
    }
    /**
     * The five tree getters below pass the filter map unchanged to the query-tree DAO and return
     * its list as is.
     */
    @Override
    public List<CeCustVo> getFilialeListInfo(Map<String, Object> map) {
        return queryTreeDao.getFilialeListInfo(map);
    }

    @Override
    public List<CeCustVo> getStationInfo(Map<String, Object> map) {
        return queryTreeDao.getStationInfo(map);
    }

    @Override
    public List<CeCustVo> getPartInfo(Map<String, Object> map) {
        return queryTreeDao.getPartInfo(map);
    }

    @Override
    public List<CeCustVo> getDeviceInfo(Map<String, Object> map) {
        return queryTreeDao.getDeviceInfo(map);
    }

    @Override
    public List<CeCustVo> getInverterAndWattmaterInfo(Map<String, Object> map) {
        return queryTreeDao.getInverterAndWattmaterInfo(map);
    }
    //新增光伏站
    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int insertStation(Map<String,Object> map){
        // 新增光伏站
        Long userId = idGenerator.nextId();
        // 数据
        CeSourceDo sourceDo = new CeSourceDo();
        // One generated id is used for the source row, the customer row, every terminal link and
        // every attachment, so these rows can be joined on it later.
        sourceDo.setId(userId);
        // superiorId, userNo, userName, installCapacity, voltageClass and sysUserNo are required;
        // a missing key makes toString throw, and the transaction rolls back on any exception.
        sourceDo.setOrgNo(map.get("superiorId").toString());
        sourceDo.setCeResClass(1);
        sourceDo.setCeResNo(map.get("userNo").toString());
        sourceDo.setCeResStatus("20");
        sourceDo.setCeResName(map.get("userName").toString());
        sourceDo.setCeResAbbr("");
        // sortSn falls back to 1 when it is absent or an empty string; any other non-numeric text
        // makes parseInt throw.
        if(map.get("sortSn")!=null && !"".equals(map.get("sortSn"))) {
            sourceDo.setSortSn(Integer.parseInt(map.get("sortSn").toString()));
        }else {
            sourceDo.setSortSn(1);
        }

        sourceDo.setValid(true);

        // Capacity goes through Double and then BigDecimal.valueOf, so "12.5" is stored as 12.5.
        sourceDo.setElecCapacity(BigDecimal.valueOf(Double.valueOf(map.get("installCapacity").toString())));
        sourceDo.setVersion(1);
        sourceDo.setVoltageClass(map.get("voltageClass").toString());
        sourceDo.setCreator(map.get("sysUserNo").toString());
        sourceDo.setModifier(map.get("sysUserNo").toString());
        sourceDo.setGmtModified(System.currentTimeMillis());
        sourceDo.setGmtCreate(System.currentTimeMillis());
        // The source row is inserted before the links and the customer row that reuse userId.
        crupTreeDao.insertCeSource(sourceDo);
        // 关联终端
        List<InstPointTermCeResourceDo> paramsList = new ArrayList<>();
        long createTime = System.currentTimeMillis();
        // termIds must already be a String array here, not the comma-separated string that
        // modifyStation splits; an empty array creates no links and no status changes.
        String[] termId = (String[])map.get("termIds");
        for(int i=0;i<termId.length;i++){
            InstPointTermCeResourceDo ceResourceDo = new InstPointTermCeResourceDo();
            ceResourceDo.setId(idGenerator.nextId());
            ceResourceDo.setGmtCreate(createTime);
            ceResourceDo.setGmtModified(System.currentTimeMillis());
            ceResourceDo.setVersion(1);
            ceResourceDo.setDevTermId(Long.valueOf(termId[i]));
            ceResourceDo.setCeResClass(1);
            ceResourceDo.setOrgNo(map.get("superiorId").toString());
            ceResourceDo.setCeResId(userId);
            ceResourceDo.setCreator(map.get("sysUserNo").toString());
            ceResourceDo.setModifier(map.get("sysUserNo").toString());
            ceResourceDo.setSortSn(1);
            ceResourceDo.setValid(true);
            paramsList.add(ceResourceDo);
            // 更改终端状态为已使用
            GmDevTermDo termDo = new GmDevTermDo();
            termDo.setId(Long.valueOf(termId[i]));
            // Status 3 marks the terminal as in use by this station; releaseTerms sets it back to
            // 1.
            termDo.setDevTermStatus(3);
            termDo.setModifier(sourceDo.getModifier());
            termDo.setGmtModified(System.currentTimeMillis());
            termDao.update(termDo);
        }
        // The links are gathered in the loop and written in one batch after every terminal status
        // has been updated.
        heatDao.stationRelevanceTerm(paramsList);
        // 光伏站信息表
        CeCustDo custDo = new CeCustDo();
        custDo.setId(userId);
        custDo.setAdcode(map.get("adcode").toString());
        custDo.setCeCustAddr(map.get("userAddr").toString());
        custDo.setCeCustCredNo("");
        custDo.setCeCustType(map.get("userType").toString());
        custDo.setCitycode(map.get("citycode").toString());
        custDo.setContacter(map.get("contacter").toString());
        custDo.setContactPhone(map.get("contactPhone").toString());
        custDo.setLatitude(BigDecimal.valueOf(Double.valueOf(map.get("latitude").toString())));
        custDo.setLongitude(BigDecimal.valueOf(Double.valueOf(map.get("longitude").toString())));
        custDo.setCeCustIntro("");
        custDo.setCeCustCredAttach("");
        // Optional fields go into the props JSON only when present; stationType, installCapacity,
        // manageUnit and InvestmentUnit are required and throw when missing.
        Map<String,String> maps = new HashMap<>();
        if(map.get("finishDate")!=null){
            maps.put("finishDate",map.get("finishDate").toString());
        }
        if(map.get("parallelDate")!=null){
            maps.put("parallelDate",map.get("parallelDate").toString());
        }
        if(map.get("buildUnit")!=null){
            maps.put("buildUnit",map.get("buildUnit").toString());
        }
        if(map.get("owner")!=null){
            maps.put("owner",map.get("owner").toString());
        }
        if(map.get("designUnit")!=null){
            maps.put("designUnit",map.get("designUnit").toString());
        }
        if(map.get("parallelDate")!=null){
            maps.put("parallelDate",map.get("parallelDate").toString());
        }
        maps.put("stationType",map.get("stationType").toString());
        maps.put("installCapacity",map.get("installCapacity").toString());
        maps.put("manageUnit",map.get("manageUnit").toString());
        maps.put("InvestmentUnit",map.get("InvestmentUnit").toString());
        custDo.setCeCustProps(JsonConvertUtils.convertToString(maps));
        //  关联附件
        List<Map<String, String>> list = (List<Map<String, String>>) map.get("fileList");
        for(int i=0; i<list.size(); i++){
            CeResourceAttachDo attachDo = new CeResourceAttachDo();
            attachDo.setId(idGenerator.nextId());
            attachDo.setAttachName(list.get(i).get("name"));
            attachDo.setAttachSrc(list.get(i).get("url"));
            attachDo.setOrgNo(sourceDo.getOrgNo());
            attachDo.setAttachType(list.get(i).get("type"));
            attachDo.setCeResClass(1);
            attachDo.setCeResId(userId);
            attachDo.setGmtCreate(System.currentTimeMillis());
            attachDo.setGmtModified(System.currentTimeMillis());
            attachDo.setCreator(map.get("sysUserNo").toString());
            attachDo.setModifier(map.get("sysUserNo").toString());
            attachDo.setVersion(1);
            crupTreeDao.insertCeResourceAttach(attachDo);
        }

        // The returned count comes only from the customer insert; the source, link and attachment
        // inserts do not add to it.
        return crupTreeDao.insert(custDo);
    }

    @Override
    public int checkChildExist(Map<String, String> map) {
        // Only a flag of exactly "1" checks areas; any other value, including null, checks
        // devices.
        if ("1".equals(map.get("flag"))) {
            return queryDao.checkAreaExist(map);
        } else {
            return queryDao.checkDeviceExist(map);
        }
    }

    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int deleteCeCust(String id) {
        // The customer row and the source row share the id, so both are removed by the same id,
        // and the two counts are summed.
        int result = ceCustCrupDao.deleteCeCust(id);
        int result1 = ceCustCrupDao.deleteCesource(id);
        Map<String, Object> map = new HashMap<>();
        map.put("userId", id);
        // The terminals must be read and released before the resource rows for the user are
        // cleared; updateTermResource is skipped when no terminal id was found.
        List<TerminalFilesVo> list = queryDao.getTermListInfoByUserId(map);
        String[] termIds = releaseTerms(list, null);
        if (termIds.length > 0) {
            map.put("termIds", termIds);
            termDao.updateTermResource(map);
        }
        return result1 + result;
    }

    /**
     * Each terminal's key holds comma-separated terminal ids. For example, "11,12" gives
     * ["11","12"]. Null or empty keys are skipped, and a null list yields an empty array. Every id
     * is set to status 1, and duplicates are not removed. The ids are returned so the caller can
     * clear the links too.
     */
    private String[] releaseTerms(List<TerminalFilesVo> list, String modifier) {
        List<String> termIds = new ArrayList<>();
        if (list != null) {
            for (TerminalFilesVo termVo : list) {
                if (termVo.getKey() != null && !"".equals(termVo.getKey())) {
                    for (String key : termVo.getKey().split(",")) {
                        termIds.add(key);
                    }
                }
            }
        }
        for (String key : termIds) {
            GmDevTermDo termDo = new GmDevTermDo();
            // A key part that is not numeric makes Long.valueOf throw here.
            termDo.setId(Long.valueOf(key));
            termDo.setDevTermStatus(1);
            termDo.setModifier(modifier);
            termDo.setGmtModified(System.currentTimeMillis());
            termDao.update(termDo);
        }
        return termIds.toArray(new String[0]);
    }

    @Override
    public int addPart(CePartDo partDo, CeSourceDo sourceDo) {
        // Part and source share one id, so the part can later be found through its source row; the
        // result is 2 when each insert writes one row.
        Long ids = idGenerator.nextId();
        partDo.setId(ids);
        sourceDo.setId(ids);
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setVersion(1);
        sourceDo.setValid(true);
        sourceDo.setGmtModified(System.currentTimeMillis());
        int result1 = crupTreeDao.addPart(partDo);
        int result = crupTreeDao.insertCeSource(sourceDo);
        return result + result1;
    }
    //修改部件
    @Override
    public int modifyPart(CeSourceDo sourceDo) {
        // Only the source row is changed here; the part row itself is left as is.
        sourceDo.setGmtModified(System.currentTimeMillis());
        return ceCustCrupDao.updateSource(sourceDo);
    }

    @Override
    public int deletePart(Long partId) {
        // Only the part row is removed through this call; the matching source row is not touched
        // here.
        return crupTreeDao.deletePart(partId);
    }

    //新增设备
    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int addDevice(CeDeviceDo deviceDo, CeSourceDo sourceDo, Map<String, String> map) {
        //第一步：新增设备主表和从表；
        //第二步：flag 为 1 时新增测量点和采集装置，否则修改上级设备的功率
        //第三步：计量关口表新增计费关系
        //第四步：inverterType 不为 1 时按资源树新增下级设备并修改电站容量
            long id = idGenerator.nextId();
            // pointId is drawn before the flag check so the measuring point and the billing scheme
            // below can share it.
            long pointId = idGenerator.nextId();
            String inverterType = ObjectUtils.toStringDefaultEmpty(map.get("inverterType"));
            String moType = ObjectUtils.toStringDefaultEmpty(map.get("moType"));
            // Device and source take the same id; addDeviceCommon writes both and assigns a fresh
            // resource number.
            deviceDo.setId(id);
            sourceDo.setId(id);
            addDeviceCommon(deviceDo,sourceDo);
            // 新增一块关联的采集装置
            long meterId = idGenerator.nextId();
            // A flag of "1" means the device gets its own measuring point, meter and point–meter
            // link.
            if("1".equals(map.get("flag"))){
                CePointDo pointDo = new CePointDo();
                pointDo.setId(pointId);
                pointDo.setCeResId(id);
                pointDo.setCeCustId(deviceDo.getCeCustId());
                pointDo.setOrgNo(sourceDo.getOrgNo());
                pointDo.setCreator(sourceDo.getCreator());
                pointDo.setModifier(sourceDo.getModifier());
                pointDo.setCePointName(map.get("pointName"));
                // 新增测量点
                addPoint(pointDo);
                // 采集装置
                GmDevMeterDo meterDo = new GmDevMeterDo();
                meterDo.setId(meterId);
                // The sort number is put into the caller's map so addMeter can pick the protocol;
                // the map stays changed after this call.
                map.put("ceResSortNo",deviceDo.getCeResSortNo());
                meterDo.setModifier(sourceDo.getCreator());
                meterDo.setCreator(sourceDo.getCreator());
                meterDo.setOrgNo(sourceDo.getOrgNo());
                // addMeter also reads terminalId, meterName, commAddr, CT, PT, modelCode and
                // mdrCode from this map.
                addMeter(map,meterDo);
                // 测量点关联装置
                CePointMeterDo pointMeterDo = new CePointMeterDo();
                pointMeterDo.setId(idGenerator.nextId());
                pointMeterDo.setCePointId(pointId);
                pointMeterDo.setDevMeterId(meterId);
                pointMeterDo.setSortSn(1);
                pointMeterDo.setValid(true);
                pointMeterDo.setVersion(1);
                pointMeterDo.setCreator(sourceDo.getCreator());
                pointMeterDo.setModifier(sourceDo.getCreator());
                pointMeterDo.setGmtModified(System.currentTimeMillis());
                pointMeterDo.setGmtCreate(System.currentTimeMillis());
                heatDao.addCePointMeter(pointMeterDo);
                // A confluence box under moType "1" still rolls its power up to its parent, even
                // though it has a meter.
                if("1".equals(moType) && "DEV_PV_CONFLUENCE_BOX".equals(deviceDo.getCeResSortNo())){
                    modifyDeviceProps(deviceDo,"1");
                }
            }else{
                // 修改上级设备的参数
                modifyDeviceProps(deviceDo,"1");
            }

            // Watt meters need numeric eleMeter and schemeId entries; the scheme points at
            // pointId, the id drawn at the start of this method.
            if("DEV_PV_METERING_WATT_METER".equals(deviceDo.getCeResSortNo())){
                // 新增计费关系
                MbPvBillingSchemeDo schemeDo = new MbPvBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(deviceDo.getCeCustId());
                schemeDo.setCePointId(pointId);
                schemeDo.setPvbType(Integer.parseInt(map.get("eleMeter")));
                schemeDo.setTmplPvBillingId(Long.valueOf(map.get("schemeId")));
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setCreator(sourceDo.getCreator());
                schemeDo.setModifier(sourceDo.getCreator());
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());
                queryDao.insertPvBillingScheme(schemeDo);
            }
            // Any inverterType other than "1", including an empty one, starts the template
            // expansion from the resource tree.
            if(!inverterType.equals("1")){
                //查询是否有下级设备 有则每类下级设备添加4个 且每个再添加4个子设备
                Map<String,Object> paramsMap = new HashMap<>();
                // The tree lookup lists the lower sort types allowed under this device's sort type
                // at resource class 4.
                paramsMap.put("superSortNo",deviceDo.getCeResSortNo());
                paramsMap.put("superResClass",4);
                List<CeResourceTreeDetailDo> list = null;
                list = treeComDao.getResourceTreeInfo(paramsMap);
                if(list!=null && list.size()>0){
                    // Station capacity is recomputed from the stored inverter powers before the
                    // children are added.
                    modifyStationCapatity(deviceDo);
                    // Every lower sort except the confluence box gets four children, numbered 1 to
                    // 4.
                    for(CeResourceTreeDetailDo treeDetailDo:list){
                        if(!"DEV_PV_CONFLUENCE_BOX".equals(treeDetailDo.getLowerCeResSortNo())){
                            for(int i=1;i<5;i++){
                                long deviceId = idGenerator.nextId();
                                // The caller's deviceDo and sourceDo are reused and overwritten
                                // for every child. The customer, part, org and creator carry over,
                                // and afterwards the objects hold the last child's values.
                                deviceDo.setId(deviceId);
                                deviceDo.setParentCeResId(id);
                                deviceDo.setParentId(id);
                                deviceDo.setParentCeResClass(4);
                                deviceDo.setCeResSortNo(treeDetailDo.getLowerCeResSortNo());
                                deviceDo.setParentId(id);
                                Map<String,Object> propsMap = new HashMap<>();
                                if("DEV_PV_INVERTER_GROUPLIST".equals(treeDetailDo.getLowerCeResSortNo())){
                                    // Inverter string power is the given outPutPower divided by
                                    // 96, kept to two decimals with HALF_UP; for example, 105.6
                                    // gives 1.10.
                                    BigDecimal value  =  BigDecimal.valueOf(Double.valueOf(map.get("outPutPower"))).divide(BigDecimal.valueOf(96),2, RoundingMode.HALF_UP);
                                    propsMap.put("outPutPower",String.valueOf(value));
                                    propsMap.put("moduleCount","24");
                                }else if("DEV_PV_CONFLUENCE_BOX_GROUPLIST".equals(treeDetailDo.getLowerCeResSortNo())){
                                    propsMap.put("outPutPower","0.275");
                                    propsMap.put("moduleCount","24");
                                }else{
                                    propsMap.put("outPutPower","26.4");
                                }
                                deviceDo.setCeDevProps(JsonConvertUtils.convertToString(propsMap));
                                sourceDo.setId(deviceId);
                                // Each child is named by its sort name plus the index, for example
                                // the sort name followed by 3 for the third copy.
                                sourceDo.setCeResName(treeDetailDo.getCeResSortName()+i);
                                this.addDeviceCommon(deviceDo,sourceDo);
                                // paramsMap and list are reused for the grandchild lookup. The
                                // enclosing for-each keeps the iterator it took from the first
                                // list, so reassigning list does not change the outer loop.
                                paramsMap.put("superSortNo",treeDetailDo.getLowerCeResSortNo());
                                paramsMap.put("superResClass",treeDetailDo.getLowerCeResClass());
                                list = treeComDao.getResourceTreeInfo(paramsMap);
                                // 子设备
                                if(list!=null && list.size()>0){
                                    // Each child gets four grandchildren per lower sort. For
                                    // example, one child sort with one grandchild sort gives 4
                                    // children and 16 grandchildren.
                                    for(CeResourceTreeDetailDo treeDetailDos:list){
                                        for(int j =1;j<5;j++){
                                            long childResId = idGenerator.nextId();
                                            deviceDo.setId(childResId);
                                            deviceDo.setParentCeResId(deviceId);
                                            deviceDo.setParentCeResClass(4);
                                            Map<String,Object> masa = new HashMap();
                                            masa.put("outPutPower","0.275");
                                            masa.put("moduleCount","24");
                                            deviceDo.setCeDevProps(JsonConvertUtils.convertToString(masa));
                                            deviceDo.setCeResSortNo(treeDetailDos.getLowerCeResSortNo());
                                            deviceDo.setParentId(deviceId);
                                            sourceDo.setId(childResId);
                                            sourceDo.setCeResName(treeDetailDos.getCeResSortName()+j);
                                            addDeviceCommon(deviceDo,sourceDo);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Returns 1 on every path that does not throw.
        return 1;
    }
    // 光伏站下组串列完成后 添加逆变器回路和组串
    @Override
    public void addPvAndGroup(Long custId){
        // 查找所有的逆变器
        Map<String,Object> map = new HashMap<>();
        // The same map is reused for the child queries below, so custId stays set in them.
        map.put("custId",custId);
        map.put("ceReSortNo","DEV_PV_INVERTER");
        List<CeDeviceVo> list = queryDao.getDeviceInfoByDevId(map);
        if(list!=null &&list.size()>0){
            for(CeDeviceVo deviceVo:list){
                // parentId is set and the sort filter is cleared, so the query returns every child
                // of this inverter.
                map.put("parentId",deviceVo.getId());
                map.put("ceReSortNo","");
                //查询是否存在逆变器回路
                List<CeDeviceVo> childList = queryDao.getDeviceInfoByDevId(map);
                // Only inverters with no children get 4 PV circuits of 26.4 each, every one
                // holding 4 strings of 6.6 capacity. That is 4 × 6.6 = 26.4 per circuit.
                if(childList ==null ||childList.size()<=0){
                    for(int i=1;i<5;i++){
                        long deviceId = idGenerator.nextId();
                        Map<String,Object> paramsMap = new HashMap<>();
                        CeDeviceDo deviceDo = new CeDeviceDo();
                        deviceDo.setId(deviceId);
                        deviceDo.setParentCeResId(deviceVo.getId());
                        deviceDo.setParentId(deviceVo.getId());
                        deviceDo.setParentCeResClass(4);
                        deviceDo.setCeResSortNo("DEV_PV_INVERTER_PVCIRCUIT");
                        deviceDo.setCeCustId(deviceVo.getCeCustId());
                        deviceDo.setCePartId(deviceVo.getCePartId());
                        paramsMap.put("outPutPower","26.4");
                        CeSourceDo sourceDo = new CeSourceDo();
                        deviceDo.setCeDevProps(JsonConvertUtils.convertToString(paramsMap)); //容量
                        sourceDo.setId(deviceId);
                        sourceDo.setOrgNo(deviceVo.getOrgNo());
                        sourceDo.setCeResStatus("20");
                        sourceDo.setElecCapacity(BigDecimal.valueOf(26.4));
                        sourceDo.setCeResClass(4);
                        sourceDo.setCeResName("逆变器pv回路"+i);
                        sourceDo.setVoltageClass("");
                        sourceDo.setCeResDesc("");
                        sourceDo.setCeResAbbr("");
                        sourceDo.setCreator(deviceVo.getCreator());
                        sourceDo.setModifier(deviceVo.getCreator());
                        addDeviceCommon(deviceDo,sourceDo);
                        // The circuit's deviceDo and sourceDo are reused for its strings, keeping
                        // org, class, status and creator and overwriting id, name and capacity.
                        for(int j =1;j<5;j++){
                            // 新增回路下的组串
                            long childResId = idGenerator.nextId();
                            deviceDo.setId(childResId);
                            deviceDo.setParentCeResId(deviceId);
                            deviceDo.setParentCeResClass(4);
                            Map<String,Object> masa = new HashMap();
                            masa.put("outPutPower","0.275");
                            masa.put("moduleCount","24");
                            deviceDo.setCeDevProps(JsonConvertUtils.convertToString(masa));
                            deviceDo.setCeResSortNo("DEV_PV_INVERTER_GROUPLIST");
                            deviceDo.setParentId(deviceId);
                            sourceDo.setId(childResId);
                            sourceDo.setCeResName("逆变器组串"+j);
                            sourceDo.setElecCapacity(BigDecimal.valueOf(6.6));
                            addDeviceCommon(deviceDo,sourceDo);
                        }
                    }
                }
                //修改逆变器的功率和容量
                Map<String,Object> mapss = (Map) JsonConvertUtils.convertFromString(deviceVo.getCeDevProps(),Map.class);
                mapss.put("outPutPower","105.6");
                CeDeviceDo deviceDos = new CeDeviceDo();
                deviceDos.setCeDevProps(JsonConvertUtils.convertToString(mapss));
                deviceDos.setId(deviceVo.getId());
                crupTreeDao.modifyDevice(deviceDos);
                CeSourceDo sourceDo = new CeSourceDo();
                sourceDo.setElecCapacity(BigDecimal.valueOf(105.6));
                sourceDo.setGmtModified(System.currentTimeMillis());
                sourceDo.setId(deviceVo.getId());
                ceCustCrupDao.updateSource(sourceDo);
            }
            //修改电站容量
            CeDeviceDo deviceDo1 = new CeDeviceDo();
            deviceDo1.setCeCustId(custId);
            modifyStationCapatity(deviceDo1);
        }
    }
    // 修改电站容量
    @Override
    public void modifyStationCapatity(CeDeviceDo deviceDo){
        //先查询全部的逆变器
        Map<String,Object> map = new HashMap<>();
        // Sums outPutPower over every inverter of the customer; null or empty values are skipped.
        // For example, 105.6 and 52.8 give 158.4, and no inverters give 0.00.
        map.put("custId",deviceDo.getCeCustId());
        map.put("ceReSortNo","DEV_PV_INVERTER");
        List<CeDeviceVo> list = queryDao.getDeviceInfoByDevId(map);
        BigDecimal value= new BigDecimal("0.00");
        for(CeDeviceVo deviceDos:list){
            Map<String,Object> mapss = (Map) JsonConvertUtils.convertFromString(deviceDos.getCeDevProps(),Map.class);
            logger.debug("这是输出功率"+mapss.get("outPutPower"));
            if(mapss.get("outPutPower") != null && !mapss.get("outPutPower").equals("")) {
                value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")));
            }
        }
        CeSourceDo sourceDo = new CeSourceDo();
        sourceDo.setElecCapacity(value);
        sourceDo.setGmtModified(System.currentTimeMillis());
        // The station's source row shares the customer id, so that id selects the row to update.
        sourceDo.setId(deviceDo.getCeCustId());
        ceCustCrupDao.updateSource(sourceDo);
    }
    // 汇总下级设备功率并更新上级设备，上级的上级仍为设备时逐级向上更新
    @Override
    public String modifyDeviceProps(CeDeviceDo deviceDo, String flag){
        // Lists every child of the parent, which means the edited device and its siblings.
        Map<String,Object> map = new HashMap<>();
        map.put("parentId",deviceDo.getParentCeResId());
        List<CeDeviceVo> list = queryDao.getDeviceInfoByDevId(map);
        Map<String, Object> mapss = null;
        BigDecimal value = new BigDecimal("0.00");
        for(CeDeviceVo deviceVo:list) {
            // Flags "1" and "3" sum every child as stored. The "3" case comes from deleteDevice,
            // where the removed row is already gone from the list.
            if ("1".equals(flag) || "3".equals(flag)) {
                mapss = (Map<String, Object>) JsonConvertUtils.convertFromString(deviceVo.getCeDevProps(), Map.class);
                if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceVo.getCeResSortNo()) || "DEV_PV_CONFLUENCE_BOX_GROUPLIST".equals(deviceVo.getCeResSortNo())) {
                    // String-type devices count power times module count, so 0.275 × 24 = 6.6;
                    // other devices add their power as is.
                    value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")).multiply(CommonUtils.getBigdecimal(mapss.get("moduleCount"))));
                }else {
                    value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")));
                }
                System.out.println("上级资源详细信息sada "+value);
            } else {
                // Any other flag, as used by modifyDevice with "2", skips the edited device here
                // and adds its props from deviceDo below instead.
                if (deviceDo.getId() == deviceVo.getId().longValue()) {
                    continue;
                }
                mapss = (Map<String, Object>) JsonConvertUtils.convertFromString(deviceVo.getCeDevProps(), Map.class);
                if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceVo.getCeResSortNo()) || "DEV_PV_CONFLUENCE_BOX_GROUPLIST".equals(deviceVo.getCeResSortNo())) {
                    value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")).multiply(CommonUtils.getBigdecimal(mapss.get("moduleCount"))));
                }else {
                    value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")));
                }
            }
        }
        if("2".equals(flag)){
            mapss = (Map<String, Object>) JsonConvertUtils.convertFromString(deviceDo.getCeDevProps(),Map.class);
            if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceDo.getCeResSortNo()) || "DEV_PV_CONFLUENCE_BOX_GROUPLIST".equals(deviceDo.getCeResSortNo())) {
                value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")).multiply(CommonUtils.getBigdecimal(mapss.get("moduleCount"))));
            }else {
                value = value.add(CommonUtils.getBigdecimal(mapss.get("outPutPower")));
            }
        }
        System.out.println("上级资源详细信息=ssa== "+value);
        //修改上级的功率
        map.put("id",deviceDo.getParentCeResId());
        map.put("parentId","");
        List<CeDeviceVo> detailList = queryDao.getDeviceInfoByDevId(map);
        System.out.println("上级资源详细信息=== "+JsonConvertUtils.convertToString(detailList));
        mapss = (Map<String, Object>) JsonConvertUtils.convertFromString(detailList.get(0).getCeDevProps(),Map.class);
        // The parent's props keep their other keys, and only outPutPower is replaced by the sum as
        // a string.
        mapss.put("outPutPower",String.valueOf(value));
        System.out.print("上级资源详细信息===11 "+JsonConvertUtils.convertToString(mapss));
        CeDeviceDo deviceDos = new CeDeviceDo();
        deviceDos.setCeDevProps(JsonConvertUtils.convertToString(mapss));
        System.out.println("zheshiyige=== " + deviceDos.getCeDevProps());
        deviceDos.setId(deviceDo.getParentCeResId());
        crupTreeDao.modifyDevice(deviceDos);
        //查看上级的上级是否为设备
        if(detailList.get(0).getParentCeResClass()==4){
            // For confluence box strings the parent's source capacity and the station total are
            // updated at this level too, before climbing.
            if("DEV_PV_CONFLUENCE_BOX_GROUPLIST".equals(deviceDo.getCeResSortNo())){
                CeSourceDo sourceDo = new CeSourceDo();
                sourceDo.setElecCapacity(value);
                sourceDo.setGmtModified(System.currentTimeMillis());
                sourceDo.setId(detailList.get(0).getId());
                ceCustCrupDao.updateSource(sourceDo);
                deviceDos.setCeCustId(detailList.get(0).getCeCustId());
                // 如果是汇集箱组串修改上级容量和电站容量
                modifyStationCapatity(deviceDos);
            }
            deviceDos.setParentCeResId(detailList.get(0).getParentCeResId());
            return modifyDeviceProps(deviceDos, flag);
        }else{
            // At the top device level, the parent's source capacity is set to the sum and the
            // station total is recomputed.
            CeSourceDo sourceDo = new CeSourceDo();
            sourceDo.setElecCapacity(value);
            sourceDo.setGmtModified(System.currentTimeMillis());
            sourceDo.setId(detailList.get(0).getId());
            ceCustCrupDao.updateSource(sourceDo);
            deviceDos.setCeCustId(detailList.get(0).getCeCustId());
            modifyStationCapatity(deviceDos);
        }
        return "";
    }

    @Override
    public void addMeter(Map<String, String> map, GmDevMeterDo meterDo) {
        // With a terminal id the meter takes that terminal's access gateway; without one the
        // gateway is 0. Looking up an unknown terminal would leave terminalFilesVo null.
        if(!"".equals(map.get("terminalId")) && map.get("terminalId")!=null){
            TerminalFilesVo terminalFilesVo = termDao.getTerminalDetailByTermId(Long.valueOf(map.get("terminalId")));
            meterDo.setAccessGatewayId(terminalFilesVo.getAccessGatewayId());
        }else{
            meterDo.setAccessGatewayId(0L);
        }
        // The comm mode is always RS485. The protocol follows the device sort, and any sort not
        // listed falls to the weather-station protocol.
        if("DEV_PV_METERING_WATT_METER".equals(map.get("ceResSortNo"))){
            meterDo.setDevMeterCommMode("RS485");
            meterDo.setDevMeterCommProto("DLT645-2007");
        }else if("DEV_PV_MODULE".equals(map.get("ceResSortNo"))){
            meterDo.setDevMeterCommMode("RS485");
            meterDo.setDevMeterCommProto("PV_MODULE");
        }else if("DEV_PV_INVERTER".equals(map.get("ceResSortNo"))){
            meterDo.setDevMeterCommMode("RS485");
            meterDo.setDevMeterCommProto("PV_INVERTER");
        }else if("DEV_PV_CONFLUENCE_BOX".equals(map.get("ceResSortNo"))){
            meterDo.setDevMeterCommMode("RS485");
            meterDo.setDevMeterCommProto("PV_CONFLUENCE_BOX");
        }else{
            meterDo.setDevMeterCommMode("RS485");
            meterDo.setDevMeterCommProto("PV_MICRO_WEATHER_STATION");
        }
        // meterName fills both the meter number and the name.
        meterDo.setDevMeterNo(map.get("meterName"));
        meterDo.setDevMeterStatus(3);
        meterDo.setDevMeterCommAddr(map.get("commAddr"));
        meterDo.setDevMeterName(map.get("meterName"));
        // CT and PT must be numeric strings; a missing one makes Double.valueOf throw.
        meterDo.setCtRate(BigDecimal.valueOf(Double.valueOf(map.get("CT"))));
        meterDo.setPtRate(BigDecimal.valueOf(Double.valueOf(map.get("PT"))));
        meterDo.setModelCode(map.get("modelCode"));
        meterDo.setMfrCode(map.get("mdrCode"));
        meterDo.setGmtCreate(System.currentTimeMillis());
        meterDo.setGmtModified(System.currentTimeMillis());
        meterDo.setDevMeterStatus(3);
        meterDo.setMeasCommParam("{}");
        meterDo.setVersion(1);
        meterDo.setMeasPointId(0L);
        meterDo.setDevMeterType(1);
        // Start-of-run time and production date are both set from the current time as formatted
        // strings.
        meterDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd HH:mm:ss"));
        meterDo.setProdDate(DateConvertUtils.convertToString(new Date(), "yyyy-MM-dd"));
        meterDao.insert(meterDo);
    }
    @Override
    public void addDeviceCommon(CeDeviceDo deviceDo,CeSourceDo sourceDo) {
        // Writes the device row and then its source row. sourceDo is changed in place with a new
        // resource number and timestamps, which matters because callers reuse it in loops.
        crupTreeDao.addDevice(deviceDo);
        sourceDo.setCeResNo(String.valueOf(idGenerator.nextId()));
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setVersion(1);
        sourceDo.setValid(true);
        sourceDo.setGmtModified(System.currentTimeMillis());
        crupTreeDao.insertCeSource(sourceDo);
    }

    @Override
    public void addPoint(CePointDo pointDo) {
        List<CePointDo> pointList = new ArrayList<>();
        pointDo.setCePointProps("{}");
        pointDo.setMeasPointIdList("[]");
        // 新增测量点
        Map<String, Object> maps = new HashMap<>();
        // The next point number comes from the current highest number for the org with point sort
        // 1, turned into a new number by CommonUtils.
        maps.put("orgNo",pointDo.getOrgNo());
        maps.put("pointSort",1);
        String point = ceCustQueryDao.getMaxPointNo(maps);
        String cePonintNo = CommonUtils.getNewEquipmentNo(point);
        pointDo.setCePointNo(cePonintNo);
        pointDo.setCePointSort(1);
        pointDo.setSortSn(1);
        pointDo.setValid(true);
        pointDo.setVersion(1);
        pointDo.setGmtModified(System.currentTimeMillis());
        pointDo.setGmtCreate(System.currentTimeMillis());
        pointDo.setCeResClass(4);
        pointList.add(pointDo);
        // The single point is wrapped in a list because the insert takes a batch.
        ceCustCrupDao.insertPoint(pointList);
    }
    //删除设备
    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int deleteDevice(Map<String, String> map) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("id", map.get("id"));
        // The device is read before anything is deleted, because pointId, customer id, parent id
        // and props are needed afterwards; every later get(0) assumes the device exists.
        List<CeDeviceVo> lists = queryDao.getDeviceInfoByDevId(maps);
        // Any failure is logged and rethrown unchecked, so the transaction rolls back.
        try{
            // 删除计费关系
            if ("DEV_PV_METERING_WATT_METER".equals(map.get("ceResSortNo"))) {
                logger.debug("mb_pv_billing_schemeqqqqqqqqqqqq " + lists.get(0).getPointId());
                queryDao.deletePvBillingScheme(Long.valueOf(lists.get(0).getPointId()));
            }
            // The device and source go first, then the meter and its relations, then the point
            // with the same id.
            deleteDeviceCommon(Long.valueOf(map.get("id")));
            crupTreeDao.deleteMeterAndRelation(Long.valueOf(map.get("id")));
            ceCustCrupDao.deleteCePoint(map.get("id"));
            // 如果是逆变器 则要将逆变器下的资源进行全部删除操作
            if("DEV_PV_INVERTER".equals(map.get("ceResSortNo"))){
                CeDeviceDo deviceDo = new CeDeviceDo();
                deviceDo.setCeCustId(lists.get(0).getCeCustId());
                // 修改站的容量
                modifyStationCapatity(deviceDo);
                Map<String,Object> paramsMap = new HashMap<>();
                paramsMap.put("parentId",String.valueOf(lists.get(0).getId()));
                List<CeDeviceVo> list = queryDao.getDeviceInfoByDevId(paramsMap);
                if(list!=null && list.size()>0){
                    for(CeDeviceVo deviceVo:list){
                        // paramsMap is reused to list each circuit's strings before the circuit
                        // itself is deleted.
                        paramsMap.put("parentId",String.valueOf(deviceVo.getId()));
                        List<CeDeviceVo> groupList = queryDao.getDeviceInfoByDevId(paramsMap);
                        for(CeDeviceVo groupVo:groupList){
                            deleteDeviceCommon(groupVo.getId());
                        }
                        deleteDeviceCommon(deviceVo.getId());
                    }
                }
            }
            // 修改上级设备的功率
            if("2".equals(map.get("flag"))){
                CeDeviceDo deviceDo = new CeDeviceDo();
                deviceDo.setId(Long.valueOf(map.get("id")));
                deviceDo.setParentCeResId(lists.get(0).getParentCeResId());
                deviceDo.setCeDevProps(lists.get(0).getCeDevProps());
                deviceDo.setCeResSortNo(map.get("ceResSortNo"));
                modifyDeviceProps(deviceDo, "3");
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.debug(e.getMessage());
            throw new RuntimeException(e);
        }
       return 1;
    }
    @Override
    public void deleteDeviceCommon(Long id) {
        //删除设备及其资源数据
        crupTreeDao.deleteDevice(id);
        ceCustCrupDao.deleteCesource(String.valueOf(id));
    }

    @Override
    public String getMaxSortNo(Map<String, String> map) {
        return queryDao.getMaxSortNo(map);
    }

    @Override
    public int getVersionById(String id) {
        return queryDao.getVersionById(id);
    }

    @Override
    public CeCustVo getPartDetailInfoByPartId(Long partId) {
        return queryDao.getPartDetailInfoByPartId(partId);
    }

    @Override
    public List<TerminalFilesVo> getTermListInfoByUserId(Map<String, Object> map) {
        return queryDao.getTermListInfoByUserId(map);
    }

    @Override
    public int getTermCountByUserId(Map<String, Object> map) {
        return queryDao.getTermCountByUserId(map);
    }

    @Override
    public List<CeDeviceVo> getDeviceInfoByDevId(Map<String, Object> map) {
        return queryDao.getDeviceInfoByDevId(map);
    }
    //修改设备
    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int modifyDevice(CeDeviceDo deviceDo, CeSourceDo sourceDo, Map<String, Object> map) {
        // Device and source are updated before the roll-up, so the parent sum reads the new
        // values.
        crupTreeDao.modifyDevice(deviceDo);
        sourceDo.setGmtModified(System.currentTimeMillis());
        ceCustCrupDao.updateSource(sourceDo);
        // 有采集装置时修改采集装置,其他情况修改上级设备的功率
        if("1".equals(map.get("flag"))){
            GmDevMeterDo meterDo = new GmDevMeterDo();
            // With flag "1", meterId, commAddr, CT, PT, modelCode and mdrCode are required; a
            // missing one makes toString throw.
            meterDo.setId(Long.valueOf(map.get("meterId").toString()));
            meterDo.setModifier(sourceDo.getModifier());
            meterDo.setDevMeterCommAddr(map.get("commAddr").toString());
            meterDo.setCtRate(BigDecimal.valueOf(Double.valueOf(map.get("CT").toString())));
            meterDo.setPtRate(BigDecimal.valueOf(Double.valueOf(map.get("PT").toString())));
            meterDo.setModelCode(map.get("modelCode").toString());
            meterDo.setMfrCode(map.get("mdrCode").toString());
            if(map.get("terminalId")!=null && !"".equals(map.get("terminalId"))){
                TerminalFilesVo terminalFilesVo = termDao.getTerminalDetailByTermId(Long.valueOf(map.get("terminalId").toString()));
                meterDo.setAccessGatewayId(terminalFilesVo.getAccessGatewayId());
            }else{
                meterDo.setAccessGatewayId(0L);
            }
            meterDo.setGmtModified(System.currentTimeMillis());
            meterDao.update(meterDo);
            //如果为光伏计量关口表需要编辑与计费方案的关系
            if ("DEV_PV_METERING_WATT_METER".equals(deviceDo.getCeResSortNo())) {
                logger.debug("进入了修改计费关系 ");
                // 先删除计费关系在新增计费关系
                Map<String, Object> maps = new HashMap<>();
                maps.put("id", deviceDo.getId());
                List<CeDeviceVo> lists = queryDao.getDeviceInfoByDevId(maps);
                queryDao.deletePvBillingScheme(Long.valueOf(lists.get(0).getPointId()));
                // 新增计费关系
                MbPvBillingSchemeDo schemeDo = new MbPvBillingSchemeDo();
                schemeDo.setId(idGenerator.nextId());
                schemeDo.setCeCustId(Long.valueOf(lists.get(0).getCeCustId()));
                schemeDo.setCePointId(Long.valueOf(lists.get(0).getPointId()));
                schemeDo.setPvbType(Integer.parseInt(map.get("eleMeter").toString()));
                schemeDo.setTmplPvBillingId(Long.valueOf(map.get("schemeId").toString()));
                schemeDo.setSortSn(1);
                schemeDo.setValid(true);
                schemeDo.setVersion(1);
                schemeDo.setCreator(sourceDo.getModifier());
                schemeDo.setModifier(sourceDo.getModifier());
                schemeDo.setGmtModified(System.currentTimeMillis());
                schemeDo.setGmtCreate(System.currentTimeMillis());
                queryDao.insertPvBillingScheme(schemeDo);
            }
        } else {
            // 上级的设备修改
            Map<String, Object> maps = new HashMap<>();
            maps.put("id", map.get("id"));
            List<CeDeviceVo> lists = queryDao.getDeviceInfoByDevId(maps);
            deviceDo.setParentCeResId(lists.get(0).getParentCeResId());
            modifyDeviceProps(deviceDo, "2");
        }
        return 1;
    }
    //修改光伏站
    @Override
    @Transactional(value = "quanotixTransactionManager",rollbackFor = Exception.class)
    public int modifyStation(CeCustDo custDo, CeSourceDo sourceDo, Map<String, Object> map) {
        // Customer and source rows are updated in place; the station id is the key for both.
        ceCustCrupDao.update(custDo);
        sourceDo.setGmtModified(System.currentTimeMillis());
        ceCustCrupDao.updateSource(sourceDo);
        //修改附件
        Map<String, Object> paramsMap = new HashMap<>();
        // paramsMap, keyed by resId, is used both to delete every attachment and later to delete
        // the terminal links.
        paramsMap.put("resId", custDo.getId());
        commonDao.deleteAttach(paramsMap);
        // Attachments are replaced wholesale from fileList; an empty list leaves the station with
        // none.
        List<Map<String, String>> list = (List<Map<String, String>>) map.get("fileList");
        for (int i = 0; i < list.size(); i++) {
            CeResourceAttachDo attachDo = new CeResourceAttachDo();
            attachDo.setId(idGenerator.nextId());
            attachDo.setAttachName(list.get(i).get("name"));
            attachDo.setAttachSrc(list.get(i).get("url"));
            attachDo.setOrgNo(sourceDo.getOrgNo());
            attachDo.setAttachType(list.get(i).get("type"));
            attachDo.setCeResClass(1);
            attachDo.setCeResId(custDo.getId());
            attachDo.setGmtCreate(System.currentTimeMillis());
            attachDo.setGmtModified(System.currentTimeMillis());
            attachDo.setCreator(sourceDo.getModifier());
            attachDo.setModifier(sourceDo.getModifier());
            attachDo.setVersion(1);
            crupTreeDao.insertCeResourceAttach(attachDo);
        }
        //删除终端的关系后重新关联
        Map<String, Object> termMap = new HashMap<>();
        termMap.put("userId", String.valueOf(custDo.getId()));
        // The current terminals are set back to status 1 with this modifier before their links are
        // deleted and rebuilt.
        releaseTerms(queryDao.getTermListInfoByUserId(termMap), sourceDo.getModifier());
        heatDao.delTermWithStationRelation(paramsMap);
        // 关联终端
        List<InstPointTermCeResourceDo> paramsList = new ArrayList<>();
        long createTime = System.currentTimeMillis();
        // termIds is a comma-separated string here. For example, "5,6" gives two links, while an
        // empty string gives one empty id, which makes Long.valueOf throw and rolls back the
        // update.
        String[] termId = map.get("termIds").toString().split(",");
        for (int i = 0; i < termId.length; i++) {
            InstPointTermCeResourceDo ceResourceDo = new InstPointTermCeResourceDo();
            ceResourceDo.setId(idGenerator.nextId());
            ceResourceDo.setGmtCreate(createTime);
            ceResourceDo.setGmtModified(System.currentTimeMillis());
            ceResourceDo.setVersion(1);
            ceResourceDo.setDevTermId(Long.valueOf(termId[i]));
            ceResourceDo.setCeResClass(1);
            ceResourceDo.setValid(true);
            ceResourceDo.setOrgNo(sourceDo.getOrgNo());
            ceResourceDo.setCeResId(custDo.getId());
            ceResourceDo.setCreator(sourceDo.getModifier());
            ceResourceDo.setModifier(sourceDo.getModifier());
            ceResourceDo.setSortSn(1);
            paramsList.add(ceResourceDo);
            //更改终端状态
            GmDevTermDo termDo = new GmDevTermDo();
            termDo.setId(Long.valueOf(termId[i]));
            termDo.setDevTermStatus(3);
            termDo.setModifier(sourceDo.getModifier());
            termDo.setGmtModified(System.currentTimeMillis());
            termDao.update(termDo);
        }
        // The new links are written in one batch after each terminal has been set to status 3.
        heatDao.stationRelevanceTerm(paramsList);
        return 1;
    }
}
