/*
 * Holds one cabinet's name, id, type code and parent switch room id, together with the list of
 * MeterRspVo entries attached to it, as a mutable serializable response object. Callers fill it
 * through the no-argument constructor and the setters, and nothing is validated, so every field
 * may stay null. Equality and hashing cover all five fields. The meter list is compared element by
 * element through MeterRspVo.equals, so two cabinets match only when their meters match in the
 * same order.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;
import java.util.List;

public class CabinetDataRspVo implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2240911366015043068L;
    private String cabinetName;
    private Long cabinetId;
    private Integer type;
    private Long parentSwitchRoom;
    /**
     * Holds whatever list the setter was given, not a copy. Later changes a caller makes to that
     * list also change equals and hashCode, so the list of an instance kept in a hash set or used
     * as a map key must not be altered.
     */
    private List<MeterRspVo> meterRspVosList;

    public CabinetDataRspVo() {
    }

    public String getCabinetName() {
        return this.cabinetName;
    }

    public Long getCabinetId() {
        return this.cabinetId;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getParentSwitchRoom() {
        return this.parentSwitchRoom;
    }

    public List<MeterRspVo> getMeterRspVosList() {
        return this.meterRspVosList;
    }

    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public void setCabinetId(Long cabinetId) {
        this.cabinetId = cabinetId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setParentSwitchRoom(Long parentSwitchRoom) {
        this.parentSwitchRoom = parentSwitchRoom;
    }

    public void setMeterRspVosList(List<MeterRspVo> meterRspVosList) {
        this.meterRspVosList = meterRspVosList;
    }

    /**
     * Fields are tested in the order cabinetId, type, parentSwitchRoom, cabinetName, then the
     * meter list, returning false at the first mismatch. Two nulls count as equal; one null
     * against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CabinetDataRspVo)) {
            return false;
        } else {
            CabinetDataRspVo other = (CabinetDataRspVo) o;
            // Asking the other object's canEqual keeps the comparison symmetric if a subclass
            // overrides canEqual to reject plain CabinetDataRspVo instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block breaks out when both ids are null or equal and otherwise
                // falls through to return false, which is the same test as the inline checks
                // below.
                cabinetIdCheck:
                {
                    Object this$cabinetId = this.getCabinetId();
                    Object other$cabinetId = other.getCabinetId();
                    if (this$cabinetId == null) {
                        if (other$cabinetId == null) {
                            break cabinetIdCheck;
                        }
                    } else if (this$cabinetId.equals(other$cabinetId)) {
                        break cabinetIdCheck;
                    }

                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                Object this$parentSwitchRoom = this.getParentSwitchRoom();
                Object other$parentSwitchRoom = other.getParentSwitchRoom();
                if (this$parentSwitchRoom == null) {
                    if (other$parentSwitchRoom != null) {
                        return false;
                    }
                } else if (!this$parentSwitchRoom.equals(other$parentSwitchRoom)) {
                    return false;
                }

                cabinetNameCheck:
                {
                    Object this$cabinetName = this.getCabinetName();
                    Object other$cabinetName = other.getCabinetName();
                    if (this$cabinetName == null) {
                        if (other$cabinetName == null) {
                            break cabinetNameCheck;
                        }
                    } else if (this$cabinetName.equals(other$cabinetName)) {
                        break cabinetNameCheck;
                    }

                    return false;
                }

                Object this$meterRspVosList = this.getMeterRspVosList();
                Object other$meterRspVosList = other.getMeterRspVosList();
                if (this$meterRspVosList == null) {
                    if (other$meterRspVosList != null) {
                        return false;
                    }
                } else if (!this$meterRspVosList.equals(other$meterRspVosList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CabinetDataRspVo;
    }

    /**
     * Each field is folded in as result * 59 plus its hash, with 43 used for null. With all fields
     * null the result runs 102, 6061, 357642 and so on. It uses the same fields as equals, so
     * equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cabinetId = this.getCabinetId();
        result = result * 59 + ($cabinetId == null ? 43 : $cabinetId.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $parentSwitchRoom = this.getParentSwitchRoom();
        result = result * 59 + ($parentSwitchRoom == null ? 43 : $parentSwitchRoom.hashCode());
        Object $cabinetName = this.getCabinetName();
        result = result * 59 + ($cabinetName == null ? 43 : $cabinetName.hashCode());
        Object $meterRspVosList = this.getMeterRspVosList();
        result = result * 59 + ($meterRspVosList == null ? 43 : $meterRspVosList.hashCode());
        return result;
    }

    public String toString() {
        // Prints the meter list through the list's own toString, which in turn calls
        // MeterRspVo.toString for each element.
        return "CabinetDataRspVo(cabinetName=" + this.getCabinetName() + ", cabinetId=" + this.getCabinetId() + ", type=" + this.getType() + ", parentSwitchRoom=" + this.getParentSwitchRoom() + ", meterRspVosList=" + this.getMeterRspVosList() + ")";
    }
}
