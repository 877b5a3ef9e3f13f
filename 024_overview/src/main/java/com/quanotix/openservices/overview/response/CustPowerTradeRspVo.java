/*
 * Holds a customer's id, name, voltage class, a type string and a trading-centre id as a
 * serializable value object with getters and setters. equals and hashCode both visit id and
 * powerTradingCenterId first and then the three strings, so equal objects hash alike. toString
 * instead follows declaration order.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;

/**
 * 功能描述：用户售电信息
 *
 */
public class CustPowerTradeRspVo implements Serializable {
    /**
     * Java serialization checks this against the stream when reading, so it has to change with any
     * incompatible field change.
     */
    private static final long serialVersionUID = -6407817920607596350L;
    //用户号
    private Long id;
    //用户名称
    private String ceResName;
    //电压等级
    private String voltageClass;
    //售电公司
    private String powerSupplyBoardElecType;
    //电力交易中心
    private Long powerTradingCenterId;

    public Long getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getVoltageClass() {
        return voltageClass;
    }

    public String getPowerSupplyBoardElecType() {
        return powerSupplyBoardElecType;
    }

    public Long getPowerTradingCenterId() {
        return powerTradingCenterId;
    }

    /**
     * Setters store values as given, with no null or format check, so voltageClass for example may
     * hold any string or null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }

    public void setPowerSupplyBoardElecType(String powerSupplyBoardElecType) {
        this.powerSupplyBoardElecType = powerSupplyBoardElecType;
    }

    public void setPowerTradingCenterId(Long powerTradingCenterId) {
        this.powerTradingCenterId = powerTradingCenterId;
    }

    /**
     * Equal only when all five fields match, with null matching only null. The instanceof test
     * also makes equals(null) false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustPowerTradeRspVo)) {
            return false;
        }
        CustPowerTradeRspVo other = (CustPowerTradeRspVo) o;
        // The other object's canEqual must accept this one, so a subclass overriding canEqual
        // keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Long.equals compares numeric value, so two separate Long instances with the same id
        // match.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$powerTradingCenterId = getPowerTradingCenterId(), other$powerTradingCenterId = other.getPowerTradingCenterId();
        if (this$powerTradingCenterId == null ? other$powerTradingCenterId != null : !this$powerTradingCenterId.equals(other$powerTradingCenterId)) {
            return false;
        }
        Object this$ceResName = getCeResName(), other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) {
            return false;
        }
        Object this$voltageClass = getVoltageClass(), other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass)) {
            return false;
        }
        Object this$powerSupplyBoardElecType = getPowerSupplyBoardElecType(), other$powerSupplyBoardElecType = other.getPowerSupplyBoardElecType();
        if (this$powerSupplyBoardElecType == null ? other$powerSupplyBoardElecType != null : !this$powerSupplyBoardElecType.equals(other$powerSupplyBoardElecType)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses. Overriding it in a subclass narrows what equals
     * accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustPowerTradeRspVo;
    }

    @Override
    public int hashCode() {
        // Worked example with all five fields null: 1*59+43 = 102, then 6061, 357642, 21100921 and
        // finally 1244954382, which still fits in an int.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $powerTradingCenterId = getPowerTradingCenterId();
        result = result * 59 + ($powerTradingCenterId == null ? 43 : $powerTradingCenterId.hashCode());
        Object $ceResName = getCeResName();
        result = result * 59 + ($ceResName == null ? 43 : $ceResName.hashCode());
        Object $voltageClass = getVoltageClass();
        result = result * 59 + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        Object $powerSupplyBoardElecType = getPowerSupplyBoardElecType();
        result = result * 59 + ($powerSupplyBoardElecType == null ? 43 : $powerSupplyBoardElecType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an empty object reads "CustPowerTradeRspVo(id=null,
        // ceResName=null, voltageClass=null, powerSupplyBoardElecType=null,
        // powerTradingCenterId=null)".
        return "CustPowerTradeRspVo(id=" + getId() + ", ceResName=" + getCeResName() + ", voltageClass=" + getVoltageClass() + ", powerSupplyBoardElecType=" + getPowerSupplyBoardElecType() + ", powerTradingCenterId=" + getPowerTradingCenterId() + ")";
    }
}
