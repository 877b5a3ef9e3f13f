/*
 * Account registration and credential operations. Registration, account lookup and account update
 * go through EnergyCopyRegisterRequest, while password change, mobile change and password recovery
 * by phone go through AccountPwdChangeRequest. Writes return an int.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.AccountPwdChangeRequest;
import com.quanotix.openservices.centralized.request.EnergyCopyRegisterRequest;
import com.quanotix.openservices.centralized.response.EnergyCopyRegisterResponse;

/**
 * Both lookups return an EnergyCopyRegisterResponse and take an EnergyCopyRegisterRequest, so the
 * fields set on the request decide which account is found.
 */
public interface EnergyCopyRegisterService {

    /*
     * 用户端注册页面接口
     * */
    int userRegister(EnergyCopyRegisterRequest request);

    /*
     * 查询到用户输入的用户名和密码
     * */
    EnergyCopyRegisterResponse selectUserMessages(EnergyCopyRegisterRequest request);

    /**
     * 更新用户对应的信息
     * @param request
     * @return
     */
    int updateUserAccount(EnergyCopyRegisterRequest request);

    /**
     * 通过账户旧密码更改账户密码
     * @param request
     * @return
     */
    int updatePasswordByOldPwd(AccountPwdChangeRequest request);

    /**
     * 通过原密码修改账户绑定的手机号
     * @param request
     * @return
     */
    int updateMobileByCode(AccountPwdChangeRequest request);

    /**
     * 通过用户存入企业还有手机号
     * @param request
     * @return
     */
    EnergyCopyRegisterResponse queryUserAccountMessage(EnergyCopyRegisterRequest request);

    /**
     * 通过手机号找回密码
     * @param request
     * @return
     */
    int findPasswordByPhone(AccountPwdChangeRequest request);


}
