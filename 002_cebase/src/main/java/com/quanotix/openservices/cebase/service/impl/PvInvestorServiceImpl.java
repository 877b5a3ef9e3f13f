/*
 * Manages photovoltaic investors, mostly as thin pass-throughs to PvInvestorDao for create,
 * update, lookup and listing. queryPvInvestorList runs a list query and a count query with the
 * same parameters and returns both in one map. logicDeletePvInvestor first checks whether a
 * customer still uses the investor. If one does, it refuses the delete.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.PvInvestorDao;
import com.quanotix.openservices.cebase.entity.PvImpDataElectricityNoAndCustId;
import com.quanotix.openservices.cebase.entity.PvInvestorDo;
import com.quanotix.openservices.cebase.entity.PvInvestorSimpleInfoDo;
import com.quanotix.openservices.cebase.entity.PvInvestorVo;
import com.quanotix.openservices.cebase.service.PvInvestorService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (PvInvestor)光伏投资方service实现类
 *
 */
@Service
public class PvInvestorServiceImpl implements PvInvestorService {

    @Resource
    private PvInvestorDao pvInvestorDao;

    /**
     * 新增光伏投资方
     * @param param
     */
    @Override
    public void addPvInvestor(PvInvestorDo param) {
        pvInvestorDao.insertPvInvestor(param);
    }

    @Override
    public void upDatePvInvestor(PvInvestorDo param) {
        pvInvestorDao.upDatePvInvestor(param);
    }

    /**
     * 根据光伏投资id和光伏投资名检查是否存在
     */
    @Override
    public String queryItemPvInvestorName(Long pvInvestorId, String pvInvestorName) {
        return pvInvestorDao.selectItemPvInvestorName(pvInvestorId, pvInvestorName);
    }

    /**
     * 根据光伏投资名获取光伏投资id
     * @param orgNo,pvInvestorName
     * @return 投资id
     */
    @Override
    public Long queryPvInvestorByPvInvestorName(String orgNo, String pvInvestorName) {
        return pvInvestorDao.selectPvInvestorByPvInvestorName(orgNo, pvInvestorName);
    }

    /**
     * 获取光伏投资
     * @param param
     * @return 光伏投资列表及总数
     */
    @Override
    public Map queryPvInvestorList(PvInvestorDo param) {
        List<PvInvestorVo> record = pvInvestorDao.selectPvInvestorList(param);
        Integer total = pvInvestorDao.selectPvInvestorCount(param);
        // The raw map holds two keys, "total" for the count and "record" for the page of rows, and
        // callers read it by those names. Both queries receive the same param, so they see the
        // same filters, but they run as two separate calls.
        Map map = new HashMap();
        map.put("total",total);
        map.put("record",record);
        return map;
    }

    /**
     * 检查光伏投资是否在用户中使用
     * @param orgNo,pvInvestorId
     * @return 有则有，无则无
     */
    @Override
    public Long queryPvInvestorInCeCust(String orgNo, String pvInvestorId) {
        return pvInvestorDao.selectPvInvestorInCeCust(orgNo, pvInvestorId);
    }

    @Override
    public List<PvImpDataElectricityNoAndCustId> queryElectricityNoInCeCust(String orgNo, Set<String> electricityNoSet) {
        return pvInvestorDao.selectElectricityNoInCeCust(orgNo, electricityNoSet);
    }

    @Override
    public boolean logicDeletePvInvestor(PvInvestorDo param) {
        // Reuses the in-use check with the numeric id turned into a String; a null id becomes the
        // text "null".
        Long pvInvestorId = pvInvestorDao.selectPvInvestorInCeCust(param.getOrgNo(),String.valueOf(param.getId()));
        // A non-null result means the investor is still in use, so nothing is deleted and false is
        // returned; otherwise the logical delete runs and true is returned.
        if(pvInvestorId != null ){
            return false ;
        }
        pvInvestorDao.logicDeletePvInvestor(param);
        return true;
    }

    @Override
    public List<PvInvestorSimpleInfoDo> queryPvInvestorSimpleInfo(String orgNo) {
        return pvInvestorDao.selectPvInvestorSimpleInfo(orgNo);
    }
}
