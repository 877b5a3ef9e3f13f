/*
 * Runs the heat-station screens over five DAOs: creating, editing and deleting station customers,
 * linking terminals, and registering heat meters. Creating a station writes a source row, a
 * customer row and a link to its superior, all sharing one id from the inherited idGenerator.
 * Editing and deleting touch the same three kinds of row, keyed by the caller's userId string.
 * Most read and relation calls pass their map straight to HeatStationQueryDao. addMeter writes a
 * meter, a measuring point and a point-meter link, wired together by ids generated before any
 * insert.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.CeCustCrupDao;
import com.quanotix.openservices.cebase.dao.CeCustQueryDao;
import com.quanotix.openservices.cebase.dao.HeatStationQueryDao;
import com.quanotix.openservices.cebase.dao.MeterFilesCrupDao;
import com.quanotix.openservices.cebase.dao.TerminalFilesCrupDao;
import com.quanotix.openservices.cebase.entity.CeCustDistCustomRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CePointMeterDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.service.HeatStationService;
import com.quanotix.openservices.cebase.util.CommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 用户信息服务层
 * @ClassName HeatStationServiceImpl
 */
@Service
public class HeatStationServiceImpl extends AbstractQuanotixBaseService implements HeatStationService {

    /**
     * Used for every station write, for point inserts and for the point-meter cleanup lookups'
     * counterpart writes; the other DAOs each serve one or two methods.
     */
    private final CeCustCrupDao ceCustCrupDao;
    /**
     * Used only by addMeter, to read the current highest point number.
     */
    private final CeCustQueryDao ceCustQueryDao;
    /**
     * TerminalFilesCrupDao; used only by updateTermDistCustom.
     */
    private final TerminalFilesCrupDao crupDao;
    /**
     * Backs nearly all reads, plus the terminal-link batch insert, the point-meter link insert and
     * the meter deletes.
     */
    private final HeatStationQueryDao queryDao;
    /**
     * MeterFilesCrupDao; used only by addMeter to insert the meter row.
     */
    private final MeterFilesCrupDao crupDaos;

    /**
     * Constructor injection, so all five DAOs are set once and never reassigned.
     */
    @Autowired
    public HeatStationServiceImpl(CeCustCrupDao ceCustCrupDao, CeCustQueryDao ceCustQueryDao,
                                  HeatStationQueryDao queryDao, TerminalFilesCrupDao crupDao, MeterFilesCrupDao crupDaos) {
        this.ceCustCrupDao = ceCustCrupDao;
        this.ceCustQueryDao = ceCustQueryDao;
        this.queryDao = queryDao;
        this.crupDao = crupDao;
        this.crupDaos = crupDaos;
    }

