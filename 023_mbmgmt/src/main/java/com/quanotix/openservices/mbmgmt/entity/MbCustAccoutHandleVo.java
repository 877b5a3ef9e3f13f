/*
 * Flattens a customer's handling view into strings, joining the handling and customer ids with
 * resource, address, balance and location names; Lombok @Data supplies the accessors.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustAccoutHandleVo implements Serializable {
    private String custHandleId;
    private String ceCustId;
    private String ceResNo;
    private String ceResName;
    private String ceCustAddr;
    private String accountBalance;
    private String buildingName;
    private String neighborhoodName;
    private String villageName;
}
