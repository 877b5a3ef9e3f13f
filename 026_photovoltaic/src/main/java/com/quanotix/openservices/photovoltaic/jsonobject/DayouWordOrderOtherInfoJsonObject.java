/*
 * Carries the further details of a work order as one serializable value: result, description,
 * reason, fault figures, exception details and a list of photo strings. Every field is a String,
 * or a List<String> for photos, so values such as workload or faultHour travel as text, and
 * nothing here parses or checks them. Objects come from the twelve-argument constructor, the empty
 * constructor plus chained setters, or builder(); the builder's build() hands itself to the
 * protected constructor, which copies all twelve fields. equals, hashCode and toString each walk
 * the same twelve fields in the same order, so a new field must be added to each of them and to
 * the builder.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import java.io.Serializable;
import java.util.List;

/**
 * 工单其他信息json对象
 *
 */
public class DayouWordOrderOtherInfoJsonObject implements Serializable {
    /**
     * 结果
     */
    private String result;
    /**
     * 巡检描述信息
     */
    private String description;
    /**
     * 是否与工单关联
     */
    private String relevancyWorkOder;
    /**
     * 原因
     */
    private String reason;
    /**
     * 工时
     */
    private String workload;
    /**
     * 损失电量
     */
    private String lossElectric;
    /**
     * 累计发电时
     */
    private String faultHour;
    /**
     * 累计故障时长
     */
    private String faultTimeAccum;
    /**
     * 故障级别
     */
    private String faultLevel;
    /**
     * 异常详情
     */
    private String exceptionDetail;
    /**
     * 异常巡检
     */
    private String exceptionInspectionCount;
    /**
     * 照片
     */
    private List<String> imageList;

    /**
     * Copies each builder field in turn. For the strings this is plain sharing of immutable
     * values; only imageList carries mutable shared state, described at its assignment.
     */
    protected DayouWordOrderOtherInfoJsonObject(DayouWordOrderOtherInfoJsonObjectBuilder<?, ?> b) {

        this.result = b.result;

        this.description = b.description;

        this.relevancyWorkOder = b.relevancyWorkOder;

        this.reason = b.reason;

        this.workload = b.workload;

        this.lossElectric = b.lossElectric;

        this.faultHour = b.faultHour;

        this.faultTimeAccum = b.faultTimeAccum;

        this.faultLevel = b.faultLevel;

        this.exceptionDetail = b.exceptionDetail;

        this.exceptionInspectionCount = b.exceptionInspectionCount;

        // The photo list is the builder's own instance, not a copy. Adding to it through the
        // builder or through getImageList after build() changes this object's equals and hashCode
        // results.
        this.imageList = b.imageList;


    }

    /**
     * The returned builder starts with every field null, and any field never set stays null in the
     * built object.
     */
    public static DayouWordOrderOtherInfoJsonObjectBuilder<?, ?> builder() {
        return new DayouWordOrderOtherInfoJsonObjectBuilderImpl();
    }

    /**
     * 结果
     */
    public String getResult() {
        return this.result;
    }

    /**
     * 巡检描述信息
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 是否与工单关联
     */
    public String getRelevancyWorkOder() {
        return this.relevancyWorkOder;
    }

    /**
     * 原因
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 工时
     */
    public String getWorkload() {
        return this.workload;
    }

    /**
     * 损失电量
     */
    public String getLossElectric() {
        return this.lossElectric;
    }

    /**
     * 累计发电时
     */
    public String getFaultHour() {
        return this.faultHour;
    }

    /**
     * 累计故障时长
     */
    public String getFaultTimeAccum() {
        return this.faultTimeAccum;
    }

    /**
     * 故障级别
     */
    public String getFaultLevel() {
        return this.faultLevel;
    }

    /**
     * 异常详情
     */
    public String getExceptionDetail() {
        return this.exceptionDetail;
    }

    /**
     * 异常巡检
     */
    public String getExceptionInspectionCount() {
        return this.exceptionInspectionCount;
    }

    /**
     * 照片
     */
    public List<String> getImageList() {
        // Returns the held list itself, so edits made through it are edits to this object.
        return this.imageList;
    }

    /**
     * 结果
     */
    public DayouWordOrderOtherInfoJsonObject setResult(String result) {
        // Each setter assigns and returns this, so several can be chained on one instance, as in
        // new object().setResult(r).setReason(s).
        this.result = result;
        return this;
    }

