/*
 * Checks a mini-program account and records a WeChat security entry for it. checkSecurity first
 * asks the DAO whether the account check fails; if so, it returns 1 and writes nothing. Otherwise
 * it makes sure a WeChat user row exists, inserting one if the DAO finds none or reading the
 * existing user's id if it does. It then inserts a security record linked to that user id. Any
 * exception becomes a RuntimeException, and 0 is returned only after the final insert.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.XcxCommonDao;
import com.quanotix.openservices.centralized.request.XcxConfigWechatRequest;
import com.quanotix.openservices.centralized.service.XcxCommonService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:XcxCommonServiceImpl
 * @Description:小程序
 **/
@Service
public class XcxCommonServiceImpl implements XcxCommonService {
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
    @Autowired
    private XcxCommonDao xcxCommonDao;

    @Override
    public int checkSecurity(XcxConfigWechatRequest configWechatRequest) {
        try {
            // This id is generated before any check. It becomes the new WeChat user's id; for a user
            // that already exists, the existing id replaces it. Either is the wechatUserId of the
            // security record.
            String wxuserid = idGenerator.nextId() + "";
            // A non-zero result stops here with 1, so callers tell the outcomes apart by 1 versus
            // 0.
            int result0 = xcxCommonDao.checkSecurity(configWechatRequest);
            if (result0 != 0) {//查询用户账号对不对
                return 1;
            }
            int result1 = xcxCommonDao.checkWxUser(configWechatRequest);
            // A count of 0 from checkWxUser means no matching WeChat user yet, so one is inserted;
            // otherwise the existing id is read.
            if (result1 == 0) {//去重复
                configWechatRequest.setId(wxuserid);
                configWechatRequest.setCreator("微信小程序");
                // Timestamps are epoch milliseconds stored as strings; the two separate
                // currentTimeMillis calls may differ by a millisecond.
                configWechatRequest.setGmtCreate(String.valueOf(System.currentTimeMillis()));
                configWechatRequest.setModifier("微信小程序");
                configWechatRequest.setGmtModified(String.valueOf(System.currentTimeMillis()));
                xcxCommonDao.insertCheckWxUser(configWechatRequest);
            } else {
                wxuserid = xcxCommonDao.getWxUserId(configWechatRequest);
            }
            // The same request object is reused, and its id is overwritten with a second generated
            // id so the security record gets an id of its own, separate from the user's.
            configWechatRequest.setId(idGenerator.nextId() + "");
            configWechatRequest.setCreator("微信小程序");
            configWechatRequest.setGmtCreate(String.valueOf(System.currentTimeMillis()));
            configWechatRequest.setModifier("微信小程序");
            configWechatRequest.setGmtModified(String.valueOf(System.currentTimeMillis()));
            // The organisation number is fixed at "12" for every security record written here.
            configWechatRequest.setOrgNo("12");
            configWechatRequest.setWechatUserId(wxuserid);
            xcxCommonDao.insertCheckSecurity(configWechatRequest);
        } catch (Exception e) {
            throw new RuntimeException("校验失败：" + e);
        }
        // Reached only after the security record insert returns without throwing.
        return 0;
    }
}
