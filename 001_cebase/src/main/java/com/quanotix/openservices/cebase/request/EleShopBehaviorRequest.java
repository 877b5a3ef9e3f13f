/*
 * Bundles record fields, audit fields and query filters (names, date-range strings, type, start,
 * Pager) into one request object; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

@Data
public class EleShopBehaviorRequest {
    private String id;
    private String orgNo;
    private String ceResId;
    private Integer ceResClass;
    private String baseConfigDetail;
    private Integer sortSn;
    /**
     * A Boolean wrapper, so the value can be null and Lombok names the accessors getIsValid and
     * setIsValid.
     */
    private Boolean isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String  invalider;
    private Long gmtInvalid;
    private Integer version;
    private String userName;
    private String adviceName;
    private String details;
    private String createTime;
    private String[] ids;
    private String startDateTime;
    private String endDateTime;
    private String type;
    private String start;
    private Pager pager;
}
