/*
 * Maps one row of information_news; the paged keyword search matches a word against either the
 * title or the source, so both columns feed it.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 资讯信息表
 */
@Data
@TableName("information_news")
public class InformationNews implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orgNo;
    private String informationTitle;
    private Integer informationType;
    private String sourcesOfConsultation;
    private Integer publishingStatus;
    /**
     * Release time is kept as text, while the gmt fields are Long values.
     */
    private String releaseTime;
    private String cover;
    private String informationLink;
    private Integer sortSn;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer isValid;
    private Integer version;
}
