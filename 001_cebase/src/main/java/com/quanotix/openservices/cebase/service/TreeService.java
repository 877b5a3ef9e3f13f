/*
 * Declares tree queries. Three return Maps of String to Object, four return DistCustomVo lists
 * from string maps, and one returns a list of strings.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.DistCustomVo;

import java.util.List;
import java.util.Map;

public interface TreeService {
    //分公司 --公司名、城市、配电房、小区、用户
    public Map<String, Object> getSearchTreeList(Map<String, Object> params);
    public List<DistCustomVo> getDistCustomInfo(Map<String, String> params);
    public List<DistCustomVo> getNeiBorHoodInfo(Map<String, String> params);
    public List<DistCustomVo> getBuldingInfo(Map<String, String> params);
    public List<DistCustomVo> getCustInfo(Map<String, String> params);

    //光伏 --公司名、城市、配电房
    public Map<String, Object> getStationTreeList(Map<String, Object> params);

    /**
     * getKnUpTreeList and getKnUpTreeList1 take the same params type but return a List of String
     * and a Map respectively.
     */
    public List<String> getKnUpTreeList(Map<String, Object> params);

    public Map<String, Object> getKnUpTreeList1(Map<String, Object> params);
}
