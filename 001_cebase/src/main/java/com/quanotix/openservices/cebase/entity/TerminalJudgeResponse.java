/*
 * Lombok @Data value pairing two strings, with generated accessors, equals and hashCode.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

@Data
public class TerminalJudgeResponse {
    private String termNo;
    private String modalTermAddr;
}
