package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.request.InspireTemplateRequest;
import com.quanotix.openservices.demandside.response.InspireTemplateResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 激励模板-持久层
 */
@Mapper
public interface InspireTemplateMapper {

    /**
     * 新增激励模板
     *
     * @param request 激励模板信息
     */
    void insertTemplate(InspireTemplateRequest request);

    /**
     * 根据单位编号和激励模板编号删除激励模板
     *
     * @param orgNo 单位编号
     * @param ids 激励模板编号
     */
    void delTemplate(@Param("orgNo") String orgNo, @Param("ids") List<String> ids);

    /**
     * 编辑激励模板
     *
     * @param request 激励模板信息
     */
    void updateTemplate(InspireTemplateRequest request);

    /**
     * 编辑激励模板时查询激励模板名字是否存在
     *
     * @param orgNo 单位编号
     * @param id 激励模板编号
     * @param templateName 激励模板名字
     * @return String 激励模板名字是否存在
     */
    String selectTemplateByName(@Param("orgNo") String orgNo, @Param("id") String id, @Param("templateName") String templateName);

    /**
     * 根据激励模板编号查询激励模板详情
     *
     * @param orgNo 单位编号
     * @param id 激励模板编号
     * @return String 激励模板详情
     */
    String selectTemplateDetailById(@Param("orgNo") String orgNo, @Param("id") Long id);

    /**
     * 分页查询激励模板列表
     *
     * @param request 激励模板筛选信息
     * @return List<InspireTemplateResponse> 激励模板列表
     */
    List<InspireTemplateResponse> selectTemplate(InspireTemplateRequest request);

    /**
     * 统计激励模板数量
     *
     * @param request 激励模板筛选信息
     * @return Integer 激励模板数量
     */
    Integer selectTemplateCount(InspireTemplateRequest request);

    /**
     * 查询激励模板名字列表
     *
     * @param orgNo 单位编号
     * @return List<Map<String, String>> 激励模板名字列表
     */
    List<Map<String, String>> selectTemplateNameList(String orgNo);

}
