package com.quanotix.openservices.overview.service.ebike;

import java.math.BigDecimal;
import java.util.Map;

/**
 * All queries take an untyped Map of params, so key names and value types are not checked at
 * compile time.
 */
public interface EbikeMainService {


    /**
     * 查询GE_EBIKE_CD_STAT表的信息，整合成一个字符串
     *
     * @return 统计所有并以a，b，c，d代替state_相关字段的json串
     */
    Map<String, String> getQgCdzb(Map<String,Object> params);

    /**
     * 获取桩数，总使用次数，在线数量
     */
    Map<String, Object> getZs(Map<String,Object> params);

    /**
     * 插入所有的数据
     *
     * @param params
     * @param datesArray
     * @param arrayDate
     */
    Map<String, Object> getCdqs(Map<String, Object> params,int[] datesArray, String arrayDate);

    /**
     * 今年营收总金额
     * @param params
     * @return
     */
    BigDecimal getThisYearRevenue(Map<String,Object> params);
}
