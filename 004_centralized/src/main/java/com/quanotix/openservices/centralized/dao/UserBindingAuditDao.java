/*
 * Declares MyBatis operations for reviewing user bindings: paged lists of audits and of audit
 * records, each with a count over the same 'params' filter, and inserts and updates of a
 * not-passed result from an ExamineVo.
 */
package com.quanotix.openservices.centralized.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.centralized.response.ExamineVo;
import com.quanotix.openservices.centralized.response.UserBindingAuditVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户绑定审核
 */
public interface UserBindingAuditDao {

    /**
     * The filter is bound as 'params' and paging as 'pager'; the Num method below reuses 'params'
     * alone.
     */
    List<UserBindingAuditVo> queryUserBindingAudit(@Param("params") UserBindingAuditVo userBindingAuditVo, @Param("pager") Pager pager);

    Integer queryUserBindingAuditNum(@Param("params") UserBindingAuditVo userBindingAuditVo);

    //审核未通过
    Integer examineNotPassed(ExamineVo examineVo);

    //新增审核未通过
    Integer addExamineNot(ExamineVo examineVo);

    //查询审核记录
    List<UserBindingAuditVo> queryExamineRecord(@Param("params") UserBindingAuditVo userBindingAuditVo, @Param("pager") Pager pager);

    //查询审核记录数量
    Integer queryExamineRecordNum(@Param("params") UserBindingAuditVo userBindingAuditVo);

    //修改审核未通过
    Integer updateExamineNot(ExamineVo examineVo);

}
