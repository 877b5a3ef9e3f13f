package com.quanotix.openservices.centralized.request;

import lombok.Data;

/**
 *
 * <p>Title: AccountPwdChangeRequest</p >
 *
 */
@Data
public class AccountPwdChangeRequest {
    /**
     * 旧密码
     */
    private String oldPassword;
    /**
     * 新密码
     */
    private String newPassword;
    /**
     * 供电账户id
     */
    private String id;
    /**
     * 手机号
     */
    private String corpUserMobile;
    /**
     * 验证码
     */
    private String identifyCode;
}
