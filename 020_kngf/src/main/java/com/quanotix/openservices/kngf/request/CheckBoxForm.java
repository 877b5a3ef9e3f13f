/*
 * Groups a superiorId, a threePhase value and a String ceResClass with a list of CheckBox entries.
 * equals, hashCode and toString all read through the getters. The list is compared, hashed and
 * printed by delegating to each CheckBox's own equals, hashCode and toString, so a form's identity
 * depends on every field of every entry it holds.
 */
package com.quanotix.openservices.kngf.request;

import java.util.List;

public class CheckBoxForm {

    private String superiorId;

    private String threePhase;

    /**
     * A String here, unlike the Integer field of the same name in CheckBox.
     */
    private String ceResClass;

    /**
     * The setter stores the caller's list reference. Later changes the caller makes to that list,
     * or to any CheckBox in it, show up in this form's equals and hashCode.
     */
    private List<CheckBox> rightContainer;

    public String getSuperiorId() {
        return this.superiorId;
    }

    public String getThreePhase() {
        return this.threePhase;
    }

    public String getCeResClass() {
        return this.ceResClass;
    }

    public List<CheckBox> getRightContainer() {
        return this.rightContainer;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public void setThreePhase(String threePhase) {
        this.threePhase = threePhase;
    }

    public void setCeResClass(String ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setRightContainer(List<CheckBox> rightContainer) {
        this.rightContainer = rightContainer;
    }

    /**
     * The four fields are compared null-safely in declaration order, and the other side's canEqual
     * keeps the relation symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CheckBoxForm))
            return false;
        CheckBoxForm other = (CheckBoxForm) o;
        if (!other.canEqual(this))
            return false;
        Object this$superiorId = this.getSuperiorId();
        Object other$superiorId = other.getSuperiorId();
        if (this$superiorId == null ? other$superiorId != null : !this$superiorId.equals(other$superiorId))
            return false;
        Object this$threePhase = this.getThreePhase();
        Object other$threePhase = other.getThreePhase();
        if (this$threePhase == null ? other$threePhase != null : !this$threePhase.equals(other$threePhase))
            return false;
        Object this$ceResClass = this.getCeResClass();
        Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        Object this$rightContainer = this.getRightContainer();
        Object other$rightContainer = other.getRightContainer();
        // List.equals is order-sensitive and element-wise. The same boxes in a different order, or
        // an empty list versus null, make two forms unequal.
        if (this$rightContainer == null ? other$rightContainer != null
                : !this$rightContainer.equals(other$rightContainer))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckBoxForm;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $superiorId = this.getSuperiorId();
        result = result * PRIME + ($superiorId == null ? 43 : $superiorId.hashCode());
        Object $threePhase = this.getThreePhase();
        result = result * PRIME + ($threePhase == null ? 43 : $threePhase.hashCode());
        Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        Object $rightContainer = this.getRightContainer();
        // The list's hash combines its elements' CheckBox hashes in order. Null here adds 43,
        // while an empty list adds the hash of an empty list, so the two differ.
        result = result * PRIME + ($rightContainer == null ? 43 : $rightContainer.hashCode());
        return result;
    }

    /**
     * The list prints through List.toString, so each contained CheckBox prints its full 22-field
     * form.
     */
    @Override
    public String toString() {
        return "CheckBoxForm(superiorId=" + this.getSuperiorId() + ", threePhase=" + this.getThreePhase()
                + ", ceResClass=" + this.getCeResClass() + ", rightContainer=" + this.getRightContainer() + ")";
    }
}
