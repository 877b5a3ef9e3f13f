/*
 * Carries one result row of valid-response user data; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 有效响应用户数据结果VO
 */
@Data
@NoArgsConstructor
public class ValidResponseUserDataResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String ceCustId;

    private String ceResNo;

    private String ceResName;

    /**
     * These int counts and the flag cannot be null, so a row that leaves them unset holds 0.
     */
    private int schemeCount;

    private BigDecimal resUserRate;

    private int validResponseUserCount;

    private int responseValidFlag;
}
