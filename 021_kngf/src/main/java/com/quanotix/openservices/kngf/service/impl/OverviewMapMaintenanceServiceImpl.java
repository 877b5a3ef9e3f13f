/*
 * Maintains overview-map photo records and their display order through OverviewMapMaintenanceDao.
 * New keys come from the idGenerator inherited from AbstractQuanotixBaseService. buttonOnClick
 * swaps sort positions between two records using two separate updates.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.OverviewMapMaintenanceDao;
import com.quanotix.openservices.kngf.entity.OverviewImgDo;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;
import com.quanotix.openservices.kngf.service.OverviewMapMaintenanceService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OverviewMapMaintenanceServiceImpl extends AbstractQuanotixBaseService implements OverviewMapMaintenanceService {
    private final OverviewMapMaintenanceDao overviewMapMaintenanceDao;
    @Autowired
    public OverviewMapMaintenanceServiceImpl(OverviewMapMaintenanceDao overviewMapMaintenanceDao) {
        this.overviewMapMaintenanceDao = overviewMapMaintenanceDao;
    }
    @Override
    public List<PhotovoltaicVo> getPhotovoltaicList(Map map) {
        return overviewMapMaintenanceDao.getPhotovoltaicList(map);
    }

    @Override
    public int addOverviewMapPhoto(OverviewImgDo overviewImgDo) {
        // The id is assigned before the insert, so the DAO receives the row with its key already
        // set.
        long pointId = this.idGenerator.nextId();
        overviewImgDo.setId(pointId);
        return overviewMapMaintenanceDao.addOverviewMapPhoto(overviewImgDo);
    }

    @Override
    public int deletePhotoById(String id) {
        return overviewMapMaintenanceDao.deletePhotoById(id);
    }

    @Override
    public long getCroiId() {
        // Returns a fresh generated id without storing anything.
        return this.idGenerator.nextId();
    }

    @Override
    public Integer getSortSn() {
        return overviewMapMaintenanceDao.getSortSn();
    }
    @Override
    public int buttonOnClick(String croiId,String sortSn) {
        // croiId must resolve to a record, otherwise the getId call below throws
        // NullPointerException.
        PhotovoltaicVo photovoltaicVo = overviewMapMaintenanceDao.getIdBySortSn1(croiId);
        long idBySortSn2 = overviewMapMaintenanceDao.getIdBySortSn2(sortSn);

        Map<String,Object> map = new HashMap<>();
        map.put("idBySortSn1",photovoltaicVo.getId());
        map.put("sortSn",sortSn);
        int i = overviewMapMaintenanceDao.updateById1(map);

        // The key named croiId carries the first record's old sortSn, so the record found by
        // sortSn takes over the first record's former position.
        Map<String,Object> maps = new HashMap<>();
        maps.put("idBySortSn2",idBySortSn2);
        maps.put("croiId",photovoltaicVo.getSortSn());
        int j = overviewMapMaintenanceDao.updateById2(maps);

        // Returns 1 only when both updates touched rows, and 0 otherwise, even if one of the two
        // updates succeeded.
        if (i > 0 && j > 0) {
            return 1;
        }
        return 0;
    }
}
