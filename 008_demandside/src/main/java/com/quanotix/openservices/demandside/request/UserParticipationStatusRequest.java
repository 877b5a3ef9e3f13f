/*
 * Filter by organisation, area code and one date, all as Strings, with no date type.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户参与情况请求
 */
@Data
public class UserParticipationStatusRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String adCode;

    private String date;
}
