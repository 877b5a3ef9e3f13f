package com.quanotix.openservices.overview.dao.distributionOps;

/**
 * @description 指标排序配置 接口
 * @menu 报表-指标排序配置
 */
public interface QuanotixMeasItemSortConfigDao {
}
