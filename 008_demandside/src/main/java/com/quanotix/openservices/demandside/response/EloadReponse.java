/*
 * Pairs a department name with its current load value for a real-time load distribution view.
 * Lombok supplies both constructors, a builder, and setters that return this so calls can be
 * chained.
 */
package com.quanotix.openservices.demandside.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 各部门负荷实时分布返回
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class EloadReponse implements Serializable {

    private static final long serialVersionUID = -8199113404172822357L;
    /**
     * 负荷
     */
    private BigDecimal eloadValue;
    /**
     * 行政部门名称
     */
    private String orgName;
}
