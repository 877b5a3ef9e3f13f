/*
 * Lists an organization's owner users one page at a time and counts them, both through
 * OwnerUserMapper. The count takes only orgNo, so it spans every page that listOwnerUser returns
 * for that orgNo.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.dao.OwnerUserMapper;
import com.quanotix.openservices.photovoltaic.service.OwnerUserService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OwnerUserServiceImpl implements OwnerUserService {

    @Resource
    private OwnerUserMapper ownerUserMapper;

    @Override
    public List<Map<String, String>> listOwnerUser(String orgNo, Pager pager) {
        return this.ownerUserMapper.listOwnerUser(orgNo, pager);
    }

    @Override
    public int listOwnerUserCount(String orgNo) {
        return this.ownerUserMapper.listOwnerUserCount(orgNo);
    }
}
