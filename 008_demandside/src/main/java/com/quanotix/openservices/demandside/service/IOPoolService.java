package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.response.CeCustResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * IOPoolService 电池次展示池用户管理
 */
public interface IOPoolService {
    /**
     * queryCeCustList 查询电池池用户列表信息
     * @param ceCustRequest
     * @return java.util.List<com.quanotix.openservices.demandside.response.CeCustResponse>
     **/
    List<CeCustResponse> queryCeCustList(IOPoolRequest ceCustRequest);

    /**
     * queryCeCustCount 查询调峰资源数目
     * @param ceCustRequest
     * @return int
     **/
    int queryCeCustCount(IOPoolRequest ceCustRequest);

    /**
     * addOrUpdatePoolUser 新增/修改电池池用户
     * @param ceCustRequest
     **/
    void addOrUpdatePoolUser(IOPoolRequest ceCustRequest, Map<String,String> language);

    /**
     * queryPoolUserList 查询电池池用户列表信息
     * @param ceCustRequest
     * @return java.util.List<com.quanotix.openservices.demandside.response.IOPoolResponse>
     **/
    List<IOPoolResponse> queryPoolUserList(IOPoolRequest ceCustRequest);

    /**
     * queryPoolUserCount 查询电池池用户数目
     * @param ceCustRequest
     * @return java.lang.Integer
     **/
    Integer queryPoolUserCount(IOPoolRequest ceCustRequest);

    /**
     * queryPoolUserInScheme 查询电池是否存在交叉截面或方案当中
     * @return java.util.List<java.lang.String>
     **/
    List<String> queryPoolUserInScheme(List<String> ceCustIds);

    /**
     * queryPoolUserByCeCustId 根据绑定户号查找GUID是否重复
     * @param id
     * @param custId
     * @return java.lang.String
     **/
    String queryPoolUserByCeCustId(Long id, String custId);

    /**
     * Returns a single org number for a bound customer id. It has the same signature shape as
     * getOrgNoByCeCustId in NeedResponseExecuteService, which takes one customer id and returns
     * one String. When changing the lookup rules, keep the two in step so both services resolve
     * the same org for a given customer.
     */
    String queryOrgNoByCeCustId(String ceCustId);

    /**
     * logicDelPoolUser 逻辑删除电池池用户
     * @param request
     **/
    void logicDelPoolUser(@Param("bean") IOPoolRequest request);


}
