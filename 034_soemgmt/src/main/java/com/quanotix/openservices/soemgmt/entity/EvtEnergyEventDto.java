package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An energy event with the number of its detail rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EvtEnergyEventDto extends EvtEnergyEvent {

    /**
     * 关联客户数
     */
    private Integer custCount;
}
