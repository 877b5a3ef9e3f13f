package com.quanotix.openservices.overview.service.distributionOps;

/**
 * @Description 配电运维 配置 测量点排序配置
 */
public interface QuanotixMeasItemSortConfigService {

}