    /**
     * @param map
     * @Description: 新增公司信息
     * @return: int
     */
    @Override
    public int insertHeatStation(Map<String, String> map) {
        Map<String, Object> maps = new HashMap<>();
        //将公司信息插入到source表中
        long userId = this.idGenerator.nextId();
        // The id generated above becomes the id of the source row, the customer row and the
        // relation's customer id, which is what ties the three rows to one station.
        CeSourceDo sourceDo = new CeSourceDo();
        sourceDo.setId(userId);
        sourceDo.setOrgNo(map.get("orgNo"));
        sourceDo.setCeResClass(1);
        sourceDo.setCeResNo(map.get("userNo"));
        sourceDo.setCeResStatus("20");
        sourceDo.setCeResName(map.get("userName"));
        sourceDo.setCeResAbbr("");
        sourceDo.setSortSn(1);
        sourceDo.setValid(true);
        sourceDo.setVersion(1);
        sourceDo.setVoltageClass("");
        sourceDo.setCreator(map.get("sysUserNo"));
        sourceDo.setModifier(map.get("sysUserNo"));
        // Each currentTimeMillis call is separate, so modified and create times can differ by a
        // millisecond.
        sourceDo.setGmtModified(System.currentTimeMillis());
        sourceDo.setGmtCreate(System.currentTimeMillis());
        ceCustCrupDao.insertCeSource(sourceDo);
        //将用户信息插入到数据库中
        CeCustDo custDo = new CeCustDo();
        // Reuses the source row's id, so the customer row is looked up and deleted by the same
        // userId.
        custDo.setId(userId);
        custDo.setAdcode("");
        custDo.setCeCustAddr("");
        custDo.setCeCustCredNo("");
        custDo.setCitycode("");
        custDo.setCeCustProps("{}");
        //联系人及联系方式
        custDo.setContacter(map.get("contacter"));
        custDo.setContactPhone(map.get("contactPhone"));
        //将经纬度整型改为空
        custDo.setLatitude(null);
        custDo.setLongitude(null);
        //介绍
        custDo.setCeCustIntro(map.get("intro"));
        //照片
        custDo.setCeCustCredAttach(map.get("attachment"));
        // A new station starts with every reading day at 0 and every energy kind disabled (the
        // flags below), with empty sort codes.
        custDo.setConsElecReadingDay(0);
        custDo.setConsSteamReadingDay(0);
        custDo.setConsHeatReadingDay(0);
        custDo.setConsGasReadingDay(0);
        custDo.setConsWaterReadingDay(0);
        //启用标志(用水、燃气、电、热力、蒸汽)
        custDo.setEnableElec(false);
        custDo.setEnableSteam(false);
        custDo.setEnableHeat(false);
        custDo.setEnableGas(false);
        custDo.setEnableWater(false);
        custDo.setConsElecSort("");
        custDo.setConsSteamSort("");
        custDo.setConsHeatSort("");
        custDo.setConsGasSort("");
        custDo.setConsWaterSort("");
        custDo.setConsElecSort("");
        //用户类型（水、电、燃气、热力、蒸汽集团）
        custDo.setCeCustType("41");
        // Links the new customer to the parent customer named by superiorId, with fixed relation
        // type 2.
        CeCustDistCustomRelaDo relaDo = new CeCustDistCustomRelaDo();
        relaDo.setCeCustId(userId);
        // Long.valueOf throws NumberFormatException when superiorId is missing or not numeric. By
        // then insertCeSource has already been called.
        relaDo.setDistCustomId(Long.valueOf(map.get("superiorId")));
        relaDo.setDistCustomType(2);
        relaDo.setOrgNo(map.get("orgNo"));
        relaDo.setId(this.idGenerator.nextId());
        relaDo.setSortSn(1);
        relaDo.setValid(true);
        relaDo.setVersion(1);
        relaDo.setCreator(map.get("sysUserNo"));
        relaDo.setModifier(map.get("sysUserNo"));
        relaDo.setGmtModified(System.currentTimeMillis());
        relaDo.setGmtCreate(System.currentTimeMillis());
        // The returned sum counts only the customer and relation inserts, e.g. 1 + 1 = 2; the
        // source insert's count is not included.
        int custResule = ceCustCrupDao.insert(custDo);
        int relationResult = ceCustCrupDao.inserttDistCustomRela(relaDo);
        return custResule + relationResult;
    }

