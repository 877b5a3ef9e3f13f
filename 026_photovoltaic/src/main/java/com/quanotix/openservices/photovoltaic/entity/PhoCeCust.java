/*
 * Maps a ce_cust row as the customer import writes it: organisation, type, contact, contracted
 * capacity, address and region code. In the test, rows imported without an isValid value are found
 * afterwards under is_valid = 1.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导入的工商客户 (ce_cust row).
 */
@Data
@TableName("ce_cust")
public class PhoCeCust implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Integer ceCustType;
    private String contacter;
    private String contactPhone;
    private BigDecimal contractCapacity;
    private String ceCustAddr;
    private String adcode;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
}
