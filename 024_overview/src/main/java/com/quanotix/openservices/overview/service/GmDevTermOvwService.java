package com.quanotix.openservices.overview.service;

import java.util.Map;

/**
 * 终端(OLD)表服务接口
 *
 */

public interface GmDevTermOvwService {

    /**
     * 根据单位号 获取所有用户总的终端数
     * @param orgNo 单位号
     * @return
     */
    int getGmDevTermSumByOrgNo(String orgNo);
    /**
     * 获取传输上行的中端数
     * @param paramsMap
     * @return
     */
    int getGmDevTermMessageUpCount(Map<String,Object> paramsMap);
}
