/*
 * Lombok @Data holder whose long id and orgNo default to zero when unset.
 */
package com.quanotix.openservices.kngf.response;

import lombok.Data;

@Data
public class Station {
    private long id;
    private String ceResName;
    private long orgNo;
    private String ceCustAddr;
    private String contacter;
    private String contactPhone;
}
