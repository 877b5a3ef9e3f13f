/*
 * Spring service for cross sections and their linked pool users. The three list queries turn
 * pageNumber and pageSize into an offset and a row limit written back onto the request before
 * calling the mapper. Two of them then replace org codes on each row with names through extra
 * lookups. Create and update each pack four limit strings into one JSON attribute and write one
 * association row per pool user id, all inside a single transaction, so a failure anywhere rolls
 * back the section write as well.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.json.JSONObject;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.demandside.dao.CrossSectionMapper;
import com.quanotix.openservices.demandside.request.CrossSectionRequest;
import com.quanotix.openservices.demandside.request.CrossSectionUserRequest;
import com.quanotix.openservices.demandside.response.CrossSectionResponse;
import com.quanotix.openservices.demandside.response.GridResourceResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.service.CrossSectionService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CrossSectionServiceImpl implements CrossSectionService {

    /**
     * Supplies a fresh id for each section-user association row.
     */
    @Resource
    private IdGenerator idGenerator;
    @Resource
    private CrossSectionMapper crossSectionMapper;

    @Override
    public List<GridResourceResponse> queryGridResourceList(CrossSectionRequest param) {
        // Only zero is replaced by the defaults (page 1, size 10); any other value passes through
        // unchanged.
        int x = param.getPageNumber() == 0 ? 1 : param.getPageNumber();
        int y = param.getPageSize() == 0 ? 10 : param.getPageSize();
        // x is the row offset: page 3 with size 20 gives (3-1)*20 = 40 rows skipped, and y = 20
        // rows returned.
        param.setX((x - 1) * y);
        param.setY(y);
        List<GridResourceResponse> gridList = crossSectionMapper.selectGridResourceList(param);
        gridList.forEach(grid -> {
            // The raw codes are compared before either one is replaced, and getOrgName must not be
            // null here or equals throws. When the org equals its parent, orgName is cleared so
            // that only the parent name is shown.
            if (grid.getOrgName().equals(grid.getParentOrgName())) {
                grid.setOrgName(null);
            } else {
                // Each row triggers up to two selectOrgName queries, so a page of n rows costs up
                // to 2n extra queries.
                grid.setOrgName(crossSectionMapper.selectOrgName(grid.getOrgName()));
            }
            grid.setParentOrgName(crossSectionMapper.selectOrgName(grid.getParentOrgName()));
        });
        return gridList;
    }

    @Override
    public Integer queryGridResourceCount(CrossSectionRequest param) {
        // Paging fields are not set here; the count uses the request exactly as it arrives.
        return crossSectionMapper.selectGridResourceCount(param);
    }

    @Override
    public GridResourceResponse selectGridResourceInfoBySectionId(Long sectionId) {
        return crossSectionMapper.selectGridResourceInfoBySectionId(sectionId);
    }

    /**
     * rollbackFor Exception also rolls back on checked exceptions, so the section insert and the
     * user rows commit or fail together under the named transaction manager.
     */
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    @Override
    public void addCrossSection(CrossSectionRequest param) {
        // 断面能力
        String summerLimit = param.getSummerLimit();
        String winterLimit = param.getWinterLimit();
        String clipSize = param.getClipSize();
        String fillSize = param.getFillSize();
        // The four limit strings are stored together as one JSON string under snake_case keys.
        JSONObject json = new JSONObject();
        json.set("summer_limit", summerLimit);
        json.set("winter_limit", winterLimit);
        json.set("clip_size", clipSize);
        json.set("fill_size", fillSize);
        param.setSectionAbilityAttr(json.toString());
        // param.getId() is read after this insert for every user row, so the id must be set on
        // param by the time the insert returns.
        crossSectionMapper.insertCrossSection(param);
        // A null list throws here. An empty list still reaches insertCrossSectionUser with no
        // rows.
        List<String> ceCustIdList = param.getPoolUserIdList();
        List<CrossSectionUserRequest> userList = new ArrayList<>();
        ceCustIdList.forEach(ceCustId -> {
            CrossSectionUserRequest user = new CrossSectionUserRequest();
            user.setId(idGenerator.nextId());
            user.setOrgNo(param.getOrgNo());
            user.setSectionId(param.getId());
            // A non-numeric id throws NumberFormatException, which rolls back the section insert
            // as well.
            user.setCeCustId(Long.parseLong(ceCustId));
            user.setCreator(param.getCreator());
            user.setGmtCreate(System.currentTimeMillis());
            userList.add(user);
        });
        // All association rows are written in one mapper call.
        crossSectionMapper.insertCrossSectionUser(userList);
    }

    @Override
    public List<String> queryCrossSectionInScheme(CrossSectionRequest param) {
        return crossSectionMapper.selectCrossSectionInScheme(param);
    }

    @Override
    public void logicDelCrossSection(CrossSectionRequest param) {
        crossSectionMapper.logicDelCrossSection(param);
    }

    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    @Override
    public void updateCrossSection(CrossSectionRequest param) {
        // 断面能力
        String summerLimit = param.getSummerLimit();
        String winterLimit = param.getWinterLimit();
        String clipSize = param.getClipSize();
        String fillSize = param.getFillSize();
        JSONObject json = new JSONObject();
        json.set("summer_limit", summerLimit);
        json.set("winter_limit", winterLimit);
        json.set("clip_size", clipSize);
        json.set("fill_size", fillSize);
        param.setSectionAbilityAttr(json.toString());
        // The request's creator is recorded as the modifier.
        param.setModifier(param.getCreator());
        param.setGmtModified(System.currentTimeMillis());
        crossSectionMapper.updateCrossSectionBaseInfo(param);

        Long sectionId = param.getId();
        // 逻辑删除断面-资源池关联表
        param.setIds(null);
        param.setSectionId(sectionId);
        param.setModifier(param.getCreator());
        param.setGmtModified(System.currentTimeMillis());
        // The old associations are logically deleted before the new ones are inserted, so an
        // update replaces the whole member set within one transaction.
        crossSectionMapper.logicDelCrossSectionDetail(param);
        // 新增断面-资源池关联表
        List<String> ceCustIdList = param.getPoolUserIdList();
        List<CrossSectionUserRequest> userList = new ArrayList<>();
        ceCustIdList.forEach(ceCustId -> {
            CrossSectionUserRequest user = new CrossSectionUserRequest();
            user.setId(idGenerator.nextId());
            user.setOrgNo(param.getOrgNo());
            // Uses the sectionId captured before the delete step.
            user.setSectionId(sectionId);
            user.setCeCustId(Long.parseLong(ceCustId));
            user.setCreator(param.getCreator());
            user.setGmtCreate(System.currentTimeMillis());
            userList.add(user);
        });
        crossSectionMapper.insertCrossSectionUser(userList);
    }

    @Override
    public List<CrossSectionResponse> queryCrossSectionList(CrossSectionRequest param) {
        int x = param.getPageNumber() == 0 ? 1 : param.getPageNumber();
        int y = param.getPageSize() == 0 ? 10 : param.getPageSize();
        param.setX((x - 1) * y);
        param.setY(y);
        List<CrossSectionResponse> data = crossSectionMapper.selectCrossSectionList(param);
        // Sorting happens in memory after paging, so newest-first order holds only within the
        // fetched page. A null gmtModified makes the comparator throw.
        data = data.stream().sorted(Comparator.comparing(CrossSectionResponse::getGmtModified).reversed()).collect(Collectors.toList());
        return data;
    }

    @Override
    public Integer queryCrossSectionCount(CrossSectionRequest param) {
        // Like queryGridResourceCount, the count ignores paging fields.
        return crossSectionMapper.selectCrossSectionCount(param);
    }

    @Override
    public List<IOPoolResponse> queryPoolUserListBySectionId(CrossSectionRequest param) {
        int x = param.getPageNumber() == 0 ? 1 : param.getPageNumber();
        int y = param.getPageSize() == 0 ? 10 : param.getPageSize();
        param.setX((x - 1) * y);
        param.setY(y);
        // Same paging and org-name resolution as queryGridResourceList, with the same null
        // precondition on orgName.
        List<IOPoolResponse> userList = crossSectionMapper.selectPoolUserListBySectionId(param);
        userList.forEach(user -> {
            if (user.getOrgName().equals(user.getParentOrgName())) {
                user.setOrgName(null);
            } else {
                user.setOrgName(crossSectionMapper.selectOrgName(user.getOrgName()));
            }
            user.setParentOrgName(crossSectionMapper.selectOrgName(user.getParentOrgName()));
        });
        return userList;
    }

    @Override
    public Integer queryPoolUserCountBySectionId(CrossSectionRequest param) {
        // Counts pool users for the section without paging.
        return crossSectionMapper.selectPoolUserCountBySectionId(param);
    }
}
