/*
 * Delegates listing, counting and bulk switch-mode updates for customer switch-mode configs
 * directly to MbCustSwitchModeConfigDao, adding no logic of its own.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.dao.MbCustSwitchModeConfigDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustSwitchModeConfigVo;
import com.quanotix.openservices.mbmgmt.service.MbCustSwitchModeConfigService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MbCustSwitchModeConfigServiceImpl implements MbCustSwitchModeConfigService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Set once through the constructor and used by every method.
     */
    private final MbCustSwitchModeConfigDao mbCustSwitchModeConfigDao;

    @Autowired
    public MbCustSwitchModeConfigServiceImpl(MbCustSwitchModeConfigDao mbCustSwitchModeConfigDao) {
        this.mbCustSwitchModeConfigDao = mbCustSwitchModeConfigDao;
    }

    @Override
    public List<MbCustSwitchModeConfigVo> getMbCustSwitchModeConfigList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Filter map, sorter and pager go to the DAO unchanged.
        return this.mbCustSwitchModeConfigDao.getMbCustSwitchModeConfigList(params, sorter, pager);
    }

    @Override
    public int getMbCustSwitchModeConfigCount(Map<String, Object> params) {
        // Takes the same filter map without sorting or paging, so it can give the total alongside
        // a paged list.
        return this.mbCustSwitchModeConfigDao.getMbCustSwitchModeConfigCount(params);
    }

    @Override
    public int updateSwitchOnoffModeById(String switchOnoffMode, String[] custSwitchModeIds) {
        // Applies one switchOnoffMode value to every id in the array in a single DAO call and
        // returns the DAO's int result.
        return this.mbCustSwitchModeConfigDao.updateSwitchOnoffModeById(switchOnoffMode, custSwitchModeIds);
    }

}
