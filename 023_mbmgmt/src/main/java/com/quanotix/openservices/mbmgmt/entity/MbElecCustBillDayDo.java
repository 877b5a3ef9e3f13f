/*
 * Serializable daily electricity bill record for one customer and metering point: customer
 * details, billing template and parameters, bill date, amount and detail text, with accessors
 * generated by Lombok @Data.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MbElecCustBillDayDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -6045650140479436282L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    /**
     * Primitive ints default to 0 when unset, unlike the nullable Long ids.
     */
    private int ceCustType;

    private String ceCustCredNo;

    private String contacter;

    private String contactPhone;

    private Long cePointId;

    private int cePointSort;

    private int mbType;

    private Long tmplMeteringBillingId;

    private String mbParams;

    private Date billDate;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal billMoney;

    private String billDetail;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
