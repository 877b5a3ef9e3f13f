/*
 * Counts for one date: how many users took part and how many responded validly, as nullable
 * Integers.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 某日用户参与情况
 */
@Data
public class UserParticipationStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;

    private Integer participateCount;

    private Integer validCount;
}
