/*
 * Carries one metering point row as a serializable bean. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

/**
 *   功能描述：
 *       计量点信息表实体对象
 *
 */
@Data
public class  CePointDo implements Serializable {

    private static final long serialVersionUID = -8454266643439359465L;

    private Long id;
    private String orgNo;
    private String cePointNo;
    private Long ceCustId;
    private Long ceResId;
    private int ceResClass;
    private String cePointName;
    private int cePointSort;
    /**
     * For this primitive boolean, Lombok generates isSettlement() and setSettlement() rather than
     * getIsSettlement(), and isValid follows the same pattern.
     */
    private boolean isSettlement;
    private int cePointLevel;
    private Long parentId;
    private String measPointIdList;
    private String measCalcRule;
    private String cePointProps;
    private int sortSn;
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
