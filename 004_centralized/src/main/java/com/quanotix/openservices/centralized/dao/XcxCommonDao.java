package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.XcxConfigWechatRequest;

/**
 * 小程序相关集合类
 */

public interface XcxCommonDao {

    /**
     * 验证手机号
     *
     * @param request
     * @return int
     */
    int checkSecurity(XcxConfigWechatRequest request);

    /**
     * 加入手机号
     *
     * @param request
     * @return
     */
    int insertCheckSecurity(XcxConfigWechatRequest request);

    /**
     * 验证用户是否存在
     *
     * @param request
     * @return int
     */
    int checkWxUser(XcxConfigWechatRequest request);

    /**
     * 查询已有用户id
     *
     * @param request
     * @return String
     */
    String getWxUserId(XcxConfigWechatRequest request);

    /**
     * 增加用户
     *
     * @param request
     * @return int
     */
    int insertCheckWxUser(XcxConfigWechatRequest request);

}
