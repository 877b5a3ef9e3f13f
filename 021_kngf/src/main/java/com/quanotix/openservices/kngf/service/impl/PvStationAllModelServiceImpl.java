/*
 * Spring service that returns the DAO's list of PvStationAllModelDto for an org number, with no
 * further processing.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.quanotix.openservices.kngf.dao.PvStationAllModelDao;
import com.quanotix.openservices.kngf.entity.PvStationAllModelDto;
import com.quanotix.openservices.kngf.service.PvStationAllModelService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvStationAllModelServiceImpl implements PvStationAllModelService {

    @Resource
    private PvStationAllModelDao pvStationAllModelDao;

    @Override
    public List<PvStationAllModelDto> getPvStationAllModelList(String orgNo) {
        return pvStationAllModelDao.getPvStationAllModelList(orgNo);
    }
}
