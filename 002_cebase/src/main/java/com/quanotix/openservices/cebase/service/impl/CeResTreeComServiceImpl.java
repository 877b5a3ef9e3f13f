/*
 * Maintains a resource tree of customers, partitions, containers and devices, which
 * getResDetailInfo and the insert methods number as resource classes 1, 2, 3 and 4, along with the
 * energy points, point-meter links, terminal links and capacity totals attached to its nodes.
 * Query methods copy request fields into a parameter map, pass it to a single DAO call and wrap
 * list results in ResGetTreeComResponse. Insert methods take ids from the inherited idGenerator,
 * fill defaults and write a CeSourceDo row that shares the node's id. They create energy points
 * through insertCePoint, which numbers each point from the organisation's current maximum and
 * links any listed meters. Photovoltaic inverters get generated child circuits and components from
 * the tree template, and modifyDeviceProps adds child output power upward one level at a time
 * until it writes a capacity onto a source row and re-totals the customer's inverters.
 */
package com.quanotix.openservices.cebase.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.easesource.commons.util.ObjectUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.CeCustCrupDao;
import com.quanotix.openservices.cebase.dao.CeCustQueryDao;
import com.quanotix.openservices.cebase.dao.CeResTreeComDao;
import com.quanotix.openservices.cebase.dao.CeResTreeCrupComDao;
import com.quanotix.openservices.cebase.dao.EnergyCommonDao;
import com.quanotix.openservices.cebase.dao.KngfCrupTreeDao;
import com.quanotix.openservices.cebase.dao.KngfStationQueryDao;
import com.quanotix.openservices.cebase.dao.MeterFilesCrupDao;
import com.quanotix.openservices.cebase.dao.TerminalFilesCrupDao;
import com.quanotix.openservices.cebase.entity.AirConditionerVo;
import com.quanotix.openservices.cebase.entity.CeContainerDo;
import com.quanotix.openservices.cebase.entity.CeCustDistNeighborhoodRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CePartTreeDto;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CePointMeterDo;
import com.quanotix.openservices.cebase.entity.CeResourceAttachDo;
import com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.entity.MbPvBillingSchemeDo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.AirConditionerRequest;
import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.request.ResGetTreeComRequest;
import com.quanotix.openservices.cebase.request.ResGetTreeComResponse;
import com.quanotix.openservices.cebase.response.CeHkEcrtlStateCeResourceResponse;
import com.quanotix.openservices.cebase.response.DistNeighborhoodResponse;
import com.quanotix.openservices.cebase.response.HouseSettingListJsonResponse;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cebase.util.CommonUtils;
import com.quanotix.openservices.cebase.util.TreeNodeUtils;
import com.quanotix.openservices.tmplmgmt.dao.DistributionElectricityAllocationDao;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CeResTreeComServiceImpl extends AbstractQuanotixBaseService implements CeResTreeComService {

    /**
     * Used only by queryHouseSettingList, which logs each row's raw house-type JSON and then its
     * parsed object.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * comDao and treeComDao have the same type but come in as separate constructor arguments. The
     * list, count and detail queries go through comDao, while the photovoltaic generation loops
     * and insertCePoint's sort-number lookup go through treeComDao.
     */
    private final CeResTreeComDao comDao;
    private final CeResTreeCrupComDao crupComDao;
    /**
     * Only insertPointTermCeResource uses this DAO, to update each linked terminal's status, run
     * time and descriptive fields.
     */
    private final  TerminalFilesCrupDao crupDao;
    private final CeCustQueryDao ceCustQueryDao ;
    private final MeterFilesCrupDao meterDao;

    /**
     * Only modifyUser uses this DAO, to drop all attachments of a customer before they are
     * re-added.
     */
    private final EnergyCommonDao commonDao;

    /**
     * Writes attachments, the generated photovoltaic child devices with their source rows, and the
     * parent device props that modifyDeviceProps recomputes.
     */
    private final KngfCrupTreeDao crupTreeDao;
    private final CeResTreeComDao treeComDao;

    /**
     * Supplies the device lookups by customer, parent or id that the capacity code depends on, and
     * inserts and deletes photovoltaic billing schemes.
     */
    private final KngfStationQueryDao queryDao;
    /**
     * Receives the elecCapacity updates computed by modifyStationCapatity and by the top level of
     * modifyDeviceProps.
     */
    private final CeCustCrupDao ceCustCrupDao;

    @Resource
    private DistributionElectricityAllocationDao distributionElectricityAllocationDao;

    @Autowired
    public CeResTreeComServiceImpl(CeResTreeComDao comDao, CeResTreeCrupComDao crupComDao, EnergyCommonDao commonDao,
                                   MeterFilesCrupDao meterDao, TerminalFilesCrupDao crupDao,
                                   CeCustQueryDao ceCustQueryDao, KngfCrupTreeDao crupTreeDao,
                                   CeResTreeComDao treeComDao, KngfStationQueryDao queryDao,
                                   CeCustCrupDao ceCustCrupDao) {
        this.comDao = comDao;
        this.crupComDao = crupComDao;
        this.crupDao = crupDao;
        this.ceCustQueryDao = ceCustQueryDao;
        this.meterDao = meterDao;
        this.commonDao = commonDao;
        this.crupTreeDao = crupTreeDao;
        this.treeComDao = treeComDao;
        this.queryDao = queryDao;
        this.ceCustCrupDao = ceCustCrupDao;
    }
    /**
     * 通过orgNo获取子公司列表信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getFilialeListInfo(ResGetTreeComRequest request) {
        // Sends only orgNo to the same getUserInfo query that getUserInfo also fills with id, flag
        // and userFlag, so the rows returned depend on how that query treats the absent keys.
        ResGetTreeComResponse response = new ResGetTreeComResponse();
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", request.getOrgNo());
        List<CeCustVo> list = comDao.getUserInfo(map);
        response.setList(list);
        return response;
    }

    /**
     * 获取用户信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getUserInfo(ResGetTreeComRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("userFlag", request.getUserFlag());
        System.err.println("map             "+map);
        // String.valueOf turns a null userFlag into the text null, so a missing flag falls through
        // to getUserInfo, while either an Integer 7 or a String "7" selects getDrUserInfo. Both
        // queries receive the same four keys.
        List<CeCustVo> list = new ArrayList<>();
        // userFlag 为 7 时：负荷聚合商下设用户树
        if ("7".equals(String.valueOf(request.getUserFlag()))){
            list=comDao.getDrUserInfo(map);
        }else {
            list = comDao.getUserInfo(map);
        }
        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }

    /**
     * 获取分区信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getPartInfo(ResGetTreeComRequest request) {
        // getPartCount builds the same seven keys, so a page of partitions and the total shown
        // with it agree only while the two maps change together. Missing request fields go in as
        // null values rather than as absent keys.
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResClass", request.getCeResClass());
        map.put("ceResSort", request.getCeResSort());
        List<CeCustVo> list = comDao.getPartInfo(map);

        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }


    /**
     * 获取单位设备信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getDeviceInfo(ResGetTreeComRequest request) {
        // The request's userId travels under the key custId, and isMeter and intervalType appear
        // only in the device list and count maps; getDeviceCount mirrors these ten keys exactly.
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResClass", request.getCeResClass());
        map.put("custId", request.getUserId());
        map.put("intervalType", request.getIntervalType());
        map.put("ceResSort", request.getCeResSort());
        map.put("isMeter", request.getIsMeter());
        List<CeCustVo> list = comDao.getDeviceInfo(map);

        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }

    /**
     * 获取容器信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getVesselInfo(ResGetTreeComRequest request) {
        // Uses the same seven keys as getPartInfo, put in a different order that a HashMap
        // ignores; getVesselCount repeats them for the matching total.
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("ceResClass", request.getCeResClass());
        map.put("ceResSort", request.getCeResSort());
        List<CeCustVo> list = comDao.getVesselInfo(map);

        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }

    /**
     * 获取用户个数
     * @param request
     * @return
     */
    @Override
    public int getUserCount(ResGetTreeComRequest request) {
        // A numeric or text 7 takes the aggregator branch, with the same parameters as
        // getUserInfo, and the count is the size of the full list.
        Map<String, Object> map = new HashMap<>();
        // 以下代码为应对”负荷聚合商下设用户树“
        if ("7".equals(String.valueOf(request.getUserFlag()))){
            map.put("id", request.getNodeId());
            map.put("orgNo", request.getOrgNo());
            map.put("flag", request.getFlag());
            map.put("userFlag", request.getUserFlag());
            return comDao.getDrUserInfo(map).size();
        }

        // These four keys are the same set getUserInfo sends, so the dedicated count query filters
        // as the non-aggregator list does.
        map.put("flag", request.getFlag());
        map.put("userFlag", request.getUserFlag());
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        return comDao.getUserCount(map);
    }
    /**
     * 获取分区个数
     * @param request
     * @return
     */
    @Override
    public int getPartCount(ResGetTreeComRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResClass", request.getCeResClass());
        map.put("ceResSort", request.getCeResSort());
        return comDao.getPartCount(map);
    }
    /**
     * 获取设备个数
     * @param request
     * @return
     */
    @Override
    public int getDeviceCount(ResGetTreeComRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResClass", request.getCeResClass());
        map.put("custId", request.getUserId());
        map.put("intervalType", request.getIntervalType());
        map.put("ceResSort", request.getCeResSort());
        map.put("isMeter", request.getIsMeter());
        return comDao.getDeviceCount(map);
    }
    /**
     * 获取容器个数
     * @param request
     * @return
     */
    @Override
    public int getVesselCount(ResGetTreeComRequest request) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", request.getNodeId());
        map.put("orgNo", request.getOrgNo());
        map.put("flag", request.getFlag());
        map.put("treeFlag", request.getTreeFlag());
        map.put("ceResTreeNo", request.getCeResTreeNo());
        map.put("ceResClass", request.getCeResClass());
        map.put("ceResSort", request.getCeResSort());
        return comDao.getVesselCount(map);
    }

    /**
     * 获取用能点信息
     *
     * @param request
     * @return
     */
    @Override
    public ResGetTreeComResponse getCePointDetailInfos(ResGetTreeComRequest request) {
        return null;

    }

    @Override
    public ResGetTreeComResponse getChargePrinceList(ResGetTreeComRequest request) {
        // Only the organisation number reaches the query; every other request field is ignored.
        Map<String, Object> map = new HashMap<>();

        map.put("orgNo", request.getOrgNo());

        List<CeCustVo> list = comDao.getChargePrinceList(map);


        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }

    @Override
    public ResGetTreeComResponse getCityList(ResGetTreeComRequest request) {

        // Passes the organisation number and the request's parentId; getCountyList builds the
        // identical two-key map and differs only in the DAO query it calls.
        Map<String, Object> map = new HashMap<>();

        map.put("orgNo", request.getOrgNo());
        map.put("parentId", request.getParentId());

        List<CeCustVo> list = comDao.getCityList(map);

        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);
        return response;
    }

    @Override
    public ResGetTreeComResponse getCountyList(ResGetTreeComRequest request) {
        Map<String, Object> map = new HashMap<>();

        map.put("orgNo", request.getOrgNo());
        map.put("parentId", request.getParentId());

        List<CeCustVo> list = comDao.getCountyList(map);

        ResGetTreeComResponse response = new ResGetTreeComResponse();
        response.setList(list);

        return response;
    }
    /**
     * 新增用户树,用电、用水产生用能点
     * @param custDo
     * @param sourceDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int insertUser(CeCustDo custDo, CeSourceDo sourceDo) {

        // An id of 0 means the caller left it unset, so a new one is drawn. Any other id is kept
        // and becomes the id of the customer row, of its source row and, through ceResId and
        // ceCustId, of its energy points.
        if(custDo.getId() == 0){
            custDo.setId(this.idGenerator.nextId());
        }
        // Null and empty intro both end up as an empty string, so the insert does not receive null
        // for this field.
        if("".equals(custDo.getCeCustIntro()) || custDo.getCeCustIntro() == null){
            custDo.setCeCustIntro("");
        }
        // A non-empty attachment string is stored as attachment rows before the customer row is
        // written. This needs the id fixed above, because each attachment row records it as
        // ceResId.
        if("".equals(custDo.getCeCustCredAttach()) || custDo.getCeCustCredAttach() == null){
            custDo.setCeCustCredAttach("");
        }else{
            insertResourceAttach(custDo);
        }
        if(sourceDo.getCeResAbbr() == null || "".equals(sourceDo.getCeResAbbr())){
            sourceDo.setCeResAbbr("");
        }
        // A blank resource number is replaced by a freshly drawn id in text form, so two such
        // customers get different numbers.
        if(sourceDo.getCeResNo() == null || "".equals(sourceDo.getCeResNo())){
            sourceDo.setCeResNo(String.valueOf(this.idGenerator.nextId()));
        }
        // A null capacity becomes BigDecimal.ZERO, and a stored 0.00 is also replaced by ZERO
        // because compareTo ignores scale; any non-zero value passes unchanged.
        if(custDo.getContractCapacity() == null || custDo.getContractCapacity().compareTo(BigDecimal.ZERO)== 0){
            custDo.setContractCapacity(BigDecimal.ZERO);
        }
        // The source row reuses the customer id, and its creation and modification stamps take the
        // current epoch milliseconds.
        sourceDo.setId(custDo.getId());
        sourceDo.setValid(true);
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setGmtModified(System.currentTimeMillis());
        // Customer, source and point rows are written in this order inside a transaction declared
        // to roll back on any Exception, so a failure while creating points also undoes the
        // customer and source rows. The method returns 1 whenever it completes.
        crupComDao.insertUser(custDo);
        crupComDao.insertResource(sourceDo);
        insertPointOnElecOrWater(custDo,sourceDo);
        return 1;
    }

    /**
     * Builds an electricity point (cePointSort 1) for the customer itself: ceResId and ceCustId
     * are both the customer id, and a non-zero pointId from the caller is reused instead of a new
     * id. No ceResSortNo is set, so insertCePoint takes the sort from cePointSort.
     * modifyResourceOnUser calls this when elecFlag is 1.
     */
    public void insertPointAndMeterOnElec(CeCustDo custDo, CeSourceDo sourceDo){
        Map<String, Object> map = new HashMap<>();
        map.put("ceResClass", sourceDo.getCeResClass());
        map.put("orgNo", sourceDo.getOrgNo());
        map.put("userNo", sourceDo.getModifier());
        map.put("ceResId", custDo.getId());
        map.put("pointName", custDo.getPointName());
        map.put("ceCustId", custDo.getId());
        map.put("cePointSort",1);
        map.put("meterId",custDo.getMeterId());
        if(custDo.getPointId() != 0){
            map.put("pointId",custDo.getPointId());
        }
       insertCePoint(map);
    }

    /**
     * Water counterpart of the electricity helper: cePointSort 2, with the water point name, water
     * meter ids and water point id taken from the customer. modifyResourceOnUser calls it when
     * waterFlag is 1.
     */
    public void insertPointAndMeterOnWater(CeCustDo custDo, CeSourceDo sourceDo){
        Map<String, Object> map = new HashMap<>();
        map.put("ceResClass", sourceDo.getCeResClass());
        map.put("orgNo", sourceDo.getOrgNo());
        map.put("userNo", sourceDo.getModifier());
        map.put("ceResId", custDo.getId());
        map.put("pointName", custDo.getPointNameWater());
        map.put("ceCustId", custDo.getId());
        map.put("cePointSort",2);
        map.put("meterId",custDo.getMeterWaterId());
        if(custDo.getPointWaterId() != 0){
            map.put("pointId",custDo.getPointWaterId());
        }
        insertCePoint(map);
    }
    /**
     * The electricity and water checks are independent, so a customer with both flags set gets two
     * points, one of sort 1 and one of sort 2. Each map matches the one built by the corresponding
     * single-kind helper.
     */
    public void insertPointOnElecOrWater(CeCustDo custDo, CeSourceDo sourceDo){
            /*
             1.勾选用电是否添加用能点
             2.勾选用水是否添加用能点
                -->添加用能点
                -->勾选用能计量是否添加用能计量仪表
                    --->用电表则添加用电用能计量仪表
                    --->用水表则添加用水用能计量仪表
             */
            if(custDo.isPoint()){
            Map<String, Object> map = new HashMap<>();
            map.put("ceResClass", sourceDo.getCeResClass());
            map.put("orgNo", sourceDo.getOrgNo());
            map.put("userNo", sourceDo.getModifier());
            map.put("ceResId", custDo.getId());
            map.put("pointName", custDo.getPointName());
            map.put("ceCustId", custDo.getId());
            map.put("cePointSort",1);
            map.put("meterId",custDo.getMeterId());
            if(custDo.getPointId() != 0){
                map.put("pointId",custDo.getPointId());
            }
            insertCePoint(map);
        }
            if(custDo.isPointWater()){
        Map<String, Object> map = new HashMap<>();
        map.put("ceResClass", sourceDo.getCeResClass());
        map.put("orgNo", sourceDo.getOrgNo());
        map.put("userNo", sourceDo.getModifier());
        map.put("ceResId", custDo.getId());
        map.put("pointName", custDo.getPointNameWater());
        map.put("ceCustId", custDo.getId());
        map.put("cePointSort",2);
        map.put("meterId",custDo.getMeterWaterId());
        if(custDo.getPointWaterId() != 0){
            map.put("pointId",custDo.getPointWaterId());
        }
        insertCePoint(map);
    }
    }
    /**
     * Splits the comma-separated attachment list and writes one attachment row per entry, named
     * with a zero-based index, typed PNG and bound to resource class 1 and the customer id. For
     * "a.png,b.png" two rows are written, suffixed 0 and 1. String.split drops trailing empty
     * entries, but an inner empty entry, as in "a,,b", still yields a row with an empty source.
     */
    public void insertResourceAttach(CeCustDo custDo){
        String[] attachs = custDo.getCeCustCredAttach().split(",");
        for(int i = 0; i < attachs.length; i++){

            CeResourceAttachDo attachDo = new CeResourceAttachDo();
            attachDo.setId(this.idGenerator.nextId());
            attachDo.setAttachName("上传文件"+i);
            attachDo.setAttachSrc(attachs[i]);
            attachDo.setOrgNo(custDo.getOrgNo());
            attachDo.setAttachType("PNG");
            attachDo.setCeResClass(1);
            attachDo.setCeResId(custDo.getId());
            attachDo.setGmtCreate(System.currentTimeMillis());
            attachDo.setGmtModified(System.currentTimeMillis());
            attachDo.setCreator(custDo.getCreator());
            attachDo.setModifier(custDo.getCreator());
            attachDo.setVersion(1);
            crupTreeDao.insertCeResourceAttach(attachDo);
        }
    }
    /**
     * 新增分区树
     * @param partDo
     * @param sourceDo
     * @return
     */
    @Override
    public int insertPart(CePartDo partDo, CeSourceDo sourceDo) {
        // Unlike insertUser, a new id is drawn on every call, so any id already on partDo is
        // discarded.
        partDo.setId(this.idGenerator.nextId());
        // A missing area becomes 0.00, and missing or empty props become an empty JSON object, so
        // the partition row is inserted with neither left null.
        if(partDo.getCePartArea() == null){
            partDo.setCePartArea(BigDecimal.valueOf(0.00));
        }
        if(partDo.getCePartProps() == null || "".equals(partDo.getCePartProps())){
            partDo.setCePartProps("{}");
        }
        if(sourceDo.getCeResAbbr() == null || "".equals(sourceDo.getCeResAbbr())){
            sourceDo.setCeResAbbr("");
        }
        // The source row is written before the point, and the partition row is written last; the
        // value returned is the partition insert's count.
        sourceDo.setValid(true);
        sourceDo.setId(partDo.getId());
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setGmtModified(System.currentTimeMillis());
        crupComDao.insertResource(sourceDo);
        // When a point is requested, every listed meter is first given status 3 and a fresh run
        // time through updateMeter. Each entry must parse as a long, so "12,13" updates two
        // meters, while a blank inner entry throws NumberFormatException.
        if(partDo.isPoint()){
            if(partDo.getMeterId() != null && !"".equals(partDo.getMeterId())){
                String[] meterIds = partDo.getMeterId().split(",");
                for(String meterId : meterIds){
                    GmDevMeterDo meterDo = new GmDevMeterDo();
                    meterDo.setGmtModified(System.currentTimeMillis());
                    meterDo.setModifier(sourceDo.getModifier());
                    meterDo.setDevMeterStatus(3);
                    meterDo.setId(Long.valueOf(meterId));
                    updateMeter(meterDo);
                }
            }
            // Because ceResSortNo is present, insertCePoint takes the point sort from the template
            // for the partition's sort number rather than from cePointSort. The point name is the
            // resource name plus a fixed suffix, and the customer id comes from partDo.
            Map<String, Object> map = new HashMap<>();
            map.put("ceResClass", sourceDo.getCeResClass());
            map.put("orgNo", sourceDo.getOrgNo());
            map.put("userNo", sourceDo.getModifier());
            map.put("ceResId", partDo.getId());
            map.put("pointName", sourceDo.getCeResName()+"用能点");
            map.put("ceCustId", partDo.getCeCustId());
            map.put("ceResSortNo",partDo.getCeResSortNo());
            map.put("meterId",partDo.getMeterId());
            insertCePoint(map);
        }
        return crupComDao.insertPart(partDo);
    }

    /**
     * 新增容器树
     * @param ceContainerDo
     * @param sourceDo
     * @return
     */
    @Override
    public int insertContainer(CeContainerDo ceContainerDo, CeSourceDo sourceDo) {
        // A new id is drawn on every call, and a blank resource number is replaced by another
        // fresh id, as in insertUser.
        ceContainerDo.setId(this.idGenerator.nextId());
        if(sourceDo.getCeResNo() == null || "".equals(sourceDo.getCeResNo())){
            sourceDo.setCeResNo(String.valueOf(this.idGenerator.nextId()));
        }
        if(ceContainerDo.getCeCntrProps() == null || "".equals(ceContainerDo.getCeCntrProps())){
            ceContainerDo.setCeCntrProps("{}");
        }
        if(sourceDo.getCeResAbbr() == null || "".equals(sourceDo.getCeResAbbr())){
            sourceDo.setCeResAbbr("");
        }
        if(sourceDo.getCeResDesc() == null || "".equals(sourceDo.getCeResDesc())){
            sourceDo.setCeResDesc("");
        }

        // The parent's stored details are loaded by its id and class before anything is written.
        // The request carries no orgNo, so the detail query receives null for that key.
        ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
        comRequest.setNodeId(String.valueOf(ceContainerDo.getParentCeResId()));
        comRequest.setCeResClass(String.valueOf(ceContainerDo.getParentCeResClass()));

        ResGetTreeComResponse comResponse = this.getResDetailInfo(comRequest);
        // Parent class 1 means the container sits directly under a customer, so the parent itself
        // is the customer and the partition id is 0. Under a partition the customer comes from the
        // partition's record; under anything else both ids are inherited from the parent's record.
        // In those two cases a missing parent record leaves getDetailInfoVo null and the call
        // throws.
        if(ceContainerDo.getParentCeResClass() == 1){
            ceContainerDo.setCePartId(0L);
            ceContainerDo.setCeCustId(ceContainerDo.getParentCeResId());
        }else if(ceContainerDo.getParentCeResClass() == 2){
            ceContainerDo.setCeCustId(comResponse.getDetailInfoVo().getCeCustId());
            ceContainerDo.setCePartId(ceContainerDo.getParentCeResId());
        }else{
            ceContainerDo.setCeCustId(comResponse.getDetailInfoVo().getCeCustId());
            ceContainerDo.setCePartId(comResponse.getDetailInfoVo().getCePartId());
        }

        // Whatever the caller sent, the source row is set to capacity 0.00, version 1, status "20"
        // and resource class 3, and takes its name, voltage class and organisation from the
        // container.
        sourceDo.setElecCapacity(BigDecimal.valueOf(0.00));
        sourceDo.setVersion(1);
        sourceDo.setVoltageClass(ceContainerDo.getVoltageClass());
        sourceDo.setCeResName(ceContainerDo.getCeResName());
        sourceDo.setCeResStatus("20");
        sourceDo.setCeResClass(3);
        sourceDo.setOrgNo(ceContainerDo.getOrgNo());
        sourceDo.setValid(true);
        sourceDo.setId(ceContainerDo.getId());
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setGmtModified(System.currentTimeMillis());

        // Terminal links are created only for containers placed directly under a customer with a
        // non-empty termIds list, and they are written before the source row. The class passed
        // along is the 3 just set on sourceDo.
        if (ceContainerDo.getParentCeResClass()==1&&ceContainerDo.getTermIds()!=null&&!"".equals(ceContainerDo.getTermIds())){
            Map<String,Object> map=new HashMap<>();
            //添加终端资源关联关系
            map.put("orgNo",ceContainerDo.getOrgNo());
            map.put("termIds",String.valueOf(ceContainerDo.getTermIds()));
            map.put("userNo",sourceDo.getCreator());
            map.put("resId",ceContainerDo.getId());
            map.put("ceResClass",sourceDo.getCeResClass());
            insertPointTermCeResource(map);
        }
        crupComDao.insertResource(sourceDo);
        // Same meter and point steps as insertPart, with the customer id resolved above. The
        // container row is inserted last and its count returned.
        if (ceContainerDo.isPoint()){
            if(ceContainerDo.getMeterId() != null && !"".equals(ceContainerDo.getMeterId())){
                String[] meterIds = ceContainerDo.getMeterId().split(",");
                for(String meterId : meterIds){
                    GmDevMeterDo meterDo = new GmDevMeterDo();
                    meterDo.setGmtModified(System.currentTimeMillis());
                    meterDo.setModifier(sourceDo.getModifier());
                    meterDo.setDevMeterStatus(3);
                    meterDo.setId(Long.valueOf(meterId));
                    updateMeter(meterDo);
                }
            }
            Map<String, Object> map = new HashMap<>();
            map.put("ceResClass", sourceDo.getCeResClass());
            map.put("orgNo", sourceDo.getOrgNo());
            map.put("userNo", sourceDo.getModifier());
            map.put("ceResId", ceContainerDo.getId());
            map.put("pointName", sourceDo.getCeResName()+"用能点");
            map.put("ceCustId", ceContainerDo.getCeCustId());
            map.put("ceResSortNo",ceContainerDo.getCeResSortNo());
            map.put("meterId",ceContainerDo.getMeterId());
            insertCePoint(map);
        }

        return crupComDao.insertContainer(ceContainerDo);
    }

    /**
     * 新增设备档案
     * @param deviceDo
     * @param sourceDo
     *
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int insertDevice(CeDeviceDo deviceDo, CeSourceDo sourceDo) {
        // The parent's details are read before the new id is drawn. No resource number from the
        // caller survives, because a new one is generated further down on every call.
        ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
        comRequest.setNodeId(String.valueOf(deviceDo.getParentCeResId()));
        comRequest.setCeResClass(String.valueOf(deviceDo.getParentCeResClass()));
        ResGetTreeComResponse comResponse = this.getResDetailInfo(comRequest);
        deviceDo.setId(this.idGenerator.nextId());
        if(deviceDo.getCeDevProps() == null || "".equals(deviceDo.getCeDevProps())){
            deviceDo.setCeDevProps("{}");
        }


        // Classes 1 to 3 place the device under a customer, a partition or a container. Under a
        // container, a BUILDING_ROOM sort number makes the parent itself the device's container,
        // and any other container hands down its own ceCntrId. Under anything else, such as
        // another device, all three ids are copied from the parent's record.
        if(deviceDo.getParentCeResClass() == 1){
            deviceDo.setCeCustId(deviceDo.getParentCeResId());
            deviceDo.setCePartId(0L);
            deviceDo.setCeCntrId(0L);
        }else if(deviceDo.getParentCeResClass() == 2){
            deviceDo.setCeCustId(comResponse.getDetailInfoVo().getCeCustId());
            deviceDo.setCePartId(deviceDo.getParentCeResId());
            deviceDo.setCeCntrId(0L);
        }else if(deviceDo.getParentCeResClass() == 3){
            deviceDo.setCeCustId(comResponse.getDetailInfoVo().getCeCustId());
            deviceDo.setCePartId(comResponse.getDetailInfoVo().getCePartId());
            if("BUILDING_ROOM".equals(comResponse.getDetailInfoVo().getCeResSortNo())){
            deviceDo.setCeCntrId(deviceDo.getParentCeResId());
            }else{
                deviceDo.setCeCntrId(comResponse.getDetailInfoVo().getCeCntrId());
            }
        }else{
            deviceDo.setCeCustId(comResponse.getDetailInfoVo().getCeCustId());
            deviceDo.setCePartId(comResponse.getDetailInfoVo().getCePartId());
            deviceDo.setCeCntrId(comResponse.getDetailInfoVo().getCeCntrId());
        }
        if(sourceDo.getCeResAbbr() == null || "".equals(sourceDo.getCeResAbbr())){
            sourceDo.setCeResAbbr("");
        }
        sourceDo.setGmtModified(System.currentTimeMillis());

        sourceDo.setVoltageClass(deviceDo.getVoltageClass());
        sourceDo.setCeResName(deviceDo.getCeResName());
        sourceDo.setCeResStatus("20");
        sourceDo.setCeResClass(4);
        sourceDo.setOrgNo(deviceDo.getOrgNo());
        sourceDo.setCeResDesc("");
        sourceDo.setValid(true);
        sourceDo.setValid(true);
        sourceDo.setId(deviceDo.getId());
        // The resource number is replaced on every call, so any number supplied on sourceDo is
        // discarded.
        sourceDo.setCeResNo(String.valueOf(this.idGenerator.nextId()));
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setGmtModified(System.currentTimeMillis());
        sourceDo.setSortSn(deviceDo.getSortSn());
        // The sort number must be non-null here, because equals is called on it. For an inverter
        // the props JSON is parsed and outPutPower is derived before the device row is written.
        if(deviceDo.getCeResSortNo().equals("DEV_PV_INVERTER")){
            Map<String,Object> maps = (Map)JsonConvertUtils.convertFromString(deviceDo.getCeDevProps(), Map.class);
            if(maps.get("pvNum")!=null){
                // When pvNum is present, pvEload must be present too. Capacity is pvEload times
                // pvNum, so pvEload "5.5" and pvNum "4" give 5.5 × 4 = 22.0, which becomes both
                // the source row's elecCapacity and the outPutPower prop. Without pvNum, a fixed
                // 105.6 is used for both.
                BigDecimal value =  BigDecimal.valueOf(Double.parseDouble(maps.get("pvEload").toString())).multiply(new BigDecimal(String.valueOf(maps.get("pvNum"))));
                sourceDo.setElecCapacity(value);
                maps.put("outPutPower",String.valueOf(value));
            }else{
                sourceDo.setElecCapacity(BigDecimal.valueOf(105.6));
                maps.put("outPutPower","105.6");
            }
            // The props are serialised again so that the stored device row carries the computed
            // outPutPower, which modifyStationCapatity later sums for the customer.
            deviceDo.setCeDevProps(JsonConvertUtils.convertToString(maps));
        }

        // Writes happen in this order: source row, meter updates, point, device row, then any
        // generated photovoltaic children. The whole method is declared to roll back on any
        // Exception.
        this.crupComDao.insertResource(sourceDo);
        Map<String, Object> map = new HashMap<>();
        map.put("termId",deviceDo.getTermId());
        if(deviceDo.getMeterId() != null && !"".equals(deviceDo.getMeterId())){
            String[] meterIds = deviceDo.getMeterId().split(",");
            for(String meterId : meterIds){
                GmDevMeterDo meterDo = new GmDevMeterDo();
                meterDo.setGmtModified(System.currentTimeMillis());
                meterDo.setModifier(sourceDo.getModifier());
                meterDo.setDevMeterStatus(3);
                meterDo.setId(Long.valueOf(meterId));
                updateMeter(meterDo);
            }
        }
        // Unlike the partition and container paths, a point is created for every device, not only
        // when isPoint is set. meterType and schemeId are passed on for the billing scheme that
        // insertCePoint adds when the sort number is DEV_PV_METERING_WATT_METER.
        map.put("ceResClass", sourceDo.getCeResClass());
        map.put("orgNo", sourceDo.getOrgNo());
        map.put("userNo", sourceDo.getModifier());
        map.put("ceResId", deviceDo.getId());
        map.put("pointName", deviceDo.getCeResName()+"用能点");
        map.put("ceCustId", deviceDo.getCeCustId());
        map.put("meterId",deviceDo.getMeterId());
        map.put("ceResSortNo",deviceDo.getCeResSortNo());
        map.put("meterType",deviceDo.getMeter_type());
        map.put("schemeId",deviceDo.getSchemeId());
        insertCePoint(map);
        this.crupComDao.insertDevice(deviceDo);

        // Generation runs after the device row exists. An inverter gets children sized from its
        // props; a circuit gets children from the fixed-count generator and then has its parent's
        // totals recomputed; a component only triggers the recomputation.
        String ceResSortNo = deviceDo.getCeResSortNo();
        if(ceResSortNo.equals("DEV_PV_INVERTER")){
            //光伏逆变器
            this.insert_PV_INVERTER_NEW(deviceDo,sourceDo);
        }else if(ceResSortNo.equals("DEV_PV_INVERTER_PVCIRCUIT")){
            //光伏回路
            this.insert_PV_INVERTER(deviceDo,sourceDo);
            this.modifyDeviceProps(deviceDo,"1");
        }else if(ceResSortNo.equals("DEV_PV_INVERTER_GROUPLIST")){
            //光伏组件
            modifyDeviceProps(deviceDo,"1");
        }
        return 1;
    }

    /**
     * 光伏逆变器新增下级
     * @param deviceDo
     * @param sourceDo
     * @return
     */
    @Override
    public int insert_PV_INVERTER(CeDeviceDo deviceDo,CeSourceDo sourceDo) {
        // Saves the original id before the loops reuse deviceDo and sourceDo as scratch objects.
        // Every generated child rewrites their id, parent, sort number, props and name in place,
        // so after the call both objects describe the last child written.
        long id=deviceDo.getId();
        Map<String,Object> paramsMap = new HashMap<String,Object>();
        paramsMap.put("superSortNo",deviceDo.getCeResSortNo());
        paramsMap.put("superResClass",4);
        List<CeResourceTreeDetailDo> list=null;
            // Template rows list the sort numbers allowed under this device's sort number at
            // resource class 4. With no rows, nothing is generated and the method just returns 1.
            list=treeComDao.getResourceTreeInfo(paramsMap);
        if(list!=null&&list.size()>0){
            //添加光伏逆变器情况下，光伏逆变器的容量亦然增加
            this.modifyStationCapatity(deviceDo);
            for(CeResourceTreeDetailDo treeDetailDo:list){
                // Each template row yields exactly four children, named with the row's sort name
                // plus 1 to 4. A component child gets the parent's outPutPower divided by 96,
                // rounded half-up to two places, so 105.6 gives 1.10, plus 24 modules; any other
                // child gets 26.4. For the component case, deviceDo's props must contain
                // outPutPower.
                for(int i=1;i<5;i++){
                    long deviceId = this.idGenerator.nextId();
                    deviceDo.setId(deviceId);
                    deviceDo.setParentCeResId(id);
                    deviceDo.setParentId(id);
                    deviceDo.setParentCeResClass(4);
                    deviceDo.setCeResSortNo(treeDetailDo.getLowerCeResSortNo());
                    deviceDo.setParentId(id);
                    Map<String,Object> insMap = new HashMap<String,Object>();
                    if("DEV_PV_INVERTER_GROUPLIST".equals(treeDetailDo.getLowerCeResSortNo())){
                        BigDecimal value =  BigDecimal.valueOf(Double.parseDouble(deviceDo.getPropsMap().get("outPutPower").toString())).divide(new BigDecimal("96"),2,RoundingMode.HALF_UP);
                        insMap.put("outPutPower",String.valueOf(value));
                        insMap.put("moduleCount","24");
                    }else{
                        insMap.put("outPutPower","26.4");
                    }
                    deviceDo.setCeDevProps(JsonConvertUtils.convertToString(insMap));
                    sourceDo.setId(deviceId);
                    sourceDo.setCeResName(treeDetailDo.getCeResSortName()+i);
                    this.addDeviceCommon(deviceDo,sourceDo);
                    paramsMap.put("superSortNo",treeDetailDo.getLowerCeResSortNo());
                    paramsMap.put("superResClass",treeDetailDo.getLowerCeResClass());
                    // Reassigning list does not disturb the enclosing for-each, which keeps
                    // iterating the list it started with. The lookup uses the child's sort number,
                    // and every template row found gives four grandchildren with output 0.275 and
                    // 24 modules each, so four children under a single inner template row end up
                    // with 16 grandchildren.
                    list=treeComDao.getResourceTreeInfo(paramsMap);
                    if(list!=null&&list.size()>0){
                        for(CeResourceTreeDetailDo treeDetailDos:list){
                            for(int j=1;j<5;j++){
                                long childResId = this.idGenerator.nextId();
                                deviceDo.setId(childResId);
                                deviceDo.setParentCeResId(deviceId);
                                deviceDo.setParentCeResClass(4);
                                Map<String,Object> masa = new HashMap<String,Object>();
                                masa.put("outPutPower","0.275");
                                masa.put("moduleCount","24");
                                deviceDo.setCeDevProps(JsonConvertUtils.convertToString(masa));
                                deviceDo.setCeResSortNo(treeDetailDos.getLowerCeResSortNo());
                                deviceDo.setParentId(deviceId);
                                sourceDo.setId(childResId);
                                sourceDo.setCeResName(treeDetailDos.getCeResSortName()+j);
                                this.addDeviceCommon(deviceDo,sourceDo);
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

    /**
     * @Description 按光伏逆变器属性（回路数、组件数等）生成下级光伏回路及组件
     * @param: [deviceDo, sourceDo]
     * @Return: int
     **/
    @Override
    public int insert_PV_INVERTER_NEW(CeDeviceDo deviceDo, CeSourceDo sourceDo) {
        // Reads the generator's settings from the inverter's props. The defaults are 4 circuits, 4
        // components per circuit, 0.275 output and 24 modules per component, and 0 output per
        // circuit. Component settings are read only when pvGroupNum is present. Counts must be
        // integer text, so "2.0" makes parseInt throw, and a count of 0 or less produces no rows.
        Map<String,Object> maps = (Map)JsonConvertUtils.convertFromString(deviceDo.getCeDevProps(), Map.class);

        int pvNum = 4;
        int pvGroupNum = 4;
        String pvGroupEload = "0.275";
        int pvGroupCount = 24;
        String pvEload = "0";
        if (maps.get("pvNum")!=null){
            pvNum =Integer.parseInt(String.valueOf(maps.get("pvNum")));
        }
        if (maps.get("pvEload")!=null){
            pvEload =String.valueOf(maps.get("pvEload"));
        }
        if(maps.get("pvGroupNum")!=null){
            pvGroupNum =Integer.parseInt(String.valueOf(maps.get("pvGroupNum")));
            if (maps.get("pvGroupEload")!=null){
                pvGroupEload = String.valueOf(maps.get("pvGroupEload"));
            }
            if(maps.get("pvGroupCount")!=null){
                pvGroupCount=Integer.parseInt(String.valueOf(maps.get("pvGroupCount")));
            }
        }
        // The inverter's own id is kept here because deviceDo is overwritten for each generated
        // child.
        long id=deviceDo.getId();
        Map<String,Object> paramsMap = new HashMap<String,Object>();
        paramsMap.put("superSortNo",deviceDo.getCeResSortNo());
        paramsMap.put("superResClass",4);
        List<CeResourceTreeDetailDo> list=null;
            list=treeComDao.getResourceTreeInfo(paramsMap);
        if(list!=null&&list.size()>0){
            //添加光伏逆变器情况下，光伏逆变器的容量亦然增加
            this.modifyStationCapatity(deviceDo);
            for(CeResourceTreeDetailDo treeDetailDo:list){
                // Creates pvNum children per template row; a DEV_PV_INVERTER_PVCIRCUIT child gets
                // pvEload as its output, and any other sort gets 0.
                for(int i=1;i<=pvNum;i++){
                    Map<String,Object> insMap = new HashMap<String,Object>();
                    long deviceId = this.idGenerator.nextId();
                    deviceDo.setId(deviceId);
                    deviceDo.setParentCeResId(id);
                    deviceDo.setParentId(id);
                    deviceDo.setParentCeResClass(4);
                    deviceDo.setCeResSortNo(treeDetailDo.getLowerCeResSortNo());
                    deviceDo.setParentId(id);
                    if("DEV_PV_INVERTER_PVCIRCUIT".equals(treeDetailDo.getLowerCeResSortNo())){
                        insMap.put("outPutPower",pvEload);
                    }else {
                        insMap.put("outPutPower","0");
                    }
                    deviceDo.setCeDevProps(JsonConvertUtils.convertToString(insMap));
                    sourceDo.setId(deviceId);
                    sourceDo.setCeResName(treeDetailDo.getCeResSortName()+i);
                    this.addDeviceCommon(deviceDo,sourceDo);
                    // Components are generated only when pvGroupNum was given. With props {pvNum:
                    // 2, pvEload: "5", pvGroupNum: 3}, the inverter gets two circuits with output
                    // 5, each holding three components at 0.275 output and 24 modules, six
                    // components in all.
                    if (maps.get("pvGroupNum")!=null){
                        paramsMap.put("superSortNo",treeDetailDo.getLowerCeResSortNo());
                        paramsMap.put("superResClass",treeDetailDo.getLowerCeResClass());
                        list=treeComDao.getResourceTreeInfo(paramsMap);
                        if(list!=null&&list.size()>0){
                            for(CeResourceTreeDetailDo treeDetailDos:list){
                                for(int j=1;j<=pvGroupNum;j++){
                                    long childResId = this.idGenerator.nextId();
                                    deviceDo.setId(childResId);
                                    deviceDo.setParentCeResId(deviceId);
                                    deviceDo.setParentCeResClass(4);
                                    Map<String,Object> masa = new HashMap<String,Object>();
                                    masa.put("outPutPower",pvGroupEload);
                                    masa.put("moduleCount",pvGroupCount);
                                    deviceDo.setCeDevProps(JsonConvertUtils.convertToString(masa));
                                    deviceDo.setCeResSortNo(treeDetailDos.getLowerCeResSortNo());
                                    deviceDo.setParentId(deviceId);
                                    sourceDo.setId(childResId);
                                    sourceDo.setCeResName(treeDetailDos.getCeResSortName()+j);
                                    this.addDeviceCommon(deviceDo,sourceDo);
                                }
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

    /**
     * @Description 设备档案新增通用方法
     * @param: [deviceDo, sourceDo]
     * @Return: void
     **/
    public void addDeviceCommon(CeDeviceDo deviceDo,CeSourceDo sourceDo){
        // Writes the device row, then a source row whose resource number is freshly drawn. The
        // other source fields carry over from whatever the caller left on the shared sourceDo; the
        // generators change only the id and name for each child.
        crupTreeDao.addDevice(deviceDo);
        sourceDo.setCeResNo(String.valueOf(this.idGenerator.nextId()));
        sourceDo.setGmtCreate(System.currentTimeMillis());
        sourceDo.setVersion(1);
        sourceDo.setValid(true);
        sourceDo.setGmtModified(System.currentTimeMillis());
        this.crupTreeDao.insertCeSource(sourceDo);
    }
    /**
     * 汇总用户下光伏逆变器的输出功率，并更新到用户资源容量
     * @param deviceDo
     */
    public void modifyStationCapatity(CeDeviceDo deviceDo){
        // Re-totals the customer's capacity from scratch. It fetches the customer's devices
        // through the key ceReSortNo with the value DEV_PV_INVERTER, adds each non-empty
        // outPutPower, and writes the sum to the source row whose id is the customer id. Inverters
        // at 22.0 and 105.6 give 127.6; with no inverters the capacity becomes 0.00.
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("custId",deviceDo.getCeCustId());
        map.put("ceReSortNo", "DEV_PV_INVERTER");
        List<CeDeviceVo> list = this.queryDao.getDeviceInfoByDevId(map);
        BigDecimal value = new BigDecimal("0.00");
        for(CeDeviceVo deviceDos:list){
            Map<String,Object> maps = (Map)JsonConvertUtils.convertFromString(deviceDos.getCeDevProps(), Map.class);
            if(maps.get("outPutPower")!=null&&!maps.get("outPutPower").equals("")){
                value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")));
            }
        }
        CeSourceDo sourceDo=new CeSourceDo();
        sourceDo.setElecCapacity(value);
        sourceDo.setGmtModified(System.currentTimeMillis());
        sourceDo.setId(deviceDo.getCeCustId());
        this.ceCustCrupDao.updateSource(sourceDo);
    }
    /**
     * 修改表计的运行时间
     * @param meterDo
     */
    public void updateMeter(GmDevMeterDo meterDo){
        // The run time is stamped here as local time in yyyy-MM-dd HH:mm:ss, replacing any value
        // the caller already set, such as the one setRelation assigns.
        meterDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd HH:mm:ss"));
        this.meterDao.update(meterDo);
    }



    /**
     * 新增用能点
     * @param map
     * @return
     */
    @Override
    public int insertCePoint(Map<String, Object> map) {
        // Map contract: ceResClass must be an Integer, ceResId and ceCustId must be Longs, and
        // orgNo, userNo and pointName must be non-null, since they are cast or converted with
        // toString directly. Either ceResSortNo or an Integer cePointSort must be present. A value
        // of the wrong type throws ClassCastException.
        CePointDo pointDo = new CePointDo();
        long pointId=0;
        // A caller-supplied pointId is reused as the point's id; otherwise a fresh id is drawn.
        if(map.get("pointId")!=null){
            pointId= (Long)map.get("pointId");
        }else{
            pointId=this.idGenerator.nextId();
        }
        pointDo.setId(pointId);
        pointDo.setCeResClass((Integer) map.get("ceResClass"));
        pointDo.setValid(true);
        pointDo.setMeasPointIdList("[]");
        pointDo.setCePointProps("{}");
        pointDo.setOrgNo(map.get("orgNo").toString());
        pointDo.setCeResId((Long) map.get("ceResId"));
        pointDo.setCeCustId((Long) map.get("ceCustId"));
            // With a sort number, the point sort is the template's default_ce_point_sort column,
            // falling back to 1 when that column is null. getResInfo must return a row, or the get
            // call on it throws.
            if(map.get("ceResSortNo")!=null){
                Map<String,Object> ceResSortNoDetail=treeComDao.getResInfo(map.get("ceResSortNo").toString());
                if(ceResSortNoDetail.get("default_ce_point_sort")==null){
                    pointDo.setCePointSort(1);
                }else{
                    pointDo.setCePointSort(Integer.parseInt(ceResSortNoDetail.get("default_ce_point_sort").toString()));
                }
            }else{
                pointDo.setCePointSort((Integer) map.get("cePointSort"));
            }
            pointDo.setCreator(map.get("userNo").toString());
            pointDo.setModifier(map.get("userNo").toString());
            pointDo.setGmtCreate(System.currentTimeMillis());
            pointDo.setGmtModified(System.currentTimeMillis());
            pointDo.setCePointName(map.get("pointName").toString());

            // The point number is derived by CommonUtils.getNewEquipmentNo from the largest
            // existing number for the organisation, with the pointSort filter filled from
            // ceResClass.
            Map<String,Object> maps=new HashMap<String,Object>();
            maps.put("orgNo",pointDo.getOrgNo());
            maps.put("pointSort",(Integer) map.get("ceResClass"));
            String point = this.ceCustQueryDao.getMaxPointNo(maps);
            String cePonintNo = CommonUtils.getNewEquipmentNo(point);
        pointDo.setCePointNo(cePonintNo);
        List<CePointDo> list = new ArrayList<>();
        list.add(pointDo);
        this.crupComDao.insertCePoint(list);


       // For DEV_PV_METERING_WATT_METER devices, a billing scheme row is added for the new point.
       // meterType and schemeId must then hold numeric text, otherwise parsing throws.
       if("DEV_PV_METERING_WATT_METER".equals(map.get("ceResSortNo"))){
           //如果为光伏关口表，则新增电价档案
           MbPvBillingSchemeDo schemeDo = new MbPvBillingSchemeDo();
           schemeDo.setId(this.idGenerator.nextId());
           schemeDo.setCeCustId((Long) map.get("ceCustId"));
           schemeDo.setCePointId(pointId);
           schemeDo.setPvbType(Integer.parseInt(map.get("meterType").toString()));
           schemeDo.setTmplPvBillingId(Long.parseLong(map.get("schemeId").toString()));
           schemeDo.setSortSn(1);
           schemeDo.setValid(true);
           schemeDo.setVersion(1);
           schemeDo.setCreator(map.get("userNo").toString());
           schemeDo.setModifier(map.get("userNo").toString());
           schemeDo.setGmtModified(System.currentTimeMillis());
           schemeDo.setGmtCreate(System.currentTimeMillis());
           this.queryDao.insertPvBillingScheme(schemeDo);
       }
       // Writes the new point id back into the caller's map, links every listed meter, then joins
       // the measurement-point ids the DAO finds into one comma-separated string. Ids 11 and 12
       // give "11,12", stored as "[11,12]" because the string is wrapped in a one-element list.
       // With none found, the list holds an empty string and prints as "[]".
       if(map.get("meterId") != null && !"".equals(map.get("meterId"))){
            map.put("pointId",pointDo.getId());
            this.addCePointMeter(map);
            List<Map<String,Object>> meterInfo = this.comDao.getPointOrMeterId(map);
            String measPointList="";
            for(Map<String,Object> resultMap : meterInfo){
                if(resultMap.get("meas_point_id") != null && !"".equals(resultMap.get("meas_point_id"))){
                   measPointList = measPointList+resultMap.get("meas_point_id").toString()+",";
                }

            }
            if(!"".equals(measPointList)){
                measPointList=measPointList.substring(0,measPointList.length()-1);
            }
            List<String> lists=new ArrayList<>();
            lists.add(measPointList);
            pointDo.setMeasPointIdList(lists.toString());
            this.crupComDao.modifyEnery(pointDo);
       }
        return 1;
    }

    /**
     * 获取最大序号用能点
     * @param map
     * @return
     */
    public String getMaxPointNoByOrg(Map<String,Object> map){
        // Returns the number insertCePoint would assign next for the same filter, without
        // inserting anything.
        String point = this.ceCustQueryDao.getMaxPointNo(map);
        return CommonUtils.getNewEquipmentNo(point);
    }

    /**
     * Writes one point-meter link per comma-separated meter id, all with sort 1; the map needs a
     * Long pointId and a userNo. Ids are not deduplicated, so "5,5" yields two links, and a
     * non-numeric entry throws.
     */
    int addCePointMeter(Map<String, Object> map) {
        String[] meterIds=map.get("meterId").toString().split(",");
        for(String meterId:meterIds){
            CePointMeterDo pointMeterDo = new CePointMeterDo();
            pointMeterDo.setDevMeterId(Long.valueOf(meterId));
            pointMeterDo.setCePointId((Long) map.get("pointId"));
            pointMeterDo.setId(this.idGenerator.nextId());
            pointMeterDo.setSortSn(1);
            pointMeterDo.setValid(true);
            pointMeterDo.setVersion(1);
            pointMeterDo.setCreator(map.get("userNo").toString());
            pointMeterDo.setModifier(map.get("userNo").toString());
            pointMeterDo.setGmtModified(System.currentTimeMillis());
            pointMeterDo.setGmtCreate(System.currentTimeMillis());
            this.crupComDao.addCePointMeter(pointMeterDo);
        }

        return 1;
    }

    /**
     * 资源信息新增
     *
     * @param sourceDo
     * @return
     */
    @Override
    public int insertResource(CeSourceDo sourceDo) {
        return 0;
    }

    /**
     * 修改用户树
     * @param custDo
     * @return
     */
    @Override
    public int modifyUser(CeCustDo custDo) {
        // Updates the customer row, removes every attachment recorded for its id, and re-creates
        // them from the current comma list, so an empty or null list leaves the customer with no
        // attachments.
        crupComDao.modifyUser(custDo);
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("resId", custDo.getId());
        this.commonDao.deleteAttach(paramsMap);
        if(!"".equals(custDo.getCeCustCredAttach()) && custDo.getCeCustCredAttach() != null){
            insertResourceAttach(custDo);
        }
        return 1;
    }

    /**
     * 修改分区
     *
     * @param partDo
     * @return
     */
    @Override
    public int modifyPart(CePartDo partDo) {
        // Only the area gets a default here; props and the other fields go to the update as they
        // arrive.
        if(partDo.getCePartArea() == null){
            partDo.setCePartArea(BigDecimal.valueOf(0.00));
        }
        return crupComDao.modifyPart(partDo);
    }

    /**
     * 修改容器信息
     *
     * @param ceContainerDo
     * @return
     */
    @Override
    public int modifyContainer(CeContainerDo ceContainerDo) {

        // The container row and, under the condition below, terminal links are the only writes;
        // the source row and the points are left as they are.
        crupComDao.modifyContainer(ceContainerDo);
        // Links are added when the parent is a customer and termIds is non-empty, and no earlier
        // links are removed here. termIds must hold numeric ids.
        if (ceContainerDo.getParentCeResClass()==1&&ceContainerDo.getTermIds()!=null&&!"".equals(ceContainerDo.getTermIds())){
            Map<String,Object> map=new HashMap<>();
            //添加终端资源关联关系
            map.put("orgNo",ceContainerDo.getOrgNo());
            map.put("termIds",String.valueOf(ceContainerDo.getTermIds()));
            map.put("userNo",ceContainerDo.getCreator());
            map.put("resId",ceContainerDo.getId());
            map.put("ceResClass",ceContainerDo.getCeResClass());
            insertPointTermCeResource(map);
        }
        return 1;
    }

    /**
     * 汇总下级设备的输出功率，逐级更新上级设备属性及用户资源容量
     *
     * @param deviceDo
     * @param flag
     * @return
     */
    @Override
    public String modifyDeviceProps(CeDeviceDo deviceDo,String flag) {

        // Recomputes the output of deviceDo's parent from the parent's children. Flag "1" or "3"
        // sums all stored children. Any other flag skips the stored row of deviceDo itself, and
        // flag "2" then adds deviceDo's in-memory props instead, so an edit counts with its new
        // value.
        Map<String,Object> map=new HashMap<>();
        map.put("parentId",deviceDo.getParentCeResId());
        List<CeDeviceVo> list = this.queryDao.getDeviceInfoByDevId(map);
        Map<String,Object> maps=null;
        BigDecimal value = new BigDecimal("0.00");
        for (CeDeviceVo deviceVo : list) {
            if(!"1".equals(flag) && !"3".equals(flag)){
                if(deviceDo.getId() != deviceVo.getId().longValue()){
                    maps = (Map)JsonConvertUtils.convertFromString(deviceVo.getCeDevProps(), Map.class);
                    if(!StrUtil.isEmptyIfStr(maps.get("outPutPower"))){
                        // A component contributes outPutPower times moduleCount, any other child
                        // only its outPutPower, and a child with a null or empty outPutPower adds
                        // nothing. Components at 0.275 × 24 = 6.6 and 0.3 × 24 = 7.2 give a parent
                        // output of 13.8.
                        if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceVo.getCeResSortNo())){
                            value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")).multiply(CommonUtils.getBigdecimal(maps.get("moduleCount"))));
                        }else{
                            value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")));
                        }
                    }
                }
            }else{
                maps = (Map)JsonConvertUtils.convertFromString(deviceVo.getCeDevProps(), Map.class);
                if(!StrUtil.isEmptyIfStr(maps.get("outPutPower"))){
                if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceVo.getCeResSortNo())){
                    value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")).multiply(CommonUtils.getBigdecimal(maps.get("moduleCount"))));
                }else{
                    value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")));
                }
                }
                System.out.println("上级资源详细信息sada "+value);
            }
        }
        // With flag "2", the edited device's new props take the place of its stored row in the
        // sum. Its moduleCount must be present when its sort number is DEV_PV_INVERTER_GROUPLIST.
        if("2".equals(flag)){
            maps=(Map)JsonConvertUtils.convertFromString(deviceDo.getCeDevProps(), Map.class);
            if(!StrUtil.isEmptyIfStr(maps.get("outPutPower"))){
            if ("DEV_PV_INVERTER_GROUPLIST".equals(deviceDo.getCeResSortNo())){
                value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")).multiply(CommonUtils.getBigdecimal(maps.get("moduleCount"))));
            }else{
                value = value.add(CommonUtils.getBigdecimal(maps.get("outPutPower")));
            }
            }
        }

        System.out.println("上级资源详细信息=ssa== "+value);

        map= new HashMap<String, Object>();
        map.put("id",deviceDo.getParentCeResId());
        map.put("parentId","");
        // The parent row must exist, since get(0) throws on an empty result. Its props are
        // rewritten with the new total as text and saved before the recursion reads the tree
        // again, so a higher level sums the fresh value.
        List<CeDeviceVo> detailList=this.queryDao.getDeviceInfoByDevId(map);
        System.out.println("上级资源详细信息=== "+JsonConvertUtils.convertToString(detailList));
        maps=(Map)JsonConvertUtils.convertFromString(detailList.get(0).getCeDevProps(), Map.class);
        maps.put("outPutPower",String.valueOf(value));
        System.out.print("上级资源详细信息===11 "+JsonConvertUtils.convertToString(maps));
        CeDeviceDo deviceDos=new CeDeviceDo();
        deviceDos.setCeDevProps(JsonConvertUtils.convertToString(maps));
        System.out.println("zheshiyige=== "+deviceDos.getCeDevProps());
        deviceDos.setId(deviceDo.getParentCeResId());
        crupTreeDao.modifyDevice(deviceDos);
        // While the parent is itself a device, the method recurses with the parent as the edited
        // node, its props now holding the new total. deviceDos has no sort number, so under flag
        // "2" its total is added as a plain outPutPower. Once the parent sits under a non-device,
        // the total goes to that parent's source row and the customer's inverter capacity is
        // re-totalled.
        if(detailList.get(0).getParentCeResClass()==4){
            deviceDos.setParentCeResId(detailList.get(0).getParentCeResId());
            return this.modifyDeviceProps(deviceDos,flag);
        }else{
            CeSourceDo sourceDo = new CeSourceDo();
            sourceDo.setElecCapacity(value);
            sourceDo.setGmtModified(System.currentTimeMillis());
            sourceDo.setId(detailList.get(0).getId());
            this.ceCustCrupDao.updateSource(sourceDo);
            deviceDos.setCeCustId(detailList.get(0).getCeCustId());
            modifyStationCapatity(deviceDos);
        }
        return "";
    }

    /**修改设备信息
     * @param deviceDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int modifyDevice(CeDeviceDo deviceDo) {
        // The device row is updated first; then its stored details supply the point id that
        // setRelation and the later steps use.
        crupComDao.modifyDevice(deviceDo);

        ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
        comRequest.setNodeId(String.valueOf(deviceDo.getId()));
        comRequest.setOrgNo(deviceDo.getOrgNo());
        comRequest.setCeResClass("4");
        ResGetTreeComResponse response = this.getResDetailInfo(comRequest);
        deviceDo.setPointId(response.getDetailInfoVo().getPointId());

        //flag 为 1 时重建用能点与表计的关联
         if("1".equals(deviceDo.getFlag())){
           setRelation(deviceDo);
         }
        String ceResSortNo = deviceDo.getCeResSortNo();
        // For circuits and components, the stored parent id replaces whatever the request held,
        // and the parent totals are recomputed with flag "2" so the new output counts in place of
        // the stored one.
        if("DEV_PV_INVERTER_PVCIRCUIT".equals(ceResSortNo) || "DEV_PV_INVERTER_GROUPLIST".equals(ceResSortNo)){

            Map<String,Object> maps=new HashMap<>();
            maps.put("id",deviceDo.getId());
            List<CeDeviceVo> lists = this.queryDao.getDeviceInfoByDevId(maps);
            deviceDo.setParentCeResId(lists.get(0).getParentCeResId());
            modifyDeviceProps(deviceDo,"2");

        }
        // For DEV_PV_METERING_WATT_METER devices, the point's billing schemes are deleted and a
        // single new one is inserted from the request's meter type and scheme id, both of which
        // must parse as numbers.
        if("DEV_PV_METERING_WATT_METER".equals(ceResSortNo)){
            Map<String,Object> maps=new HashMap<>();
            maps.put("id",deviceDo.getId());
            List<CeDeviceVo> lists = this.queryDao.getDeviceInfoByDevId(maps);
            this.queryDao.deletePvBillingScheme(Long.valueOf(lists.get(0).getPointId()));

            MbPvBillingSchemeDo schemeDo = new MbPvBillingSchemeDo();
            schemeDo.setId(this.idGenerator.nextId());
            schemeDo.setCeCustId(Long.valueOf(lists.get(0).getCeCustId().longValue()));
            schemeDo.setCePointId(Long.valueOf(lists.get(0).getPointId()));
            schemeDo.setPvbType(Integer.parseInt(deviceDo.getMeter_type()));
            schemeDo.setTmplPvBillingId(Long.parseLong(deviceDo.getSchemeId()));
            schemeDo.setSortSn(1);
            schemeDo.setValid(true);
            schemeDo.setVersion(1);
            schemeDo.setCreator(deviceDo.getModifier());
            schemeDo.setModifier(deviceDo.getModifier());
            schemeDo.setGmtModified(System.currentTimeMillis());
            schemeDo.setGmtCreate(System.currentTimeMillis());
            this.queryDao.insertPvBillingScheme(schemeDo);
        }

        return 1;
    }

    /**
     * Gives each listed meter status 3 and a run time, then drops the links of deviceDo's point id
     * and links the listed meters to the point id found in the stored details. The meter id list
     * must be non-null, since it is split without a check.
     */
    public void setRelation(CeDeviceDo deviceDo){
        Map<String, Object> map = new HashMap<>();
        map.put("termId", deviceDo.getTermId());
        String[] meterIds=deviceDo.getMeterId().split(",");
            for(String meterId : meterIds){
                GmDevMeterDo meterDo = new GmDevMeterDo();
                meterDo.setGmtModified(System.currentTimeMillis());
                meterDo.setModifier(deviceDo.getModifier());
                meterDo.setDevMeterStatus(3);
                meterDo.setId(Long.valueOf(meterId));
                meterDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd HH:mm:ss"));
                this.updateMeter(meterDo);
            }
        ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
        comRequest.setNodeId(String.valueOf(deviceDo.getId()));
        comRequest.setCeResClass(String.valueOf(4));
        comRequest.setOrgNo(deviceDo.getOrgNo());
        ResGetTreeComResponse comResponse = this.getResDetailInfo(comRequest);
        map.put("pointId", deviceDo.getPointId());
        crupComDao.deleteMeterCePoint(map);
        map.put("meterId", deviceDo.getMeterId());
        map.put("pointId", Long.valueOf(comResponse.getDetailInfoVo().getPointId()));
        map.put("userNo", deviceDo.getModifier());
        addCePointMeter(map);
    }

    /**
     * 修改用能点
     * @param pointDo
     * @return
     */
    @Override
    public int modifyEnery(CePointDo pointDo) {
        return 0;
    }

    /**
     * 删除用户
     * @param userId
     * @return
     */
    @Override
    public int deleteUser(Long userId) {
           // Points whose resource id is this customer are deleted before the customer row; the
           // count returned is the one from the customer delete.
           isDeletePoint(userId);
        return this.crupComDao.deleteUser(userId);
    }

    /**
     * 删除分区
     * @param partId
     * @return
     */
    @Override
    public int deletePart(Long partId) {
        // Same order as deleteUser: first the points keyed on the partition id, then the partition
        // row.
        isDeletePoint(partId);
        return this.crupComDao.deletePart(partId);
    }

    /**
     * 删除设备
     * @param deviceId
     * @return
     */
    @Override
    public int deleteDevice(Long deviceId) {
        isDeletePoint(deviceId);
        return this.crupComDao.deleteDevice(deviceId);
    }

    /**
     * 删除容器
     * @param cntrId
     * @return
     */
    @Override
    public int deleteContainer(Long cntrId) {
        isDeletePoint(cntrId);
        return this.crupComDao.deleteContainer(cntrId);
    }

    /**
     * 删除用能点,查看以资源Id为值的用能点数据是否存在，如存在则删除
     * @param resId
     */
    public void isDeletePoint(Long resId){
        // Checks for points first, so the delete runs only when at least one exists; the same
        // one-key map serves both calls.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", resId);
         List<CePointDo> list =this.comDao.getPointInfo(map);
        if(list != null && list.size() >0){
             this.crupComDao.deleteCePoint(map);
        }
    }

    /**
     * 修改分区，容器，设备 查看用能点是否存在 ,如数据存在则删除用能点以及关联的仪表数据
     * @param resId
     * @param cePointSort
     */
    public void isDeletePointAndMeterByResId(Long resId,String cePointSort){
        // The matching points are read before they are deleted, so their ids remain available for
        // unlinking their meters afterwards. Points of other sorts on the same resource are left
        // untouched.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", resId);
        map.put("cePointSort",cePointSort);
        List<CePointDo> list = this.comDao.getPointInfoOnPointSort(map);
        if(list != null && list.size() >0){
            this.crupComDao.deleteCePointOnPointSort(map);
            for(int i = 0 ; i<list.size();i++){
                Map<String, Object> pointMap = new HashMap<>();
                pointMap.put("pointId", list.get(i).getId());
                this.crupComDao.deleteMeterCePoint(pointMap);
        }
        }
    }
    /**
     * 删除资源用能点关联的计费方案、套餐计费方案及分时电价方案
     * @param resId
     * @param cePointSort
     */
    public void deleteTmplRelation(Long resId,String cePointSort){
        // Deletes the billing, package billing and rate period schemes that match the resource id
        // and point sort. modifyResourceOnUser calls this before the points themselves are
        // removed.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", resId);
        map.put("cePointSort",cePointSort);
        this.distributionElectricityAllocationDao.deleteBillingScheme(map);
        this.distributionElectricityAllocationDao.deletePkgBillingScheme(map);
        this.distributionElectricityAllocationDao.deleteRatePeriodScheme(map);
    }

    /**
     * 删除终端与资源的关联关系
     * @param map
     * @return
     */
    @Override
    public int delTermWithResourceRelation(Map<String, Object> map){
        return this.crupComDao.delTermWithResourceRelation(map);
    }
    /**
     * 删除用能点
     * @param map
     * @return
     */
    @Override
    public int deleteCePoint(Map<String, Object> map){
        return this.crupComDao.deleteCePoint(map);
    }

    /**
     * 删除电价信息
     * @param pointId
     * @return
     */
    @Override
    public int deletePvBillingScheme(Long pointId){
        return this.queryDao.deletePvBillingScheme(pointId);
    }

    @Override
    public List<TerminalFilesVo> getTermListInfoByResId(Map<String, Object> map) {
        return this.comDao.getTermListInfoByResId(map);
    }

    /**
     * 根据表计id获取probepointid
     * @param map
     * @return
     */
    @Override
    public  List<Map<String,Object>> getPointOrMeterId(Map<String ,Object> map){
        return this.comDao.getPointOrMeterId(map);
    }
    /**
     * @Description 获取资源树信息
     * @param:  request
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo>
     **/
    @Override
    public List<CeResourceTreeDetailDo> getResourceTreeInfo(ResGetTreeComRequest request){
        // ceResClass is converted with Integer.valueOf, so it must be numeric text; the other
        // three values pass through as given, nulls included.
        Map<String, Object> map = new HashMap<>();
        map.put("superSortNo",request.getSuperSortNo());
        map.put("superResClass",Integer.valueOf(request.getCeResClass()));
        map.put("resTreeNo",request.getCeResTreeNo());
        map.put("lowerSortNo",request.getLowerSortNo());
        return this.comDao.getResourceTreeInfo(map);
    }

    /**
     * @Description 查询终端信息
     * @param:  map
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.TerminalFilesVo>
     **/
    @Override
    public List<TerminalFilesVo> getTermInfo(Map<String, Object> map){
        return this.comDao.getTermInfo(map);
    }

    /**
     * @Description 新增 资源 终端关联
     * @param:  map
     * @Return: int
     **/
    public int insertPointTermCeResource(Map<String,Object> map){
        // For each comma-separated terminal id, prepares one resource link and immediately updates
        // that terminal to status 3 with a current run time; the links are inserted as one batch
        // after the loop. installRemark, devTermName and devTermAddr become empty strings when
        // absent, and the callers in this class never supply them. Terminal ids and resId must be
        // numeric, and ceResClass must be an Integer.
        List<InstPointTermCeResourceDo> list = new ArrayList<>();
        String[] termIds=map.get("termIds").toString().split(",");
        for(String termId : termIds){
            InstPointTermCeResourceDo termCeResourceDo = new InstPointTermCeResourceDo();
            termCeResourceDo.setId(this.idGenerator.nextId());
            termCeResourceDo.setValid(true);
            termCeResourceDo.setOrgNo(map.get("orgNo").toString());
            termCeResourceDo.setModifier(map.get("userNo").toString());
            termCeResourceDo.setCreator(map.get("userNo").toString());
            termCeResourceDo.setGmtModified(System.currentTimeMillis());
            termCeResourceDo.setGmtCreate(System.currentTimeMillis());
            termCeResourceDo.setDevTermId(Long.parseLong(termId));
            termCeResourceDo.setCeResId(Long.parseLong(map.get("resId").toString()));
            termCeResourceDo.setCeResClass((Integer) map.get("ceResClass"));
            termCeResourceDo.setVersion(1);
            list.add(termCeResourceDo);
            //更新终端的运行状态及时间
            GmDevTermDo termDo=new GmDevTermDo();
            termDo.setModifier(map.get("userNo").toString());
            termDo.setInstallRemark(ObjectUtils.toStringDefaultEmpty(map.get("installRemark")));
            termDo.setDevTermName(ObjectUtils.toStringDefaultEmpty(map.get("devTermName")));
            termDo.setDevTermCommAddr(ObjectUtils.toStringDefaultEmpty(map.get("devTermAddr")));
            termDo.setGmtModified(System.currentTimeMillis());
            termDo.setId(Long.valueOf(termId));
            termDo.setDevTermStatus(3);
            termDo.setGotoRunTime(DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd HH:mm:ss"));
            this.crupDao.update(termDo);
        }
        return this.crupComDao.insertPointTermCeResource(list);
    }

    /**
     * @Description 获取计量点详情
     * @param:  map
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.GmDevMeterVo>
     **/
    @Override
    public List<GmDevMeterVo>  getMeterInfo(Map<String, Object> map){

            return comDao.getMeterInfo(map);
    }

    /**
     * 查询详细资料
     * @param comRequest
     * @return
     */
    @Override
    public  ResGetTreeComResponse getResDetailInfo(ResGetTreeComRequest comRequest){
        // Picks the detail query by class: 1 customer, 2 partition, 3 container, and anything
        // else, including 4, device. The class text must parse as an integer, and the returned
        // detail may be null.
        ResGetTreeComResponse comResponse = new ResGetTreeComResponse();
        Map<String, Object> map = new HashMap<>();
        map.put("id", comRequest.getNodeId());
        map.put("orgNo", comRequest.getOrgNo());
        ResoureDetailInfoVo detailInfoVo =null;
        int ceResClass = Integer.parseInt(comRequest.getCeResClass());
        if(ceResClass  == 1){
             detailInfoVo = comDao.getCeCustDetailInfos(map);
        } else if (ceResClass == 2) {
             detailInfoVo = comDao.getCePartDetailInfos(map);
        } else if (ceResClass == 3) {
             detailInfoVo = comDao.getContainerDetailInfos(map);
        } else {
             detailInfoVo = comDao.getCeDeviceDetailInfos(map);
        }
        comResponse.setDetailInfoVo(detailInfoVo);


        return comResponse;
    }


    /**
     * 递归查询树ID(用于用能点回显)
     */
    @Override
    public List<String> getUpTreeIdList(Map<String, Object> map) {
        // For consElecSort "1" the path comes from the resource tree; any other value, a missing
        // key included, takes the neighbourhood path. For a customer with ceResTreeNo set,
        // organisations are prepended from orgNo up to, but excluding, currentOrg. With currentOrg
        // A, orgNo C and parent chain C to B to A, the result is [B, C, id]. Without ceResTreeNo
        // the list is empty.
        List<String> list = new ArrayList<>();
        if("1".equals(String.valueOf(map.get("consElecSort")))){
            if("1".equals(String.valueOf(map.get("ceResClass")))){
                String currentOrg = String.valueOf(map.get("currentOrg"));
                String orgNo = String.valueOf(map.get("orgNo"));
                if(map.get("ceResTreeNo") != null){
                    list.add(0,map.get("id").toString());
                    while(!currentOrg.equals(orgNo)){
                        list.add(0,orgNo);
                        orgNo = comDao.getParentOrgNo(orgNo);
                    }
                }
                return list;
            }else {
                return getTreeIdList(map,list);
            }
        }else{
            return getDistTreeIdList(map,list);
        }

    }

    @Override
    public List<String> getDistTreeIdList(Map<String, Object> map, List<String> list) {
        // Any sort number other than empty, CE_CUST or distTree is treated as a device and
        // replaced by its owning customer, which writes id and ceResSortNo back into the caller's
        // map. The neighbourhood, building, unit and floor ids are appended in that order when
        // non-empty, followed by the customer id. Each of those ids must be non-null, since
        // isEmpty is called on it.
        String ceResSortNo=ObjectUtils.toStringDefaultEmpty(map.get("ceResSortNo"));
        if(!"".equals(ceResSortNo)&&!"CE_CUST".equals(ceResSortNo)&&!"distTree".equals(ceResSortNo)){
            ResoureDetailInfoVo ceDeviceDetailInfos = comDao.getCeDeviceDetailInfos(map);
            map.put("id",ceDeviceDetailInfos.getCeCustId());
            map.put("ceResSortNo","CE_CUST");
        }
        DistNeighborhoodResponse distNeighborhoodResponse = comDao.queryDistNeighborhood(map);
        if(distNeighborhoodResponse!=null){
            String distNeighborhoodId = distNeighborhoodResponse.getDistNeighborhoodId();
            String distBuildingId = distNeighborhoodResponse.getDistBuildingId();
            String distBuildingUnitId = distNeighborhoodResponse.getDistBuildingUnitId();
            String distBuildingFloorId = distNeighborhoodResponse.getDistBuildingFloorId();
            if(!distNeighborhoodId.isEmpty()){
                list.add(distNeighborhoodId);
            }
            if(!distBuildingId.isEmpty()){
                list.add(distBuildingId);
            }
            if(!distBuildingUnitId.isEmpty()){
                list.add(distBuildingUnitId);
            }
            if(!distBuildingFloorId.isEmpty()){
                list.add(distBuildingFloorId);
            }
            if("CE_CUST".equals(map.get("ceResSortNo"))){
                list.add(map.get("id").toString());
            }
        }
        return list;
    }

    @Override
    public List<String> getTreeIdList(Map<String, Object> map, List<String> list) {
        // Walks upward one level per call. It loads the current node's details, appends its parent
        // id, or the organisation number when the parent id is 0, then repeats with the parent's
        // id and class. A device under a container under a top-level customer adds the container,
        // the customer and then the organisation number, nearest first. The walk ends when a
        // lookup returns no detail.
        ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
        comRequest.setNodeId(map.get("id").toString());
        comRequest.setCeResClass(map.get("ceResClass").toString());
        ResGetTreeComResponse comResponse = getResDetailInfo(comRequest);

        if(comResponse.getDetailInfoVo() != null){
            ResoureDetailInfoVo detailInfoVo = comResponse.getDetailInfoVo();
            map.put("id",detailInfoVo.getParentCeResId());
            map.put("ceResClass",detailInfoVo.getParentCeResClass());
            if(detailInfoVo.getParentCeResId() == 0){
                list.add(String.valueOf(detailInfoVo.getOrgNo()));
            }else{
                list.add(String.valueOf(detailInfoVo.getParentCeResId()));
            }
            getTreeIdList(map,list);
        }
        return list;
    }

    /**
     * @Description 根据搜索名称获取相应的列表
     */
    @Override
    public List<CeCustVo> getSearchNameList(Map<String,Object> map) {
        // Mutates the caller's map, forcing treeFlag "2" and consElecSort "all", then sends the
        // same map to five queries and concatenates customers, partitions, containers, devices and
        // neighbourhood nodes in that order. Only a String "7" selects the aggregator query here,
        // because equals compares against the raw map value. That branch sets id to orgNo and the
        // other sets searchOrgNo, and the key stays in place for the later queries.
        List<CeCustVo> list = null;
        List<CeCustVo> resultList = new ArrayList<>();
        map.put("treeFlag","2");
        map.put("consElecSort","all");
        // userFlag 为 7 时：负荷聚合商下设用户树
        if ("7".equals(map.get("userFlag"))){
            map.put("id",map.get("orgNo"));
            list=comDao.getDrUserInfo(map);
        }else {
            map.put("searchOrgNo",map.get("orgNo"));
            list = comDao.getUserInfo(map);
        }
        for (CeCustVo custVo : list) {
            resultList.add(custVo);
        }
        list = comDao.getPartInfo(map);
        for (CeCustVo custVo : list) {
            resultList.add(custVo);
        }
        list = comDao.getVesselInfo(map);
        for (CeCustVo custVo : list) {
            resultList.add(custVo);
        }
        list = comDao.getDeviceInfo(map);
        for (CeCustVo custVo : list) {
            resultList.add(custVo);
        }
        list = comDao.getDistNeighborhoodTree(map);
        for (CeCustVo custVo : list) {
            resultList.add(custVo);
        }

        return resultList;
    }

    /**
     * 修改资源基本信息
     *
     * @param sourceDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public int modifyResource(CeSourceDo sourceDo) {

        // The resource update runs inside the null check and again on the return line, so a
        // non-null resource is updated twice with status "20" and a non-null description. When
        // isPoint is set, meter links are rebuilt between the two updates.
        if (sourceDo!=null){
            sourceDo.setGmtModified(System.currentTimeMillis());
            sourceDo.setCeResStatus("20");
            if(sourceDo.getCeResDesc() == null || "".equals(sourceDo.getCeResDesc())){
                sourceDo.setCeResDesc("");
            }
            crupComDao.modifyResource(sourceDo);

        }
        if(sourceDo.isPoint()){
            setPointMeterRel(sourceDo);
        }
        return crupComDao.modifyResource(sourceDo);
    }
    /**
     * 用户修改资源基本信息
     * 此逻辑用于判断添加修改用能点信息
     * @param sourceDo
     * @param custDo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public int modifyResourceOnUser(CeCustDo custDo,CeSourceDo sourceDo) {
        //仪表数据处理
           int elecFlag =custDo.getElecFlag();
           // Each flag picks one action for its point kind: 1 creates the point, 2 rebuilds its
           // meter links and measurement list, 3 removes its schemes, points and links, and any
           // other value leaves it alone. elecFlag 3 with waterFlag 0 removes only electricity
           // data. The resource row is then updated twice, as in modifyResource.
           int waterFlag =custDo.getWaterFlag();
           switch (elecFlag){
               case 1:
                   // 新增用电用能点
                   insertPointAndMeterOnElec(custDo,sourceDo);
                   break;
               case 2:
                   // 修改用电用能点,及关联的仪表
                   updatePointAndMeterOnElec(custDo,sourceDo);
                   break;
               case 3:
                   // 去掉用电之前的用能点，删除用能点，去掉关联的用能点及仪表
                    deleteTmplRelation(sourceDo.getId(),"1");
                    isDeletePointAndMeterByResId(sourceDo.getId(),"1");
                   break;
               default:
                   break;
           }
        switch (waterFlag){
            case 1:
                insertPointAndMeterOnWater(custDo,sourceDo);
                break;
            case 2:
                updatePointAndMeterOnWater(custDo,sourceDo);
                break;
            case 3:
                deleteTmplRelation(sourceDo.getId(),"2");
                isDeletePointAndMeterByResId(sourceDo.getId(),"2");
                break;
            default:
                break;
        }
        if (sourceDo!=null){
            sourceDo.setGmtModified(System.currentTimeMillis());
            sourceDo.setCeResStatus("20");
            if(sourceDo.getCeResDesc() == null || "".equals(sourceDo.getCeResDesc())){
                sourceDo.setCeResDesc("");
            }
            crupComDao.modifyResource(sourceDo);

        }
        return crupComDao.modifyResource(sourceDo);
    }

    /**
     * For every sort-1 point of the resource, links are deleted and re-created from the customer's
     * meterId, while the measurement list is rebuilt from sourceDo's meterId, with the shared map
     * gaining pointId and meterId for those lookups. The list prints with a comma and a space, so
     * ids 11 and 12 are stored as "[11, 12]", unlike insertCePoint's "[11,12]"; with no ids it is
     * "[]".
     */
    public void updatePointAndMeterOnElec(CeCustDo custDo, CeSourceDo sourceDo){
        Map<String, Object> map = new HashMap<>();
        map.put("resId", sourceDo.getId());
        map.put("cePointSort","1");
        // 根据资源id及用能点类型获取用能点信息
        List<CePointDo> list = this.comDao.getPointInfoOnPointSort(map);
        if(list.size()>0){
            for(int i = 0 ; i<list.size();i++){
                    Map<String, Object> pointMap = new HashMap<>();
                    pointMap.put("pointId", list.get(i).getId());
                    this.crupComDao.deleteMeterCePoint(pointMap);
                    Map<String,Object> cePointMeterMap=new HashMap<>();
                    String meterId = custDo.getMeterId();
                    if(meterId!=null && !"".equals(meterId)){
                    //建立用能点及资源关系
                    cePointMeterMap.put("meterId",meterId);
                    cePointMeterMap.put("pointId",list.get(i).getId());
                    cePointMeterMap.put("userNo",sourceDo.getModifier());
                    this.addCePointMeter(cePointMeterMap);
                }
                //关联仪表数据处理
                List<String> measPointList=new ArrayList<>();
                map.put("pointId",list.get(i).getId());
                if(sourceDo.getMeterId() != null){
                    //当前资源时候直接关联了仪表。
                    String[] meterIds=sourceDo.getMeterId().split(",");
                        for(String meterid : meterIds){
                            map.put("meterId",meterid);
                    //通过表计id和用能点id查询meas_point_id
                       List<Map<String,Object>> meterInfo = this.comDao.getPointOrMeterId(map);
                            for(Map<String,Object> resultMap : meterInfo){
                               if(resultMap.get("meas_point_id") != null && !"".equals(resultMap.get("meas_point_id"))){
                                   measPointList.add(String.valueOf(resultMap.get("meas_point_id")));
                               }
                            }
                }
                }
                CePointDo pointDo = new CePointDo();
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(list.get(i).getId());
                pointDo.setMeasPointIdList(measPointList.toString());
                pointDo.setCePointSort(1);
                this.crupComDao.updatePoint(pointDo);
            }
            }
    }
    /*
    * 根据资源基本信息获取用能点数据，删除数据
    * 根据修改之后的仪表信息保存用能点数据
    * */
    public void updatePointAndMeterOnWater(CeCustDo custDo, CeSourceDo sourceDo){
        // Water version of the electricity rebuild: it works on sort-2 points, takes the links
        // from the customer's meterWaterId and builds the measurement list from sourceDo's
        // meterWaterId.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", sourceDo.getId());
        map.put("cePointSort","2");
        // 根据资源id及用能点类型获取用能点信息
        List<CePointDo> list = this.comDao.getPointInfoOnPointSort(map);
        if(list.size()>0){
            for(int i = 0 ; i<list.size();i++){
                Map<String, Object> pointMap = new HashMap<>();
                pointMap.put("pointId", list.get(i).getId());
                this.crupComDao.deleteMeterCePoint(pointMap);
                Map<String,Object> cePointMeterMap=new HashMap<>();
                String meterId = custDo.getMeterWaterId();
                if(meterId!=null && !"".equals(meterId)){
                    //建立用能点及资源关系
                    cePointMeterMap.put("meterId",meterId);
                    cePointMeterMap.put("pointId",list.get(i).getId());
                    cePointMeterMap.put("userNo",sourceDo.getModifier());
                    this.addCePointMeter(cePointMeterMap);
                }
                //关联仪表数据处理
                List<String> measPointList=new ArrayList<>();
                map.put("pointId",list.get(i).getId());
                if(sourceDo.getMeterWaterId() != null){
                    String[] meterIds=sourceDo.getMeterWaterId().split(",");
                    for(String meterid : meterIds){
                        map.put("meterId",meterid);
                        //通过表计id和用能点id查询meas_point_id
                        List<Map<String,Object>> meterInfo = this.comDao.getPointOrMeterId(map);
                        for(Map<String,Object> resultMap : meterInfo){
                            if(resultMap.get("meas_point_id") != null && !"".equals(resultMap.get("meas_point_id"))){
                                measPointList.add(String.valueOf(resultMap.get("meas_point_id")));
                            }
                        }
                    }
                }
                // The measurement list is collected after this point's links are rebuilt.
                CePointDo pointDo = new CePointDo();
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(list.get(i).getId());
                pointDo.setMeasPointIdList(measPointList.toString());
                pointDo.setCePointSort(2);
                this.crupComDao.updatePoint(pointDo);
            }
        }
    }
    /**
     * 修改资源树（分区，容器，设备）查看用能点是否存在，如果存在的话，则删除以原分区容器设备id的用能点信息，及关联的仪表信息
     * @param custDo
     * @param sourceDo
     */
    public void isUpdatePointAndMeterByResId(CeCustDo custDo, CeSourceDo sourceDo) {
        // Reads every point of the resource, whatever its sort, before deleting them, so that each
        // id can still be used to remove its meter links; custDo is not read.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", sourceDo.getId());
        List<CePointDo> list = this.comDao.getPointInfo(map);
        if(list != null && list.size() >0){
            this.crupComDao.deleteCePoint(map);
            for(int i = 0 ; i<list.size();i++){
                Map<String, Object> pointMap = new HashMap<>();
                pointMap.put("pointId", list.get(i).getId());
                this.crupComDao.deleteMeterCePoint(pointMap);
            }
        }
    }

    /**
     * 根据最新的关联仪表重建用能点与仪表的关联，并更新用能点的计量点列表
     * pointId:用能点id
     * meterId:仪表id
     */
    public void setPointMeterRel(CeSourceDo sourceDo){
        // Both branches below run the same steps, so every point of the resource, whatever its
        // sort, is relinked to the meters in sourceDo's meterId. For each meter id the link is
        // added and only the first measurement-point id found is kept. If meters "7,8" resolve to
        // 101 and 102, the point's list is stored as [101, 102]. The map accumulates pointId,
        // meterId and userNo across iterations.
        Map<String, Object> map = new HashMap<>();
        map.put("resId", sourceDo.getId());
        List<CePointDo> list = this.comDao.getPointInfo(map);
        for(int i = 0 ; i<list.size();i++){
                int cePointSort = list.get(i).getCePointSort();
                map.put("pointId",list.get(i).getId());
            if(cePointSort == 1){
                //关联仪表数据处理
                List<String> measPointList=new ArrayList<>();
                this.crupComDao.deleteMeterCePoint(map);
                if(sourceDo.getMeterId() != null){
                    String[] meterIds=sourceDo.getMeterId().split(",");
                    for(String meterId : meterIds){
                        map.put("meterId",meterId);
                        map.put("userNo",sourceDo.getModifier());
                        addCePointMeter(map);
                        List<Map<String,Object>> resultList = this.comDao.getPointOrMeterId(map);
                            if(resultList != null && resultList.size()>0){
                                measPointList.add(String.valueOf(resultList.get(0).get("meas_point_id")));
                            }
                        }
                }
                CePointDo pointDo = new CePointDo();
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(list.get(i).getId());
                pointDo.setMeasPointIdList(measPointList.toString());
                 this.crupComDao.modifyEnery(pointDo);
            }else{
                //关联仪表数据处理
                List<String> measPointList=new ArrayList<>();
                this.crupComDao.deleteMeterCePoint(map);
                if(sourceDo.getMeterId() != null){
                    String[] meterIds=sourceDo.getMeterId().split(",");
                    for(String meterId : meterIds){
                        map.put("meterId",meterId);
                        map.put("userNo",sourceDo.getModifier());
                        addCePointMeter(map);
                        List<Map<String,Object>> resultList = this.comDao.getPointOrMeterId(map);
                        if(resultList != null && resultList.size()>0){
                            measPointList.add(String.valueOf(resultList.get(0).get("meas_point_id")));
                        }
                    }
                }
               CePointDo pointDo = new CePointDo();
                pointDo.setGmtModified(System.currentTimeMillis());
                pointDo.setId(list.get(i).getId());
                pointDo.setMeasPointIdList(measPointList.toString());
                crupComDao.modifyEnery(pointDo);
            }
        }

    }


    /**
     * @Description 获取资源树节点模板属性
     * @param: [map]
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo>
     **/
    @Override
    public List<CeResourceTreeDetailDo> getTreeNodeTemplateProps(Map<String, Object> map){
        return comDao.getTreeNodeTemplateProps(map);
    }


    /**
     * @Description 根据资源档案获取对应的用能点数据
     * @param: [map]
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.CePointDo>
     **/
    @Override
    public List<CePointDo> getPointInfo(Map<String, Object> map){
        return comDao.getPointInfo(map);
    }

    /**
     * @Description 删除用能点表计的关联关系
     * @param: [map]
     * @Return: int
     **/
    @Override
    public int deletePointMeterRel(Map<String, Object> map) {
        return this.crupComDao.deleteMeterCePoint(map);
    }
    /**
     * @Description 获取用户数据
     * @param: [map, sorter, pager]
     * @Return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustDo>
     **/
    @Override
    public List<CeCustDo> getUserInfoList(final Map<String, Object> map,
                                          final Sorter sorter, final Pager pager) {
      return comDao.getUserInfoList(map,sorter,pager);
    }

    /**
     * @Description 获取用户数据总条数
     * @param: [map]
     * @Return: int
     **/

    @Override
    public int getUserInfoCount(final Map<String, Object> map) {
        return comDao.getUserInfoCount(map);
    }

    /**
     * 根据orgNo查询电能量计设备信息
     * @param map
     * @return
     */
    @Override
    public List<GmDevMeterVo> getEnergyMeterInfos(Map<String, Object> map){
        return comDao.getEnergyMeterInfos(map);
    }
    /**
     * 根据orgNo查询计量点表计信息
     * @param map
     * @return
     */
    @Override
    public List<GmDevMeterVo> getOnlyMeterInfos(Map<String, Object> map){
        return comDao.getOnlyMeterInfos(map);
    }
    /**
     * 根据pointId获取使用电分配模板信息
     * @param map
     * @return
     */
    @Override
    public List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationByPointId(Map<String, Object> map){
        return comDao.queryElectricityAllocationByPointId(map);
    }
    /**
     * 根据pointId获取使用水分配模板信息
     * @param map
     * @return
     */
    @Override
    public List<DistributionElectricityAllocationQueryResponse> queryWaterAllocationByPointId(Map<String, Object> map){
        return comDao.queryWaterAllocationByPointId(map);
    }
    @Override
    public int deletePointAndBillingSchemeByPointId(Map<String, Object> map){
        return this.crupComDao.deletePointAndBillingSchemeByPointId(map);
    }
    /**
     * detailInfoVo describes the new parent, and dragCeResClass must be an Integer because of the
     * casts. A dragged partition takes the parent's id as its customer id. Containers and devices
     * take customer, partition and container ids according to the parent's class, and the parent
     * becomes their parent id.
     */
    @Override
    public int updateDragNodeAndChildrenNode(ResoureDetailInfoVo detailInfoVo, Map<String, Object> map){
        // 1.修改拖拽节点
        if(2 == (Integer) map.get("dragCeResClass")){
            CePartDo partDo  = new CePartDo();
            partDo.setId(Long.valueOf(String.valueOf(map.get("dragId"))));
            partDo.setCeCustId(detailInfoVo.getId());
            this.crupComDao.modifyPart(partDo);
        } else if(3 == (Integer) map.get("dragCeResClass")){
            CeContainerDo containerDo = new CeContainerDo();
            containerDo.setId(Long.valueOf(String.valueOf(map.get("dragId"))));
            if(detailInfoVo.getCeResClass() == 1){
                containerDo.setCeCustId(detailInfoVo.getId());
                containerDo.setCePartId(0L);
            }else if(detailInfoVo.getCeResClass() == 2){
                containerDo.setCeCustId(detailInfoVo.getCeCustId());
                containerDo.setCePartId(detailInfoVo.getId());
            }else{
                containerDo.setCeCustId(detailInfoVo.getCeCustId());
                containerDo.setCePartId(detailInfoVo.getCePartId());
            }
            containerDo.setParentCeResId(detailInfoVo.getId());
            this.crupComDao.modifyContainer(containerDo);
        }else{
            CeDeviceDo deviceDo = new CeDeviceDo();
            deviceDo.setId(Long.valueOf(String.valueOf(map.get("dragId"))));
            if(detailInfoVo.getCeResClass() == 1){
                deviceDo.setCeCustId(detailInfoVo.getId());
            }else if(detailInfoVo.getCeResClass() == 2){
                deviceDo.setCeCustId(detailInfoVo.getCeCustId());
                deviceDo.setCePartId(detailInfoVo.getId());
            }else{
                deviceDo.setCeCustId(detailInfoVo.getCeCustId());
                deviceDo.setCePartId(detailInfoVo.getCePartId());
                deviceDo.setCeCntrId(detailInfoVo.getId());

            }
            deviceDo.setParentCeResId(detailInfoVo.getId());
            this.crupComDao.modifyDevice(deviceDo);
        }
        //  2.根据资源模板查询修改的拖拽节点是否存在下级是否存在，存在如果就递归修改
        Map<String,Object> paramsMap = new HashMap<String,Object>();
        // Children are looked up only when the template allows some below the dragged node's sort
        // number and class. The extra keys turn paramsMap into the filter that getChildNodeList
        // passes to the partition, container and device queries.
        paramsMap.put("superSortNo",map.get("dragCeResSortNo").toString());
        paramsMap.put("superResClass",Integer.valueOf(map.get("dragCeResClass").toString()));
        paramsMap.put("resTreeNo",map.get("ceResTreeNo").toString());
        List<CeResourceTreeDetailDo> treeList=comDao.getResourceTreeInfo(paramsMap);
        if(treeList!=null&&treeList.size()>0){
            paramsMap.put("id",map.get("dragId"));
            paramsMap.put("orgNo",map.get("orgNo"));
            paramsMap.put("flag","2");
            paramsMap.put("ceResTreeNo",map.get("ceResTreeNo").toString());
            paramsMap.put("treeFlag","1");
            paramsMap.put("dragCeResClass",map.get("dragCeResClass"));
            getChildNodeList(treeList,paramsMap);
        }
        return 1;
    }

    /**
     * 递归获取子节点数据
     * @param treeList
     */
    public void getChildNodeList(List<CeResourceTreeDetailDo> treeList,Map<String,Object> paramsMap){
        // For each allowed child class, lists the dragged node's children. For each child it
        // re-reads the dragged node's stored details, already updated, and calls
        // updateDragNodeAndChildrenNode with the child as the node and the dragged node as its
        // parent, so ids flow down one level per recursion. Each child's class must come back as
        // an Integer for the cast in that call.
        List<CeCustVo> list=null;
        for(CeResourceTreeDetailDo detailDo : treeList){
            if(detailDo.getLowerCeResClass() == 2){
                paramsMap.put("ceResClass","2");
                paramsMap.put("ceResSort",detailDo.getLowerCeResSortNo());
                list= comDao.getPartInfo(paramsMap);
            }else if(detailDo.getLowerCeResClass() == 3){
                paramsMap.put("ceResClass","3");
                paramsMap.put("ceResSort",detailDo.getLowerCeResSortNo());
                list=comDao.getVesselInfo(paramsMap);
            }else{
                paramsMap.put("ceResClass","4");
                paramsMap.put("ceResSort",detailDo.getLowerCeResSortNo());
                list=comDao.getDeviceInfo(paramsMap);
            }
            for(CeCustVo custVos : list){
                ResGetTreeComRequest comRequest = new ResGetTreeComRequest();
                comRequest.setNodeId(paramsMap.get("id").toString());
                comRequest.setOrgNo(paramsMap.get("orgNo").toString());
                comRequest.setCeResClass(paramsMap.get("dragCeResClass").toString());
                ResGetTreeComResponse comResponse = this.getResDetailInfo(comRequest);
                Map<String,Object> childMap=new HashMap<>();
                childMap.put("dragCeResSortNo",custVos.getCeResSortNo());
                childMap.put("dragCeResClass",custVos.getCeResClass());
                childMap.put("ceResTreeNo",paramsMap.get("ceResTreeNo").toString());
                childMap.put("dragId",custVos.getKey());
                childMap.put("orgNo",paramsMap.get("orgNo"));
                this.updateDragNodeAndChildrenNode(comResponse.getDetailInfoVo(),childMap);
            }
        }
    }

    /**
     *添加用户与片区关联关系
     * @param relaDo
     * @return
     */
    @Override
    public int addUserNeighborhoodRela(CeCustDistNeighborhoodRelaDo relaDo){
        return crupComDao.addUserNeighborhoodRela(relaDo);
    }

    /**
     * 根据用户id删除
     * @param map 用户id
     * @return
     */
    @Override
    public int delNeighborhoodRela(Map<String,Object> map){
        return crupComDao.delNeighborhoodRela(map);
    }

    @Override
    public List<CeCustVo> getUserNeighborhood(Map<String, Object> map) {
        return comDao.getUserNeighborhood(map);
    }

    @Override
    public boolean isChildrenOrgNo(String orgNo){
        // True when the DAO count is positive; a count of zero or less gives false.
        int total = this.comDao.isChildrenOrgNo(orgNo);
        if(total > 0){
            return true;
        }else{
            return false;
        }
    }
    @Override
    public List<CeCustVo> getDistNeighborhoodTree(Map<String, Object> map) {
        return comDao.getDistNeighborhoodTree(map);
    }

    /**
     *
     * @param lowerSortNo
     * @return
     */
    @Override
    public List<String> queryTreeDetail(String lowerSortNo){
        return comDao.queryTreeDetail(lowerSortNo);
    }

    @Override
    public ResoureDetailInfoVo queryPVTmpl(Map<String, Object> paramsMap) {
        return comDao.queryPVTmpl(paramsMap);
    }

    /**
     * 户型管理查询列表
     * @param pojo
     * @return
     */
    @Override
    public List<HouseSettingResponse> queryHouseSettingList(HouseSettingRequest pojo){
        // Each row's houseTypeDetail JSON is parsed twice with fastjson into the same type, and
        // hallCount fills officeAmount while bathroomCount fills toiletAmount. A null detail makes
        // parseObject return null, and the toString call that follows then throws.
        List<HouseSettingResponse> houseSettingResponses =comDao.queryHouseSettingList(pojo);
        houseSettingResponses.forEach(
                res->{
                    logger.info(res.getHouseTypeDetail());

                    HouseSettingListJsonResponse hos=JSONObject.parseObject(res.getHouseTypeDetail(), HouseSettingListJsonResponse.class);


                    logger.info(hos.toString());
                    HouseSettingListJsonResponse houseSettingListJsonResponse =JSONObject.parseObject(res.getHouseTypeDetail(), HouseSettingListJsonResponse.class);
                    res.setRoomCount(houseSettingListJsonResponse.getRoomCount());
                    res.setOfficeAmount(houseSettingListJsonResponse.getHallCount());
                    res.setKitchenAmount(houseSettingListJsonResponse.getKitchenCount());
                    res.setToiletAmount(houseSettingListJsonResponse.getBathroomCount());
                    res.setCoveredArea(houseSettingListJsonResponse.getCoveredArea());
                }
        );
        return houseSettingResponses;
    }

    /**
     * 根据供电所orgNo查询相应的需量、容量、形象进度
     * @param map 供电所orgNo
     * @return
     */
    @Override
    public List<CeCustVo> getIsHeightPressureByOrgNo(Map<String, Object> map){
        return comDao.getIsHeightPressureByOrgNo(map);
    }
    /**
     * 根据ceCustId查询相应的调质潜力、主设备状态、均衡度
     * @param map
     * @return
     */
    @Override
    public CeHkEcrtlStateCeResourceResponse getEcrtlState(Map<String,Object> map){
        return comDao.getEcrtlState(map);
    }

    /**
     * 查询空调信息列表
     * @param airConditionerRequest 查询条件
     * @return
     */
    @Override
    public List<AirConditionerVo> getAirConditionerInfo(AirConditionerRequest airConditionerRequest,Sorter sorter,Pager pager){
        return comDao.getAirConditionerInfo(airConditionerRequest,sorter,pager);
    }

    /**
     * 查询空调信息列表总条数
     * @param airConditionerRequest 查询条件
     * @return
     */
    @Override
    public int getAirConditionerInfoCount(AirConditionerRequest airConditionerRequest){
        return comDao.getAirConditionerInfoCount(airConditionerRequest);
    }


    /**
     * 获取空调分区树
     * @param orgNo
     * @return
     */
    @Override
    public List<CePartTreeDto> getCePartTree(String orgNo) {
        // Organisation, customer and partition rows are queried separately and concatenated in
        // that order before TreeNodeUtils.merge assembles the result.
        List<CePartTreeDto> cePartTreeList = Lists.newArrayList();

        List<CePartTreeDto> orgNoInfo = comDao.getOrgNoInfo(orgNo);
        List<CePartTreeDto> ceCustInfo = comDao.getCeCustInfo(orgNo);
        List<CePartTreeDto> cePartInfo = comDao.getCePartInfo(orgNo);
        cePartTreeList.addAll(orgNoInfo);
        cePartTreeList.addAll(ceCustInfo);
        cePartTreeList.addAll(cePartInfo);

        return TreeNodeUtils.merge(cePartTreeList);
    }
    /**
     * 获取机构、用户及基础资源组成的树
     * @param orgNo
     * @return
     */
    @Override
    public List<CePartTreeDto> getDrBaseResourceInfo(String orgNo) {
        // Same assembly as getCePartTree, but the customer and resource rows come from the
        // getDrBaseCeCustInfo and getDrBaseResourceInfo queries.
        List<CePartTreeDto> drBaseResourceTreeList = Lists.newArrayList();

        List<CePartTreeDto> orgNoInfo = comDao.getOrgNoInfo(orgNo);
        //根据orgNo机构号获取对应的用户信息
        List<CePartTreeDto> ceCustInfo = comDao.getDrBaseCeCustInfo(orgNo);
        List<CePartTreeDto> drBaseResourceInfo = comDao.getDrBaseResourceInfo(orgNo);
        drBaseResourceTreeList.addAll(orgNoInfo);
        drBaseResourceTreeList.addAll(ceCustInfo);
        drBaseResourceTreeList.addAll(drBaseResourceInfo);

        return TreeNodeUtils.merge(drBaseResourceTreeList);
    }

    /**
     * 根据ceCustId及orgNo查询条数
     * @param ceCustId 用户ID
     * @param orgNo 机构号
     * @return
     */
    @Override
    public int getUseEngToCount(String ceCustId,String orgNo){
        return comDao.getUseEngToCount(ceCustId,orgNo);
    }

    /**
     * 根据条件查询设备档案
     * @param map
     * @return
     */
    @Override
    public List<CeDeviceVo> getCeDeviceList(Map<String, Object> map) {
        return comDao.getCeDeviceList(map);
    }

}
