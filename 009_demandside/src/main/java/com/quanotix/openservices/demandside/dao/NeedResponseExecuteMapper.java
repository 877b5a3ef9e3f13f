package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.entity.DrAggreEventControlDto;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteCheckSchemePostRequest;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteSchemeEnactGetRequest;
import com.quanotix.openservices.demandside.request.NeedResponseExecuteSurfaceUserGetRequest;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSchemeEnactDetailGetResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSchemeEnactGetResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSurfaceUserResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Scheme execution queries. Most read request fields as param.*, and the last three take their
 * conditions from a QueryWrapper bound under Constants.WRAPPER. Single-row methods such as
 * getSchemeEnact and getRunLoad return null when nothing matches.
 */
@Mapper
public interface NeedResponseExecuteMapper {

    /**
     * 需响应方案执行列表（方案制定）
     *
     * @param request 文件参数
     * @return 需响应方案执行列表（方案制定）
     */
    List<NeedResponseExecuteSchemeEnactGetResponse> schemeEnact(@Param("param") NeedResponseExecuteSchemeEnactGetRequest request);

    /**
     * 总数（需响应方案执行列表）
     *
     * @param request 文件参数
     * @return 总数
     */
    Long schemeEnactTotal(@Param("param") NeedResponseExecuteSchemeEnactGetRequest request);

    /**
     * 查询方案制定详情基本信息
     *
     * @param id 主键id
     * @return 方案制定详情基本信息
     */
    NeedResponseExecuteSchemeEnactDetailGetResponse getSchemeEnact(@Param("id") Long id);

    /**
     * 根据主键查询出加入到方案中的调用储备池用户（方案制定）
     *
     * @param request 文件参数
     * @return 根据主键查询出加入到方案中的调用储备池用户
     */
    List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUser(@Param("param") NeedResponseExecuteSurfaceUserGetRequest request);

    /**
     * 校验调用储备池用户所在的方案块是否有效（方案制定）
     *
     * @param request 文件参数
     * @return 调用储备池用户所在的方案是否有效
     */
    Integer checkScheme(@Param("param") NeedResponseExecuteCheckSchemePostRequest request);

    /**
     * 根据方案执行的主键查询已选择的控制面负荷（方案制定）
     *
     * @param id   主键id
     * @param type 1--需恢复，导入的是表原field key---需骤停，导入的是视图field key
     * @return 已选择的控制面负荷
     */
    List<NeedResponseExecuteSurfaceUserResponse> listSurfaceUserById(@Param("id") Long id, @Param("type") Integer type);

    /**
     * 根据主键查询出用户id展示在查询用户能量曲线界面
     *
     * @param id   主键id
     * @param type 1--需恢复，导入的是表原field key---需骤停，导入的是视图field key
     * @return 已选择的调用储备池用户
     */
    List<IOPoolResponse> listEloadUserById(@Param("id") Long id, @Param("type") Integer type);

    /**
     * 根据主键删除方案明细
     *
     * @param id 主键id
     * @return 受影响的行数
     */
    int deleteSchemeDetailById(@Param("id") Long id);

    /**
     * 判断方案编号或方案名称是否已经存在
     *
     * @param schemeNo     方案编号
     * @param drSchemeName 方案名称
     * @return 存在编号标记
     */
    Integer countScheme(@Param("drSchemeNo") String schemeNo, @Param("drSchemeName") String drSchemeName);


    /**
     * 用户是否已加入控制面板
     *
     * @param ceCustId 聚合商编号
     * @return 存在编号标记
     */
    Integer isUserInScheme(@Param("ceCustId") Long ceCustId);

    /**
     * 查询用户的能量实时曲线
     *
     * @param ceCustId 配电台区编号
     * @return 实时能量曲线
     */
    DrBaseCustMonRunLoad getRunLoad(@Param("orgNo") String orgNo, @Param("ceCustId") Long ceCustId, @Param("type") String type);

    /**
     * With the MyBatis-Plus pagination interceptor, the returned page holds the records and total
     * for the Page's current page and size. The filters come only from the wrapper.
     */
    IPage<NeedResponseExecuteSurfaceUserResponse> getDrBaseSchemeUserPage(Page<NeedResponseExecuteSurfaceUserResponse> pageParam, @Param(Constants.WRAPPER) QueryWrapper<NeedResponseExecuteSurfaceUserResponse> qw);

    /**
     * Unpaged: returns every row the wrapper selects, or an empty list when none match.
     */
    List<NeedResponseExecuteSurfaceUserResponse> getDrEventCeCustList(@Param(Constants.WRAPPER)QueryWrapper<NeedResponseExecuteSurfaceUserResponse> qw);

    /**
     * Unpaged: returns every row the wrapper selects, or an empty list when none match.
     */
    List<DrAggreEventControlDto> getDrAggreEventControlList(@Param(Constants.WRAPPER) QueryWrapper<DrAggreEventControlDto> qw);
}
