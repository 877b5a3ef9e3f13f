/*
 * Branch company records: paged listing with a separate count, insert, edit, delete, and lookups
 * of a single record or a number, all against FilialeFilesDao. Insert and edit are the only
 * methods that change the object before storing it. They stamp audit fields, and on insert they
 * also assign a fresh id from the idGenerator inherited from AbstractQuanotixBaseService.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.FilialeFilesDao;
import com.quanotix.openservices.cebase.entity.OrgBranchDo;
import com.quanotix.openservices.cebase.service.FilialeFilesService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FilialeFilesServiceImpl extends AbstractQuanotixBaseService implements FilialeFilesService {

    private final FilialeFilesDao filialeFilesDao;

    @Autowired
    public FilialeFilesServiceImpl(FilialeFilesDao filialeFilesDao) {
        this.filialeFilesDao = filialeFilesDao;
    }

    /**
     * 获取分公司列表
     */
    @Override
    public List<OrgBranchDo> getOrgBranchInfoList(Map<String, Object> map, Sorter sort, Pager pager) {
        // Sorting and paging are passed through. getOrgBranchInfoCount takes the same filter map
        // without them, so both need the same map for the total to match the page.
        return filialeFilesDao.getList(map, sort, pager);
    }

    /**
     * 获取分公司列表总数
     */
    @Override
    public int getOrgBranchInfoCount(Map<String, Object> map) {
        return filialeFilesDao.getCount(map);
    }

    /**
     * 新增分公司
     */
    @Override
    public int insertOrgBranch(OrgBranchDo branchDo) {
        // New rows start valid at version 1, with creation and modification times taken from two
        // separate clock reads, so the two can differ by a millisecond.
        branchDo.setGmtModified(System.currentTimeMillis());
        branchDo.setGmtCreate(System.currentTimeMillis());
        branchDo.setValid(true);
        branchDo.setVersion(1);
        // Any id the caller put on the object is replaced by a newly generated one.
        branchDo.setId(idGenerator.nextId());
        return filialeFilesDao.insert(branchDo);
    }

    /**
     * 编辑分公司
     */
    @Override
    public int modifyOrgBranch(OrgBranchDo branchDo) {
        // Only the modified time is refreshed; id, version and creation time stay as the caller
        // sent them.
        branchDo.setGmtModified(System.currentTimeMillis());
        return filialeFilesDao.update(branchDo);
    }


    /**
     * 删除分公司
     * */
    @Override
    public int deleteOrgBranch(String[] id) {
        return filialeFilesDao.deleteOrgBranch(id);
    }

    /**
     * 根据备注id查询分公司信息
     */
    @Override
    public OrgBranchDo getOrgBranchDoInfoById(Map<String, Object> map) {
        return filialeFilesDao.getOrgBranchDoInfoById(map);
    }

    /**
     * 分公司用能情况的总站数
     * */
    @Override
    public String getStationCountByOrgNo(String orgNo) {
        return filialeFilesDao.getStationCountByOrgNo(orgNo);
    }

    /**
     * 根据分公司id获取该分公司下最新的城市编号
     * @param orgNo
     * @return
     */
    @Override
    public String getMaxOrgBranchNo(String orgNo) {
        return filialeFilesDao.getMaxOrgBranchNo(orgNo);
    }
}
