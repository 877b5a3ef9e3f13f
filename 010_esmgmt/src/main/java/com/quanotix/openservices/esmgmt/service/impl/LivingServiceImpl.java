/*
 * Service for "living" settings and user configs, delegating to LivingDao. Listing is paged, with
 * a count method taking the same SnsUserSetting filter for the total. Configs are deleted by an
 * array of ids and saved after this class fills in the id, sort number, timestamps, gmtInvalid and
 * version. Unlike the other services here, the DAO is field-injected.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.LivingDao;
import com.quanotix.openservices.esmgmt.response.SnsUser;
import com.quanotix.openservices.esmgmt.response.SnsUserConfigLiving;
import com.quanotix.openservices.esmgmt.response.SnsUserSetting;
import com.quanotix.openservices.esmgmt.service.LivingService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LivingServiceImpl extends AbstractQuanotixBaseService implements LivingService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Field injection: the DAO is set by Spring after construction, so it is null if the class is
     * created outside the container.
     */
    @Autowired
    private LivingDao livingDao;


    @Override
    public List<SnsUserSetting> findLiving(SnsUserSetting snsUserSetting, Pager pager) {
        return livingDao.findLiving(snsUserSetting, pager);
    }

    @Override
    public Integer findLivingNum(SnsUserSetting snsUserSetting) {
        // Count for the same filter as findLiving, used as the page total.
        return livingDao.findLivingNum(snsUserSetting);
    }

    @Override
    public List<SnsUserSetting> getSnsUserByUser(SnsUserSetting snsUserSetting) {
        return livingDao.getSnsUserByUser(snsUserSetting);
    }

    @Override
    public Integer deleteConfig(String[] soelist1) {
        // Passes the id array through unchanged; the DAO decides what an empty array does.
        return livingDao.deleteConfig(soelist1);
    }

    @Override
    public Integer saveConfig(SnsUserConfigLiving snsUserConfigLiving) {
        // 业务ID生成
        snsUserConfigLiving.setId(idGenerator.nextId());
        // 业务默认值
        snsUserConfigLiving.setSortSn(1);
        // Create and modify times are epoch milliseconds from separate clock reads; idGenerator,
        // used above for the id, is inherited from AbstractQuanotixBaseService.
        snsUserConfigLiving.setGmtCreate(System.currentTimeMillis());
        snsUserConfigLiving.setGmtModified(System.currentTimeMillis());
        // Each new config starts with gmtInvalid 0 and version 1, whatever the caller sent.
        snsUserConfigLiving.setGmtInvalid(0L);
        snsUserConfigLiving.setVersion(1);

        // Returns the DAO's result for the insert as an Integer.
        return livingDao.saveConfig(snsUserConfigLiving);
    }

    @Override
    public List<SnsUser> getUserAll(SnsUser snsUser) {
        return livingDao.getUserAll(snsUser);
    }
}
