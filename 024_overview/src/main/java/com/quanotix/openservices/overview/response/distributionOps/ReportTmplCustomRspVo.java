/*
 * Serializable report template response; Lombok @Data generates its accessors, equals, hashCode
 * and toString, and each Integer code field sits beside a matching String Val field.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;
import java.util.LinkedList;

@Data
public class ReportTmplCustomRspVo implements Serializable {

    private static final long serialVersionUID = 563604295055780848L;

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
     * Declared as LinkedList, so the generated setter accepts only that type, and element order is
     * kept.
     */
    private LinkedList<String> reportStatObjectSet;

    private LinkedList<String> reportStatDataitemSet;
}
