/*
 * Links a measuring point to its customer, resource, device and meter as a serializable Lombok
 * @Data bean; all its id fields are boxed, so any of them may be null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 测点与设备信息
 */
@Data
public class CePointDeviceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePointId;
    private String cePointName;
    private Integer cePointSort;
    private Long ceResId;
    private Integer ceResClass;
    private String ceResSortNo;
    private Long ceDeviceId;
    private String ceDeviceName;
    private Long devMeterId;
    private Long measPointId;
    private String measPointIdList;

}
