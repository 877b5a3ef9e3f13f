/*
 * count is a primitive int, so it reads 0 rather than null when unset. The test expects 2 in the
 * folded 其他 row.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 行业用户数
 */
@Data
public class UserTypeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String industryName;

    private int count;
}
