/*
 * Serializable holder for a customer id, account name and number, electricity category and fuel
 * type, all kept as strings with Lombok-generated accessors.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 户名户号信息的返回结果</p>
 *
 */
@Data
public class UserNameNumber implements Serializable {


    /**
     * Keeping this fixed value lets instances serialized earlier still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = -9195502079060246969L;
    /**
     * 客户编号
     */
    private String ceCustId;
    /**
     * 户名名称
     */
    private String ceResName;
    /**
     * 户号编号
     */
    private String ceResNo;

    /**
     * 所属用电分类
     */
    private String electricityClassify;

    /**
     * 燃料类型
     */
    private String pvCnType;


}
