/*
 * Lombok @Data holder pairing objectName with objectValue, both plain strings.
 */
package com.quanotix.openservices.kngf.response;

import lombok.Data;

@Data
public class WorkOrderObjectTypeVo {
    private String objectName;
    private String objectValue;
}