    /**
     * 巡检描述信息
     */
    public DayouWordOrderOtherInfoJsonObject setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 是否与工单关联
     */
    public DayouWordOrderOtherInfoJsonObject setRelevancyWorkOder(String relevancyWorkOder) {
        // Accepts any text; nothing in this class restricts it to particular values.
        this.relevancyWorkOder = relevancyWorkOder;
        return this;
    }

    /**
     * 原因
     */
    public DayouWordOrderOtherInfoJsonObject setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * 工时
     */
    public DayouWordOrderOtherInfoJsonObject setWorkload(String workload) {
        this.workload = workload;
        return this;
    }

    /**
     * 损失电量
     */
    public DayouWordOrderOtherInfoJsonObject setLossElectric(String lossElectric) {
        this.lossElectric = lossElectric;
        return this;
    }

    /**
     * 累计发电时
     */
    public DayouWordOrderOtherInfoJsonObject setFaultHour(String faultHour) {
        this.faultHour = faultHour;
        return this;
    }

    /**
     * 累计故障时长
     */
    public DayouWordOrderOtherInfoJsonObject setFaultTimeAccum(String faultTimeAccum) {
        this.faultTimeAccum = faultTimeAccum;
        return this;
    }

    /**
     * 故障级别
     */
    public DayouWordOrderOtherInfoJsonObject setFaultLevel(String faultLevel) {
        this.faultLevel = faultLevel;
        return this;
    }

    /**
     * 异常详情
     */
    public DayouWordOrderOtherInfoJsonObject setExceptionDetail(String exceptionDetail) {
        this.exceptionDetail = exceptionDetail;
        return this;
    }

    /**
     * 异常巡检
     */
    public DayouWordOrderOtherInfoJsonObject setExceptionInspectionCount(String exceptionInspectionCount) {
        // Stored as text like the other figures; a value such as "3" is kept as the string, and no
        // count is computed here.
        this.exceptionInspectionCount = exceptionInspectionCount;
        return this;
    }

    /**
     * 照片
     */
    public DayouWordOrderOtherInfoJsonObject setImageList(List<String> imageList) {
        // Null is accepted, and equals and hashCode treat it as a value distinct from an empty
        // list.
        this.imageList = imageList;
        return this;
    }

