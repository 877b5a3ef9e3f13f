package com.quanotix.openservices.kngf.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述：电量分析 CoulometricAnalyzeEcons请求实体
 **/
@Data
public class CoulometricAnalyzeEconsRequest implements Serializable {

    /**
     * 日期选择器 月份（YYYY-MM)
     */
    private String dateStat ;
    /**
     * 选择客户ID（空不计算）见客户树为根节点数据
     */
    private String[] ceCustId ;
}
