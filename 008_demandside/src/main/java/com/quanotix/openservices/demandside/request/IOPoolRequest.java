/*
 * Holds the fields of a paged request: it inherits its paging state from Pager, and Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field declared here.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class IOPoolRequest extends Pager implements Serializable {

    /** 序列化版本号 */
    private static final long serialVersionUID = 788555166742481240L;
    private Long id;
    private String orgNo;
    private String orgName;
    private String ceCustId;
    private String ceResNo;
    private List<String> poolUserIdList;
    private Integer aggregatorCeCustTotal;
    private String resourceNo;
    private String resourceName;
    private Integer poolUserType;
    private String elecSort;
    private Integer industryType;
    private Integer loadResourceType;
    private Integer responseMethod;
    private String drResponseType;
    private String drCustType;
    private String annexId;
    private String annexUrls;
    private String annexName;
    private String annexType;
    private String responseAbility;
    private String otherResponseAttr;
    private Integer isValid;
    private String creator;
    /**
     * Primitive long, so it reads 0 when unset, while the boxed fields read null.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String includeSection;

    /** 日期 */
    private String dateStat;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;

    /**
     * Capacity bounds are kept as text; this class never parses or compares them.
     */
    private String startCapacity;

    private String endCapacity;

    private String adCode;

    /**
     * Starts as true unless a caller sets it false; Lombok names its getter isPage.
     */
    private boolean page = true;

    private Integer x;

    private Integer y;

}