    /**
     * Field-by-field comparison in declaration order that stops at the first mismatch; null equals
     * only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DayouWordOrderOtherInfoJsonObject)) return false;
        final DayouWordOrderOtherInfoJsonObject other = (DayouWordOrderOtherInfoJsonObject) o;
        // The other object's canEqual runs first, so a subclass that overrides canEqual can
        // decline equality with a plain instance, and a.equals(b) then matches b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$relevancyWorkOder = this.getRelevancyWorkOder();
        final Object other$relevancyWorkOder = other.getRelevancyWorkOder();
        if (this$relevancyWorkOder == null ? other$relevancyWorkOder != null : !this$relevancyWorkOder.equals(other$relevancyWorkOder))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$workload = this.getWorkload();
        final Object other$workload = other.getWorkload();
        if (this$workload == null ? other$workload != null : !this$workload.equals(other$workload)) return false;
        final Object this$lossElectric = this.getLossElectric();
        final Object other$lossElectric = other.getLossElectric();
        if (this$lossElectric == null ? other$lossElectric != null : !this$lossElectric.equals(other$lossElectric))
            return false;
        final Object this$faultHour = this.getFaultHour();
        final Object other$faultHour = other.getFaultHour();
        if (this$faultHour == null ? other$faultHour != null : !this$faultHour.equals(other$faultHour)) return false;
        final Object this$faultTimeAccum = this.getFaultTimeAccum();
        final Object other$faultTimeAccum = other.getFaultTimeAccum();
        if (this$faultTimeAccum == null ? other$faultTimeAccum != null : !this$faultTimeAccum.equals(other$faultTimeAccum))
            return false;
        final Object this$faultLevel = this.getFaultLevel();
        final Object other$faultLevel = other.getFaultLevel();
        if (this$faultLevel == null ? other$faultLevel != null : !this$faultLevel.equals(other$faultLevel))
            return false;
        final Object this$exceptionDetail = this.getExceptionDetail();
        final Object other$exceptionDetail = other.getExceptionDetail();
        if (this$exceptionDetail == null ? other$exceptionDetail != null : !this$exceptionDetail.equals(other$exceptionDetail))
            return false;
        final Object this$exceptionInspectionCount = this.getExceptionInspectionCount();
        final Object other$exceptionInspectionCount = other.getExceptionInspectionCount();
        if (this$exceptionInspectionCount == null ? other$exceptionInspectionCount != null : !this$exceptionInspectionCount.equals(other$exceptionInspectionCount))
            return false;
        final Object this$imageList = this.getImageList();
        final Object other$imageList = other.getImageList();
        // By the List contract, list equality is element-wise and order-sensitive, so the same
        // photo strings in a different order make two objects unequal.
        if (this$imageList == null ? other$imageList != null : !this$imageList.equals(other$imageList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DayouWordOrderOtherInfoJsonObject;
    }

    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With every field
        // null, the steps give 102, 6061, 357642, 21100921 and then 1244954382. At the sixth field
        // the product passes the int range and wraps, as Java int arithmetic does, and the wrapped
        // value still serves as the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $relevancyWorkOder = this.getRelevancyWorkOder();
        result = result * PRIME + ($relevancyWorkOder == null ? 43 : $relevancyWorkOder.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $workload = this.getWorkload();
        result = result * PRIME + ($workload == null ? 43 : $workload.hashCode());
        final Object $lossElectric = this.getLossElectric();
        result = result * PRIME + ($lossElectric == null ? 43 : $lossElectric.hashCode());
        final Object $faultHour = this.getFaultHour();
        result = result * PRIME + ($faultHour == null ? 43 : $faultHour.hashCode());
        final Object $faultTimeAccum = this.getFaultTimeAccum();
        result = result * PRIME + ($faultTimeAccum == null ? 43 : $faultTimeAccum.hashCode());
        final Object $faultLevel = this.getFaultLevel();
        result = result * PRIME + ($faultLevel == null ? 43 : $faultLevel.hashCode());
        final Object $exceptionDetail = this.getExceptionDetail();
        result = result * PRIME + ($exceptionDetail == null ? 43 : $exceptionDetail.hashCode());
        final Object $exceptionInspectionCount = this.getExceptionInspectionCount();
        result = result * PRIME + ($exceptionInspectionCount == null ? 43 : $exceptionInspectionCount.hashCode());
        final Object $imageList = this.getImageList();
        result = result * PRIME + ($imageList == null ? 43 : $imageList.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields, including description and exceptionDetail in full, so the text can
     * grow long. Null fields print as null, and the photo list prints through its own toString.
     */
    public String toString() {
        return "DayouWordOrderOtherInfoJsonObject(result=" + this.getResult() + ", description=" + this.getDescription() + ", relevancyWorkOder=" + this.getRelevancyWorkOder() + ", reason=" + this.getReason() + ", workload=" + this.getWorkload() + ", lossElectric=" + this.getLossElectric() + ", faultHour=" + this.getFaultHour() + ", faultTimeAccum=" + this.getFaultTimeAccum() + ", faultLevel=" + this.getFaultLevel() + ", exceptionDetail=" + this.getExceptionDetail() + ", exceptionInspectionCount=" + this.getExceptionInspectionCount() + ", imageList=" + this.getImageList() + ")";
    }

    /**
     * Parameters follow the field order. Because eleven adjacent parameters are all String, two
     * swapped arguments still compile, whereas the builder names each value at the call site.
     */
    public DayouWordOrderOtherInfoJsonObject(String result, String description, String relevancyWorkOder, String reason, String workload, String lossElectric, String faultHour, String faultTimeAccum, String faultLevel, String exceptionDetail, String exceptionInspectionCount, List<String> imageList) {
        this.result = result;
        this.description = description;
        this.relevancyWorkOder = relevancyWorkOder;
        this.reason = reason;
        this.workload = workload;
        this.lossElectric = lossElectric;
        this.faultHour = faultHour;
        this.faultTimeAccum = faultTimeAccum;
        this.faultLevel = faultLevel;
        this.exceptionDetail = exceptionDetail;
        this.exceptionInspectionCount = exceptionInspectionCount;
        this.imageList = imageList;
    }

    /**
     * Leaves every field null until a setter assigns it.
     */
    public DayouWordOrderOtherInfoJsonObject() {
    }

