/*
 * Handles the change-user page. It runs a transactional station change, and builds a paged user
 * list whose capacity strings are trimmed of trailing zeros and which carries a separately counted
 * total. subZeroAndDot does the trimming.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.ChangePvStationDao;
import com.quanotix.openservices.kngf.request.UserRequest;
import com.quanotix.openservices.kngf.response.UserResponse;
import com.quanotix.openservices.kngf.service.ChangePvStationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 变更工页面的功能
 */
@Service
public class ChangePvStationServiceImpl extends AbstractQuanotixBaseService implements ChangePvStationService {
    private final ChangePvStationDao changePvStationDao;

    @Autowired
    public ChangePvStationServiceImpl(ChangePvStationDao changePvStationDao){
        this.changePvStationDao = changePvStationDao;
    }
    /**
     * Rolls back on any Exception, checked ones included, using the quanotixTransactionManager bean
     * rather than a default one.
     */
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int ChangePvStation(UserRequest userRequest) {
        return changePvStationDao.ChangePvStation(userRequest);
    }

    @Override
    public Map<String, Object> queryUserList(UserRequest userRequest) {
        Map<String, Object> map = new HashMap<>();
        List<UserResponse> userResponses = changePvStationDao.queryUserList(userRequest);
        //去除容量中多余的0
        userResponses.forEach(user -> user.setElecCapacity(subZeroAndDot(user.getElecCapacity())));
        int total = changePvStationDao.queryUserListTotal(userRequest);
        map.put("list", userResponses);
        map.put("total", total);
        return map;
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     * @param s
     * @return
     */
    public String subZeroAndDot(String s){
        // Trims only strings with a dot after the first character. For example, "12.500" becomes
        // "12.5" and "10.000" becomes "10". A string without a dot such as "100" is left alone,
        // which keeps integer zeros. s must not be null, or indexOf throws a NullPointerException.
        if(s.indexOf(".") > 0){
            // The match is anchored at the end, so the reluctant quantifier still removes the
            // whole run of trailing zeros.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
