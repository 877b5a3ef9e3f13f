/*
 * Serializable record of a report template: its code, name and description, the object it targets,
 * its subtype and statistics period, the object and data-item sets, plus unit code and audit
 * fields, with accessors generated by Lombok @Data.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportJsonDataVo implements Serializable {


    private static final long serialVersionUID = -1805565091576806902L;
    private Long id; //ID
    private String orgNo; //单位编码
    private String reportTmplNo; //报表模板编码
    private String reportTmplName; //模板名称
    private String reportTmplDesc; //模板描述
    private Long reportObjectId; //模板对象ID
    private String reportObjectName; //模板对象名称
    /**
     * Primitive ints default to 0, so an unset subtype or period looks the same as an explicit 0.
     */
    private int reportSubtype; //报表子类型
    private int reportStatPeriod; //报表统计周期
    private String reportStatObjectSet; //报表统计对象集合
    private String reportStatDataitemSet; //报表统计数据项集合

    /**
     * Timestamps are primitive long and read 0 when unset.
     */
    private long gmtCreate; //创建时间
    private String creator; //创建者
    private long gmtModified; //修改时间
    private String modifier;  //修改者
}
