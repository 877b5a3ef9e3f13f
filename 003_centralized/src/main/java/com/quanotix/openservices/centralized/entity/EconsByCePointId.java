/*
 * Serializable pair holding a point id and its daily consumption value as a BigDecimal.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class EconsByCePointId implements Serializable {

    private Long cePointId;

    private BigDecimal econsValueDay;

}
