/*
 * Holds one work order as a plain record; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field. The workflow fields come in stage groups (assign,
 * accept, handle, suspend, archive), each with a department or person, a Date time and a
 * description with an attachment string. The audit times gmtCreate, gmtModified and gmtInvalid are
 * primitive long, not Date. For the boolean isValid, Lombok names the accessors isValid() and
 * setValid().
 */
package com.quanotix.openservices.kngf.entity;

import java.util.Date;

import lombok.Data;

/**
 * 工单
 */
@Data
public class OpsWorkOrderDo {
    /**
     * id is a boxed Long, so it stays null until set, whereas the primitive int, long and boolean
     * fields default to 0 or false and cannot show that they were never set.
     */
    private Long id;
    /**
     * 归属机构编号
     */
    private String orgNo;
    /**
     * 执行客户id
     */
    private Long ceCustId;
    /**
     * 工单类型
     */
    private int workOrderType;
    /**
     * 工单编号
     */
    private String workOrderNo;
    /**
     * 工单描述
     */
    private String workOrderDesc;
    /**
     * 工单描述附件
     */
    private String workOrderAttach;
    /**
     * 工单处理状态
     */
    private int workOrderHandleStatus;
    /**
     * 工单对象类型
     */
    private int workOrderObjectType;
    /**
     * 工单对象id列表,多个逗号隔开
     */
    private String workOrderObjectIdList;
    /**
     * 工单对象名称
     */
    private String workOrderObjectName;
    /**
     * 工单地址
     */
    private String workOrderAddress;
    /**
     * 工单联系人
     */
    private String workOrderContacter;
    /**
     * 工单联系电话
     */
    private String workOrderContactPhone;
    /**
     * 派单部门
     */
    private String assignDeptNo;
    /**
     * 派单人
     */
    private String assigner;
    /**
     * 派单时间
     */
    private Date assignTime;
    /**
     * 派单描述
     */
    private String assignDesc;
    /**
     * 派单描述附件
     */
    private String assignAttach;
    /**
     * 接单部门
     */
    private String acceptDeptNo;
    /**
     * 接单人
     */
    private String acceptor;
    /**
     * 接单时间
     */
    private Date acceptTime;
    /**
     * 接单描述
     */
    private String acceptDesc;
    /**
     * 接单描述附件
     */
    private String acceptAttach;
    /**
     * 处理部门
     */
    private String handleDeptNo;
    /**
     * 处理人
     */
    private String handler;
    /**
     * 处理时间
     */
    private Date handleTime;
    /**
     * 处理描述
     */
    private String handleDesc;
    /**
     * 处理描述附件
     */
    private String handleAttach;
    /**
     * 归档部门
     */
    private String archiveDeptNo;
    /**
     * 归档人
     */
    private String archiver;
    /**
     * 归档时间
     */
    private Date archiveTime;
    /**
     * 归档描述
     */
    private String archiveDesc;
    /**
     * 归档描述附件
     */
    private String archiveAttach;
    /**
     * 排序SN
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean isValid;

    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 设置无效的用户ID
     */
    private String invalider;
    /**
     * 设置无效时间
     */
    private long gmtInvalid;
    /**
     * 版本
     */
    private int version;
    /**
     * 机构名称
     * */
    private String orgName;

    /**电客名称*/
    private String ceResName;

    /**查看人*/
    private Integer current;
    /**
     * 工单ids
     */
    private String[] ids;

    /**
     * sourceType is a primitive int, so an unset value reads as 0.
     */
    private int sourceType;

    /**
     * faultGrade likewise defaults to 0 when never assigned.
     */
    private int faultGrade;

    /**
     * eliminateDefectResult defaults to 0 in the same way.
     */
    private int eliminateDefectResult;

    /**
     *      到达现场时间
     */
    private Date arriveSiteTime;

    /**
     *      消除故障时间
     * */
    private Date eliminateFaultTime;

    /**
     *      供电恢复时间
     * */
    private Date powerRecoveryTime;
    /**
     * 合并的工单ID数组
     */
    private String mergeWorkOrderIdList;

    /**
     * userName is a separate String from the Long userId below, and nothing here keeps the two in
     * step.
     */
    private String userName;
    /**
     * 执行人员ID
     */
    private Long userId;
    /**
     * 接单人名称
     */
    private String acceptorName;
    /**
     * 暂停人
     */
    private String suspender;
    /**
     * 暂停时间
     */
    private Date suspendTime;
    /**
     * 暂停描述
     */
    private String suspendDesc;

    /**
     * suspendAttach completes the suspend group in the same form as the other stage attachment
     * strings.
     */
    private String suspendAttach;

    /**
     * archiverName is stored beside the archiver field and is not derived from it.
     */
    private String archiverName;
    /**
     * suspenderName is likewise held apart from suspender.
     */
    private String suspenderName;
    /**
     * 设备名称
     */
    private String objectName;
    /**
     * 经度
     * */
    private String longitude;
    /**
     * 纬度
     * */
    private String latitude;

    /**
     * count is a String, so numeric use needs parsing.
     */
    private String count;

    /**
     * thePresentTime is a String, unlike the Date fields, so no time format is enforced here.
     */
    private String thePresentTime;
    /**
     * 天气状况
     * */
    private String sky;

    /**
     * userFullname is another name field, separate from userName.
     */
    private String userFullname;

    /**
     * thirtySky is a String kept beside sky.
     */
    private String thirtySky;

    private String inveModel;
}
