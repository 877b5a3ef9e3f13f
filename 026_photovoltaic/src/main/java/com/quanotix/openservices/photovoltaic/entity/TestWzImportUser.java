/*
 * Maps a test_wz_import_user row: a user waiting to be imported, with a number, name, address,
 * meter number and contracted capacity within one organisation.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 待导入的用户.
 */
@Data
@TableName("test_wz_import_user")
public class TestWzImportUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String userNo;
    private String userName;
    private String userAddr;
    private String meterNo;
    private BigDecimal contractCapacity;
}
