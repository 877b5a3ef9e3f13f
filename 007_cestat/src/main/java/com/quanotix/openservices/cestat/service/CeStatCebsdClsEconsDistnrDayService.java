package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * 区域用电分类统计表
 */
public interface CeStatCebsdClsEconsDistnrDayService{


    /**
     * 对点户关系表的点身份表进行用电分类分配
     * @param timeMap zonecodes：待统计的地区编号，date:待统计的日期
     */
    void statCebsdClsEconsDistnrDayValue(Map<String, String> timeMap);

}
