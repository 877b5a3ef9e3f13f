/*
 * A request holder with one nullable customer id; @Data supplies the accessors and value equality.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户账户记录的通用查询条件
 */
@Data
public class MbCustCommonRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;

}
