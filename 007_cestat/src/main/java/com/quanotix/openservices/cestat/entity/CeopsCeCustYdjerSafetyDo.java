/*
 * Holds one elecSafetyStatus and hazardLevel for a ceCustId on a dateStat, with creator, modifier
 * and invalider names and gmtInvalid beside the usual timestamps. Every instance field is a
 * reference type, so any of them, valid included, can be null, unlike the primitive fields in the
 * statistic records.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 用户用电安全状态
 */
@Data
public class CeopsCeCustYdjerSafetyDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Date dateStat;
    private Integer elecSafetyStatus;
    private Integer sortSn;
    private Boolean valid;
    private String creator;
    private String modifier;
    private String invalider;
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private Integer version;
    private Integer hazardLevel;

}
