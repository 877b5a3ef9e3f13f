/*
 * Serializable entity for one event arrangement record: organization numbers, event type, date,
 * description, start and end times, sort number, validity flag, and audit fields for creator,
 * modifier, invalidator and version. Lombok's @Data generates equals and hashCode from every
 * instance field. It would also generate accessors and toString, but it skips any method already
 * written here, so the hand-written ones below are the ones that run.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 事件安排表
 * </p>
 *
 */
@Data
public class AgEventArrangement implements Serializable {

    /**
     * Java serialization checks this fixed value against the one in a serialized stream, so a
     * stream is accepted only while both sides carry 1L, even if the fields have since changed.
     */
    private static final long serialVersionUID=1L;

    //ID(自增)
    private Long id;

    //主所编号
    private String primaryOrgNo;

    //机构编号
    private String orgNo;

    //事件类型:1行程，2会议，3美食...4个人
    private Integer eventType;

    //事件日期
    private String eventDate;

    //事件描述
    private String eventDesc;

    //事件开始时间(24小时制)
    private String eventStartTime;

    //事件结束时间(24小时制)
    private String eventEndTime;

    //排序号
    private Integer sortSn;

    //是否有效
    private Integer isValid;

    //创建人
    private String creator;

    //创建时间
    private Long gmtCreate;

    //最后修改人
    private String modifier;

    //最后修改时间
    private Long gmtModified;

    //失效人
    private String invalider;

    //失效时间
    private Long gmtInvalid;

    //版本号
    private Integer version;

    /**
     * The setters store the value as given, with no null check or range check; each getter returns
     * the field unchanged.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setPrimaryOrgNo(String primaryOrgNo) {
        this.primaryOrgNo = primaryOrgNo;
    }

    public String getPrimaryOrgNo() {
        return primaryOrgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * No check limits the type to the listed codes; any Integer, including null, is stored.
     */
    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public Integer getEventType() {
        return eventType;
    }

    /**
     * The date and the start and end times are plain Strings, so nothing here checks their format
     * or that the start comes before the end.
     */
    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * The validity flag is an Integer, so it can hold null or any number, not just two states.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public String getInvalider() {
        return invalider;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public Long getGmtInvalid() {
        return gmtInvalid;
    }

    /**
     * The version is stored as given; nothing here increments or compares it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Because Lombok's equals and hashCode use every field, changing a field of an instance
     * already held in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE writes the class name and identity hash, then each field on its own
        // line as name=value, with null shown as <null>. A new field shows up here only if it is
        // appended explicitly, although Lombok's equals picks it up automatically.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("primaryOrgNo", getPrimaryOrgNo())
            .append("orgNo", getOrgNo())
            .append("eventType", getEventType())
            .append("eventDate", getEventDate())
            .append("eventDesc", getEventDesc())
            .append("eventStartTime", getEventStartTime())
            .append("eventEndTime", getEventEndTime())
            .append("sortSn", getSortSn())
            .append("isValid", getIsValid())
            .append("creator", getCreator())
            .append("gmtCreate", getGmtCreate())
            .append("modifier", getModifier())
            .append("gmtModified", getGmtModified())
            .append("invalider", getInvalider())
            .append("gmtInvalid", getGmtInvalid())
            .append("version", getVersion())
            .toString();
    }

}
