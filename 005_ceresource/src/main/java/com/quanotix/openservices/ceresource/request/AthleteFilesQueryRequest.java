/*
 * Holds filter and paging criteria for an athlete query, with accessors generated by Lombok's
 * @Data. Unset fields keep Java defaults: null for objects, zero for primitives.
 */
package com.quanotix.openservices.ceresource.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AthleteFilesQueryRequest implements Serializable {
    private String orgNo;
    private String id;
    private String snsUserCeCustRelaId; // 用户ce关联id
    private String snsUserNo;  // 用户编号
    private String addressValue;  // 用户地址
    private int type;
    private String athleteName;  // 用户名称
    private int start;  // 起始位置
    private Pager pager;  // 分页
    private List<Long> distNeighborhoodResourceIdList;
    private String modifier;
    /**
     * Defaults to the construction time in epoch milliseconds.
     */
    private long gmtModified = System.currentTimeMillis();
}
