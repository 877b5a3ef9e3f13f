/*
 * Plain serializable bean holding an event's identifiers, status, handling details and point and
 * resource references, with no logic of its own.
 */
package com.quanotix.openservices.esmgmt.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the array
 * included.
 */
@Data
public class OutPlanEventRequest implements Serializable {
    private Integer eventStatus;
    private String handleTimeValue;
    private Long id;
    private String orgNo;
    private Long cePointId;
    private String cePointName;
    private Long ceResId;
    private String handleWorkorderNo;
    private Long eventId;
    private String handler;
    private Date handleTime;
    private String handleDesc;
    private String handleSugst;
    private Long gmtCreate;
    private String eventTime;
    private Integer recoveryType;
    /**
     * These primitive ints are 0 when unset, whereas the wrapper fields above stay null.
     */
    private int current;
    private int type;
    private int ceResClass;
    private String[] pointIds;
}
