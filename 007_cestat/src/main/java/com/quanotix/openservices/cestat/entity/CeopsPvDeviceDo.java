/*
 * Holds one dataTime reading of eloadValue, econsValue and runStatus for a ceDeviceId under a
 * ceCustId, plus creator and modifier names. Every instance field is a wrapper or object type and
 * may be null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 光伏设备运营数据
 */
@Data
public class CeopsPvDeviceDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceDeviceId;
    private Date dataTime;
    private BigDecimal eloadValue;
    private BigDecimal econsValue;
    private Integer runStatus;
    private String creator;
    private String modifier;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
