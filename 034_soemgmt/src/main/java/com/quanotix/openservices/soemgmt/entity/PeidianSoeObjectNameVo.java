/*
 * Pairs a record ID with an SOE object name, with Lombok-generated accessors.
 */
package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PeidianSoeObjectNameVo implements Serializable {

    private String recordId;

    private String soeObjectName;
}
