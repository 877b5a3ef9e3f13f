package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @project: quanotix
 */
@Data

public class PeidianSoeRecordRequest implements Serializable {
    //稽核 id
     private String id;
     //操作用户
    private  String  userNo;


    

    //供电所名称（审核配电）
    private  String  orgNo;
    //台区名称
    private  String  archiveDesc;
    //配变 id
    private  String  ceResId;
    //告警信息
    private  List<Map<String, String>>        soeDevices;

    //告警名称
    private  String  soeSortName;
    //告警编号
    private  String  soeSortNo;
    //告警描述
    private  String  soeSortDesc;
    //故障等级
    private  String  graveLevel;
    //是否恢复
    private  String  isRecovery;
    //开始时间
    private  String  startDate;
    //结束时间
    private  String  endDate;
    //分页参数
    private  int     current;

    /** ====================告警层级树查询参数==============================*/

     /** 叶子节点类型(配变:peiBian;台区:taiQu;) */
     private  String  ceResClass;
    /** 台区树节点id */
     private  String  nodeId;

     /** 台区树层级码 */
     private  String  ceResTreeNo;


    /** ====================确认告警参数==============================*/
     /** flag(0:未处理;1:已处理;2:已忽略; */
    private  String  isConfirm;

}
