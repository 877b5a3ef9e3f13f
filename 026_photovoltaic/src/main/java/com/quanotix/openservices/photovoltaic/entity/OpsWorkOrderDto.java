/*
 * Carries a work order's handle status and two time values kept as strings; Lombok generates
 * accessors with chained setters, a builder, both constructors, equality and toString over all
 * three fields.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * <p>
 *  工单数据传输类
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@SuperBuilder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class OpsWorkOrderDto {

    /**
     * 工单处理状态
     */
    private Integer workOrderHandleStatus;
    private String gmtCreate;
    private String archiveTime;
}
