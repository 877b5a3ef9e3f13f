/*
 * Serializable bean of four String fields with Lombok-generated accessors; with no
 * serialVersionUID declared, Java derives one from the class structure.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class RealIntelligentControlVo implements Serializable {
    private String id;           // ID
    private String ceResName;    // 设备名称
    private String neighId;      // 片区ID
    private String neighborhoodName; // 片区名称
}