    /**
     * The builder is self-typed so that each value method declared here returns B, the concrete
     * builder, and a subclass builder keeps its own type through a chain of calls.
     */
    public static abstract class DayouWordOrderOtherInfoJsonObjectBuilder<C extends DayouWordOrderOtherInfoJsonObject, B extends DayouWordOrderOtherInfoJsonObjectBuilder<C, B>> {
        /**
         * The builder holds its own copy of every field, so values can be set in any order and in
         * several calls before build() reads them.
         */
        private String result;
        private String description;
        private String relevancyWorkOder;
        private String reason;
        private String workload;
        private String lossElectric;
        private String faultHour;
        private String faultTimeAccum;
        private String faultLevel;
        private String exceptionDetail;
        private String exceptionInspectionCount;
        private List<String> imageList;

        public DayouWordOrderOtherInfoJsonObjectBuilder() {
        }

        /**
         * Each concrete builder returns itself here, and every value method returns that result to
         * allow chaining.
         */
        protected abstract B self();

        /**
         * Implemented by the private subclass, which calls the protected constructor with this
         * builder.
         */
        public abstract C build();

        /**
         * 结果
         */
        public B result(String result) {
            // Calling a value method twice keeps only the last value, because each call simply
            // overwrites the field.
            this.result = result;
            return self();
        }

        /**
         * 巡检描述信息
         */
        public B description(String description) {
            this.description = description;
            return self();
        }

        /**
         * 是否与工单关联
         */
        public B relevancyWorkOder(String relevancyWorkOder) {
            this.relevancyWorkOder = relevancyWorkOder;
            return self();
        }

        /**
         * 原因
         */
        public B reason(String reason) {
            this.reason = reason;
            return self();
        }

        /**
         * 工时
         */
        public B workload(String workload) {
            this.workload = workload;
            return self();
        }

        /**
         * 损失电量
         */
        public B lossElectric(String lossElectric) {
            this.lossElectric = lossElectric;
            return self();
        }

        /**
         * 累计发电时
         */
        public B faultHour(String faultHour) {
            this.faultHour = faultHour;
            return self();
        }

        /**
         * 累计故障时长
         */
        public B faultTimeAccum(String faultTimeAccum) {
            this.faultTimeAccum = faultTimeAccum;
            return self();
        }

        /**
         * 故障级别
         */
        public B faultLevel(String faultLevel) {
            this.faultLevel = faultLevel;
            return self();
        }

        /**
         * 异常详情
         */
        public B exceptionDetail(String exceptionDetail) {
            this.exceptionDetail = exceptionDetail;
            return self();
        }

        /**
         * 异常巡检
         */
        public B exceptionInspectionCount(String exceptionInspectionCount) {
            this.exceptionInspectionCount = exceptionInspectionCount;
            return self();
        }

        /**
         * 照片
         */
        public B imageList(List<String> imageList) {
            // Keeps the caller's list reference. A later build() from this same builder gives
            // another object that shares this list with the first one.
            this.imageList = imageList;
            return self();
        }

        public String toString() {
            // Shows the values that a build() call would copy at this moment, in the same field
            // order as the object's own text form.
            return "DayouWordOrderOtherInfoJsonObject.DayouWordOrderOtherInfoJsonObjectBuilder(result=" + this.result + ", description=" + this.description + ", relevancyWorkOder=" + this.relevancyWorkOder + ", reason=" + this.reason + ", workload=" + this.workload + ", lossElectric=" + this.lossElectric + ", faultHour=" + this.faultHour + ", faultTimeAccum=" + this.faultTimeAccum + ", faultLevel=" + this.faultLevel + ", exceptionDetail=" + this.exceptionDetail + ", exceptionInspectionCount=" + this.exceptionInspectionCount + ", imageList=" + this.imageList + ")";
        }
    }

    /**
     * Private, so builder() is the only way outside code obtains this concrete builder.
     */
    private static final class DayouWordOrderOtherInfoJsonObjectBuilderImpl extends DayouWordOrderOtherInfoJsonObjectBuilder<DayouWordOrderOtherInfoJsonObject, DayouWordOrderOtherInfoJsonObjectBuilderImpl> {
        private DayouWordOrderOtherInfoJsonObjectBuilderImpl() {
        }

        protected DayouWordOrderOtherInfoJsonObjectBuilderImpl self() {
            return this;
        }

        /**
         * Each call creates a new object, so two build() calls without changes in between give two
         * equal but distinct instances.
         */
        public DayouWordOrderOtherInfoJsonObject build() {
            return new DayouWordOrderOtherInfoJsonObject(this);
        }
    }
}
