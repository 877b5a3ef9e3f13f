package com.quanotix.openservices.overview.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description
 * 首页接口
 */
@Data
public class ViewHomePageInfoRequest implements Serializable {
    /**企业编号, 当前登录企业ID */
        private String orgNo;
        /** 企业客户Id */
        private String ceCustId;
        /** 方案Id */
        private String cePartId;
        /**实际方案资源类型编号*/
        private String ceResSortNo;
        /** 统计日期*/
        private String dateStat;
        /** 起始日期*/
        private String startDate;
        /** 截止日期*/
        private String endDate;
        /** 有效期类型 1期间/2日期*/
        private String dateType;
        /** 设备标识*/
        private String ceDeviceId;


}
