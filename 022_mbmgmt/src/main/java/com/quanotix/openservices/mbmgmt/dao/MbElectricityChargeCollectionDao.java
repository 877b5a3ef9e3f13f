package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.mbmgmt.entity.MbElectricityChargeCollectionVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 用户电费核算表 Dao</p>
 *
 */
public interface MbElectricityChargeCollectionDao  extends QueryMapper<MbElectricityChargeCollectionVo, Long> {

    /**
     *  查询客户账务信息
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    List<MbElectricityChargeCollectionVo> getMbElectricityChargeCollectionList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     *  查询客户账务信息数量
     * @param param
     * @return
     */
    int getMbElectricityChargeCollectionCount(@Param("params") Map<String, Object> param);

    /**
     * 待计费帐单集合
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    List<MbElectricityChargeCollectionVo> getMbElecBillDetailsList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * 待计费帐单集合数量
     * @param param
     * @return
     */
    int getMbElecBillDetailsCount(@Param("params") Map<String, Object> param);

    /**
     * 已计费帐单集合
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    List<MbElectricityChargeCollectionVo> getAlreadyMbElecBillDetailsList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * 已计费帐单数量
     * @param param
     * @return
     */
    int getAlreadyMbElecBillDetailsCount(@Param("params") Map<String, Object> param);

}
