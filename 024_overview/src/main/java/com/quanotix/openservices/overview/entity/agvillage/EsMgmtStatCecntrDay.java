package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>energy storage management statistical day</p>
 *
 */
@Data
public class EsMgmtStatCecntrDay implements Serializable, Cloneable {


    /**
     * Fixed serial version keeps previously serialized instances readable after recompiling;
     * changing it makes deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7998801415876396325L;

    /**
     * Boxed Long can be null, unlike the primitive gmtCreate, gmtModified and version, which
     * default to 0. Lombok equals and hashCode include this id along with every other field.
     */
    private Long id;

    /**
     * organization code
     */
    private String orgNo;

    /**
     * energy customer ID
     */
    private Long ceCustId;

    /**
     * energy contract ID
     */
    private Long ceCntrId;

    /**
     * serial number of energy resource classification
     */
    private String ceResSortNo;

    /**
     * Statistical date
     */
    private Date dateStat;

    /**
     * cumulative number of charging and discharging times
     */
    private BigDecimal esCumTimes;

    /**
     * energy customer's electricity consumption on the management platform
     */
    private BigDecimal ecEsMgmt;

    /**
     * management contract power on the energy storage management platform
     */
    private BigDecimal ceEsMgmt;

    /**
     * operating contract power on the energy storage management platform
     */
    private BigDecimal ecrEsMgmt;

    /**
     * income on the contract is not taxed
     */
    private BigDecimal profitEsMgmt;

    /**
     * create time
     */
    private long gmtCreate;

    /**
     * modify time
     */
    private long gmtModified;

    /**
     * version number
     */
    private int version;
}
