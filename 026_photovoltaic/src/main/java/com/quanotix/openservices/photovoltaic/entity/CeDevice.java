/*
 * MyBatis-Plus entity for one ce_device row: a device tied to an org, a customer and a resource,
 * with a parent id and a sort position, plus validity and audit columns.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 能源设备 (ce_device row).
 */
@Data
@TableName("ce_device")
public class CeDevice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceResId;
    private Integer ceResClass;
    private String ceDevName;
    private String ceResSortNo;
    private Long parentId;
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
