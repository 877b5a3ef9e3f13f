package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.InspireTemplateRequest;
import com.quanotix.openservices.demandside.response.InspireTemplateResponse;

import java.util.List;
import java.util.Map;

/**
 * @program: InspireTemplateService.java 激励模板
 **/
public interface InspireTemplateService {
    /**
     * addTemplate 新增激励模板
     * @param inspireTemplate
     **/
    void addTemplate(InspireTemplateRequest inspireTemplate, Map<String,String> language);

    /**
     * delTemplate 删除激励模板
     * @param templateId
     **/
    void delTemplate(String templateId, List<String> templateNo);

    /**
     * updateTemplate 修改激励模板
     * @param inspireTemplate
     **/
    void updateTemplate(InspireTemplateRequest inspireTemplate, Map<String,String> language);

    /**
     * queryTemplate 查询模板列表
     * @param inspireTemplate
     * @return java.util.List<com.quanotix.openservices.demandside.response.InspireTemplateResponse>
     **/
    List<InspireTemplateResponse> queryTemplate(InspireTemplateRequest inspireTemplate);

    /**
     * queryTemplateCount 查询模板数目
     * @param inspireTemplate
     * @return java.lang.Integer
     **/
    Integer queryTemplateCount(InspireTemplateRequest inspireTemplate);

    /**
     * queryTemplateNameList 查询模板名称列表
     * @param orgNo
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
     **/
    List<Map<String,String>> queryTemplateNameList(String orgNo);

    /**
     * queryTemplateByName 根据名称查询模板是否存在
     * @param orgNo
     * @return java.lang.String
     **/
    String queryTemplateByName(String templateName, String templateId,String orgNo);


}
