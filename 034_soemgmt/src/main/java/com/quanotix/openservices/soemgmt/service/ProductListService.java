package com.quanotix.openservices.soemgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.EpMgmtProductCatalogDo;

import java.util.List;

/**
 * 产品型号管理Service接口
 */
public interface ProductListService {
    /**
     * 新增产品型号
     *
     * @param epMgmtProductCatalogDo 实体
     * @return 0 or >0，0为新增失败，>0成功
     */
    Integer addEpMgmtProductCatalogDo(EpMgmtProductCatalogDo epMgmtProductCatalogDo);

    /**
     * 分页查询数据
     *
     * @param productCatalogDo 条件
     * @param pager            分页
     * @return 产品型号集合
     */
    List<EpMgmtProductCatalogDo> findData(EpMgmtProductCatalogDo productCatalogDo, Pager pager);

    /**
     * 分页查询总条数
     *
     * @param productCatalogDo 条件
     * @return 总条数
     */
    Integer findDataNum(EpMgmtProductCatalogDo productCatalogDo);

    /**
     * 编辑
     *
     * @param productCatalogDo 实体
     * @return 0 or >0，0为编辑失败，>0成功
     */
    Integer editData(EpMgmtProductCatalogDo productCatalogDo);

    /**
     * 删除
     *
     * @param id id列表
     * @return 有效状态
     */
    Integer delData(String[] id);
}
