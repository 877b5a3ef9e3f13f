/*
 * Answers an electricity query at day, month or year granularity, chosen by the request's type 1,
 * 2 or 3. For the chosen type it fetches a row list, a total count and one summary row, each from
 * the matching DAO method with the same request. It returns them under the keys
 * electricityQueryVos, total and electricityQueryVo.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.quanotix.openservices.mbmgmt.dao.ElectricityFindDao;
import com.quanotix.openservices.mbmgmt.entity.ElectricityQueryVo;
import com.quanotix.openservices.mbmgmt.request.ElectricityQueryRequest;
import com.quanotix.openservices.mbmgmt.service.ElectricityFindService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ElectricityFindServiceImpl implements ElectricityFindService {

    @Resource
    private ElectricityFindDao electricityFindDao;

    @Override
    public Map<String, Object> electricityQuery(ElectricityQueryRequest electricityQueryRequest) {
        // Capacity 3 fits the three keys. A type other than 1, 2 or 3 returns this map empty.
        Map<String, Object> result = new HashMap<>(3);
        if (electricityQueryRequest.getType() == 1){
            //日
            List<ElectricityQueryVo> electricityQueryVos = electricityFindDao.getElectricityDay(electricityQueryRequest);
            // total is the DAO count for the same request, not the size of the returned list.
            int total = electricityFindDao.getElectricityDayCount(electricityQueryRequest);
            // Only for day queries with both dates present, every row's date is replaced by a
            // range label. startDate S and endDate E give "S-E" on each row.
            if (ObjectUtil.isNotEmpty(electricityQueryRequest.getStartDate()) && ObjectUtil.isNotEmpty(electricityQueryRequest.getEndDate())) {
                for (ElectricityQueryVo electricityQueryVo : electricityQueryVos) {
                    electricityQueryVo.setDate(electricityQueryRequest.getStartDate().concat("-").concat(electricityQueryRequest.getEndDate()));
                }
            }
            ElectricityQueryVo electricityQueryVo = electricityFindDao.getElectricityDayTotal(electricityQueryRequest);
            result.put("electricityQueryVos",electricityQueryVos);
            result.put("total",total);
            result.put("electricityQueryVo",electricityQueryVo);
        }
        // The three blocks test one type value, so at most one of them runs.
        if (electricityQueryRequest.getType() == 2){
            //月
            List<ElectricityQueryVo> electricityQueryVos = electricityFindDao.getElectricityMonth(electricityQueryRequest);
            int total = electricityFindDao.getElectricityMonthCount(electricityQueryRequest);
            ElectricityQueryVo electricityQueryVo = electricityFindDao.getElectricityMonthTotal(electricityQueryRequest);
            result.put("electricityQueryVos",electricityQueryVos);
            result.put("total",total);
            result.put("electricityQueryVo",electricityQueryVo);
        }
        // Month and year rows keep the date values the mapper returns; only day rows get the range
        // label.
        if (electricityQueryRequest.getType() == 3){
            //年
            List<ElectricityQueryVo> electricityQueryVos = electricityFindDao.getElectricityYear(electricityQueryRequest);
            int total = electricityFindDao.getElectricityYearCount(electricityQueryRequest);
            ElectricityQueryVo electricityQueryVo = electricityFindDao.getElectricityYearTotal(electricityQueryRequest);
            result.put("electricityQueryVos",electricityQueryVos);
            result.put("total",total);
            result.put("electricityQueryVo",electricityQueryVo);
        }
        return result;
    }
}
