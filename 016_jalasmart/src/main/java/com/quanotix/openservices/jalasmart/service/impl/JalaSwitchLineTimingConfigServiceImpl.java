/*
 * Handles switch-line timing configurations by passing calls to the timing-config DAO. Insert and
 * update first fill in bookkeeping fields, and list, insert, update and delete log their inputs at
 * debug level. Insert sets the id, sort number, creation time and a starting version of 1. Update
 * only stamps the modified time, so the caller must supply the id and every other field.
 */
package com.quanotix.openservices.jalasmart.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.jalasmart.dao.JalaSwitchLineTimingConfigDao;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;
import com.quanotix.openservices.jalasmart.service.JalaSwitchLineTimingConfigService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName JalaSwitchLineTimingConfigServiceImpl
 * @Description 开关线跳闸配置
 **/

@Service
public class JalaSwitchLineTimingConfigServiceImpl extends AbstractQuanotixBaseService implements JalaSwitchLineTimingConfigService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final JalaSwitchLineTimingConfigDao jalaSwitchLineTimingConfigDao;

    @Autowired
    public JalaSwitchLineTimingConfigServiceImpl(JalaSwitchLineTimingConfigDao jalaSwitchLineTimingConfigDao) {
        this.jalaSwitchLineTimingConfigDao = jalaSwitchLineTimingConfigDao;
    }

    @Override
    public List<JalaSwitchLineTimingConfigVo> getJalaSwitchLineTimingConfigList(Map params, Sorter sorter, Pager pager) {
        // The debug check avoids building the concatenated log strings when debug logging is off.
        if (this.logger.isDebugEnabled()){
            this.logger.debug("getJalaSwitchLineTimingConfigList  params : " + params);
            this.logger.debug("sorter : " + sorter);
            this.logger.debug("pager : " + pager);
        }
        return jalaSwitchLineTimingConfigDao.getJalaSwitchLineTimingConfigList(params,sorter,pager);
    }

    @Override
    public int insertJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo timingConfigDo) {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("timingConfigDo : " + timingConfigDo);
        }
        // The id is always generated here, so the caller's id is ignored. A caller that needs the
        // id afterwards can read it from the same object.
        timingConfigDo.setId(super.idGenerator.nextId());
        timingConfigDo.setSortSn(1);
        timingConfigDo.setGmtCreate(System.currentTimeMillis());
        // New rows start at version 1. getVersionById reads this value back.
        timingConfigDo.setVersion(1);
        return jalaSwitchLineTimingConfigDao.insertJalaSwitchLineTimingConfig(timingConfigDo);
    }

    @Override
    public int updateJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo timingConfigDo) {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("timingConfigDo update: " + timingConfigDo);
        }
        // Only the modified time is set. Version and sort number are passed through as the caller
        // left them.
        timingConfigDo.setGmtModified(System.currentTimeMillis());
        return jalaSwitchLineTimingConfigDao.updateJalaSwitchLineTimingConfig(timingConfigDo);
    }

    @Override
    public int deleteJalaSwitchLineTimingConfig(Long id) {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("id delete: " + id);
        }
        return jalaSwitchLineTimingConfigDao.deleteJalaSwitchLineTimingConfig(id);
    }

    @Override
    public int getJalaSwitchLineTimingCount(Map params) {
        return jalaSwitchLineTimingConfigDao.getJalaSwitchLineTimingCount(params);
    }

    @Override
    public int getVersionById(Long id) {
        return jalaSwitchLineTimingConfigDao.getVersionById(id);
    }

    @Override
    public int updateValid(JalaSwitchLineTimingConfigDo jalaSwitchLineTimingConfigDo) {
        return jalaSwitchLineTimingConfigDao.updateValid(jalaSwitchLineTimingConfigDo);
    }

    @Override
    public int getTimingCountByMeasPointId(Long meas_point_id) {
        return jalaSwitchLineTimingConfigDao.getTimingCountByMeasPointId(meas_point_id);
    }

    @Override
    public List<CeCustDo> getIsVerification(Long id) {
        return jalaSwitchLineTimingConfigDao.getIsVerification(id);
    }
}
