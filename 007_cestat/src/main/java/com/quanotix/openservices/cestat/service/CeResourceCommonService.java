package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeDeviceDo;

import java.util.List;
import java.util.Map;

/*
 * 资源类型相关业务
 */
public interface CeResourceCommonService {

    /*
     * 根据父类资源id获取子类的设备信息
     */
    List<CeDeviceDo> getDeviceListInfo(Map<String, Object> parms);

    /*
     * 获取组织机构信息
     */
    List<String> getOrgInfo();
}
