/*
 * Holds one inspection item name and its status as two strings, used as the element type of a
 * category's item list. An instance can be made with the two-argument constructor, with the empty
 * constructor plus chained setters, or through builder(). builder() hands out a private builder
 * whose build() passes the builder to the protected constructor, which copies both values. equals,
 * hashCode and toString all read the same two fields, so a new field has to be added to each of
 * them and to the builder.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import java.io.Serializable;

/**
 * 工单巡检项状态json对象
 *
 */
public class DayouWordOrderInspectionDetailsCategoryItemJsonObject implements Serializable {
    /**
     * 巡检项
     */
    private String inspectionItem;
    /**
     * 状态
     */
    private String status;

    /**
     * Reads the builder's current values without clearing them, so one builder can produce several
     * objects that hold the same strings.
     */
    protected DayouWordOrderInspectionDetailsCategoryItemJsonObject(DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder<?, ?> b) {

        this.inspectionItem = b.inspectionItem;

        this.status = b.status;


    }

    /**
     * Returns the private builder subclass typed with wildcards; callers chain the value methods
     * on it and finish with build().
     */
    public static DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder<?, ?> builder() {
        return new DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilderImpl();
    }

    /**
     * 巡检项
     */
    public String getInspectionItem() {
        return this.inspectionItem;
    }

    /**
     * 状态
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 巡检项
     */
    public DayouWordOrderInspectionDetailsCategoryItemJsonObject setInspectionItem(String inspectionItem) {
        // Returns this so calls can be chained, as in new
        // object().setInspectionItem(a).setStatus(b), which sets both fields and yields the same
        // instance.
        this.inspectionItem = inspectionItem;
        return this;
    }

    /**
     * 状态
     */
    public DayouWordOrderInspectionDetailsCategoryItemJsonObject setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Two objects are equal when both fields match, with null counting as equal to null. The
     * other.canEqual(this) call lets a subclass that overrides canEqual refuse equality with a
     * plain instance, so a.equals(b) and b.equals(a) stay in agreement.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DayouWordOrderInspectionDetailsCategoryItemJsonObject)) return false;
        final DayouWordOrderInspectionDetailsCategoryItemJsonObject other = (DayouWordOrderInspectionDetailsCategoryItemJsonObject) o;
        if (!other.canEqual(this)) return false;
        final Object this$inspectionItem = this.getInspectionItem();
        final Object other$inspectionItem = other.getInspectionItem();
        if (this$inspectionItem == null ? other$inspectionItem != null : !this$inspectionItem.equals(other$inspectionItem))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DayouWordOrderInspectionDetailsCategoryItemJsonObject;
    }

    public int hashCode() {
        // Folds each field in as result*59 plus the field's hash, using 43 for null. With both
        // fields null that is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionItem = this.getInspectionItem();
        result = result * PRIME + ($inspectionItem == null ? 43 : $inspectionItem.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public String toString() {
        return "DayouWordOrderInspectionDetailsCategoryItemJsonObject(inspectionItem=" + this.getInspectionItem() + ", status=" + this.getStatus() + ")";
    }

    public DayouWordOrderInspectionDetailsCategoryItemJsonObject(String inspectionItem, String status) {
        this.inspectionItem = inspectionItem;
        this.status = status;
    }

    public DayouWordOrderInspectionDetailsCategoryItemJsonObject() {
    }

    /**
     * The builder is self-typed so that value methods declared here return B, the concrete
     * builder, and a subclass builder keeps its own type through a chain of calls.
     */
    public static abstract class DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder<C extends DayouWordOrderInspectionDetailsCategoryItemJsonObject, B extends DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder<C, B>> {
        private String inspectionItem;
        private String status;

        public DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder() {
        }

        /**
         * Each concrete builder returns itself here, and every value method returns that result.
         */
        protected abstract B self();

        public abstract C build();

        /**
         * 巡检项
         */
        public B inspectionItem(String inspectionItem) {
            this.inspectionItem = inspectionItem;
            return self();
        }

        /**
         * 状态
         */
        public B status(String status) {
            this.status = status;
            return self();
        }

        public String toString() {
            return "DayouWordOrderInspectionDetailsCategoryItemJsonObject.DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder(inspectionItem=" + this.inspectionItem + ", status=" + this.status + ")";
        }
    }

    /**
     * Being private, this class can only be reached through builder().
     */
    private static final class DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilderImpl extends DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilder<DayouWordOrderInspectionDetailsCategoryItemJsonObject, DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilderImpl> {
        private DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilderImpl() {
        }

        protected DayouWordOrderInspectionDetailsCategoryItemJsonObjectBuilderImpl self() {
            return this;
        }

        public DayouWordOrderInspectionDetailsCategoryItemJsonObject build() {
            return new DayouWordOrderInspectionDetailsCategoryItemJsonObject(this);
        }
    }
}
