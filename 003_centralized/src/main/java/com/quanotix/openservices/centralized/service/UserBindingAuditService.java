/*
 * Binding audit operations: paged audit listing with a matching count, an approval taking an
 * ExamineVo, and paged audit records with their own count. List methods take a Pager and count
 * methods do not.
 */
package com.quanotix.openservices.centralized.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.centralized.response.ExamineVo;
import com.quanotix.openservices.centralized.response.UserBindingAuditVo;

import java.util.List;

public interface UserBindingAuditService {

    //查询用户绑定审核接口
    List<UserBindingAuditVo> queryUserBindingAudit(UserBindingAuditVo userBindingAuditVo, Pager pager);
    //查询用户绑定审核接数量
    Integer queryUserBindingAuditNum(UserBindingAuditVo userBindingAuditVo);

    //审核通过方法
    Integer examinePassed(ExamineVo examineVo);
    //查询审核记录
    List<UserBindingAuditVo> queryExamineRecord(UserBindingAuditVo userBindingAuditVo ,Pager pager);
    //审核记录数量
    Integer queryExamineRecordNum(UserBindingAuditVo userBindingAuditVo);


}
