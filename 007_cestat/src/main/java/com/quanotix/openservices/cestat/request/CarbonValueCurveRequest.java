/*
 * Carries the three string parameters of a carbon value curve query as a Lombok value object.
 */
package com.quanotix.openservices.cestat.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class CarbonValueCurveRequest {
    private String date;
    private String orgNo;
    private String custId;

}
