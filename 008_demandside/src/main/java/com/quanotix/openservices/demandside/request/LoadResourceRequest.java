package com.quanotix.openservices.demandside.request;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; unset fields stay null.
 */
@Data
public class LoadResourceRequest {



    //可调负荷资源 ID
    private String custId;

    //测量点 ID
    private String measPointId;

    //资源用户类型
    private String resourceType;

    //时间
    private String dateStr;

    //省、市、县对应行政编号
    private String adCode;

}
