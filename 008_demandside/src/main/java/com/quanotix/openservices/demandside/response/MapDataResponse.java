/*
 * Serializable summary of load resources for one city, prefecture or district organisation,
 * holding the resource count and the demand-response peak-shaving capacity; Lombok generates
 * no-arg and all-args constructors, a builder and accessors.
 */
package com.quanotix.openservices.demandside.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
@Builder
public class MapDataResponse implements Serializable
{


    private static final long serialVersionUID = -1317212842447571257L;
    /**
     * 负荷资源数
     */
    private Integer count;
    /**
     * 需求响应调峰能力
     */
    private BigDecimal drProtocolCapacity;
    /**
     * 市州区县
     */
    private String orgName;
}
