/*
 * Holds a resource name, its monthly consumption and that consumption's percentage share; Lombok
 * adds a builder plus no-argument and all-argument constructors for building it.
 */
package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月用电量及占比
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EconsValueMonthResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceResName;
    private BigDecimal econsValueMonth;
    /** 占比（%） */
    private BigDecimal proportion;
}
