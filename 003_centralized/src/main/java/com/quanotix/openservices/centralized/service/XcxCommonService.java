/*
 * A single check that takes an XcxConfigWechatRequest and returns an int result.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.XcxConfigWechatRequest;

public interface XcxCommonService {

    /**
     * 通过用户名和密码搜索
     * @param xcxConfigWechatRequest
     * @return
     */
    int checkSecurity(XcxConfigWechatRequest xcxConfigWechatRequest);
}
