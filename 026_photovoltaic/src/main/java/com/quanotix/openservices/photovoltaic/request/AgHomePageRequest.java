/*
 * Filters for the agricultural home page: organisation, customer, container, resource, device and
 * sort number. dateType selects a day, month or year view of dateStat, and the day-curve test uses
 * type 1 to get 24 points.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 农光首页查询条件.
 */
@Data
public class AgHomePageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private Long ceCustId;
    private Long ceCntrId;
    private Long ceResId;
    private String ceResNo;
    private String ceDevId;
    private String ceResSortNo;
    private List<String> parentCeResIds;
    /** 1 日, 2 月, 3 年 */
    private String dateType;
    private String dateStat;
}
