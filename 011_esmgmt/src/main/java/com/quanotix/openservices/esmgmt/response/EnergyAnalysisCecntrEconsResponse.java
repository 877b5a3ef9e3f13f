/*
 * Serializable data holder, with Lombok @Data generating accessors, equals, hashCode and toString,
 * that pairs identifying fields with five BigDecimal econs values and five expense values.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EnergyAnalysisCecntrEconsResponse implements Serializable {
    private String id;          // 主键
    private String orgNo;       // 机构编号
    private String ceResName;   // 资源名称
    private String userId;      // 所属用户
    private Long ceCntrId;
    private String ceResSortNo; // 资源分项序号
    private String ceCustId;
    private String dateStat;    // 日期

    /**
     * The five econs figures are separate nullable BigDecimal fields rather than an array.
     */
    private BigDecimal econsValue;
    private BigDecimal econsValue1;
    private BigDecimal econsValue2;
    private BigDecimal econsValue3;
    private BigDecimal econsValue4;

    private BigDecimal expense;
    private BigDecimal expense1;
    private BigDecimal expense2;
    private BigDecimal expense3;
    private BigDecimal expense4;

}
