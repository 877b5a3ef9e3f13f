/*
 * Filter by organisation and area code; the test sets only orgNo.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户行业类型分布请求
 */
@Data
public class UserTypeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String adCode;
}
