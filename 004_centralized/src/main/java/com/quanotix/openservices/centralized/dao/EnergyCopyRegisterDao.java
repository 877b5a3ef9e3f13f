package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.AccountPwdChangeRequest;
import com.quanotix.openservices.centralized.request.EnergyCopyRegisterRequest;
import com.quanotix.openservices.centralized.response.EnergyCopyRegisterResponse;

/**
 * 能抄C端微信用户绑定用户
 */

public interface EnergyCopyRegisterDao {

    /**
     * 保存绑定信息
     *
     * @param request
     * @return int
     */
    int insertUserRegister(EnergyCopyRegisterRequest request);


    /**
     * 根据信息查询用户
     *
     * @param request
     * @return EnergyCopyRegisterResponse
     */
    EnergyCopyRegisterResponse selectUserMessages(EnergyCopyRegisterRequest request);

    /**
     * 更改用户信息
     *
     * @param request
     * @return int
     */
    int updateUserAccount(EnergyCopyRegisterRequest request);

    /**
     * 根据旧密码修改密码
     *
     * @param request
     * @return int
     */
    int updatePasswordByOldPwd(AccountPwdChangeRequest request);


    /**
     * 根据验证码修改手机号
     *
     * @param request
     * @return int
     */
    int updateMobileByCode(AccountPwdChangeRequest request);

    /**
     * 查询
     *
     * @param request
     * @return EnergyCopyRegisterResponse
     */
    EnergyCopyRegisterResponse queryUserAccountMessage(EnergyCopyRegisterRequest request);

    /**
     * Despite the find name, it returns int, so callers get a count or row total from the
     * statement, not account data.
     */
    int findPasswordByPhone(AccountPwdChangeRequest pwdChangeRequest);
}
