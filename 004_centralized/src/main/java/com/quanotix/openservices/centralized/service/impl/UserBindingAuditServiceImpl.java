/*
 * Lists users' binding-change requests and past audit records page by page, and applies a batch
 * decision to several requests. examinePassed walks the request ids in one ExamineVo and reuses
 * that same object for every DAO call, overwriting its id and customer fields before each write.
 * Check result 1 either updates each request with a start date or marks it and adds a new linked
 * record, depending on the flag. Check result 2 only marks each request. The list and count
 * queries pass straight through to UserBindingAuditDao.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.UserBindingAuditDao;
import com.quanotix.openservices.centralized.response.ExamineVo;
import com.quanotix.openservices.centralized.response.UserBindingAuditVo;
import com.quanotix.openservices.centralized.service.UserBindingAuditService;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:UserBindingAuditServiceImpl
 * @Description:用户解绑审核
 **/
@Service
public class UserBindingAuditServiceImpl implements UserBindingAuditService {
   /**
    * ID生成器
    */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;
    @Autowired
    private UserBindingAuditDao userBindingAuditDao;

    @Override
    public List<UserBindingAuditVo> queryUserBindingAudit(UserBindingAuditVo userBindingAuditVo, Pager pager) {
        return userBindingAuditDao.queryUserBindingAudit(userBindingAuditVo,pager);
    }

    @Override
    public Integer queryUserBindingAuditNum(UserBindingAuditVo userBindingAuditVo) {
        return userBindingAuditDao.queryUserBindingAuditNum(userBindingAuditVo);
    }

    @Override
    public Integer examinePassed(ExamineVo examineVo) {
        // Only check results 1 and 2 do anything; any other value writes nothing.
        if(examineVo.getCheckResult()==1){
            for(String id:examineVo.getIds()){
                // The flag does not change between iterations, so every id in one call takes the
                // same branch.
                if(examineVo.getFlag()==2){
                    examineVo.setId(Long.valueOf(id));
                    // A new formatter is built for each id, so no instance is shared between
                    // threads; the stored start date has the form yyyy-MM-dd.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String date2=sdf.format(examineVo.getSinceDate());
                    examineVo.setStartDate(date2);
                    userBindingAuditDao.updateExamineNot(examineVo);
                    continue;
                }else{
                    UserBindingAuditVo userBindingAuditVo=new UserBindingAuditVo();
                    userBindingAuditVo.setId(Long.valueOf(id));
                    // Page 1 with size 1 fetches just the request row with this id; if none
                    // matches, list.get(0) below throws IndexOutOfBoundsException.
                    Pager pager=new Pager();
                    pager.setPageNumber(1);
                    pager.setPageSize(1);
                    List<UserBindingAuditVo> list=queryUserBindingAudit(userBindingAuditVo,pager);
                    examineVo.setId(Long.valueOf(id));
                    // This call runs while id still holds the request's id, before the id is
                    // overwritten below.
                    userBindingAuditDao.examineNotPassed(examineVo);
                    examineVo.setCeCustId(list.get(0).getCeCustId());
                    examineVo.setCorpUserId(list.get(0).getCorpUserId());
                    examineVo.setCeCustNo(list.get(0).getCeCustNo());
                    examineVo.setCeCustName(list.get(0).getCeCustName());
                    examineVo.setCeCustAddr(list.get(0).getCeCustAddr());
                    examineVo.setBindApplyId(list.get(0).getId());
                    // The id is replaced by a new generated id for the added row, while
                    // bindApplyId keeps the link to the request. The next iteration resets id from
                    // the next entry before using it.
                    examineVo.setId(idGenerator.nextId());
                    userBindingAuditDao.addExamineNot(examineVo);
                }
            }
        }else if(examineVo.getCheckResult()==2){
            for(String id:examineVo.getIds()){
                examineVo.setId(Long.valueOf(id));
                // Each id only goes through examineNotPassed; no new record is added on this path.
                userBindingAuditDao.examineNotPassed(examineVo);
            }
        }
        // Always returns null, whichever branch ran.
        return null;
    }

    @Override
    public List<UserBindingAuditVo> queryExamineRecord(UserBindingAuditVo userBindingAuditVo, Pager pager) {
        return userBindingAuditDao.queryExamineRecord(userBindingAuditVo,pager);
    }

    @Override
    public Integer queryExamineRecordNum(UserBindingAuditVo userBindingAuditVo) {
        return userBindingAuditDao.queryExamineRecordNum(userBindingAuditVo);
    }
}
