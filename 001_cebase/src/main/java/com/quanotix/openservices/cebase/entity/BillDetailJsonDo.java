/*
 * Serializable pair of a meter id list and per-meter settlement details; Lombok derives accessor
 * names from the snake_case fields unchanged.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 带金额的智能表计量设置
 */
@Data
public class BillDetailJsonDo implements Serializable {
    private static final long serialVersionUID = 1651353724177322162L;
    private List<String> dev_meter_id_list;
    private List<DevMeterSettleDetailJsonDo> dev_meter_settle_detail;
}
