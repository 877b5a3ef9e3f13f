/*
 * One date's count of users with an effective response, and the participation rate as a
 * BigDecimal.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 某日有效响应用户数与参与率
 */
@Data
public class UserStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dateStat;

    private Integer drResponseEffCustCount;

    private BigDecimal drResponseEffRate;
}
