/*
 * Holds the query parameters for one page of control objects: a level, an object id, a load type,
 * a resource-library node code, a page number and size, and a select-all flag. Each field is read
 * and written only through its plain getter and setter. equals, hashCode and toString all read the
 * same seven fields through those getters, so two instances holding equal values compare equal and
 * hash alike.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;

/**
 * <p>Description: [控制对象临时表响应参数类] </p>
 *
 */
public class LcTaskDeviceObjectTmpResVo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing this value makes older serialized
     * data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6645877667480218981L;
    /**控制对象当前级次*/
    private Integer levelId;
    /**治理对象ID*/
    private Long id;
    /**负荷类型*/
    private String loadType;
    /**国网资源库节点标识*/
    private String ceResSortNo;
    /**起始页码*/
    private int pageNo;
    /**页面大小*/
    private int pageSize;
    /**是否选中全部*/
    private boolean isSelectAll = false;

    /**
     * Integer rather than int, so an unset level stays null instead of reading as 0.
     */
    public Integer getLevelId() {
        return levelId;
    }

    public Long getId() {
        return id;
    }

    public String getLoadType() {
        return loadType;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isSelectAll() {
        return isSelectAll;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The accessor pair is isSelectAll and setSelectAll, so JavaBeans-based tools see this
     * property as selectAll rather than isSelectAll.
     */
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }

    @Override
    public boolean equals(Object o) {
        // The primitive fields are compared first with !=, then each wrapper or string field with
        // a null-safe check. In that check two nulls count as equal and a single null does not.
        if (o == this) return true;
        if (!(o instanceof LcTaskDeviceObjectTmpResVo)) return false;
        final LcTaskDeviceObjectTmpResVo other = (LcTaskDeviceObjectTmpResVo) o;
        // Asks the other object as well, so a subclass that overrides canEqual to reject this
        // class keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.isSelectAll() != other.isSelectAll()) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$loadType = this.getLoadType();
        final Object other$loadType = other.getLoadType();
        if (this$loadType == null ? other$loadType != null : !this$loadType.equals(other$loadType)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcTaskDeviceObjectTmpResVo;
    }

    @Override
    public int hashCode() {
        // A fresh instance hashes as 1*59+0=59, then 59*59+0=3481, then 3481*59+97=205476. Each of
        // the four object fields then adds 43 while null, and int overflow wraps silently. Any
        // field added to equals must be added here too.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + (this.isSelectAll() ? 79 : 97);
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $loadType = this.getLoadType();
        result = result * PRIME + ($loadType == null ? 43 : $loadType.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LcTaskDeviceObjectTmpResVo(levelId=" + this.getLevelId() + ", id=" + this.getId() + ", loadType=" + this.getLoadType() + ", ceResSortNo=" + this.getCeResSortNo() + ", pageNo=" + this.getPageNo()+", pageSize=" + this.getPageSize() + ", isSelectAll=" + this.isSelectAll() + ")";
    }
}
