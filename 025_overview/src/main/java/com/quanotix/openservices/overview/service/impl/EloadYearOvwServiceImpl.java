/*
 * Looks up one yearly load record by organisation number and year, passing both to the DAO in a
 * map.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EloadYearOvwDao;
import com.quanotix.openservices.overview.entity.EloadYear;
import com.quanotix.openservices.overview.service.EloadYearOvwService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EloadYearOvwServiceImpl extends AbstractQuanotixBaseService implements EloadYearOvwService {

    private EloadYearOvwDao eloadYearOvwDao;

    @Autowired
    public EloadYearOvwServiceImpl(EloadYearOvwDao eloadYearOvwDao) {
        this.eloadYearOvwDao = eloadYearOvwDao;
    }

    /**
    * EloadYear对象查询根据参数
    * @param orgNo 机构号，字符串类型，yearStat 年份
    * @return EloadYear
    */
    @Override
    public EloadYear getEloadYearByParams(String orgNo, Integer yearStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            // The keys must match the parameter names the DAO query reads.
            map.put("orgNo",orgNo);
            map.put("yearStat",yearStat);
            return eloadYearOvwDao.getEloadYearByParams(map);
        }catch (Exception e) {
            // The stack trace is printed to standard error and the same exception is then
            // rethrown, so the caller still receives it.
            e.printStackTrace();
            throw e;
        }
    }
}
