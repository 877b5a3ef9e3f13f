/*
 * MyBatis mapper with one insert and two reads of PowerCatalogPricesRspVo, one paged and one
 * single.
 */
package com.quanotix.openservices.overview.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.EpMgmtPowerCatalogPrices;
import com.quanotix.openservices.overview.response.PowerCatalogPricesRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * estar#es 目录电价管理
 */
public interface EpMgmtPowerCatalogPricesOvwDao {
    /**
     * Returns the number of rows inserted.
     */
    int insert(EpMgmtPowerCatalogPrices epMgmtPowerCatalogPrices);

    /**
     * The SQL reaches the filter as params.x and the paging values as pager.x.
     */
    List<PowerCatalogPricesRspVo> getCatalogPricesRspList(@Param("params") Map<String, Object> params,
                                                          @Param("pager") Pager pager);

    PowerCatalogPricesRspVo selectPowerCatalogPricesResult(@Param("params") Map<String, Object> params);
}
