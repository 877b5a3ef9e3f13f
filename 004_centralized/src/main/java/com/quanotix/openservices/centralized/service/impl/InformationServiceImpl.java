/*
 * Reads and writes an organisation's seller record for metering and billing, and reads the
 * organisation's own record, each keyed by organisation number. Every method forwards to
 * InformationDao with no exception handling. The write path picks insert or update from a caller
 * flag.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.InformationDao;
import com.quanotix.openservices.centralized.request.OrgMeteringBillingSellerVo;
import com.quanotix.openservices.centralized.request.SysOrgVo;
import com.quanotix.openservices.centralized.service.InformationService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:InformationServiceImpl
 * @Description:个人中心
 **/
@Service
public class InformationServiceImpl implements InformationService {
    /**
     * ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
    @Autowired
    private InformationDao informationDao;

    /**
     * 查询配电计量收费卖家信息
     *
     * @param orgNo
     * @return
     */
    @Override
    public OrgMeteringBillingSellerVo queryOrgMeteringBillingSeller(String orgNo) {
        return informationDao.queryOrgMeteringBillingSeller(orgNo);
    }

    /**
     * 查询机构信息
     *
     * @param orgNo
     * @return
     */
    @Override
    public SysOrgVo getSysOrgVo(String orgNo) {
        return informationDao.getSysOrgVo(orgNo);
    }


    /**
     * 添加或者修改计量收费卖家信息，isInsert为1时添加
     *
     * @return
     */
    @Override
    public Integer editOrgMeteringBillingSeller(OrgMeteringBillingSellerVo orgMeteringBillingSellerVo, Integer isInsert) {
        // isInsert is an Integer compared with the int 1, so it is unboxed: a null flag throws
        // NullPointerException. Any value other than 1, for example 0 or 2, takes the update path.
        if (isInsert == 1) {
            // Returns the DAO insert's result as is; the same holds for the update below.
            return informationDao.insertOrgMeteringBillingSeller(orgMeteringBillingSellerVo);
        }
        return informationDao.editOrgMeteringBillingSeller(orgMeteringBillingSellerVo);
    }
}
