/*
 * Holds the filters for querying panel cleaning records: organisation, customer, address, point
 * and device identifiers, a resource name, and a start and end time, all kept as strings. Paging
 * is carried twice: as a page number with a page size that defaults to 10, and as a separate Pager
 * field. The class does not sync one from the other. Lombok @Data adds equals, hashCode, toString
 * and a no-args constructor.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * title: PvStationDevCleanRecordRequest<br>
 * description: 光伏电站组件清扫记录 请求参数
 **/
@Data
public class PvStationDevCleanRecordRequest implements Serializable {

    private String orgNo;

    private String ceCustId;

    private String commonAddressNo;

    private String pointId;

    /**
     * Kept as one String, so any list of ids must be encoded into it by the caller and split by
     * whoever reads it.
     */
    private String measPointIdList;

    private String devNo;

    private String ceResName;

    /**
     * Start and end times are plain strings with no format check here, so comparing or parsing
     * them depends on the consumer.
     */
    private String startTime;

    private String endTime;

    /**
     * 当前页
     */
    private int current;

    /**
     * 每页显示条数
     */
    private int pageSize = 10;

    /**
     * Independent of current and pageSize; setting one does not update the other.
     */
    private Pager pager;

    public String getOrgNo() {
        return orgNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getCommonAddressNo() {
        return commonAddressNo;
    }

    public String getPointId() {
        return pointId;
    }

    public String getMeasPointIdList() {
        return measPointIdList;
    }

    public String getDevNo() {
        return devNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Pager getPager() {
        return pager;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCommonAddressNo(String commonAddressNo) {
        this.commonAddressNo = commonAddressNo;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }
}
