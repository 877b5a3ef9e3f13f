/*
 * Reads base figures for the overall overview from CeResourceDao: several resource and device
 * counts, a capacity sum, an attachment path and a resource by id. Most methods that take a
 * CeResourceResVo return a marker without querying when it is null: -1 for counts and null for the
 * sum and the path. Each catch block rethrows the exception unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CeResourceDao;
import com.quanotix.openservices.overview.entity.CeResourceDo;
import com.quanotix.openservices.overview.request.CeResourceResVo;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;
import com.quanotix.openservices.overview.service.CeResourceService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * @Description 总体概览-基础数据
 *
 */
@Service
public class CeResourceServiceImpl extends AbstractQuanotixBaseService implements CeResourceService {

    private final CeResourceDao ceResourceDao;

    @Autowired
    public CeResourceServiceImpl(CeResourceDao ceResourceDao) {
        this.ceResourceDao = ceResourceDao;
    }

    @Override
    public int getCeResourceCountByIdOrOrgNo(CeResourceResVo ceResourceResVo) {
        // -1 marks a null request, so callers can tell it apart from a real count of 0.
        int count = -1;
        try {
            if (ceResourceResVo != null) {
                count = ceResourceDao.getCeResourceCountByIdOrOrgNo(ceResourceResVo);
            }

            return count;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public BigDecimal getSumCapacities(CeResourceResVo ceResourceResVo) {
        // Stays null for a null request; otherwise the DAO's value is returned unchanged.
        BigDecimal sum = null;
        try {
            if (ceResourceResVo != null) {
                sum = ceResourceDao.getSumCapacities(ceResourceResVo);
            }

            return sum;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getMonitoringPointNum(CeResourceResVo ceResourceResVo) {
        int count = -1;
        try {
            if (ceResourceResVo != null) {
                // The monitoring point count comes from the DAO's device-per-org query.
                count = ceResourceDao.getDeviceNumOfOrg(ceResourceResVo);
            }

            return count;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @Description 据单位编号获取仪表数量
     * @Param orgNo 单位编号
     * @Return int 仪表数量
     */
    @Override
    public int getMeterCountByOrgNo(String orgNo) {
        // No null guard: orgNo goes straight to the query.
        return ceResourceDao.getMeterCountByOrgNo(orgNo);
    }

    @Override
    public int getContainerNumOfOrgOrCust(CeResourceResVo ceResourceResVo) {
        int count = -1;
        try {
            if (ceResourceResVo != null) {
                count = ceResourceDao.getContainerNumOfOrgOrCust(ceResourceResVo);
            }

            return count;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getDevice(CeResourceResVo ceResourceResVo) {
        int count = -1;
        try {
            if (ceResourceResVo != null) {
                count = ceResourceDao.getDevice(ceResourceResVo);
            }

            return count;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getCameraCount(String orgNo, Long ceCustId) {
        // Both arguments are passed through unchecked, and either may be null.
        return ceResourceDao.getCameraCount(orgNo, ceCustId);
    }

    @Override
    public String getCsuatAttachSrc(CeResourceResVo ceResourceResVo) {
        try {
            // Null for a null request; otherwise whatever the DAO returns.
            String attachSrc = null;
            if (ceResourceResVo != null) {
                attachSrc = ceResourceDao.getCsuatAttachSrc(ceResourceResVo);
            }

            return attachSrc;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getCustCountOfBuildingFunctionAttr(Integer pageType, String orgNo, String buildingFunctionAttr) {
        try {
            // Builds a fresh request and reuses the general resource count query with org,
            // building function attribute and page type, and fixes consElecSort to "1". Unlike the
            // count methods above, it has no -1 marker.
            CeResourceResVo ceResourceResVo = new CeResourceResVo();
            ceResourceResVo.setOrgNo(orgNo);
            ceResourceResVo.setBuildingFunctionAttr(buildingFunctionAttr);
            ceResourceResVo.setPageType(pageType);
            ceResourceResVo.setConsElecSort("1");
            return ceResourceDao.getCeResourceCountByIdOrOrgNo(ceResourceResVo);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<CustPowerTradeRspVo> selectCustElecTypeByOrgNo(String orgNo) {
        return ceResourceDao.selectCustElecTypeByOrgNo(orgNo);
    }

    /**
     *
     * @Description 通过资源Id获取资源对象
     * @Param id 资源Id
     * @return CeResourceDo 资源对象
     */
    @Override
    public CeResourceDo getById(String id) {
        return ceResourceDao.getById(id);
    }

}
