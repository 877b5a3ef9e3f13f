package com.quanotix.openservices.overview.service;

import java.util.Map;

/**
 * 终端表(OLD)表服务接口
 *
 */
public interface GmDevMeterOvwService {
    /**
     * 根据单位号 获取所有用户总的终端数
     * @param orgNo 单位号
     * @return
     */
    int getGmDevMeterSumByOrgNo(String orgNo);
    /**
     * 获取传输上行的中端数
     * @param paramsMap
     * @return
     */
    int getGmDevMeterMessageUpCount(Map<String,Object> paramsMap);
}
