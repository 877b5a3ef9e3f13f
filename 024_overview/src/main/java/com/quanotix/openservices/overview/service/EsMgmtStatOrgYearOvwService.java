package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgYear;

import java.math.BigDecimal;

/**
 * (EsMgmtStatOrgYear)表服务接口
 *
 */
public interface EsMgmtStatOrgYearOvwService {

    /**
     * 根据 URNO YEAR 获取总盈亏
     * @param orgNo
     * @param year
     * @return
     */
    public EsMgmtStatOrgYear getEsMgmtStatOrgYearByYear(String orgNo, Integer year);

    /**
     * 根据URNO 获取组织层级总盈亏
     * @param cityCode 城市编码
     */
    BigDecimal getEsMgmtStatOrgSumByParams(String cityCode);
}
