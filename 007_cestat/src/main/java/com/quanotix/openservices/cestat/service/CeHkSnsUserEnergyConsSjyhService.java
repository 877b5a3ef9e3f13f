package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * 智能生活推广及其确定工作表-宜居集成类-家电集成设备份额（耗电量）
 */
public interface CeHkSnsUserEnergyConsSjyhService {

    /**
     * 根据点用电分类按设备名称统计各设备占总家庭用电的比例
     * @param datemap datemap转换前实际日期，datemapjs转变后日期
     */
    void startCeHkSnsUserEnergyConsSjyh(Map<String, String> datemap);
}
