/*
 * Declares investor add, update and logical delete, plus lookups by id, name and orgNo. It also
 * matches electricity numbers against customer records.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.PvImpDataElectricityNoAndCustId;
import com.quanotix.openservices.cebase.entity.PvInvestorDo;
import com.quanotix.openservices.cebase.entity.PvInvestorSimpleInfoDo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @功能说明: 光伏投资商管理
 */
public interface PvInvestorService {
    /**
     * @功能说明: 添加投资商管理
     */
    public void addPvInvestor(PvInvestorDo investor);

    /**
     * @功能说明: 更新投资商
     */
    public void upDatePvInvestor(PvInvestorDo investor);
    /**
     * @功能说明:  查询单个投资商版本号：
     */
    public String queryItemPvInvestorName(Long id, String orgNo);

    /**
     * @功能说明:  根据投资商名称查询投资商ID
     */
    public Long queryPvInvestorByPvInvestorName(String name,String orgNo);

    /**
     * Returns a raw Map, so its keys and value types are fixed only by the implementation.
     */
    public Map queryPvInvestorList(PvInvestorDo randb);

    /**
     * Returns a Long wrapper, so a null result is possible and must be checked before unboxing.
     */
    public Long queryPvInvestorInCeCust(String name,String orgNo);

    /**
     * Takes the electricity numbers as a Set, so duplicates are already gone before the call.
     */
    public List<PvImpDataElectricityNoAndCustId> queryElectricityNoInCeCust(String orgNo, Set<String> electricityNos);


    /**
     * @功能说明: 删除投资商管理
     */
    public boolean logicDeletePvInvestor(PvInvestorDo idb);

    public List<PvInvestorSimpleInfoDo> queryPvInvestorSimpleInfo(String orgNo);
}
