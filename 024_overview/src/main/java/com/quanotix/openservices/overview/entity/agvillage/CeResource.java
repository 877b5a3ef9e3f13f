/*
 * Serializable Lombok @Data bean describing one resource by class, number, status, names,
 * description, electrical capacity and voltage class, plus sort order, validity and audit fields.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Classname CeResource
 */
@Data
public class CeResource implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 8923758761928531320L;

    private Long id;
    private String orgNo;
    private int ceResClass;
    private String ceResNo;
    private String ceResStatus;
    private String ceResName;
    private String ceResAbbr;
    private String ceResDesc;
    /**
     * BigDecimal holds capacity as an exact decimal and stays null until set, whereas the
     * primitive int and long fields default to zero.
     */
    private BigDecimal elecCapacity;
    private String voltageClass;
    private int sortSn;
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;

}
