/*
 * Reads customer overview data by packing the arguments into a parameter map for CeCustOvwDao.
 * getCeCustInfo returns a paged list. The by-id and by-orgNo lookups both call
 * getCeCustInfoByParams and differ only in which keys the map holds. Each catch block rethrows the
 * exception unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CeCustOvwDao;
import com.quanotix.openservices.overview.response.CeCustRspVo;
import com.quanotix.openservices.overview.service.CeCustOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeCustOvwServiceImpl extends AbstractQuanotixBaseService implements CeCustOvwService{

    private final CeCustOvwDao ceCustOvwDao;

    @Autowired
    public CeCustOvwServiceImpl(CeCustOvwDao ceCustOvwDao) {
        this.ceCustOvwDao = ceCustOvwDao;
    }

    /**
     * @Description 获取客户信息总体概览服务
     * @Param pageType 页面类型
     * @Param orgNo 单位编号
     * @Param pager 分页
     * @Param name 用户账号
     * @Return List<CeCustRspVo> 客户信息总体概览服务实体对象列表
     */
    @Override
    public List<CeCustRspVo> getCeCustInfo(Integer pageType, String orgNo, Pager pager,String name) {
        try {
            // Null arguments go into the map as is, and the paging object is passed to the DAO
            // separately.
            Map<String, Object> map = new HashMap<>();
            map.put("name", name);
            map.put("orgNo", orgNo);
            map.put("pageType", pageType);
            return ceCustOvwDao.getCeCustInfo(map,pager);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public CeCustRspVo getCeCustInfoById(Long id, String orgNo) {
        try {
            // Returns null without a query when id is null or orgNo is null or empty.
            if (null == id || StringUtils.isEmpty(orgNo)) {
                return null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("id", id);
            map.put("orgNo", orgNo);
            CeCustRspVo ceCustRspVo = new CeCustRspVo();
            // The DAO result is returned as is, null included. The instance created on the line
            // above is discarded.
            ceCustRspVo = ceCustOvwDao.getCeCustInfoByParams(map);
            return ceCustRspVo;
        } catch (Exception e) {
            throw e;
        }

    }

    @Override
    public CeCustRspVo getCeCustInfoByOrgNo(String orgNo) {
        try {
            // Only null is rejected, so an empty orgNo still reaches the query. The map holds no
            // id, so the lookup goes by orgNo alone.
            if (null == orgNo) {
                return null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            CeCustRspVo ceCustRspVo = new CeCustRspVo();
            ceCustRspVo = ceCustOvwDao.getCeCustInfoByParams(map);
            return ceCustRspVo;
        } catch (Exception e) {
            throw e;
        }
    }
}
