/*
 * Two parallel lists: the status entries and the axis labels. Entry i of one belongs with entry i
 * of the other, so both must be built in the same order and to the same length.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户参与情况（按日对齐）
 */
@Data
public class UserParticipationStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UserParticipationStatus> userParticipationStatus;

    private List<String> xCoordinate;
}
