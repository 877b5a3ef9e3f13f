/*
 * MyBatis-Plus mapper for DrBaseResource that adds reads on top of the inherited BaseMapper CRUD:
 * a paged resource list, customer and point lookups, meter data per resource number, and a string
 * looked up by org number and prefix. Methods that take a wrapper get their conditions from the
 * caller.
 */
package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.entity.DrBaseCeCustDto;
import com.quanotix.openservices.demandside.entity.DrBasePointVo;
import com.quanotix.openservices.demandside.entity.DrBaseResource;
import com.quanotix.openservices.demandside.entity.DrBaseResourceVo;
import com.quanotix.openservices.demandside.response.GmDevMeterResonse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DrBaseResourceMapper extends BaseMapper<DrBaseResource> {

    /**
     * The Page goes first so MyBatis-Plus pagination can apply the limit and count and return them
     * in the IPage.
     */
    IPage<DrBaseResourceVo> getDrBaseResourceList(Page<DrBaseResourceVo> pageParam, @Param(Constants.WRAPPER) QueryWrapper<DrBaseResourceVo> qw);

    List<DrBaseCeCustDto> getDrBaseCeCustList(@Param(Constants.WRAPPER) QueryWrapper<DrBaseCeCustDto> qw);

    List<GmDevMeterResonse> queryLoadResourceData(String drResNo);

    IPage<DrBasePointVo> getDrBasePointPage(Page<DrBasePointVo> pageParam, @Param(Constants.WRAPPER) QueryWrapper<DrBasePointVo> qw);

    String getDrResNo(@Param("orgNo") String orgNo,@Param("drResNoPreFix") String drResNoPreFix);

    List<DrBaseResourceVo> getResourceDataList(@Param(Constants.WRAPPER) QueryWrapper<DrBaseResourceVo> qw);
}
