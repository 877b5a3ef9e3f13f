/*
 * Serializable report template detail response with Lombok-generated accessors, equals, hashCode
 * and toString; it carries the same fields as the custom template response except for the stat
 * object set.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

@Data
public class ReportTmplDetailsRspVo implements Serializable {

    private static final long serialVersionUID = -737907066864670973L;

    private Long id;

    private String  reportTmplNo;

    private String  reportTmplName;

    private Long    reportObjectId;

    private String  reportObjectName;

    private Integer reportType;

    private String  reportTypeVal;

    private Integer reportSubtype;

    private String  reportSubtypeVal;

    private Integer reportStatPeriod;

    private String  reportStatPeriodVal;

    /**
     * Holds ReportStatObjectSetVo elements rather than strings, and any List implementation may be
     * set here.
     */
    private List<ReportStatObjectSetVo> reportStatObjectSet;

    private LinkedList<String> reportStatDataitemSet;
}