    /**
     * @param map
     * @Description: 编辑公司
     * @return: int
     */
    @Override
    public int modifyHeatStation(Map<String, String> map) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("orgNo", map.get("orgNo"));
        List<String> list = new ArrayList<>();
        //编辑source
        CeSourceDo sourceDo = new CeSourceDo();
        // userId, version and the other keys must be present; a missing userId or version throws
        // NumberFormatException before either update runs.
        sourceDo.setId(Long.valueOf(map.get("userId")));
        sourceDo.setCeResNo(map.get("userNo"));
        sourceDo.setCeResName(map.get("userName"));
        // Sends the caller's version plus one, e.g. "3" from the map is stored as 4.
        sourceDo.setVersion(Integer.parseInt(map.get("version")) + 1);
        sourceDo.setModifier(map.get("sysUserNo"));
        sourceDo.setGmtModified(System.currentTimeMillis());
        // The source row is updated before the customer row; both use the same parsed userId.
        int result = ceCustCrupDao.updateSource(sourceDo);
        CeCustDo custDo = new CeCustDo();
        custDo.setId(Long.valueOf(map.get("userId")));
        custDo.setCeCustAddr("");
        custDo.setContacter(map.get("contacter"));
        custDo.setContactPhone(map.get("contactPhone"));
        custDo.setCeCustIntro(map.get("intro"));
        //照片
        custDo.setCeCustCredAttach(map.get("attachment"));
        int custResule = ceCustCrupDao.update(custDo);
        // Two when each update reports one row, e.g. 1 + 1 = 2.
        return custResule + result;
    }

    /**
     * @param userIds
     * @Description 删除公司信息
     * @return: int
     */
    @Override
    public int deleteHeatStation(String[] userIds) {
        //根据userId删除source、cust、关系
        for (int i = 0; i < userIds.length; i++) {
            // For each id the source row, the customer row and the relation are deleted in that
            // order, using the id string as given.
            this.ceCustCrupDao.deleteCesource(userIds[i]);
            this.ceCustCrupDao.deleteCeCust(userIds[i]);
            this.ceCustCrupDao.deleteCustRela(userIds[i]);
        }
        // Returns 1 whatever the number of ids or rows affected; an empty array runs no deletes
        // and still returns 1.
        return 1;
    }

    /**
     * @param map
     * @param sorter
     * @param pager
     * @Description 公司列表
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getStationList(Map<String, Object> map, Sorter sorter, Pager pager) {
        // Sorting and paging are applied by the DAO; getStationCount takes the same kind of filter
        // map for the total.
        return this.queryDao.getList(map, sorter, pager);
    }

    /**
     * @param map
     * @Description 获取公司信息列表
     * @return: int
     */
    @Override
    public int getStationCount(Map<String, Object> map) {
        return this.queryDao.getCount(map);
    }

    /**
     * @param userId
     * @Description 查询详情
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getStationInfoDetailById(String userId) {
        // Returns a list even though a single station is asked for; callers pick the rows they
        // need.
        return this.queryDao.getStationInfoDetailById(userId);
    }

    /**
     * @param map
     * @Description 根据orgNo获取公司列表
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getStationListByOrg(Map<String, Object> map) {
        return this.queryDao.getStationListByOrg(map);
    }

    @Override
    public int addTermCeResource(InstPointTermCeResourceDo resourceDo) {
        return 0;
    }

    /**
     * 根据公司id查询表具或者终端
     *
     * @param map
     * @return
     */
    @Override
    public List<CeCustVo> getTermOrMeterListByStationId(Map<String, Object> map) {
        // Whether terminals or meters come back is decided by the map's contents inside the DAO
        // query.
        return this.queryDao.getTermOrMeterListByStationId(map);
    }

    /**
     * @param map
     * @param pager
     * @Description 分页查询
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.TerminalFilesVo>
     */
    @Override
    public List<TerminalFilesVo> getTerminalList(Map<String, Object> map, Pager pager) {
        // Paged list; getTerminalListCount gives the matching total for the same map.
        return this.queryDao.getTerminalList(map, pager);
    }

    @Override
    public int getTerminalListCount(Map<String, Object> map) {
        return this.queryDao.getTerminalListCount(map);
    }

    /**
     * @param list
     * @Description 公司关联终端
     * @return: int
     */
    @Override
    public int stationRelevanceTerm(List<InstPointTermCeResourceDo> list) {
        // Each element of the caller's list is changed in place (id, timestamps, version, valid)
        // before its reference is copied into the batch list.
        List<InstPointTermCeResourceDo> paramsList = new ArrayList<>();
        // Read once so every row in the batch shares one creation time, while gmtModified is read
        // per row.
        long createTime = System.currentTimeMillis();
        for (int i = 0; i < list.size(); i++) {
            // Every link row gets a fresh id from the shared generator; an empty input list passes
            // an empty batch to the DAO.
            list.get(i).setId(idGenerator.nextId());
            list.get(i).setGmtCreate(createTime);
            list.get(i).setGmtModified(System.currentTimeMillis());
            list.get(i).setVersion(1);
            list.get(i).setValid(true);
            paramsList.add(list.get(i));
        }
        // One batch call inserts all link rows; its return value is passed back unchanged.
        return this.queryDao.stationRelevanceTerm(paramsList);
    }

    /**
     * @param map
     * @Description 更新终端供热公司
     * @return: int
     */
    @Override
    public int updateTermDistCustom(Map<String, Object> map) {
        // Writes into the caller's map: the modifier comes from its userNo entry and gmtModified
        // is the current time.
        map.put("modifier", map.get("userNo"));
        map.put("gmtModified", System.currentTimeMillis());
        return this.crupDao.updateTermDistCustom(map);
    }

    /**
     * @param map
     * @Description 通过公司id查询与其管理的公司下属的终端
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getTermListByStationId(Map<String, Object> map) {
        return this.queryDao.getTermListByStationId(map);
    }

    /**
     * @param map
     * @Description 通过公司id查询与其管理的终端下的表具
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getMeterListByStationId(Map<String, Object> map) {
        return this.queryDao.getMeterListByStationId(map);
    }

    /**
     * @param map
     * @Description 判断终端下是否与有表具关联
     * @return: int
     */
    @Override
    public int checkMeterExistInTerm(Map<String, Object> map) {
        // The count from the DAO lets callers tell whether a terminal still has meters, e.g.
        // before unlinking it.
        return this.queryDao.checkMeterExistInTerm(map);
    }

    /**
     * @param map
     * @Description 删除公司与终端之间的关系
     * @return: int
     */
    @Override
    public int delTermWithStationRelation(Map<String, Object> map) {
        // Removes only the station-terminal link rows selected by the map.
        return this.queryDao.delTermWithStationRelation(map);
    }

    /**
     * @param map
     * @Description 查询终端详情
     * @return: com.quanotix.openservices.cebase.entity.CeCustVo
     */
    @Override
    public CeCustVo getTermDetailByTermId(Map<String, Object> map) {
        return this.queryDao.getTermDetailByTermId(map);
    }

    /**
     * @param termId
     * @Description 查询终端下的表
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getMeterListByTermId(String termId) {
        return this.queryDao.getMeterListByTermId(termId);
    }

    /**
     * @param map
     * @Description 新增表具
     * @return: int
     */
    @Override
    public int addMeter(Map<String, String> map) {
        Map<String, Object> maps = new HashMap<>();
        // Built from the map keys userNo, meterName, meterAddr, modelCode, mfrCode, relationTerm
        // and orgNo; relationTerm must parse as a long.
        GmDevMeterDo meterDo = new GmDevMeterDo();
        // Both ids are made up front so the meter can carry its measuring-point id before the
        // point row exists.
        long meterId = idGenerator.nextId();
        long pointId = idGenerator.nextId();
        //将信息添加到表具绝大部分信息为终端传来
        meterDo.setModifier(map.get("userNo"));
        meterDo.setCreator(map.get("userNo"));
        //meterNo使用终端自己定义编号
        meterDo.setDevMeterNo(map.get("meterName"));
        meterDo.setDevMeterStatus(3);
        //设备id通信地址
        meterDo.setDevMeterCommAddr(map.get("meterAddr"));
        meterDo.setDevMeterNo(map.get("meterName"));
        //表具名称
        meterDo.setDevMeterName(map.get("meterName"));
        //物模型
        meterDo.setModelCode(map.get("modelCode"));
        //厂家名称
        meterDo.setMfrCode(map.get("mfrCode"));
        //gateWay
        meterDo.setAccessGatewayId(Long.valueOf(map.get("relationTerm")));
        meterDo.setGmtCreate(System.currentTimeMillis());
        meterDo.setGmtModified(System.currentTimeMillis());
        //表具状态
        meterDo.setDevMeterStatus(1);
        //实测通信方式
        meterDo.setDevMeterCommMode("MBUS");
        //实测通信参数
        meterDo.setMeasCommParam("{}");
        //通信协议
        meterDo.setDevMeterCommProto("CJT188-2004");
        // The generated meterId; the link row further down uses the same value.
        meterDo.setId(meterId);
        meterDo.setVersion(1);
        meterDo.setOrgNo(map.get("orgNo"));
        //电流互感器倍率
        meterDo.setCtRate(BigDecimal.valueOf(1.0));
        //电压互感器倍率
        meterDo.setPtRate(BigDecimal.valueOf(1.0));
        //计量点id(instCePointDo)
        meterDo.setMeasPointId(pointId);
        //计量点类型(热力表)
        meterDo.setDevMeterType(4);
        // The meter row is inserted before the point and link rows.
        this.crupDaos.insert(meterDo);
        //将表具id和点id和归属权(供热用户)插入到点表中，并且维护点表和表具的直接关系
        maps.put("orgNo", map.get("orgNo"));
        // insertPoint takes a list; this call sends exactly one point.
        List<CePointDo> pointList = new ArrayList<>();
        CePointDo pointDo = new CePointDo();
        pointDo.setCePointProps("{}");
        pointDo.setMeasPointIdList("{}");
        pointDo.setOrgNo(map.get("orgNo"));
        // superiorId is used as both customer id and resource id of the point; a missing value
        // throws NumberFormatException after the meter insert has been issued.
        pointDo.setCeCustId(Long.valueOf(map.get("superiorId")));
        pointDo.setCeResId(Long.valueOf(map.get("superiorId")));
        // Reuses pointId, matching the measPointId already stored on the meter.
        pointDo.setId(pointId);
        pointDo.setCePointName("热力表");
        pointDo.setCeResClass(1);
        // The point sort 4 here must match the one set on the point below, so the maximum is read
        // from the same sort.
        maps.put("pointSort", 4);
        // Reads the highest existing point number for this org and sort;
        // CommonUtils.getNewEquipmentNo turns it into this point's number.
        String point = this.ceCustQueryDao.getMaxPointNo(maps);
        String cePonintNo = CommonUtils.getNewEquipmentNo(point);
        pointDo.setCePointNo(cePonintNo);
        pointDo.setCePointSort(4);
        pointDo.setSortSn(1);
        pointDo.setValid(true);
        pointDo.setVersion(1);
        pointDo.setCreator(map.get("userNo"));
        pointDo.setModifier(map.get("userNo"));
        pointDo.setGmtModified(System.currentTimeMillis());
        pointDo.setGmtCreate(System.currentTimeMillis());
        pointList.add(pointDo);
        ceCustCrupDao.insertPoint(pointList);
        //将点和表关系插入到维护表中
        CePointMeterDo pointMeterDo = new CePointMeterDo();
        // The link row joins pointId and meterId, completing the meter–point pair created above.
        pointMeterDo.setId(this.idGenerator.nextId());
        pointMeterDo.setCePointId(pointId);
        pointMeterDo.setDevMeterId(meterId);
        pointMeterDo.setSortSn(1);
        pointMeterDo.setValid(true);
        pointMeterDo.setVersion(1);
        pointMeterDo.setCreator(map.get("userNo"));
        pointMeterDo.setModifier(map.get("userNo"));
        pointMeterDo.setGmtModified(System.currentTimeMillis());
        pointMeterDo.setGmtCreate(System.currentTimeMillis());
        this.queryDao.addCePointMeter(pointMeterDo);
        // Returns 1 once all three inserts have been issued, without checking their counts.
        return 1;
    }

    /**
     * @param map
     * @Description 表具详情
     * @return: java.util.List<com.quanotix.openservices.cebase.entity.CeCustVo>
     */
    @Override
    public List<CeCustVo> getMeterDetailByMeterId(Map<String, Object> map) {
        return this.queryDao.getMeterDetailByMeterId(map);
    }

    /**
     * @param map
     * @Description 更新表具启用禁用状态
     * @return: int
     */
    @Override
    public int updateMeterStatus(Map<String, Object> map) {
        // Adds gmtModified to the caller's map; the new status itself must already be in the map.
        map.put("gmtModified", System.currentTimeMillis());
        return this.queryDao.updateMeterStatus(map);
    }

    /**
     * @param map
     * @Description 删除表具
     * @return: int
     */
    @Override
    public int deleteRelationMeter(Map<String, Object> map) {
        // The meter detail is read first because only it supplies the point id. If no row matches,
        // get(0) throws IndexOutOfBoundsException and nothing is deleted.
        List<CeCustVo> list = this.queryDao.getMeterDetailByMeterId(map);
        //删除点表信息
        this.queryDao.deleteCePoint(list.get(0).getPointId());
        //删除维护表信息
        this.queryDao.deleteMeterCePoint(map.get("id").toString());
        return 1;
    }
}
