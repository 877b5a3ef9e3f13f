package com.quanotix.openservices.overview.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.EpMgmtPowerCatalogPrices;
import com.quanotix.openservices.overview.response.PowerCatalogPricesRspVo;

import java.util.List;

/**
 * Both list queries take a Pager. selectPowerCatalogPricesResult returns a single record, with
 * bizSceneNo as a Long and the date as a String.
 */
public interface EpMgmtPowerCatalogPricesOvwService {

    //根据组织编码来批量的添加价格目录
    int insert(EpMgmtPowerCatalogPrices entity);

    /**
     * 根据单位订阅号，查询当前年份下电价目录表中的数据
     * * @param orgNo:主键 库表数据中存在的总单位的单位订阅号
     * @return: 返回查询到的电价目录信息。
     */
    List<PowerCatalogPricesRspVo> getCatalogPricesRspList(String orgNo, Pager pager);

    /**
     * @Description 根据查询条件查询电价目录信息  不分页
     * @param orgNo: 单位组织编号
     * @param customNo:  用户编码
     * @param applyPeriod: 所属年份
     * @return: java.util.List<com.quanotix.openservices.overview.response.PowerCatalogPricesRspVo>
     */
    List<PowerCatalogPricesRspVo> getCatalogPricesRspOfCalculation(String orgNo, String customNo, String applyPeriod, Pager pager);

    //根据用户交易场景编码以及客户标识 查询在某个时间范围内有效的 分时段划分 电价目录信息
    PowerCatalogPricesRspVo selectPowerCatalogPricesResult(Long bizSceneNo, String orgNo, String date);
}
