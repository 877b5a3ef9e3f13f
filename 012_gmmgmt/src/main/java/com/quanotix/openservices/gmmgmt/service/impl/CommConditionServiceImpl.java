/*
 * Serves communication-condition data through CommConditionDao, which Spring injects through the
 * constructor. The list method does extra work: after loading a page of rows, it runs two count
 * queries per row and attaches the results to that row. Each count is keyed by the row's
 * devTermId, the caller's orgNo and a time one hour back. The other methods pass their arguments
 * straight to the mapper.
 */
package com.quanotix.openservices.gmmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.gmmgmt.dao.CommConditionDao;
import com.quanotix.openservices.gmmgmt.entity.CommConditionVo;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;
import com.quanotix.openservices.gmmgmt.service.CommConditionService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommConditionServiceImpl implements CommConditionService {

    private final Logger         logger = LoggerFactory.getLogger(this.getClass());

    private final CommConditionDao commConditionDao;

    @Autowired
    public CommConditionServiceImpl(CommConditionDao commConditionDao) {
        this.commConditionDao = commConditionDao;
    }

    @Override
    public List<CommConditionVo> getCommConditionVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        List<CommConditionVo> result = commConditionDao.getCommConditionVoList(params, sorter, pager);

        // One map is reused for every row. All three keys are overwritten on each pass, so no
        // value carries over from the previous row.
        Map<String, Object> map = Maps.newHashMap();
        Date date = new Date();
        // 1800 * 2 * 1000 = 3,600,000 ms, one hour. At now = 10,000,000 the value is 6,400,000. It
        // is computed once, so every row in the page is counted against the same time.
        Long time = date.getTime() - 1800 * 2 * 1000;
        //电能表在线率
        for (CommConditionVo commConditionVo : result) {
            map.put("devTermId", commConditionVo.getDevTermId());
            // orgNo comes from the caller's filters rather than the row, so all rows share it. A
            // missing key puts null into the map.
            map.put("orgNo", params.get("orgNo"));
            map.put("timestamp", time);
            // Each row costs two extra queries, so a page of 20 rows means 40 count queries on top
            // of the list query.
            int onlineCount = commConditionDao.getMeterOnlineCount(map);
            int offlineCount = commConditionDao.getMeterOfflineCount(map);
            // A new map is made per row because each row keeps its own reference. Reusing one map
            // would leave every row showing the last row's counts.
            Map<String, Object> meterMap = Maps.newHashMap();
            meterMap.put("onlineCount", onlineCount);
            meterMap.put("offlineCount", offlineCount);
            commConditionVo.setMeterMap(meterMap);
        }
        return result;
    }

    @Override
    public int getCommConditionVoCount(Map<String, Object> params) {
        return commConditionDao.getCommConditionVoCount(params);
    }

    @Override
    public List<GmopsDevMeterVo> getMeterOnlineList(Map<String, Object> params, Sorter sorter, Pager pager) {
        return commConditionDao.getMeterOnlineList(params, sorter, pager);
    }

    @Override
    public List<GmopsDevMeterVo> getMeterOfflineList(Map<String, Object> params, Sorter sorter, Pager pager) {
        return commConditionDao.getMeterOfflineList(params, sorter, pager);
    }

    @Override
    public int getMeterOnlineCount(Map<String, Object> params) {
        return commConditionDao.getMeterOnlineCount(params);
    }

    @Override
    public int getMeterOfflineCount(Map<String, Object> params) {
        return commConditionDao.getMeterOfflineCount(params);
    }

    @Override
    public List<GmopsDevMeterVo> getMeterList(Map<String, Object> params) {
        return commConditionDao.getMeterList(params);
    }
}
