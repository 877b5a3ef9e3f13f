/*
 * MyBatis query for one ElecSellAndPurchaseRspVo, filtered by a map bound as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.response.ElecSellAndPurchaseRspVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EpMgmtContractElecSellDao {
    /**
     * Null when nothing matches.
     */
    ElecSellAndPurchaseRspVo selectSellAndPurchase(@Param("params") Map<String, Object> params);

}
