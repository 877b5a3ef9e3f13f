/*
 * Carries the parameters of a paged query for the test log of one meter set, named by its id.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class MeterTestLogRequest implements Serializable {
    /**
     * 表具id
     */
    private String meterSetId;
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
