package com.quanotix.openservices.photovoltaic.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.PvRelationStation;

import java.util.Map;

/**
 * (PvRelationStation)表服务接口
 *
 */
public interface PvRelationStationService extends BaseCrudService<PvRelationStation> {

    /**
     * 分页查询
     *
     * @param page      分页对象
     * @param custId    用户编号
     * @return 列表数据
     */
    IPage<Map<String, Object>> listStation(IPage<PvRelationStation> page, Long custId);

    /**
     * 功能描述：根据电站id查询电站信息
     * 参数说明：电站id
     * 返回值：电站信息
     */
    Map<String, Object> queryStationInfo(Long custId,Integer stationId);

    /**
     * 分页查询 电站列表
     *
     * @param page
     * @param custId
     * @param flag
     * @param statNo
     * @param queryType
     * @return 电站分页数据
     */
    IPage<Map<String, Object>> queryStation(IPage<PvRelationStation> page , Long custId , Integer flag , String statNo , Integer queryType);
}
