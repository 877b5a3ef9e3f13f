/*
 * Serializable response bean for one customer's energy storage: identity, address, capacity and
 * rated power as strings, plus charge state and storable capacity as BigDecimal starting at zero
 * and a state string starting at standby. A new instance therefore has no null in those three
 * fields until a setter assigns one.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CeCustStoredEnergy implements Serializable {

    private static final long serialVersionUID = 7208534634705012657L;

    /**
     * ID
     */
    private String id;
    /**
     * 国网编号
     */
    private String CeResNo;

    /**
     * 客户名称
     */
    private String ceResName;

    /**
     * 地址
     */
    private String ceCustAddr;

    /**
     * 储能容量
     */
    private String installCapacity;
    /**
     * 额定功率
     */
    private String ratedPower;
    /**
     * 荷电状态
     */
    private BigDecimal inflation=BigDecimal.ZERO;
    /**
     * 储能状态
     */
    private String state="待机";
    /**
     * 可储能容量
     */
    private BigDecimal energyStorageCapacity=BigDecimal.ZERO;


}
