package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrDay;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrMonth;

import java.util.List;

/**
 * All three queries key on vrSceneFileId within a clientId. The month record takes a String month,
 * the day list a String dayDate, and the month overview list an Integer year.
 */
public interface EsMgmtStatCecntrMonthAgService {

    /**
     * 通过vrSceneFileId和month查询数据
     *
     * @param clientId
     * @param vrSceneFileId
     * @param month
     * @return
     */
    EsMgmtStatCecntrMonth getEsMgmtStatCecntrMonth(String clientId, Long vrSceneFileId, String month);

    /**
     * 通过vrSceneFileId和dayDate查询数据
     *
     * @param clientId
     * @param vrSceneFileId
     * @param dayDate
     * @return
     */
    List<EsMgmtStatCecntrDay> getEsMgmtStatCecntrDayListByDate(String clientId, Long vrSceneFileId, String dayDate);


    /**
     * 通过vrSceneFileId和year查询数据
     *
     * @param clientId
     * @param vrSceneFileId
     * @param year
     * @return
     */
    List<EsMgmtStatCecntrMonth> getEsMgmtStatCecntrMonthOvwListByYear(String clientId, Long vrSceneFileId, Integer year);


}
