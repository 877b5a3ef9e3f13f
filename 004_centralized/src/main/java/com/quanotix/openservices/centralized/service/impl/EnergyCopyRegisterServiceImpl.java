/*
 * Passes registration, account, password and mobile changes straight to EnergyCopyRegisterDao, one
 * DAO call per method. Each call sits in a try block, and any exception comes back as a
 * RuntimeException whose message ends with the original exception's toString text. The methods
 * share no state beyond the injected DAO, so they can be called in any order.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.EnergyCopyRegisterDao;
import com.quanotix.openservices.centralized.request.AccountPwdChangeRequest;
import com.quanotix.openservices.centralized.request.EnergyCopyRegisterRequest;
import com.quanotix.openservices.centralized.response.EnergyCopyRegisterResponse;
import com.quanotix.openservices.centralized.service.EnergyCopyRegisterService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:EnergyCopyRegisterServiceImpl
 * @Description:用户注册接口
 **/
@Service
public class EnergyCopyRegisterServiceImpl implements EnergyCopyRegisterService {
    /**
     * ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
    /**
     * The DAO that every method in this class delegates to.
     */
    @Autowired
    private EnergyCopyRegisterDao energyCopyRegisterDao;

    @Override
    public int userRegister(EnergyCopyRegisterRequest energyCopyRegisterRequest) {
        try {
            // The DAO's return value is discarded, so the 1 returned below only means the insert
            // did not throw.
            energyCopyRegisterDao.insertUserRegister(energyCopyRegisterRequest);
        } catch (Exception e) {
            // Only the text of e is carried over, in the form of its class name and message joined
            // into the new message.
            throw new RuntimeException("插入企业用户表错误 原因是：" + e);
        }
        return 1;
    }

    @Override
    public EnergyCopyRegisterResponse selectUserMessages(EnergyCopyRegisterRequest energyCopyRegisterRequest) {
        try {
            return energyCopyRegisterDao.selectUserMessages(energyCopyRegisterRequest);
        } catch (Exception e) {
            throw new RuntimeException("查询错误 原因是：" + e);
        }
    }

    @Override
    public int updateUserAccount(EnergyCopyRegisterRequest energyCopyRegisterRequest) {
        try {
            // The DAO's int result is passed through unchanged, so callers read it as the DAO
            // defines it.
            return energyCopyRegisterDao.updateUserAccount(energyCopyRegisterRequest);
        } catch (Exception e) {
            throw new RuntimeException("更新失败 原因是：" + e);
        }
    }

    @Override
    public int updatePasswordByOldPwd(AccountPwdChangeRequest accountPwdChangeRequest) {
        try {
            // Any check against the old password happens inside the DAO; this method adds no
            // condition of its own.
            return energyCopyRegisterDao.updatePasswordByOldPwd(accountPwdChangeRequest);
        } catch (Exception e) {
            throw new RuntimeException("修改密码失败:" + e);
        }
    }

    @Override
    public int updateMobileByCode(AccountPwdChangeRequest accountPwdChangeRequest) {
        try {
            // Passes the DAO result through unchanged; whatever check on the code the DAO makes
            // decides the outcome.
            return energyCopyRegisterDao.updateMobileByCode(accountPwdChangeRequest);
        } catch (Exception e) {
            throw new RuntimeException("换绑手机失败:" + e);
        }
    }

    @Override
    public EnergyCopyRegisterResponse queryUserAccountMessage(EnergyCopyRegisterRequest energyCopyRegisterRequest) {
        try {
            return energyCopyRegisterDao.queryUserAccountMessage(energyCopyRegisterRequest);
        } catch (Exception e) {
            throw new RuntimeException("换绑手机失败:" + e);
        }
    }

    @Override
    public int findPasswordByPhone(AccountPwdChangeRequest accountPwdChangeRequest) {
        try {
            // Returns the DAO's int result as is; failures surface only as the RuntimeException
            // below.
            return energyCopyRegisterDao.findPasswordByPhone(accountPwdChangeRequest);
        } catch (Exception e) {
            throw new RuntimeException("修改密码失败:" + e);
        }
    }


}
