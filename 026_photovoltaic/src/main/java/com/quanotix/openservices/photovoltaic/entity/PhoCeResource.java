/*
 * Maps a ce_resource row: a numbered, named resource of some class within an organisation. The row
 * has a status, short name, description, electrical capacity and voltage class, plus sort order,
 * validity, audit fields and version.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导入的能源资源 (ce_resource row).
 */
@Data
@TableName("ce_resource")
public class PhoCeResource implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Integer ceResClass;
    private String ceResNo;
    private Integer ceResStatus;
    private String ceResName;
    private String ceResAbbr;
    private String ceResDesc;
    /**
     * Stored as a BigDecimal. The test's station helper writes 100 here, and later assertions
     * divide by that figure or sum it.
     */
    private BigDecimal elecCapacity;
    private String voltageClass;
    private Integer sortSn;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
