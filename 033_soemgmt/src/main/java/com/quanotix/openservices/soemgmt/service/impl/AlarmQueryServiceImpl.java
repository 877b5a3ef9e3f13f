/*
 * Alarm record query service. queryAlarmQuery defaults the sort type, fetches SOE records from the
 * DAO, and passes them to getList. getList adds device or terminal details to each record with one
 * more DAO lookup per record. The result is wrapped in a map under "result". getAlarmStatInfo is a
 * direct DAO pass-through.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.quanotix.openservices.soemgmt.dao.AlarmQueryDao;
import com.quanotix.openservices.soemgmt.entity.AlarmStatInfoDto;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.service.AlarmQueryService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IESM 告警信息查询
 */
@Service
public class AlarmQueryServiceImpl implements AlarmQueryService {

    /**
     * Set once through the constructor and shared by all queries.
     */
    private AlarmQueryDao dao;
    private final Logger logger= LoggerFactory.getLogger(this.getClass());

    @Autowired
    public AlarmQueryServiceImpl(AlarmQueryDao dao) {
        this.dao = dao;
    }


    /**
     * 告警记录查询
     */
    @Override
    public Map<String, Object> queryAlarmQuery(String orgNo, String activeKey, String sortType, String startDate, String endDate,String objectType){
        Map<String,Object> map = new HashMap<>();
        // A null or empty sort type becomes "1". Null is checked before equals, so a null value
        // never reaches the equals call.
        if (sortType==""||sortType==null||sortType.equals("")){
            sortType="1";
        }
        List<SoeRecordVo> result=dao.querySoeRecordVo(orgNo,activeKey,sortType,startDate, endDate,objectType);
        List<SoeRecordVo> result1=getList(result);
        map.put("result",result1);
        return map;
    }

    /**
     * 列表处理
     */
    @Override
    public List<SoeRecordVo> getList(List<SoeRecordVo> result){
        // Changes the given list in place and returns it. A null or empty list comes back
        // unchanged. Each record costs one DAO query, and only the first matching row is used.
        // Records whose first row has status 3 get new ids 1, 2, 3 in list order; the others keep
        // their ids. Example: statuses 3, 1, 3 give ids 1, unchanged, 2.
        if (CollectionUtils.isNotEmpty(result)){
        int  index = 1;
        for (SoeRecordVo list :result){
            List<SoeRecordVo> soeRecordVo=dao.getDevTremNo(list.getSoeObjectType(),list.getSoeObjectId());
            if(soeRecordVo.size()>0){
                list.setDevTermNo(soeRecordVo.get(0).getDevTermNo());
                list.setSoeObjectName(soeRecordVo.get(0).getDevTermName());
                list.setDevTermStatus(soeRecordVo.get(0).getDevTermStatus());
            if(soeRecordVo.get(0).getDevTermStatus()==3){
                list.setId((long)index++);
            }
            }
        } }
        return result;
        }

    /**
     * 告警统计页面信息
     */
    @Override
    public List<AlarmStatInfoDto> getAlarmStatInfo(SoeRequest soeRequest){
        return dao.getAlarmStatInfo(soeRequest);
    }

}
