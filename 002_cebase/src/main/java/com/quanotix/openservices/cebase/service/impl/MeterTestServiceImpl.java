/*
 * Serves test-instrument records and their test logs through MeterTestDao. The list queries turn
 * epoch-millisecond upload times into "yyyy-MM-dd HH:mm:ss" text, or into "- -" when the time is
 * zero. The instrument list also derives an online or offline status from how old that time is.
 * Paged results come back in a map with the keys list and total, plus meterTest for the log view.
 * The two add methods run in transactions on quanotixTransactionManager.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.MeterTestDao;
import com.quanotix.openservices.cebase.request.MeterTestAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogRequest;
import com.quanotix.openservices.cebase.request.MeterTestRequest;
import com.quanotix.openservices.cebase.response.MeterAndTermResponse;
import com.quanotix.openservices.cebase.response.MeterTestLogResponse;
import com.quanotix.openservices.cebase.response.MeterTestResponse;
import com.quanotix.openservices.cebase.response.MeterTestTaskResponse;
import com.quanotix.openservices.cebase.service.MeterTestService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MeterTestServiceImpl extends AbstractQuanotixBaseService implements MeterTestService {
    /**
     * The DAO behind every method, injected through the constructor.
     */
    private MeterTestDao meterTestDao;
    @Autowired
    public MeterTestServiceImpl(MeterTestDao meterTestDao) {
        this.meterTestDao = meterTestDao;
    }

    @Override
    public Map<String,Object> queryMeterTestLogList(MeterTestLogRequest pojo) {
        Map<String,Object> map = new HashMap<>();
        List<MeterTestLogResponse> meterTestLogResponses = meterTestDao.queryMeterTestLogList(pojo);
        // Each log row's gmtMessageUp arrives as an epoch-millisecond string and is replaced with
        // text. For example, 0 becomes "- -", and any other value is formatted in the JVM default
        // time zone. A null or non-numeric value makes parseLong throw NumberFormatException.
        meterTestLogResponses.forEach(meterTestLogResponse -> {
            long gmtMessageUp =Long.parseLong(meterTestLogResponse.getGmtMessageUp());
            if (gmtMessageUp == 0L){
                meterTestLogResponse.setGmtMessageUp("- -");
            }else {
                Date d = new Date(gmtMessageUp);
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                meterTestLogResponse.setGmtMessageUp(sf.format(d));
            }
        });
        int total = meterTestDao.queryMeterTestLogListTotal(pojo);
        // Loads the instrument header by pojo.getMeterSetId() and formats its time the same way.
        // The DAO must return a row, because a null result fails at getGmtMessageUp.
        MeterTestResponse meterTest = meterTestDao.queryMeterTestDetail(pojo.getMeterSetId());
        long gmtMessageUp = Long.parseLong(meterTest.getGmtMessageUp());
        if (gmtMessageUp == 0L){
            meterTest.setGmtMessageUp("- -");
        }else {
            Date d = new Date(gmtMessageUp);
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            meterTest.setGmtMessageUp(sf.format(d));
        }
        // Response keys: list holds the formatted log rows, total holds the DAO count, and
        // meterTest holds the formatted header.
        map.put("list", meterTestLogResponses);
        map.put("total", total);
        map.put("meterTest",meterTest);
        return map;
    }

    /**
     * 查询测试仪列表
     *
     * @param pojo 分页查询参数
     * @return map
     */
    @Override
    public Map<String, Object> queryMeterTestList(MeterTestRequest pojo) {
        Map<String,Object> map = new HashMap<>();
        List<MeterTestResponse> meterTestResponses = meterTestDao.queryMeterTestList(pojo);
        meterTestResponses.forEach(meterTestResponse -> {
            long gmtMessageUp =Long.parseLong(meterTestResponse.getGmtMessageUp());
            if (gmtMessageUp == 0L){
                meterTestResponse.setGmtMessageUp("- -");
            }else {
                Date d = new Date(gmtMessageUp);
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                meterTestResponse.setGmtMessageUp(sf.format(d));
            }
            // Status comes from the raw millisecond value as whole hours since the last upload,
            // truncated. With nh = 3,600,000, a gap of 5,400,000 ms gives hour 1, which is
            // offline, while 3,599,999 ms gives 0, which is online. A zero upload time gives a
            // huge gap and so reads as offline. A future time gives zero or negative hours and so
            // reads as online.
            long time = new Date().getTime();
            long nh = 1000*60*60l;//一小时的毫秒数
            long diff = time-gmtMessageUp;
            long hour = diff/nh;
            if (hour>0){
                meterTestResponse.setMeterStatus("离线");
            }else {
                meterTestResponse.setMeterStatus("在线");
            }
        });
        int total = meterTestDao.queryMeterTestListTotal(pojo);
        map.put("list", meterTestResponses);
        map.put("total", total);
        return map;
    }

    /**
     * 通过id查询测试仪详情
     *
     * @param id 要查询测试仪的id
     * @return 测试仪对象
     */
    @Override
    public MeterTestResponse queryMeterTestDetail(String id) {
        // Returns the DAO row as is, so gmtMessageUp is not formatted here, unlike in the list
        // queries.
        return meterTestDao.queryMeterTestDetail(id);
    }

    /**
     * 新增测试仪
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int addMeterTest(MeterTestAddRequest pojo) {
        // Inserts one row per entry of devMeterIdList, reusing the same request object and
        // overwriting its devMeterId each time. It returns the sum of affected rows; for example,
        // three ids that each insert one row give 3. An empty list makes no DAO call and returns
        // 0. An exception from any insert rolls back the earlier ones.
        List<String> devMeterIdList = pojo.getDevMeterIdList();
        int count = 0;
        for (int i = 0; i < devMeterIdList.size(); i++) {
            pojo.setDevMeterId(devMeterIdList.get(i));
            count += meterTestDao.addMeterTest(pojo);
        }
        return count;
    }

    /**
     * 查询当前测试仪是否存在
     *
     * @param devMeterId 电表ID
     * @return 条数
     */
    @Override
    public int isExistMeterTest(String devMeterId) {
        return meterTestDao.isExistMeterTest(devMeterId);
    }

    /**
     * 修改测试仪
     */
    @Override
    public int updateMeterTest(MeterTestAddRequest pojo) {
        return meterTestDao.updateMeterTest(pojo);
    }

    /**
     * 删除测试仪
     */
    @Override
    public int deleteMeterTest(Map<String, Object> map) {
        return meterTestDao.deleteMeterTest(map);
    }

    @Override
    public List<MeterAndTermResponse> queryMeterList(Map<String, Object> map) {
        return meterTestDao.queryMeterList(map);
    }

    @Override
    public List<MeterAndTermResponse> queryTermList(Map<String, Object> map) {
        return meterTestDao.queryTermList(map);
    }

    @Override
    public List<MeterTestTaskResponse> queryMeterTestTaskList(MeterTestRequest pojo) {
        return meterTestDao.queryMeterTestTaskList(pojo);
    }

    /**
     * 新增测试记录
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public int addMeterTestLog(MeterTestLogAddRequest pojo) {
        // The transaction rolls back on any exception, checked ones included.
        return meterTestDao.addMeterTestLog(pojo);
    }

}
