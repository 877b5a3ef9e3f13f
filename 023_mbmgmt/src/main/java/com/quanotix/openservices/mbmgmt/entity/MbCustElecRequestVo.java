/*
 * Holds the search criteria for a report query: organisation, customer, unit, metering-point and
 * device ids, billing date, month and year bounds, a statistics type, start and end time strings,
 * and a Pager for paging. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers fill the fields one by one. Billing start and end dates exist as both Date
 * and String fields.
 */
package com.quanotix.openservices.mbmgmt.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * (MbCustElecRequestVo) 报表关键字
 */
@Data
public class MbCustElecRequestVo implements Serializable {
    /**
     * A fixed id lets serialized instances still load after a recompile; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -883332310979082007L;

	/**
	 * 机构id
	 */
	private String orgNo;

	/**
	 * 用户id
	 */
	private String ceCustId;
	/**
	 * 基础档案id
	 */
	private String unitId;

	/**
	 * 计量点Id
	 */
	private Long cePointId;

	/**
	 * 设备Id
	 */
	private Long ceDeviceId;

	/**
	 * 设备Id列表
	 */
	private List<Long> ceDeviceIdList;

	/**
	 * 计量点顺序号
	 */
	private Integer cePointSort;

	/**
	 * 用户类别
	 */
	private Integer ceCustType;

	/**
	 * 账务日
	 */
    private Date billStartDate;

    /**
     * 账务日 1
     */
    private String billStartDate1;

    /**
     * 账务日
     */
    private Date billEndDate;

    /**
     * 账务日 1
     */
    private String billEndDate1;

    /**
     * 账务日
     */
    private Date billDate;

    /**
     * 账务月
     */
    private Integer billStartMonth;

    /**
     * 账务月
     */
    private Integer billEndMonth;

    /**
     * 账务月
     */
    private Integer billMonth;

    /**
     * 账务年
     */
    private Integer billStartYear;

    /**
     * 账务年
     */
    private Integer billEndYear;

    /**
     * 账务年
     */
    private Integer billYear;

	/**
	 *账户类型
	 */
	private Integer mbType;

	/**
	 * 报表统计类型
	 */
	private String dateStat;

	/**
	 * 起始时间
	 */
	private String startDate;

	/**
	 * 结束时间
	 */
	private String endDate;

	/**
	 * 查询起始时间
	 */
	private String start;

	/**
	 * pager对象
	 */
	private Pager pager;

}
