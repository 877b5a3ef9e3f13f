/*
 * Declares the read queries behind a home-page summary. Every method takes the same
 * ZXHomePageRequest and returns one ZXHomePageDto, which its statement fills with a single figure:
 * daily income, charge/discharge optimisation income, accumulated generation, or the installed
 * capacity of one energy kind. A statement that finds no row makes its method return null.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.ZXHomePageDto;
import com.quanotix.openservices.photovoltaic.request.ZXHomePageRequest;

public interface ZXHomePageMapper {

    /**
     * 当日收益
     */
    ZXHomePageDto getEgenValueDay(ZXHomePageRequest request);
    /**
     * 当日充放电优化收益
     */
    ZXHomePageDto getRechargeAndDischargeEconsDay(ZXHomePageRequest request);
    /**
     * 累放充放电优化收益
     */
    ZXHomePageDto getRechargeAndDischargeEconsSum(ZXHomePageRequest request);
    /**
     * 累计发电量
     */
    ZXHomePageDto getEgenValueMonth(ZXHomePageRequest request);

    /**
     * 累计收益
     */
    ZXHomePageDto getEgenValueYear(ZXHomePageRequest request);
    /**
     * 绿色能源
     */
    ZXHomePageDto getPvInstallCapacity(ZXHomePageRequest request);
    /**
     * 智慧能源
     */
    ZXHomePageDto getEnergyInstallCapacity(ZXHomePageRequest request);

    /*
    * 新能源
    */
    ZXHomePageDto getTranInstallCapacity(ZXHomePageRequest request);
    /*
    * 光伏发电月度收益
    */
    ZXHomePageDto getPvStatOrgMonth(ZXHomePageRequest request);
    /*
    * 光伏发电年度收益
    */
    ZXHomePageDto getPvStatOrgYear(ZXHomePageRequest request);



}
