package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.PvStationAllModelDto;

import java.util.List;

/**
 * 分布式光伏 - 运营管理报告- 电站全模型数据
 */
public interface PvStationAllModelService {

    /**
     * 获取电站全模型信息列表
     * @param orgId 部门组织id
     */
    List<PvStationAllModelDto> getPvStationAllModelList (String orgId);

}
