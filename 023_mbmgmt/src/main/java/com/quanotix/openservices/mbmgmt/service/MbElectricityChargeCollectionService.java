/*
 * Declares the contract for charge-collection data as three list and count pairs: collections,
 * bill details, and the "Already" bill-detail variant. Each list takes a filter map, a Sorter and
 * a Pager, while each count takes only the filter map.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbElectricityChargeCollectionVo;

import java.util.List;
import java.util.Map;

/**
 * 代充代收回款接口
 */
public interface MbElectricityChargeCollectionService {

    List<MbElectricityChargeCollectionVo> getMbElectricityChargeCollectionList(Map<String, Object> paramMap, Sorter sorter, Pager pager);

    /**
     * Takes only the filter map, with no Sorter or Pager.
     */
    int getMbElectricityChargeCollectionCount(Map<String, Object> paramMap);

    List<MbElectricityChargeCollectionVo>  getMbElecBillDetailsList(Map<String, Object> paramMap, Sorter sorter, Pager pager);

    int getMbElecBillDetailsCount(Map<String, Object> paramMap);


    List<MbElectricityChargeCollectionVo>  getAlreadyMbElecBillDetailsList(Map<String, Object> paramMap, Sorter sorter, Pager pager);

    int getAlreadyMbElecBillDetailsCount(Map<String, Object> paramMap);

}
