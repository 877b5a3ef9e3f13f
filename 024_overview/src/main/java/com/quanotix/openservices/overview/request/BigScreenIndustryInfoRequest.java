package com.quanotix.openservices.overview.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 
 *  获取行业分布 的 请求参数
 *
 */
@Data
public class BigScreenIndustryInfoRequest implements Serializable {

    /** 单位组织结构编号 */
    private String orgNo;

    /** 行政区域编码 */
    private String adCode;

    /** 单位类型(企业、区域运营商、楼宇、基站、校园) 系统内置枚举值*/
    private Integer orgExtOrgType;

    /** 当前页码 */
    private Integer pageNumber;

    /** 每页记录数 */
    private Integer pageSize;
}
