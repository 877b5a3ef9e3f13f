/*
 * Looks up plan and event rows for one resource: it packs orgNo, the resource id and an event
 * status into a HashMap and hands it to the injected DAO. The DAO is the only state, set once
 * through the constructor. Its list comes back unchanged, and any exception is rethrown as caught.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtCeStatOrgEconsDao;
import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtCeStatOrgEconsService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtCeStatOrgEconsServiceImpl extends AbstractQuanotixBaseService implements EsMgmtCeStatOrgEconsService{


    /**
     * Set once by constructor injection and never reassigned.
     */
    private final EsMgmtCeStatOrgEconsDao esMgmtCeStatOrgEconsDao;

    @Autowired
    public EsMgmtCeStatOrgEconsServiceImpl(
            EsMgmtCeStatOrgEconsDao esMgmtCeStatOrgEconsDao) {
        this.esMgmtCeStatOrgEconsDao = esMgmtCeStatOrgEconsDao;
    }

    /**
     * @Description: 获取能对应资源id的方案/事件信息
     */
    @Override
    public List<AgEsMgmtOutPlanEventRspVo> getResourceEventByStatus(String orgNo, Long id, Integer eventStatus) {
        try {
            Map<String, Object> map = new HashMap<>();
            // All three arguments go in under their own names; a null eventStatus is stored as a
            // null value rather than left out.
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("eventStatus", eventStatus);

            return esMgmtCeStatOrgEconsDao.getResourceEventByStatus(map);
        }catch (Exception e){
            throw e;
        }
    }
}
