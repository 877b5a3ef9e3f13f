package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustMonth;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrMonth;

import java.util.List;

/**
 * Mostly keyed by distnrId, but getEsMgmtStatCecustMonth takes a custId and returns a cecust month
 * record. Years are Integer and months String. getProfitEsMgmtById takes no period at all.
 */
public interface EsMgmtStatDistnrMonthService {

    /**
     * 通过distnrId和年份查询
     *
     * @param clientId
     * @param distnrId
     * @param year
     * @return
     */
    public List<EsMgmtStatDistnrMonth> getEsMgmtStatDistnrMonthListByYear(String clientId, Long distnrId, Integer year);

    /**
     * 通过distnrId和月份搜索
     *
     * @param clientId
     * @param distnrId
     * @param month
     * @return
     */
    public EsMgmtStatDistnrMonth getEsMgmtStatMonthByMonth(String clientId, Long distnrId, String month);


    /**
     * 通过distnrId获取收益
     *
     * @param clientId
     * @param distnrId
     * @return
     */
    public EsMgmtStatDistnrMonth getProfitEsMgmtById(String clientId, Long distnrId);

    /**
     * 通过custId和月份查询
     *
     * @param clientId
     * @param custId
     * @param month
     * @return
     */
    public EsMgmtStatCecustMonth getEsMgmtStatCecustMonth(String clientId, Long custId, String month);

}
