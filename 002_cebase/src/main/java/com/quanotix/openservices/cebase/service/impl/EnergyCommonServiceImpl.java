/*
 * Resource lookups for energy customers: station detail, attachments, terminal info and a
 * resource-number existence check. Each is answered by one EnergyCommonDao call made with the
 * caller's parameter map. The DAO is the only state, injected through the constructor and held in
 * a final field.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.EnergyCommonDao;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.service.EnergyCommonService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Extends AbstractQuanotixBaseService but uses nothing from it. Every method forwards its map to
 * EnergyCommonDao unchanged.
 */
@Service
public class EnergyCommonServiceImpl extends AbstractQuanotixBaseService implements EnergyCommonService {

    private final EnergyCommonDao commonDao;

    @Autowired
    public EnergyCommonServiceImpl(EnergyCommonDao commonDao) {
        this.commonDao = commonDao;
    }

    @Override
    public CeCustVo getStationDetailById(Map<String, String> map) {
        return commonDao.getStationDetailById(map);
    }

    @Override
    public List<Map<String, String>> getResourceAttachDoByResId(Map<String, String> map) {
        // Attachment rows come back as string maps whose keys are set by the DAO query.
        return commonDao.getResourceAttachDoByResId(map);
    }

    @Override
    public List<TerminalFilesVo> getTermInfoByResId(Map<String, Object> map) {

        return commonDao.getTermInfoByResId(map);
    }

    @Override
    public int checkResNoExist(Map<String, Object> resNoMap) {
        // The result is the DAO's int, not a boolean, so callers compare it with zero themselves
        // to learn whether the resource number is present.
        return commonDao.checkResNoExist(resNoMap);
    }
}
