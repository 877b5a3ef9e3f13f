package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 测点电表安装信息
 */
@Data
public class BasePointMeterInstallVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long cePointId;
    private String orgNo;
    private Long ceCustId;
    private Long gmDevMeterId;
    private String meterNo;
    private BigDecimal ctRatio;
    private BigDecimal ptRatio;
    private Date installDate;
    private Date removeDate;

}
