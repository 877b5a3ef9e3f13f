/*
 * Handles defect work orders: listing with user names filled in, counting, creating, editing, and
 * serving the cascading people and device trees used to pick handlers and affected equipment.
 * Reads and writes go to DefectiveWorkOrderDao, while RushRepairSheetDao resolves users and
 * equipment names. The create and edit paths store the object id list wrapped in square brackets,
 * and the list path turns it back into comma-joined text. On create, and on edit when the value is
 * numeric, the handler is replaced by the userNo found through getUserFullId.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.DefectiveWorkOrderDao;
import com.quanotix.openservices.pvmon.dao.RushRepairSheetDao;
import com.quanotix.openservices.pvmon.entity.DefectiveWorkOrderVo;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.DefectiveWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;
import com.quanotix.openservices.pvmon.service.DefectiveWorkOrderService;

import java.text.SimpleDateFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 缺陷工单 - 操作服务类
 */
@Service
public class DefectiveWorkOrderServiceImpl extends AbstractQuanotixBaseService implements DefectiveWorkOrderService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    private final DefectiveWorkOrderDao defectiveWorkOrderDao;
    /**
     * Used here only for lookups: user full names, user numbers, and the equipment name derived
     * from an object id list.
     */
    private final RushRepairSheetDao rushRepairSheetDao;
    @Autowired
    public DefectiveWorkOrderServiceImpl(DefectiveWorkOrderDao defectiveWorkOrderDao ,RushRepairSheetDao rushRepairSheetDao) {
        this.defectiveWorkOrderDao = defectiveWorkOrderDao;
        this.rushRepairSheetDao = rushRepairSheetDao;
    }

    /*获取电源单元*/
    @Override
    public List<DefectiveWorkOrderVo> gteElectricityUnit(DefectiveWorkOrderRequest defectiveWorkOrderRequest) {
        return this.defectiveWorkOrderDao.gteElectricityUnit(defectiveWorkOrderRequest);
    }
    /*不完整缺陷工单 - 查询*/
    @Override
    public List<DefectiveWorkOrderVo> queryWorkOrdersList(DefectiveWorkOrderRequest workOrderRequest, Sorter sorter, Pager pager) {
        // Each listed row triggers three extra user lookups (assigner, handler, archiver), so a
        // page of n rows makes 3n queries.
        List<DefectiveWorkOrderVo> list = this.defectiveWorkOrderDao.queryWorkOrdersList (workOrderRequest ,sorter ,pager) ;
        for (DefectiveWorkOrderVo ob :list) {
            ob.setAssigner(ob.getAssigner());
            String assigner = ob.getAssigner();
            // The first match's full name goes into assignerId while assigner keeps its original
            // value; with no match assignerId becomes an empty string, not null.
            List<AddDefectWorkOrderRequest>  assignerList = this.rushRepairSheetDao.getUserFullname(assigner);
            if (null != assignerList && assignerList.size() > 0){
                ob.setAssignerId(assignerList.get(0).getUserFullname());
            }else {
                ob.setAssignerId("");
            }
            ob.setHandler(ob.getHandler());
            String handler = ob.getHandler();
            // Same rule for the handler: the first match's full name, or an empty string.
            List<AddDefectWorkOrderRequest>  handlerList = this.rushRepairSheetDao.getUserFullname(handler);
            if (null != handlerList && handlerList.size() > 0){
                ob.setHandlerId(handlerList.get(0).getUserFullname());
            }else {
                ob.setHandlerId("");
            }
            ob.setArchiver(ob.getArchiver());
            String archiver = ob.getArchiver();
            // Same rule for the archiver.
            List<AddDefectWorkOrderRequest>  archiverList = this.rushRepairSheetDao.getUserFullname(archiver);
            if (null != archiverList && archiverList.size() > 0){
                ob.setArchiverId(archiverList.get(0).getUserFullname());
            }else {
                ob.setArchiverId("");
            }

            // The field holds JSON array text. Its elements are joined with commas, e.g.
            // ["11","12"] gives "11,12". If the parse gives null or an empty array, the raw text is
            // kept.
            String[] measPointIds = JsonConvertUtils.convertFromString(ob.getWorkOrderObjectIdList(), String[].class);
            if (null != measPointIds && measPointIds.length > 0) {
                ob.setWorkOrderObjectIdList(String.join(",", measPointIds));
            }
        }
        return list;
    }
    /* 查询总条数 */
    @Override
    public int getDefeWorkOrderCount(DefectiveWorkOrderRequest defectiveWorkOrderRequest) {
        return this.defectiveWorkOrderDao.getDefeWorkOrderCount(defectiveWorkOrderRequest);
    }
    /**
     * 查询工单设备
     *
     * @param defectiveWorkOrderRequest
     * @return
     */
    @Override
    public List<DefectiveWorkOrderVo> queryEquipmentList(DefectiveWorkOrderRequest defectiveWorkOrderRequest) {
        return this.defectiveWorkOrderDao.queryEquipmentList(defectiveWorkOrderRequest);
    }
    /**
     *  缺陷工单 - 新增
     */
    @Override
    public int addDefectWorkOrder(DefectiveWorkOrderVo defectWorkOrder) {
        // The id comes from the inherited idGenerator and is set first, because both inserts below
        // rely on it.
        defectWorkOrder.setId( Long.toString(this.idGenerator.nextId()));
        StringBuffer data = new StringBuffer();
        RushToRepairRequest num = new RushToRepairRequest();
        // num keeps the id list as received, before the brackets are added; the equipment lookup
        // below uses this unwrapped form.
        num.setWorkOrderObjectIdList(defectWorkOrder.getWorkOrderObjectIdList());
        data.append("[");
        data.append( defectWorkOrder.getWorkOrderObjectIdList());
        data.append("]");
        // The stored form wraps the received text in brackets, so x becomes [x];
        // queryWorkOrdersList later parses this stored text as a JSON array.
        defectWorkOrder.setWorkOrderObjectIdList(data.toString());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The creation time is stored as epoch milliseconds.
        defectWorkOrder.setGmtCreate(System.currentTimeMillis());

        RushToRepairRequest ret = new RushToRepairRequest ();
        ret.setId(defectWorkOrder.getId());
        defectWorkOrder.setWorkOrderObjectName(this.rushRepairSheetDao.getEquipment(num));
        // The handler as received is looked up with getUserFullId and replaced by the first
        // match's userNo, or by an empty string if nothing matches.
        List<AddDefectWorkOrderRequest>  handlerList = this.rushRepairSheetDao.getUserFullId(defectWorkOrder.getHandler());
       if (null != handlerList && handlerList.size() > 0){
            defectWorkOrder.setHandler(handlerList.get( 0 ).getUserNo());
        }else {
           defectWorkOrder.setHandler("");
        }
        // The main record is written before the join record, both from the same object and id; the
        // method returns 1 whatever the DAO calls report.
        this.defectiveWorkOrderDao.addDefectWorkOrderMain(defectWorkOrder);
        this.defectiveWorkOrderDao.addDefectWorkOrderJoin(defectWorkOrder);
        return 1;
    }
    /**
     *  缺陷工单 - 获取人员数据树
     * @param defectiveWorkOrderRequest
     * @return
     */
    @Override
    public List<DefectiveWorkOrderVo> getPeopleTree(DefectiveWorkOrderRequest defectiveWorkOrderRequest) {
        // pos selects the tree level: "0-" gives departments, "0-0-" gives personnel, and any
        // other value, null included, gives branch offices.
        if ("0-".equals(defectiveWorkOrderRequest.getPos())) {
            return this.defectiveWorkOrderDao.getPeopleTreeDepartment(defectiveWorkOrderRequest);
        } else if ("0-0-".equals(defectiveWorkOrderRequest.getPos())) {
            return this.defectiveWorkOrderDao.getPeopleTreePersonnel(defectiveWorkOrderRequest);
        }else {
            return this.defectiveWorkOrderDao.getPeopleTreeBranchOffice(defectiveWorkOrderRequest);
        }
    }
    /**
     *  查询影响设备下拉树
     */
    @Override
    public List<DefectiveWorkOrderVo> getDeviceTree(DefectiveWorkOrderRequest defectWorkOrder) {
        // pos names the node being expanded. ceResSortNo is set on the request object itself, so
        // the caller sees the changed value afterwards.
        if ("org".equals(defectWorkOrder.getPos())) {
            defectWorkOrder.setCeResSortNo("DIST_SWITCHING_ROOM");//开关室
            // Under an org node, switching rooms are tried first; only if none come back does the
            // query fall back to the PV space part tree.
            List<DefectiveWorkOrderVo> defectiveWorkOrderVoList = this.defectiveWorkOrderDao.getEnergyResources(defectWorkOrder);
            if (CollectionUtil.isNotEmpty(defectiveWorkOrderVoList)) {
                return defectiveWorkOrderVoList;
            }
            defectWorkOrder.setCeResSortNo("PV_SPACE");//光伏站空间
            return this.defectiveWorkOrderDao.getPartTree(defectWorkOrder);
        } else if ("DIST_SWITCHING_ROOM".equals(defectWorkOrder.getPos())) {
            // A switching room expands to its cabinets, a cabinet to its intervals, and a PV space
            // to its PV devices; the PV_SPACE branch leaves ceResSortNo as it was.
            defectWorkOrder.setCeResSortNo("DIST_CABINET");
            return this.defectiveWorkOrderDao.getEnergyResources(defectWorkOrder);
        } else if ("DIST_CABINET".equals(defectWorkOrder.getPos())) {
            defectWorkOrder.setCeResSortNo("DEV_DIST_INTERVAL");
            return this.defectiveWorkOrderDao.getDeviceTreed(defectWorkOrder);
        }else if ("PV_SPACE".equals(defectWorkOrder.getPos())){
            return this.defectiveWorkOrderDao.getPVDeviceTreed(defectWorkOrder);
        }
       // Any other pos, null included, returns the company level.
       return this.defectiveWorkOrderDao.getDeviceTreeCompany(defectWorkOrder);
    }
    /**
     *  编辑设备 - 查询渲染
     */
    @Override
    public int editDefectWorkOrder(DefectiveWorkOrderRequest defectWorkOrder) {
        return this.defectiveWorkOrderDao.editDefectWorkOrder(defectWorkOrder);
    }
    @Override
    public int editExamineWorkOrder(DefectiveWorkOrderVo defectWorkOrder) {
        return this.defectiveWorkOrderDao.editExamineWorkOrder(defectWorkOrder);
    }
    @Override
    public int editWorkOrder(DefectiveWorkOrderVo defectWorkOrder) {
        StringBuffer data = new StringBuffer();
        RushToRepairRequest num = new RushToRepairRequest();
        // As in addDefectWorkOrder, num holds the unwrapped id list for the equipment lookup,
        // while the stored value is wrapped in brackets.
        num.setWorkOrderObjectIdList(defectWorkOrder.getWorkOrderObjectIdList());
        data.append("[");
        data.append( defectWorkOrder.getWorkOrderObjectIdList());
        data.append("]");
        defectWorkOrder.setWorkOrderObjectIdList(data.toString());
        RushToRepairRequest ret = new RushToRepairRequest ();
        ret.setId(defectWorkOrder.getId());
        // The handler is converted only when it is all digits, so a non-numeric value is stored
        // unchanged; a null handler makes matches throw a NullPointerException.
        boolean result = defectWorkOrder.getHandler().matches("[0-9]+");
        if(result){
            List<AddDefectWorkOrderRequest>  handlerList = this.rushRepairSheetDao.getUserFullId(defectWorkOrder.getHandler());
            if (null != handlerList && handlerList.size() > 0){
                defectWorkOrder.setHandler(handlerList.get( 0 ).getUserNo());
            }else {
                // A numeric handler with no match is cleared to an empty string.
                defectWorkOrder.setHandler("");
            }
        }
        defectWorkOrder.setWorkOrderObjectName(this.rushRepairSheetDao.getEquipment(num));
        // Unlike addDefectWorkOrder, this returns the DAO's own update result.
        return this.defectiveWorkOrderDao.editWorkOrder(defectWorkOrder);
    }
    /**
     *  隐藏不完整消项工单
     */
    @Override
    public int deleteExamineWorkOrde(DefectiveWorkOrderVo defectWorkOrder) {
        return this.defectiveWorkOrderDao.deleteExamineWorkOrdeUnit(defectWorkOrder);
    }
}
