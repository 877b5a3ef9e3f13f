package com.quanotix.openservices.ceresource.request;

import lombok.Data;

import java.util.List;

/**
 * 容器包含的 集中器、表计 请求类
 */
@Data
public class MeterListInContainerRequest {

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 规约编码 -集中器专用
     */
    private String codeValue;

    /**
     * 容器id - 用途：容器与容器关联; 容器与数据项关联; 容器与包含的集中器、表计关联
     */
    private String ceCntrId;

    /**
     * 容器
     */
    private List<String> ceCntrIds;
}
