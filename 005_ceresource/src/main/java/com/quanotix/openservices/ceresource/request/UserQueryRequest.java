/*
 * Query filters for listing users by organization and region, with paging given by both start and
 * a Pager.
 */
package com.quanotix.openservices.ceresource.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserQueryRequest implements Serializable {

    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 区域编号
     */
    private String regionId;

    private int start;

    private Pager pager;
}
