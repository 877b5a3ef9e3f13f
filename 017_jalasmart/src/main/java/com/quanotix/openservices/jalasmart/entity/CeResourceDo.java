/*
 * Serializable data holder for one resource row and its customer fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, and @NoArgsConstructor adds the
 * empty constructor, so an instance is built empty and then filled through setters.
 */
package com.quanotix.openservices.jalasmart.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A resource row, with the customer fields that the network maintenance service sets on it.
 */
@Data
@NoArgsConstructor
public class CeResourceDo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String orgNo;
    /**
     * The int and boolean fields cannot be null, unlike the Long and String ones: if never set
     * they read as 0 or false, so "not set" looks the same as zero.
     */
    private int ceResClass;
    private String ceResNo;
    private String ceResStatus;
    private String ceResName;
    private String ceResAbbr;
    private String ceResDesc;
    private BigDecimal elecCapacity;
    private String voltageClass;
    private int sortSn;
    private boolean valid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private int version;
    private int ceCustType;
    private String ceCustCredNo;
    private String ceCustCredAttach;
    private String contacter;
    private String contactPhone;
    private boolean enableElec;
    private String consElecSort;
}
