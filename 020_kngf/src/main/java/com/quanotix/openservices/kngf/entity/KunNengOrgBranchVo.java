/*
 * Serializable Lombok value object pairing a power supply unit's code and name.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class KunNengOrgBranchVo implements Serializable {
    // 供电单位编码
    private String orgBranchNo;

    // 供电单位名称
    private String orgBranchName;
}
