/*
 * Handles create, batch delete, update, name lookup and paged search of subsidy schemes by
 * building MyBatis-Plus query wrappers for the injected ZxSubsidySchemeMapper, the only state the
 * class holds. The paged search also rewrites four subsidy price fields on each returned row
 * through StrUtils.subZeroAndDot, so callers get those fields in that form. The methods are
 * independent and need no call order.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.base.util.StrUtils;
import com.quanotix.openservices.photovoltaic.dao.ZxSubsidySchemeMapper;
import com.quanotix.openservices.photovoltaic.entity.ZxSubsidyScheme;
import com.quanotix.openservices.photovoltaic.request.ZxSubsidySchemeRequest;
import com.quanotix.openservices.photovoltaic.service.ZxSubsidySchemeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZxSubsidySchemeServiceImpl implements ZxSubsidySchemeService {

    @Resource
    private ZxSubsidySchemeMapper subsidySchemeMapper;

    @Override
    public void addSubsidyScheme(ZxSubsidyScheme param) {
        subsidySchemeMapper.insert(param);
    }

    @Override
    public void deleteBatchSubsidyScheme(List<Long> ids) {
        subsidySchemeMapper.deleteBatchIds(ids);
    }

    @Override
    public void updateSubsidyScheme(ZxSubsidyScheme param) {
        // The row is matched on the id column taken from the passed entity, so param.getId() must
        // be set, and the same entity supplies the values written.
        subsidySchemeMapper.update(param, new QueryWrapper<ZxSubsidyScheme>().eq("id", param.getId()));
    }

    @Override
    public ZxSubsidyScheme querySubsidySchemeByName(String orgNo, String schemeName) {
        QueryWrapper<ZxSubsidyScheme> queryWrapper = new QueryWrapper<>();
        // Only the id column is selected, so the returned entity carries just its id; like matches
        // any org_no containing orgNo, and selectOne returns null when no valid row matches.
        queryWrapper.select("id")
                .eq("scheme_name", schemeName)
                .eq("is_valid", 1)
                .like("org_no",orgNo);
        return subsidySchemeMapper.selectOne(queryWrapper);
    }

    @Override
    public IPage<ZxSubsidyScheme> querySubsidySchemeList(ZxSubsidySchemeRequest param) {
        Page<ZxSubsidyScheme> page = new Page<>(param.getPageNumber(), param.getPageSize());
        QueryWrapper<ZxSubsidyScheme> queryWrapper = new QueryWrapper<>();
        // Each like filter is added only when its value is not blank, so a request with neither
        // set pages through every scheme.
        queryWrapper.like(StrUtil.isNotBlank(param.getSchemeNo()), "scheme_no", param.getSchemeNo())
                .like(StrUtil.isNotBlank(param.getSchemeName()), "scheme_name", param.getSchemeName());
        IPage<ZxSubsidyScheme> result = subsidySchemeMapper.selectPage(page, queryWrapper);
        // The records are edited in place on the page object that is returned.
        result.getRecords().forEach(price -> {
           price.setSubsidyPriceCountry(StrUtils.subZeroAndDot(price.getSubsidyPriceCountry()));
           price.setSubsidyPriceProvince(StrUtils.subZeroAndDot(price.getSubsidyPriceProvince()));
           price.setSubsidyPriceCity(StrUtils.subZeroAndDot(price.getSubsidyPriceCity()));
           price.setSubsidyPriceDistrict(StrUtils.subZeroAndDot(price.getSubsidyPriceDistrict()));
        });
        return result;
    }

}
