package com.quanotix.openservices.cestat.request;

import java.util.List;

import lombok.Data;

/**
 * Lombok setters keep the caller's list references as given, not copies.
 */
@Data
public class EnergyResourceRequest {

    /**
     * 机构 id
     */
    private String orgNo;

    /**
     * 用户 id 列表
     */
    private List<String> ceCustIds;

    /**
     * 客户编号
     */
    private String ceCustNo;

    /**
     * 容器 id
     */
    private List<String> ceContainerIds;
}
