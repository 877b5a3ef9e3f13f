package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户异常处理表查询条件
 */
@Data
public class AccountExceptionHandlingReportDo implements Serializable {

    /** 搜索框 */
    private String inputValue;

    /** 户号 */
    private String inputValueUserNo;

    /** 用户名称 */
    private String userName;

    /** 开始时间 */
    private String beginTime;

    /** 结束时间 */
    private String endTime;

    /** 机构 */
    private String orgNo;

    /** 起始行 */
    private String start;

    /** 分页对象 */
    private Pager pager;
}
