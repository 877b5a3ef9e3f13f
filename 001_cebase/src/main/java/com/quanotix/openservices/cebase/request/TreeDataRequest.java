/*
 * Parameters for fetching tree data that, unless changed, hide user, organisation and area nodes,
 * set status "20" and sort ascending; ceResClass here is an Integer.
 */
package com.quanotix.openservices.cebase.request;

import lombok.Data;

@Data
public class TreeDataRequest {
    private String orgNo;
    private String key;
    private String title;
    private Integer ceResClass;
    private String ceResSortNo;
    private String ceResTreeNo;
    private boolean hideUser = true;
    private boolean hideOrg = true;

    /**
     * 是否剔除区域信息
     * 默认剔除
     */
    private boolean hideNeighborhood = true;
    private String ceResStatus = "20";
    private boolean sortTypeASC = true;


}
