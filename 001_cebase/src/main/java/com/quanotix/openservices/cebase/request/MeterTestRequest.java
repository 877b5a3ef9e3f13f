/*
 * Holds filter and paging parameters for a meter test query, with the organisation, the meter
 * model and a time interval kept as a plain string.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class MeterTestRequest implements Serializable {

    /**
     * 机构
     */
    private String orgNo;

    /**
     * 表计型号
     */
    private String devMeterNo;
    /**
     * 时间
     */
    private String timeInterval;
    /**
     * 页号
     */
    private int pageNumber;
    /**
     * 页大小
     */
    private int pageSize;

    /**
     * 分页条件
     */
    private Pager pager;
}
