/*
 * Serves run plans for load-regulating equipment, along with organisation and customer dropdown
 * data and measurement point details, by passing each call to the field-injected LoadRunPlanDao.
 * Listing is split in two: queryData returns one Pager-sized page and queryDataNum counts the same
 * filter, so both need identical criteria for the total to match the pages. Add, edit and delete
 * return the dao's Integer result unchanged.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.dao.LoadRunPlanDao;
import com.quanotix.openservices.soemgmt.entity.CeCust;
import com.quanotix.openservices.soemgmt.entity.EpMgmtEloadEquipRunPlanning;
import com.quanotix.openservices.soemgmt.entity.SysOrgVo;
import com.quanotix.openservices.soemgmt.request.CePointVo;
import com.quanotix.openservices.soemgmt.service.LoadRunPlanService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoadRunPlanServiceImpl implements LoadRunPlanService {

    @Autowired
    private LoadRunPlanDao dao;

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 查询机构合并下拉框
     *
     * @param sysOrgVo 机构表
     * @return 机构表
     */
    @Override
    public List<SysOrgVo> getOrgInfo(SysOrgVo sysOrgVo){
        return dao.getOrgInfo(sysOrgVo);
    }

    /**
     * 查询客户合并下拉框
     *
     * @param ceCust 客户表
     * @return 客户表
     */
    @Override
    public List<CeCust> getCustInfo(CeCust ceCust){
        return dao.getCustInfo(ceCust);
    }

    /**
     * 根据计量点id查询计量点详情
     *
     * @param ceResId
     * @return
     */
    @Override
    public CePointVo findPoint(String ceResId) {
        // ceResId is passed as a string key, and the dao returns a single CePointVo rather than a
        // list.
        return dao.findPoint(ceResId);
    }

    /**
     * 负荷调节设备运行计划
     * @return
     */
    @Override
    public List<EpMgmtEloadEquipRunPlanning> queryData(EpMgmtEloadEquipRunPlanning EpMgmtEloadEquipRunPlanning, Pager pager) {

        List<EpMgmtEloadEquipRunPlanning> list = dao.queryData(EpMgmtEloadEquipRunPlanning,pager);

        return list;
    }




    /**
     * 查询数量
     * @param EpMgmtEloadEquipRunPlanning
     * @return
     */
    @Override
    public Integer queryDataNum(EpMgmtEloadEquipRunPlanning EpMgmtEloadEquipRunPlanning) {
        return  dao.queryDataNum(EpMgmtEloadEquipRunPlanning);
    }


    /**
     * 新增数据
     * @param EpMgmtEloadEquipRunPlanning
     * @return
     */
    @Override
    public Integer addData(EpMgmtEloadEquipRunPlanning EpMgmtEloadEquipRunPlanning) {
        return dao.addData(EpMgmtEloadEquipRunPlanning);
    }

    /**
     * 修改
     * @param EpMgmtEloadEquipRunPlanning
     * @return
     */
    @Override
    public Integer editData(EpMgmtEloadEquipRunPlanning EpMgmtEloadEquipRunPlanning) {
        return dao.editData(EpMgmtEloadEquipRunPlanning);
    }

    /**
     * 删除
     * @param ids
     * @return
     */
    @Override
    public Integer delData(String[] ids) {
        return dao.delData(ids);
    }

    /**
     * This uses the same filter type as queryData but takes no Pager, so any limit on the returned
     * rows is left to the dao's query.
     */
    @Override
    public List<EpMgmtEloadEquipRunPlanning> queryIsflagData(EpMgmtEloadEquipRunPlanning findQuery) {
        return dao.queryIsflagData(findQuery);
    }
}
