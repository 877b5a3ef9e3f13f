/*
 * Creates, edits, lists and deletes repair work orders through RushRepairSheetDao. Writes wrap the
 * object id list in brackets before storing it and resolve the handler to a user number. The list
 * method reverses this: it turns the stored array back into a comma-joined string and looks up
 * full names for assigner, handler and archiver. Execution, approval, count and delete calls go
 * straight to the DAO.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.RushRepairSheetDao;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;
import com.quanotix.openservices.pvmon.service.RushRepairSheetService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RushRepairSheetServiceImpl extends AbstractQuanotixBaseService implements RushRepairSheetService {

    /**
     * 急修工单Dao
     */
    private final RushRepairSheetDao rushRepairSheetDao;

    @Autowired
    public RushRepairSheetServiceImpl(RushRepairSheetDao rushRepairSheetDao) {
        this.rushRepairSheetDao = rushRepairSheetDao;
    }

    /**
     * 添加工单
     *
     * @param request
     * @return
     */
    @Override
    public int addWorkOrder(AddDefectWorkOrderRequest request) {
        // The id comes from the inherited idGenerator and is stored in decimal string form before
        // anything else reads the request.
        request.setId(Long.toString(this.idGenerator.nextId()));
        StringBuffer data = new StringBuffer();
        // The equipment lookup gets the id list as received, before the wrapping below, so
        // getEquipment sees the unbracketed value.
        RushToRepairRequest equipRequest = new RushToRepairRequest();
        equipRequest.setWorkOrderObjectIdList(request.getWorkOrderObjectIdList());
        data.append("[");
        data.append(request.getWorkOrderObjectIdList());
        data.append("]");
        // The stored form is the list inside brackets; for example, a received value a,b becomes
        // [a,b].
        request.setWorkOrderObjectIdList(data.toString());
        RushToRepairRequest ret = new RushToRepairRequest();
        ret.setId(request.getId());
        request.setWorkOrderObjectName(rushRepairSheetDao.getEquipment(equipRequest));
        List<AddDefectWorkOrderRequest> handlerList = rushRepairSheetDao.getUserFullId(request.getHandler());
        // The first matching user supplies the handler's user number; with no match, the handler
        // becomes an empty string rather than keeping the input.
        if (null != handlerList && handlerList.size() > 0) {
            request.setHandler(handlerList.get(0).getUserNo());
        } else {
            request.setHandler("");
        }
        // Creation time is stored as epoch milliseconds.
        request.setGmtCreate(System.currentTimeMillis());
        // The order row is written first and then its detail row; only the detail insert's result
        // is returned.
        rushRepairSheetDao.addWorkOrder(request);
        return rushRepairSheetDao.addWorkOrderDetailed(request);
    }

    /**
     * 编辑工单
     *
     * @param request
     * @return
     */
    @Override
    public int editWorkOrder(AddDefectWorkOrderRequest request) {
        StringBuffer data = new StringBuffer();
        RushToRepairRequest equipRequest = new RushToRepairRequest();
        equipRequest.setWorkOrderObjectIdList(request.getWorkOrderObjectIdList());
        data.append("[");
        data.append(request.getWorkOrderObjectIdList());
        data.append("]");
        request.setWorkOrderObjectIdList(data.toString());
        RushToRepairRequest ret = new RushToRepairRequest();
        ret.setId(request.getId());
        // Only an all-digit handler, such as 1024, is resolved through the user lookup. Any other
        // value is kept as sent, and an empty handler also fails the plus pattern and is kept.
        boolean result = request.getHandler().matches("[0-9]+");
        if (result) {
            List<AddDefectWorkOrderRequest> handlerList = rushRepairSheetDao.getUserFullId(request.getHandler());
            if (null != handlerList && handlerList.size() > 0) {
                request.setHandler(handlerList.get(0).getUserNo());
            } else {
                request.setHandler("");
            }
        }
        // Unlike addWorkOrder, this leaves the id and creation time untouched and writes no detail
        // row.
        request.setWorkOrderObjectName(rushRepairSheetDao.getEquipment(equipRequest));
        return rushRepairSheetDao.editWorkOrder(request);
    }

    /**
     * 急修单执行
     *
     * @param request
     * @return
     */
    public int handleElectricity(RushToRepairRequest request) {
        return rushRepairSheetDao.handleElectricity(request);
    }

    /**
     * 急修单审批
     *
     * @param request
     * @return
     */
    public int examineElectricity(RushToRepairRequest request) {
        return rushRepairSheetDao.examineElectricity(request);
    }

    /**
     * 缺陷工单列表
     *
     * @return
     */
    public List<AddDefectWorkOrderRequest> getWorkOrder(RushToRepairRequest request, Sorter sorter, Pager pager) {
        List<AddDefectWorkOrderRequest> list = rushRepairSheetDao.getWorkOrder(request, sorter, pager);
        // Each row costs three user lookups, one per role, so a page of n orders issues 3n extra
        // queries.
        for (AddDefectWorkOrderRequest ob : list) {
            ob.setAssigner(ob.getAssigner());
            String assigner = ob.getAssigner();
            // The stored assigner value is the lookup key. Its full name goes into assignerId, or
            // an empty string when nothing matches; handler and archiver below follow the same
            // pattern.
            List<AddDefectWorkOrderRequest> assignerList = rushRepairSheetDao.getUserFullname(assigner);
            if (null != assignerList && assignerList.size() > 0) {
                ob.setAssignerId(assignerList.get(0).getUserFullname());
            } else {
                ob.setAssignerId("");
            }
            ob.setHandler(ob.getHandler());
            String handler = ob.getHandler();
            List<AddDefectWorkOrderRequest> handlerList = rushRepairSheetDao.getUserFullname(handler);
            if (null != handlerList && handlerList.size() > 0) {
                ob.setHandlerId(handlerList.get(0).getUserFullname());
            } else {
                ob.setHandlerId("");
            }
            ob.setArchiver(ob.getArchiver());
            String archiver = ob.getArchiver();
            List<AddDefectWorkOrderRequest> archiverList = rushRepairSheetDao.getUserFullname(archiver);
            if (null != archiverList && archiverList.size() > 0) {
                ob.setArchiverId(archiverList.get(0).getUserFullname());
            } else {
                ob.setArchiverId("");
            }
            // The stored bracketed array is parsed and its elements joined with commas. If parsing
            // yields null or an empty array, the stored text is left as is.
            String[] measPointIds = JsonConvertUtils.convertFromString(ob.getWorkOrderObjectIdList(), String[].class);
            if (null != measPointIds && measPointIds.length > 0) {
                ob.setWorkOrderObjectIdList(String.join(",", measPointIds));
            }
        }
        return list;
    }

    /**
     * 缺陷工单总数
     *
     * @return
     */
    public int getWorkOrderCount(RushToRepairRequest request) {
        return rushRepairSheetDao.getWorkOrderCount(request);
    }


    /**
     * 删除急修单
     *
     * @param id
     * @return
     */
    @Override
    public int deleteElectricity(AddDefectWorkOrderRequest id) {
        // The whole request is passed as the key object; the DAO decides which of its fields
        // select the row.
        return rushRepairSheetDao.deleteElectricityUnit(id);
    }

}
