/*
 * Holds one dataTime reading for a ceCustId: eloadValue, econsValue and econsValueDay. Unlike
 * CeopsPvDeviceDo it carries no device id, and every instance field may be null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 光伏站运营数据
 */
@Data
public class CeopsPvStationDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Date dataTime;
    private BigDecimal eloadValue;
    private BigDecimal econsValue;
    private BigDecimal econsValueDay;
    private String creator;
    private String modifier;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
