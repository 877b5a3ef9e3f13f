package com.quanotix.openservices.soemgmt.request;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. The id is written to JSON as a
 * string, so JavaScript clients keep every digit of Long values above 2^53.
 */
@Data
public class SoeRequest implements Serializable {
	/**
	 * Keep this fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * SOE request ID
     */
	@JsonSerialize(using=ToStringSerializer.class)
    private Long id;
    /**
     * Organization number
     */
    private String orgNo;
    /**
     * Level
     */
    private Integer graveLevel;
    /**
     * Customer ID
     */
    private Long ceCustId;
    /**
     * Unlike pageSize, which defaults to 10, this is a boxed Integer with no default and stays
     * null when not sent.
     */
    private Integer current;
    /**
     * Query start time
     */
    private String startDate;
    /**
     * Query end time
     */
    private String endDate;
    
    private String eventTime;
    /**
     * Whether recovered
     */
    private String isRecovery;
    /**
     * Handling status
     */
    private String handleStatus;
    /**
     * Device name
     */
    private String deviceName;
    /**
     * Whether subscribed
     */
    private String subscribe;
    /**
     * A String rather than a boolean, so null means "not given", while smallBells defaults to
     * false.
     */
    private String isStatistics;
    /**
     * Whether the small bell is used
     */
    private boolean smallBells;
    /**
     * System SOE event code
     */
    private String soeSortNo;
    /**
     * System SOE event codes
     */
    private String[] soeSortNos;
    /**
	 * Page size
	 */
	private int pageSize = 10;
	/**
	 * Recovered / not recovered state
	 */
	private String recoveryStat;
	/**
	 * Type
	 */
	private Integer type;
	/**
	 * User classification
	 */
	private String userClassify;
	/**
     * Device ID
     */
    private Long ceResId;
    /**
	 * Event type
	 */
    private Integer eventType;
    /**
     * Device name
     */
	private String ceResName;
	/**
	 * Device class
	 */
	private String ceResClass;
	/**
	 * Timed out
	 */
	private String overtime;
	/**
	 * Current time
	 */
	private String currentDate;
	/**
	 * Event handler
	 */
	private String eventHandler;
	/**
	 * Event category
	 */
	private String soeSortClass;
    /**
     * Administrative code
     */
    private String adcode;
    /**
     * Organization type used when filtering users
     */
    private Integer orgExtOrgType;
    /**
     * User nodes used for filtering
     */
    private List<String> orgExtList;
}
