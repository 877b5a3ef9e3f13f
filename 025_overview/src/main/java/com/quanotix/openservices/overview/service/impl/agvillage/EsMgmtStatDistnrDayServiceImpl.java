/*
 * Reads daily statistics for a neighborhood, identified by orgNo and distNeighborhoodResourceId.
 * One method returns a list of day records and the other a single record for one day. Both pack
 * the same three arguments into a new HashMap under identical keys and differ only in the DAO
 * method they call. On failure, each prints the stack trace to standard error and then rethrows
 * the exception to the caller.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatDistnrDayDao;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrDay;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatDistnrDayService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatDistnrDayServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatDistnrDayService {

    private final EsMgmtStatDistnrDayDao esMgmtStatDistnrDayDao;

    @Autowired
    public EsMgmtStatDistnrDayServiceImpl(EsMgmtStatDistnrDayDao esMgmtStatDistnrDayDao) {
        this.esMgmtStatDistnrDayDao = esMgmtStatDistnrDayDao;
    }

    /**
     * 方法描述：根据社区id和月获取该社区每日统计数据
     *
     * @param orgNo                  : 机构编号
     * @param distNeighborhoodResourceId            : 社区id
     * @param dateStat               : 日统计
     * @return List<EsMgmtStatDistnrDay> : 日统计数据
     */
    @Override
    public List<EsMgmtStatDistnrDay> getEsMgmtStatDistnrDayListByDate(String orgNo, Long distNeighborhoodResourceId, String dateStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            // getEsMgmtStatDistnrDayByDay uses the same three keys with the same types. Which rows
            // come back therefore depends only on the DAO method called, not on the map.
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("dateStat",dateStat);
            return esMgmtStatDistnrDayDao.getEsMgmtStatDistnrDayListByDate(map);
        } catch (Exception e) {
            // The trace goes to standard error and the same exception object is rethrown, so
            // callers still see its original type and message.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 方法描述：根据社区id和天获取该社区当日统计数据
     *
     * @param orgNo                  : 机构编号
     * @param distNeighborhoodResourceId            : 社区id
     * @param dateStat               : 日统计
     * @return EsMgmtStatDistnrDay : 日统计数据
     */
    @Override
    public EsMgmtStatDistnrDay getEsMgmtStatDistnrDayByDay(String orgNo, Long distNeighborhoodResourceId, String dateStat) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            // The dateStat string is keyed exactly as in the list method. A null date is kept as a
            // null entry, since HashMap accepts null values.
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("dateStat",dateStat);
            return esMgmtStatDistnrDayDao.getEsMgmtStatDistnrDayByDay(map);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
