/*
 * Row of dr_base_resource describing one demand-response resource owned by a customer: its class
 * pair, its level, and BigDecimal power and capacity figures. Its bookkeeping columns (isValid,
 * creator, gmtCreate, modifier, gmtModified, version) match those of the other table entities.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资源户基础表
 */
@TableName(value = "dr_base_resource")
@Data
@Accessors(chain = true)
public class DrBaseResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String orgNo;

    /**
     * This is a Long here, while the list row DrBaseResourceVo carries ceCustId as a String.
     */
    private Long ceCustId;

    private String drResNo;

    private String drResName;

    private String parentDrResClass;

    private String childDrResClass;

    private String drResLevel;

    private BigDecimal drRatePower;

    private BigDecimal drInstalCapacity;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer version;
}
