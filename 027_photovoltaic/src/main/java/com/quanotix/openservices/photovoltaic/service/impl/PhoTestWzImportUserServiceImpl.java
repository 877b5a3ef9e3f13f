/*
 * Hands lists of records for seven tables to one mapper for batch insertion, and reads one
 * PkgMeteringBillingElec by id, adding no logic of its own. Each method forwards its argument
 * unchanged and returns the mapper's result as is, so empty lists, nulls and failures behave
 * however the mapper's statements handle them. The calls share no state beyond the injected mapper
 * and need no order among themselves.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.PhoTestWzImportUserMapper;
import com.quanotix.openservices.photovoltaic.entity.MbCustBillingScheme;
import com.quanotix.openservices.photovoltaic.entity.MbCustPkgBillingScheme;
import com.quanotix.openservices.photovoltaic.entity.MbCustRatePeriodScheme;
import com.quanotix.openservices.photovoltaic.entity.PhoCeCust;
import com.quanotix.openservices.photovoltaic.entity.PhoCeCustDistNeighborhoodRela;
import com.quanotix.openservices.photovoltaic.entity.PhoCePoint;
import com.quanotix.openservices.photovoltaic.entity.PhoCeResource;
import com.quanotix.openservices.photovoltaic.entity.PkgMeteringBillingElec;
import com.quanotix.openservices.photovoltaic.entity.TestWzImportUser;
import com.quanotix.openservices.photovoltaic.service.PhoTestWzImportUserService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service; it also inherits whatever BaseCrudServiceImpl provides for
 * TestWzImportUser through the same mapper type.
 */
@Service
public class PhoTestWzImportUserServiceImpl extends BaseCrudServiceImpl<PhoTestWzImportUserMapper, TestWzImportUser> implements PhoTestWzImportUserService {

    /**
     * Injected by Spring; every method below goes through this one mapper.
     */
    @Resource
    private PhoTestWzImportUserMapper phoTestWzImportUserMapper;


    /**
     * The whole list goes to the mapper in one call, and the mapper's int result comes back
     * unchanged.
     */
    @Override
    public int insertPhoCePoint(List<PhoCePoint> list) {
        return phoTestWzImportUserMapper.insertPhoCePoint(list);
    }

    @Override
    public int insertPhoCeCust(List<PhoCeCust> list) {
        return phoTestWzImportUserMapper.insertPhoCeCust(list);
    }

    @Override
    public int insertPhoCeResource(List<PhoCeResource> list) {
        return phoTestWzImportUserMapper.insertPhoCeResource(list);
    }

    @Override
    public int insertPhoCeCustDistNeighborhoodRela(List<PhoCeCustDistNeighborhoodRela> list) {
        return phoTestWzImportUserMapper.insertPhoCeCustDistNeighborhoodRela(list);
    }

    /**
     * Single lookup by id; a null from the mapper is passed back as is.
     */
    @Override
    public PkgMeteringBillingElec getPkgMeteringBillingElec(Long id) {
        return phoTestWzImportUserMapper.getPkgMeteringBillingElec(id);
    }

    @Override
    public int insertMbCustRatePeriodScheme(List<MbCustRatePeriodScheme> list) {
        return phoTestWzImportUserMapper.insertMbCustRatePeriodScheme(list);
    }

    @Override
    public int insertMbCustBillingScheme(List<MbCustBillingScheme> list) {
        return phoTestWzImportUserMapper.insertMbCustBillingScheme(list);
    }

    @Override
    public int insertMbCustPkgBillingScheme(List<MbCustPkgBillingScheme> list) {
        return phoTestWzImportUserMapper.insertMbCustPkgBillingScheme(list);
    }
}
