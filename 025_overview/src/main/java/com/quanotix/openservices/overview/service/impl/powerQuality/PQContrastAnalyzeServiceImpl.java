/*
 * Serves the power-quality contrast-analysis lookups by putting each argument into a one-entry
 * HashMap and handing it to PQContrastAnalyzeDao, then returning the DAO's result unchanged. The
 * DAO is injected through the constructor and held in a final field. The methods share no other
 * state and need no call order, and any exception the DAO throws reaches the caller as it was.
 */
package com.quanotix.openservices.overview.service.impl.powerQuality;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.powerQuality.PQContrastAnalyzeDao;
import com.quanotix.openservices.overview.response.powerQuality.DataItem;
import com.quanotix.openservices.overview.response.powerQuality.ThreePhaseDataItem;
import com.quanotix.openservices.overview.service.powerQuality.PQContrastAnalyzeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PQContrastAnalyzeServiceImpl extends AbstractQuanotixBaseService implements PQContrastAnalyzeService {

    /**
     * Set once in the constructor and used by every method, so the service cannot run without it.
     */
    private final PQContrastAnalyzeDao pqContrastAnalyzeDao;

    @Autowired
    public PQContrastAnalyzeServiceImpl(PQContrastAnalyzeDao pqContrastAnalyzeDao) {
        this.pqContrastAnalyzeDao = pqContrastAnalyzeDao;
    }

    @Override
    public List<DataItem> getContrastDataItemList(String ceResSortNo) {
        try {
            // The DAO reads the value by this key, so the key string must stay as written or the
            // query will not see the sort number.
            Map<String,Object> map = new HashMap<>();
            map.put("ceResSortNo", ceResSortNo);
            return pqContrastAnalyzeDao.getContrastDataItemList(map);
        }catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String getDataItemNameByCode(String measItemCode) {
        try {
            // The query gets the code under the "measItemCode" key, the same key that
            // getThreePhaseDataItemList uses.
            Map<String,Object> map = new HashMap<>();
            map.put("measItemCode",measItemCode);
            return pqContrastAnalyzeDao.getDataItemNameByCode(map);
        }catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String getMeasPointIdListByCeResId(Long ceResId) {
        try {
            // The id goes in as a Long, and the single String result is returned exactly as the
            // DAO builds it.
            Map<String,Object> map=new HashMap<>();
            map.put("ceResId",ceResId);
            return pqContrastAnalyzeDao.getMeasPointIdListByCeResId(map);
        }catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<ThreePhaseDataItem> getThreePhaseDataItemList(String measItemCode) {
        try {
            // The key matches getDataItemNameByCode, so one measurement item code can feed both
            // lookups.
            Map<String,Object> map = new HashMap<>();
            map.put("measItemCode",measItemCode);
            return pqContrastAnalyzeDao.getThreePhaseDataItemList(map);
        }catch (Exception e) {
            throw e;
        }
    }
}
