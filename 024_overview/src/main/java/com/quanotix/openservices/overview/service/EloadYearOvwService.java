package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EloadYear;

/**
 * Returns one EloadYear for one organisation and an Integer period.
 */
public interface EloadYearOvwService {

    /**
     * @Description 较上月用电量同比分析
     * @param orgNo: 组织机构编码,用于查询当前年的统计数据
     * @param rptYear: 当前日期的上一个月
     * @return: com.quanotix.openservices.overview.entity.EloadYear
     */
    EloadYear getEloadYearByParams(String orgNo, Integer rptYear);
}
