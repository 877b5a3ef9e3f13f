/*
 * Groups inspection items under one category: a category string plus a list of item objects from
 * the sibling item class. Like that class, it can be filled through constructors, chained setters
 * or the builder from builder(), whose build() hands itself to the protected constructor. equals
 * and hashCode cover both the category and the whole list, so they depend on each item's own
 * equals and hashCode. The list is held by reference everywhere it is passed, so the object that
 * supplied it and this object see the same contents.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import java.io.Serializable;
import java.util.List;

/**
 * 工单巡检详情类别分组json对象
 *
 */
public class DayouWordOrderInspectionDetailsCategoryJsonObject implements Serializable {
    /**
     * 类别
     */
    private String category;
    /**
     * 巡检项状态列表
     */
    private List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> inspectionItemList;

    protected DayouWordOrderInspectionDetailsCategoryJsonObject(DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder<?, ?> b) {

        this.category = b.category;

        // Stores the builder's list reference, not a copy. If the builder's list is not replaced
        // between two build() calls, both built objects share one list, and adding to it later
        // changes all of them.
        this.inspectionItemList = b.inspectionItemList;


    }

    /**
     * The returned builder starts with both fields null; a field never set stays null in the built
     * object.
     */
    public static DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder<?, ?> builder() {
        return new DayouWordOrderInspectionDetailsCategoryJsonObjectBuilderImpl();
    }

    /**
     * 类别
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * 巡检项状态列表
     */
    public List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> getInspectionItemList() {
        // Hands out the held list itself, so a caller that adds or removes items changes this
        // object's state and its hash.
        return this.inspectionItemList;
    }

    /**
     * 类别
     */
    public DayouWordOrderInspectionDetailsCategoryJsonObject setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * 巡检项状态列表
     */
    public DayouWordOrderInspectionDetailsCategoryJsonObject setInspectionItemList(List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> inspectionItemList) {
        // Takes the caller's list as given. Null is accepted, and equals and hashCode treat null
        // as a value distinct from an empty list.
        this.inspectionItemList = inspectionItemList;
        return this;
    }

    /**
     * Equal when the category strings match and the lists are equal, with null equal only to null.
     * canEqual keeps the check symmetric when a subclass overrides it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DayouWordOrderInspectionDetailsCategoryJsonObject)) return false;
        final DayouWordOrderInspectionDetailsCategoryJsonObject other = (DayouWordOrderInspectionDetailsCategoryJsonObject) o;
        if (!other.canEqual(this)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$inspectionItemList = this.getInspectionItemList();
        final Object other$inspectionItemList = other.getInspectionItemList();
        // By the List contract, list equality compares elements pairwise in order using the items'
        // equals. Two categories holding the same items in a different order are therefore not
        // equal.
        if (this$inspectionItemList == null ? other$inspectionItemList != null : !this$inspectionItemList.equals(other$inspectionItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DayouWordOrderInspectionDetailsCategoryJsonObject;
    }

    public int hashCode() {
        // Same folding as the item class: result*59 plus each field's hash, with 43 for null. Both
        // fields null gives 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $inspectionItemList = this.getInspectionItemList();
        // The list's hash is built from its elements' hashes, so changing any item's
        // inspectionItem or status changes this object's hash. It should not be mutated while it
        // is used as a key in a hashed collection.
        result = result * PRIME + ($inspectionItemList == null ? 43 : $inspectionItemList.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, which calls toString on each item, so every
        // nested item's fields appear in the text.
        return "DayouWordOrderInspectionDetailsCategoryJsonObject(category=" + this.getCategory() + ", inspectionItemList=" + this.getInspectionItemList() + ")";
    }

    public DayouWordOrderInspectionDetailsCategoryJsonObject(String category, List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> inspectionItemList) {
        this.category = category;
        this.inspectionItemList = inspectionItemList;
    }

    public DayouWordOrderInspectionDetailsCategoryJsonObject() {
    }

    /**
     * Self-typed builder: the value methods here return B, so a subclass builder keeps its own
     * type when calls are chained.
     */
    public static abstract class DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder<C extends DayouWordOrderInspectionDetailsCategoryJsonObject, B extends DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder<C, B>> {
        private String category;
        private List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> inspectionItemList;

        public DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder() {
        }

        protected abstract B self();

        public abstract C build();

        /**
         * 类别
         */
        public B category(String category) {
            this.category = category;
            return self();
        }

        /**
         * 巡检项状态列表
         */
        public B inspectionItemList(List<DayouWordOrderInspectionDetailsCategoryItemJsonObject> inspectionItemList) {
            // Same reference rule as the constructor: the list passed here is the very list the
            // built object will hold.
            this.inspectionItemList = inspectionItemList;
            return self();
        }

        public String toString() {
            return "DayouWordOrderInspectionDetailsCategoryJsonObject.DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder(category=" + this.category + ", inspectionItemList=" + this.inspectionItemList + ")";
        }
    }

    /**
     * Private, so builder() is the only way to obtain this concrete builder.
     */
    private static final class DayouWordOrderInspectionDetailsCategoryJsonObjectBuilderImpl extends DayouWordOrderInspectionDetailsCategoryJsonObjectBuilder<DayouWordOrderInspectionDetailsCategoryJsonObject, DayouWordOrderInspectionDetailsCategoryJsonObjectBuilderImpl> {
        private DayouWordOrderInspectionDetailsCategoryJsonObjectBuilderImpl() {
        }

        protected DayouWordOrderInspectionDetailsCategoryJsonObjectBuilderImpl self() {
            return this;
        }

        public DayouWordOrderInspectionDetailsCategoryJsonObject build() {
            return new DayouWordOrderInspectionDetailsCategoryJsonObject(this);
        }
    }
}
