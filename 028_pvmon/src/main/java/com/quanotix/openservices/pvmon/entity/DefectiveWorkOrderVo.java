/*
 * Flat value object that carries one defect work order through its stages (dispatch, acceptance,
 * handling, archiving) together with defect details and extra query and display fields such as
 * total and treeType. There is no logic here; Lombok @Data generates all the accessors. Most time
 * fields are Strings, but acceptTime is a Date and gmtCreate is a Long. Code that maps to or from
 * this object must handle each of those forms separately.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.util.Date;

@Data
public class DefectiveWorkOrderVo {

    /**
     * ID
     */
    private String id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 客户档案ID
     */
    private String ceCustId;

    /**
     * 工单类别
     */
    private String workOrderType;

    /**
     * 工单编号
     */
    private String workOrderNo;

    /**
     * 工单描述
     */
    private String workOrderDesc;

    /**
     * 工单附件
     */
    private String workOrderAttach;

    /**
     * 工单处理状态
     */
    private String workOrderHandleStatus;

    /**
     * 工单对象类型
     */
    private String workOrderObjectType;

    /**
     * 工单对象ID列表
     */
    private String workOrderObjectIdList;

    /**
     * 工单对象名称列表
     */
    private String workOrderObjectName;

    /**
     * 工单对象地址
     */
    private String workOrderAddress;

    /**
     * 工单联系人
     */
    private String workOrderContacter;

    /**
     * 工单联系电话号码
     */
    private String workOrderContactPhone;

    /**
     * 工单派单单位
     */
    private String assignDeptNo;

    /**
     * 工单派单人
     */
    private String assigner;

    /**
     * 工单派单时间
     */
    private String assignTime;

    /**
     * 工单派单说明
     */
    private String assignDesc;

    /**
     * 工单派单附件
     */
    private String assignAttach;

    /**
     * 工单接单单位
     */
    private String acceptDeptNo;

    /**
     * 工单接单人
     */
    private String acceptor;

    /**
     * 工单接单时间
     */
    private Date acceptTime;

    /**
     * 工单接单说明
     */
    private String acceptDesc;

    /**
     * 工单接单附件
     */
    private String acceptAttach;

    /**
     * 工单处理单位
     */
    private String handleDeptNo;

    /**
     * 工单处理人
     */
    private String handler;

    /**
     * 工单处理时间
     */
    private String handleTime;

    /**
     * 工单处理说明
     */
    private String handleDesc;

    /**
     * 工单处理附件
     */
    private String handleAttach;

    /**
     * 工单归档单位
     */
    private String archiveDeptNo;

    /**
     * 工单归档人
     */
    private String archiver;

    /**
     * 工单归档时间
     */
    private String archiveTime;

    /**
     * 工单归档说明
     */
    private String archiveDesc;

    /**
     * 工单归档附件
     */
    private String archiveAttach;

    /**
     * 排序号
     */
    private String sortSn;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 失效人
     */
    private String invalider;

    /**
     * 失效时间
     */
    private String gmtInvalid;

    /**
     * 版本
     */
    private String version;

    /**
     * 缺陷等级
     */
    private String defectGrade;

    /**
     * 缺陷原因
     */
    private String defectCause;

    /**
     * 缺陷发现人
     */
    private String defectFinder;

    /**
     * 缺陷发现时间
     */
    private String defectFindTime;

    /**
     * 缺陷消除结果
     */
    private String eliminateDefectResult;

    /**
     * 验收结果
     */
    private String acceptanceResult;

    /**
     * 缺陷发现人ID
     */
    private String defectFinderId;

    /**
     * 工单处理人ID
     */
    private String handlerId;

    /**
     * 责任部门名字
     */
    private String name;

    /**
     * 客户资源名字
     */
    private String ceResName;


    /**
     * 查询个数
     */
    private String total;

    private String userFullname;
    private String userNo;

    /**
     * Stored apart from assigner, so the class does not keep the two fields consistent with each
     * other; callers must set both.
     */
    private  String assignerId;

    /**
     * Stored apart from archiver with no link enforced between the two; setting one leaves the
     * other unchanged.
     */
    private String archiverId;

    /**
     * 客户资源类型
     **/
    private String ceCustType;

    /**
     * 请求树类型
     **/
    private String treeType;

}
