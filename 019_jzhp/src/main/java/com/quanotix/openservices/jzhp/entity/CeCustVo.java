package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息
 */
@Data
public class CeCustVo implements Serializable {

    /** 客户id */
    private Long id;

    /** 机构编号 */
    private String orgNo;

    /** 用户编号 */
    private String ceResNo;

    /** 用户名称 */
    private String ceResName;

    /** 客户类型 1居民 2企业 */
    private int ceCustType;

    /** 客户地址 */
    private String ceCustAddr;

    /** 联系人 */
    private String contacter;

    /** 联系电话 */
    private String contactPhone;
}
