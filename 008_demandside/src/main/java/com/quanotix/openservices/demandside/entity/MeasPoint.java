/*
 * Serializable bean pairing a metering point's ID with its name; Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 计量点
 */
@Data
public class MeasPoint implements Serializable {

    private static final long serialVersionUID = 6911535234708056881L;

    /**
     * 计量点ID
     */
    private String measPointId;

    /**
     * 计量点名称
     */
    private String measPointName;
}
