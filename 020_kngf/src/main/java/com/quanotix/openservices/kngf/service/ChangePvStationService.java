package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.request.UserRequest;

import java.util.Map;

/**
 * 变更
 */
public interface ChangePvStationService {

    /**
     *变更光伏电站
     *
     * @return 变更记录数
     */
    int ChangePvStation(UserRequest userRequest);

    /**
     * 根据登录账户权限查询用户逆变柜数据
     */
    Map<String, Object> queryUserList(UserRequest userRequest);
}
