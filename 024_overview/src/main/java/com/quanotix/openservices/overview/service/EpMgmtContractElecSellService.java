package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.ElecSellAndPurchaseRspVo;

/**
 * Worked example of rules 5 and 9. A contract starting on day 10 of a 30-day start month overlaps
 * it for 30 − 10 + 1 = 21 days, giving 21 × contract volume / 30.
 */
public interface EpMgmtContractElecSellService {
    /**
     * @Description 根据下面规则，查询用户交易信息：
     条件 1、合同开始时间 < 结束月份最后一天。
     条件 2、合同结束时间 >= 开始月份的第一天。
     条件 3、定义开始时间=max(合同开始时间，开始月份第一天)。
     条件 4、定义结束时间=min(合同结束时间，结束月份最后一天)。
     条件 5、定义合同时间（以天为单位）：结束时间-开始时间+1
     条件 6、定义开始月份最后一天：getLastDay(开始月份)。
     条件 7、定义结束月份第一天：getFirstDay(结束月份)。
     条件 8、交易电量：对 合同时间 求和【开始时间~结束时间】
     条件 9、避峰放电：对【定义开始时间~定义开始月份最后一天】区间求 合同时间*合同电量/开始月份天数
     条件 10、避谷充电：对【结束月份第一天~定义结束时间】区间求合同时间*合同电量/结束月份天数
     条件 11、因此，在正常充电和放电、避峰放电、避谷充电三个的数值相等，合同开始时间在开始月份，合同结束时间在截止月份，开始和结束时间的计算类似。
     条件 12、根据避谷时段划分的不同的避谷时间，电价不相同。
     条件 13、合同项下用户的同一类，对【时间~时间】*某种的制交易价格之和，正常情况下，等于【正常充放电交易】+【避谷充电交易】+【避峰放电交易】。
      则在本月中存在的总交易如下：
     ·重复关系：交易时间重复的不同的电价。
     ·包含关系：交易时间非重叠的不同的电价。
     * @param orgNo: 单位订阅号
     * @param custId: 客户标识
     * @param rptYear: 查询的年份
     * @param rptMonth: 查询的月份
     * @return: com.quanotix.openservices.overview.response.ElecSellAndPurchaseRspVo
     */
    ElecSellAndPurchaseRspVo selectSellAndPurchase(String orgNo, Long custId, Integer rptYear, Integer rptMonth);
}
