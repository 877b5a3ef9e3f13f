/*
 * Builds device and SOE-point listings from NewRealTimeDao and returns each as a map, with the row
 * list under list and a separately queried count under total. Device rows are enriched in place:
 * the JSON text in ceDevProps supplies deviceSpec, mdrCode and modelCode, and elecCapacity is
 * trimmed by the local subZeroAndDot. The remaining methods pass lookups straight to the DAO.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.commons.util.ObjectUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.kngf.dao.NewRealTimeDao;
import com.quanotix.openservices.kngf.request.DeviceRequest;
import com.quanotix.openservices.kngf.request.SoeRecordDeviceRequest;
import com.quanotix.openservices.kngf.response.CeResourceSortResponse;
import com.quanotix.openservices.kngf.response.DeviceResponse;
import com.quanotix.openservices.kngf.response.SoeRecordDeviceResponse;
import com.quanotix.openservices.kngf.service.NewRealTimeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description: 实时负荷监视
 */
@Service
public class NewRealTimeServiceImpl implements NewRealTimeService {

    @Resource
    private NewRealTimeDao newRealTimeDao;

    /**
     * 新建修改获取设备列表
     * @param deviceRequest
     * @return
     */
    @Override
    public Map<String, Object> getDeviceList(DeviceRequest deviceRequest) {
        Map<String, Object> resultMap = new HashMap<>();
        List<DeviceResponse> deviceList = newRealTimeDao.getDeviceList(deviceRequest);
        deviceList.forEach(response -> {
            String ceDevProps = response.getCeDevProps();
            // A null parse result falls back to an empty map. Objects.toString then supplies an
            // empty string for each absent key, so a missing property is stored as empty text
            // rather than null.
            Map map = (Map) JsonConvertUtils.convertFromString(ceDevProps, Map.class);
            if (map == null) {
                map = new HashMap();
            }
            response.setDeviceSpec(ObjectUtils.toStringDefaultEmpty
                    (Objects.toString(map.get("deviceSpec"), "")));
            response.setMdrCode(ObjectUtils.toStringDefaultEmpty
                    (Objects.toString(map.get("mdrCode"), "")));
            response.setModelCode(ObjectUtils.toStringDefaultEmpty
                    (Objects.toString(map.get("modelCode"), "")));
            response.setElecCapacity(subZeroAndDot(response.getElecCapacity()));
        });

        // total comes from its own count query, not from the size of deviceList.
        int total=newRealTimeDao.getDeviceListCount(deviceRequest);
        resultMap.put("list", deviceList);
        resultMap.put("total",total);
        return resultMap;
    }

    /**
     * 获取soe点列表信息
     * @param soeRecordDeviceRequest
     * @return
     */
    @Override
    public Map<String, Object> getSoeRecordDeviceList(SoeRecordDeviceRequest soeRecordDeviceRequest) {
        Map<String, Object> resultMap = new HashMap<>();
        List<SoeRecordDeviceResponse> deviceList = newRealTimeDao.getSoeRecordDeviceList(soeRecordDeviceRequest);
        int total=newRealTimeDao.getSoeRecordDeviceListCount(soeRecordDeviceRequest);
        resultMap.put("list", deviceList);
        resultMap.put("total",total);
        return resultMap;
    }

    @Override
    public  CeResourceSortResponse getResSortByCeResSortNo(String ceResSortNo){
        return newRealTimeDao.getResSortByCeResSortNo(ceResSortNo);
    }


    public List<Map<String, String>> getSoeSortList(Map<String, String> m){
        return newRealTimeDao.getSoeSortList(m);
    }

    //double类型 去零工具类
    public String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are changed. For example, 12.500
        // becomes 12.5, and 3.00 becomes 3. and then 3; 1200, .50 and null come back unchanged.
        if (s != null && s.indexOf(".") > 0) {
            // Although 0+? is reluctant, the $ anchor forces it to reach the end of the string, so
            // every trailing zero is removed, not just one.
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }
}
