/*
 * Spring service for the product catalog. It passes create, paged search, count, edit and bulk
 * delete calls straight to the DAO and returns the DAO's results unchanged. The same catalog
 * entity serves both as the record to write and as the search filter.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.dao.ProductListDao;
import com.quanotix.openservices.soemgmt.entity.EpMgmtProductCatalogDo;
import com.quanotix.openservices.soemgmt.service.ProductListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductListServiceImpl implements ProductListService {

    private ProductListDao dao;

    @Autowired
    public ProductListServiceImpl(ProductListDao dao) {
        this.dao = dao;
    }



    @Override
    public Integer addEpMgmtProductCatalogDo(EpMgmtProductCatalogDo epMgmtProductCatalogDo) {
        return dao.addEpMgmtProductCatalogDo(epMgmtProductCatalogDo);
    }

    @Override
    public List<EpMgmtProductCatalogDo> findData(EpMgmtProductCatalogDo epMgmtProductCatalogDo, Pager pager) {
        // findData and findDataNum take the same filter object, so a caller can pair one page of
        // rows with the total number of matches.
        return dao.findData(epMgmtProductCatalogDo,pager);
    }

    @Override
    public Integer findDataNum(EpMgmtProductCatalogDo epMgmtProductCatalogDo) {
        return dao.findDataNum(epMgmtProductCatalogDo);
    }

    @Override
    public Integer editData(EpMgmtProductCatalogDo epMgmtProductCatalogDo) {
        return dao.editData(epMgmtProductCatalogDo);
    }

    @Override
    public Integer delData(String[] ids) {
        // The whole id array is passed to the DAO in one call, so one request removes several
        // catalog rows.
        return dao.delData(ids);
    }
}
