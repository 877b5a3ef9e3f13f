/*
 * Carries a user registration form whose Bean Validation annotations reject a blank login,
 * password, confirmation, full name, verification code, enterprise name or account number once a
 * caller triggers validation. phoneNumber is only pattern-checked for 11 digits starting with 1
 * and then 3–9, so 13812345678 passes and 12812345678 fails; @Pattern treats null as valid, so an
 * omitted phone is accepted.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * <p>
 * Description: 用户注册请求Request
 * </p>
 */
@Data
public class UserRegistrationRequest implements Serializable {

    /**
     * Fixed ID so deserialization does not rely on the compiler-computed value.
     */
    private static final long serialVersionUID = -3409748447339591161L;

    /**
     * 登陆账号
     */
    @NotBlank(message = "登陆账号不能为空")
    private String loginNumber;

    /**
     * 用户密码
     */
    @NotBlank(message = "用户密码不能为空")
    private String password;

    /**
     * 确认密码
     */
    @NotBlank(message = "确认密码不能为空")
    private String confirmPassword;

    /**
     * 用户姓名
     */
    @NotBlank(message = "用户姓名不能为空")
    private String fullName;

    /**
     * 用户电话号码
     */
    @Pattern(regexp = "^1[3-9][0-9]{9}$", message = "无效的手机号码")
    private String phoneNumber;

    /**
     * 验证码
     */
    @NotBlank(message = "验证码不能为空")
    private String verificationCode;

    /**
     * 企业名称
     */
    @NotBlank(message = "企业名称不能为空")
    private String enterpriseName;

    /**
     * 户号
     */
    @NotBlank(message = "户号不能为空")
    private String accountNo;

    /**
     * 注册法人类型
     */
    private String typeOfRegistrant;

    /**
     * 社会信用代码
     */
    private String socialCreditCode;

    /**
     * 用户头像
     */
    private String userHeadPhoto;
}
