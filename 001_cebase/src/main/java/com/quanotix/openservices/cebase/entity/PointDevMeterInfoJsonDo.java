package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>功能说明: 充电站点电表相关信息</p>
 *
 */
@Data
public class PointDevMeterInfoJsonDo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3161863516095705567L;

    /**
     * 电表唯一标识集合
     */
    private List<String> dev_meter_id_list;

    /**
     * 电表充电信息
     */
    private List<DevMeterSettleDetailPointJsonDo> dev_meter_settle_detail;

    /**
     * 电表总计信息
     */
    private DevMeterSettleTotalJsonDo dev_meter_settle_total;
}
