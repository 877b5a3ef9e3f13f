/*
 * Registration payload for an enterprise user. It carries the profile, contact, credential and
 * attachment fields, the state, the audit fields and a verification code. Unlike the Long ids and
 * times in the other beans, id, regTime and the audit times here are strings.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

/**
 * 用户注册请求（企业用户 corp_user）
 */
@Data
public class EnergyCopyRegisterRequest {

    private String id;

    private String orgNo;

    private String corpUserSortNo;

    private String corpUserNo;

    private Integer corpUserType;

    private String corpUserName;

    private String corpUserDesc;

    private String corpUserPasswd;

    private String corpUserHeadPhoto;

    private String corpUserMobile;

    private String corpUserEmail;

    /**
     * Credential type and number go together; the attachments hold two further credential files.
     */
    private Integer corpUserCredType;

    private String corpUserCredNo;

    private String corpUserCredAttach1;

    private String corpUserCredAttach2;

    private Integer corpUserState;

    private String regTime;

    private String adcode;

    private Integer sortSn;

    private Boolean isValid;

    private String creator;

    /**
     * gmtCreate and gmtModified are text here, so they need parsing before they can be compared
     * with the Long times elsewhere.
     */
    private String gmtCreate;

    private String modifier;

    private String gmtModified;

    private Integer version;

    /**
     * 验证码
     */
    private String identifyCode;
}
