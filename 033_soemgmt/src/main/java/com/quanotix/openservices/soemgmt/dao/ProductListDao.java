/*
 * Declares add, paged find, count, edit and delete for product catalog entries. Each works on
 * EpMgmtProductCatalogDo under the key params, except the delete, which takes an ids String array.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.soemgmt.entity.EpMgmtProductCatalogDo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * findDataNum takes the same params filter as findData without the pager, giving the total for the
 * listing.
 */
public interface ProductListDao extends QueryMapper<SoeRecordVo, Long> {
    /**
     * 添加产品信息
     *
     * @param epMgmtProductCatalogDo
     * @return
     */
    Integer addEpMgmtProductCatalogDo(@Param("params") EpMgmtProductCatalogDo epMgmtProductCatalogDo);

    /**
     * 查询产品信息
     */
    List<EpMgmtProductCatalogDo> findData(@Param("params") EpMgmtProductCatalogDo epMgmtProductCatalogDo, @Param("pager") Pager pager);

    /**
     * 查询产品信息的总数量
     */
    Integer findDataNum(@Param("params") EpMgmtProductCatalogDo epMgmtProductCatalogDo);

    /**
     * 编辑产品信息
     */
    Integer editData(@Param("params") EpMgmtProductCatalogDo epMgmtProductCatalogDo);

    /**
     * 删除产品信息
     */
    Integer delData(@Param("ids") String[] ids);
}
