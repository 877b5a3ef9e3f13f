package com.quanotix.openservices.centralized.request;

import lombok.Data;

/**
 *
 * <p>Title: AddBindApplyDetailRequest</p >
 */
@Data
public class AddBindApplyDetailRequest {
    /**
     * 主键id
     */
    private String id;
    /**
     * 绑定申请id
     */
    private String applyId;
    /**
     * 供电用户id
     */
    private String corpUserId;
    /**
     * 供电公司id
     */
    private String orgNo;
    /**
     * 客户id
     */
    private String ceCustId;
    /**
     * 客户编号
     */
    private String ceCustNo;
    /**
     * 客户名
     */
    private String ceCustName;
    /**
     * 客户地址
     */
    private String ceCustAddr;
    /**
     * 序号
     */
    private Integer sortSn;
    /**
     * 是否生效, 1生效 0失效
     */
    private Boolean isValid;
    /**
     * 创建人id
     */
    private String creator;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 修改人id
     */
    private String modifier;
    /**
     * 修改时间
     */
    private String gmtModified;
    /**
     * 作废人id
     */
    private String invalider;
    /**
     * 作废时间
     */
    private String gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;
}
