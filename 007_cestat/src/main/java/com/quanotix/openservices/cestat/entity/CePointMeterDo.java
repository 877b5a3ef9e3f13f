/*
 * Links one metering point to one meter through cePointId and devMeterId, and adds sortSn, a
 * validity flag and audit fields. Lombok's @Data supplies the accessors.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

/**
 *   功能描述：
 *       计量点关联的电能表实体对象
 *
 */
@Data
public class CePointMeterDo implements Serializable {

    private static final long serialVersionUID = -3695976781920167853L;

    private Long id;
    private Long cePointId;
    private Long devMeterId;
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
