package com.quanotix.openservices.instmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询请求实体
 */
@Data
public class MeterAndTeamRelaInstRequest implements Serializable {

    // 业务主键
    private String superId;
    // 资源分类
    private String ceResClass;
    // 点位编号
    private String ceResNo;
    // 点位名称
    private String ceResName;
    // 点位地址
    private String ceCustAddr;
    //页号
    private int current;

}
