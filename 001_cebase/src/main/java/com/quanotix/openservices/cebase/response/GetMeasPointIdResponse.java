/*
 * Pairs a measurement point identifier with a meter address; Lombok supplies the accessors.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

@Data
public class GetMeasPointIdResponse {

    /** 测量点标识码 */
    private Long measPointId;

    /** 电表地址 */
    private String meterAddr;

}
