/*
 * Holds a customer's basic electricity pricing details as a serializable Lombok bean: IDs, voltage
 * class, supply-board electricity type, and the price scheme's start and end held as integers.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * Description: 企业用电基本信息返回对象
 * </p>
 */

@Data
public class PowerCatalogPricesResultResVo implements Serializable {
    /**
     * Explicit serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3495951489440392833L;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 电力交易中心id
     */
    private Long powerTradingCenterId;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 供电板块电量类型
     */
    private String powerSupplyBoardElecType;

    /**
     * 电价方案开始时间
     */
    private Integer startTime;

    /**
     * 电价方案结束时间
     */
    private Integer endTime;


}
