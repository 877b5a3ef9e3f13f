/*
 * MyBatis mapper for investor records: insert, update and logicDeletePvInvestor take a
 * PvInvestorDo, as do the list query and its Integer count, while name and customer lookups take
 * scalar arguments named with @Param.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.PvImpDataElectricityNoAndCustId;
import com.quanotix.openservices.cebase.entity.PvInvestorDo;
import com.quanotix.openservices.cebase.entity.PvInvestorSimpleInfoDo;
import com.quanotix.openservices.cebase.entity.PvInvestorVo;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 出资人
 */
public interface PvInvestorDao {
    void insertPvInvestor(PvInvestorDo request);
    void upDatePvInvestor(PvInvestorDo request);
    /**
     * 查询光伏出资人名称是否存在
     *
     * @param id, investorName
     * @return String
     */
    String selectItemPvInvestorName(@Param("id")Long id, @Param("itemName")String investorName);

    Long selectPvInvestorByPvInvestorName(@Param("orgNo")String orgNo, @Param("PvInvestorName")String pvInvestorName);

    List<PvInvestorVo> selectPvInvestorList(PvInvestorDo request);

    Integer selectPvInvestorCount(PvInvestorDo request);

    Long selectPvInvestorInCeCust(@Param("orgNo")String orgNo,@Param("pvInvestorId")String pvInvestorId);

    List<PvImpDataElectricityNoAndCustId> selectElectricityNoInCeCust(@Param("orgNo")String orgNo, @Param("electricityNoSet") Set<String> electricityNoSet);

    void logicDeletePvInvestor(PvInvestorDo request);

    List<PvInvestorSimpleInfoDo> selectPvInvestorSimpleInfo(String orgNo);
}
