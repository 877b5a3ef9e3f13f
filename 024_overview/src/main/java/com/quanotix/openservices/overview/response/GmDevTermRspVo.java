/*
 * Serializable response with a device count, its share as a String, and a list of control-task
 * object details; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 终端控制任务返回实体类
 */
@Data
public class GmDevTermRspVo implements Serializable {

    private static final long serialVersionUID = 2937556238883659008L;

    /**数量*/
    private int deviceSum;

    /**占比*/
    private String percentage;

    /** 控制任务详情*/
    private List<LcTaskObjectDetailRspVo> lcTaskObjectDetailRspVos;

}
