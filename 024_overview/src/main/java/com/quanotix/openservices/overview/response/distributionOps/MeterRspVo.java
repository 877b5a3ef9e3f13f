/*
 * Describes one meter by name, id, type code and parent switch room id as a mutable serializable
 * response object, and is the element type of the meter list in CabinetDataRspVo. Fields are set
 * through setters after the no-argument constructor, with no checks, so any of them may be null.
 * Its equals and hashCode decide how cabinet meter lists compare and hash, since List equality and
 * hashing go through each element.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;

public class MeterRspVo implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so a change makes
     * previously serialized meters fail to load.
     */
    private static final long serialVersionUID = -3436800714861864682L;
    private String meterName;
    private Long meterId;
    private Integer type;
    private Long parentSwitchRoom;

    public MeterRspVo() {
    }

    public String getMeterName() {
        return this.meterName;
    }

    public Long getMeterId() {
        return this.meterId;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getParentSwitchRoom() {
        return this.parentSwitchRoom;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setParentSwitchRoom(Long parentSwitchRoom) {
        this.parentSwitchRoom = parentSwitchRoom;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MeterRspVo)) {
            return false;
        } else {
            MeterRspVo other = (MeterRspVo) o;
            // Uses the other object's canEqual so that a subclass overriding it is refused
            // symmetrically from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The block is left by break when both meter ids are null or equal; otherwise
                // execution reaches return false.
                meterIdCheck:
                {
                    Object this$meterId = this.getMeterId();
                    Object other$meterId = other.getMeterId();
                    if (this$meterId == null) {
                        if (other$meterId == null) {
                            break meterIdCheck;
                        }
                    } else if (this$meterId.equals(other$meterId)) {
                        break meterIdCheck;
                    }

                    return false;
                }

                // The remaining fields follow the same rule in the order type, parentSwitchRoom,
                // meterName. Both null or equal passes, and anything else returns false at once.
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

                Object this$meterName = this.getMeterName();
                Object other$meterName = other.getMeterName();
                if (this$meterName == null) {
                    if (other$meterName != null) {
                        return false;
                    }
                } else if (!this$meterName.equals(other$meterName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MeterRspVo;
    }

    /**
     * Combines meterId, type, parentSwitchRoom and meterName in that order as result * 59 plus
     * each hash, using 43 for null. A meter with only meterId 7 set runs 66, 3937, 232326 and
     * finally 13707277.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $meterId = this.getMeterId();
        result = result * 59 + ($meterId == null ? 43 : $meterId.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $parentSwitchRoom = this.getParentSwitchRoom();
        result = result * 59 + ($parentSwitchRoom == null ? 43 : $parentSwitchRoom.hashCode());
        Object $meterName = this.getMeterName();
        result = result * 59 + ($meterName == null ? 43 : $meterName.hashCode());
        return result;
    }

    public String toString() {
        // Field order here differs from equals and hashCode but has no effect on them.
        return "MeterRspVo(meterName=" + this.getMeterName() + ", meterId=" + this.getMeterId() + ", type=" + this.getType() + ", parentSwitchRoom=" + this.getParentSwitchRoom() + ")";
    }
}
