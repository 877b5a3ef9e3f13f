/*
 * Serializable holder pairing a resource id with its resource and organization names; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *  光伏电站
 * </p>
 *
 */
@Data
public class PhotovoltaicPowerStation implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized data compatible across recompiles while the fields
     * stay the same.
     */
    private static final long serialVersionUID = -1184592161485062947L;
    /**
     * 资源id
     */
    private long id;
    /**
     *资源名称
     */
    private String ceResName;
    /**
     *机构名称
     */
    private String orgBranchName;
}
