/*
 * Backs the remote-control meter search with a paged result query, a matching count query, and
 * lookup helpers. The search and count methods take the same form and List<Long> of intervals. The
 * count has no Pager, so it gives the total for the same filter across all pages. The switch-room
 * and cabinet methods return List<Long> interval ids, the type the search expects. The remaining
 * methods pass typed text to the DAO for model-code, communication-address and meter-name
 * suggestions. Only the injected DAO is shared, and DAO exceptions reach the caller unchanged.
 */
package com.quanotix.openservices.overview.service.impl.powerQuality;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.powerQuality.PQRemoteControlDao;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchMeterFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQSearchMeterResultRspVo;
import com.quanotix.openservices.overview.service.powerQuality.PQRemoteControlService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PQRemoteControlServiceImpl extends AbstractQuanotixBaseService implements PQRemoteControlService {


    private final PQRemoteControlDao pqRemoteControlDao;

    @Autowired
    public PQRemoteControlServiceImpl(PQRemoteControlDao pqRemoteControlDao) {
        this.pqRemoteControlDao = pqRemoteControlDao;
    }

    @Override
    public List<PQSearchMeterResultRspVo> getPQSearchMeterResult(PQSearchMeterFrom pqSearchMeterFrom, List<Long> intervalList, Pager pager) {
        // The form, intervals and pager go to the DAO without checks, so any paging or filtering
        // is done there.
        return pqRemoteControlDao.getPQSearchMeterResult(pqSearchMeterFrom, intervalList, pager);
    }

    @Override
    public int getPQSearchMeterResultCount(PQSearchMeterFrom pqSearchMeterFrom, List<Long> intervalList) {
        // Keep its filters in step with getPQSearchMeterResult, or the total will not match the
        // pages.
        return pqRemoteControlDao.getPQSearchMeterResultCount(pqSearchMeterFrom, intervalList);
    }

    @Override
    public List<Long> getIntervalBySwitchRoomId(Long id,String ceResSortNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Both lookups send "id" plus "ceResSortNo", so the two keys must stay as written. The
            // two methods differ only in the DAO query they call.
            map.put("id",id);
            map.put("ceResSortNo",ceResSortNo);
            return pqRemoteControlDao.getIntervalBySwitchRoomId(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<Long> getIntervalByCabinetId(Long id,String ceResSortNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("id",id);
            map.put("ceResSortNo",ceResSortNo);
            return pqRemoteControlDao.getIntervalByCabinetId(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<String> getModelCodeByFuzzy(String modelCode) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Each suggestion method sends its text under a key named after its parameter, and the
            // list comes back as the DAO returns it.
            map.put("modelCode",modelCode);
            return pqRemoteControlDao.getModelCodeByFuzzy(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<String> getDevMeterCommAddrByFuzzy(String devMeterCommAddr) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("devMeterCommAddr",devMeterCommAddr);
            return pqRemoteControlDao.getDevMeterCommAddrByFuzzy(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<String> getDevMeterNameByFuzzy(String devMeterName) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("devMeterName",devMeterName);
            return pqRemoteControlDao.getDevMeterNameByFuzzy(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
