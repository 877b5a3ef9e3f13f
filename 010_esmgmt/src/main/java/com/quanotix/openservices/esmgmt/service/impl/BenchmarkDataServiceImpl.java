/*
 * Spring service that hands benchmark-data requests straight to BenchmarkDataDao. These cover
 * history curves, house-type template lookups, a paged config list with its count, and saving and
 * deleting settings. Only saveSetting does work of its own: it stamps identity and audit fields on
 * the object before the insert.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.BenchmarkDataDao;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.response.CeHkBaseConfigHouseTypeVo;
import com.quanotix.openservices.esmgmt.response.TmplHouseTypeVo;
import com.quanotix.openservices.esmgmt.service.BenchmarkDataService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BenchmarkDataServiceImpl extends AbstractQuanotixBaseService implements BenchmarkDataService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * This field is filled by Spring field injection, and every method here delegates to it.
     */
    @Autowired
    private BenchmarkDataDao benchmarkDataDao;

    @Override
    public List<CeStatCecustEloadDayVo> getHistoricalCurve(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseType) {
        return benchmarkDataDao.getHistoricalCurve(ceHkBaseConfigHouseType);
    }

    @Override
    public List<TmplHouseTypeVo> findTmTmplHouseType(TmplHouseTypeVo tmplHouseType) {
        return benchmarkDataDao.findTmTmplHouseType(tmplHouseType);
    }

    /**
     * The paged list and findCeHkBaseConfigHouseTypeNum take the same filter object, so the count
     * gives the total for the pages this returns.
     */
    @Override
    public List<CeHkBaseConfigHouseTypeVo> findCeHkBaseConfigHouseType(CeHkBaseConfigHouseTypeVo pojo, Pager pager) {
        return benchmarkDataDao.findCeHkBaseConfigHouseType(pojo,pager);
    }

    @Override
    public Integer findCeHkBaseConfigHouseTypeNum(CeHkBaseConfigHouseTypeVo pojo) {
        return benchmarkDataDao.findCeHkBaseConfigHouseTypeNum(pojo);
    }

    @Override
    public Integer saveSetting(CeHkBaseConfigHouseTypeVo pojo) {
        //新增设置
        pojo.setId(idGenerator.nextId());       //id
        // Fields set here overwrite whatever the caller put in them. The id above comes from
        // idGenerator, inherited from AbstractQuanotixBaseService, and the sort order is always 1.
        pojo.setSortSn(1);                      //排序
        // Creation and modification times come from two separate currentTimeMillis calls, so they
        // can differ slightly on a new record.
        pojo.setGmtCreate(System.currentTimeMillis());      //创建时间
        pojo.setGmtModified(System.currentTimeMillis());      //更新时间
        pojo.setGmtInvalid(0l);           //失效时间
        pojo.setVersion(1);                      //版本
        // The generated id stays set on pojo, so the caller can read it after this returns along
        // with the DAO's count.
        return benchmarkDataDao.saveSetting(pojo);
    }

    @Override
    public Integer delSetting(String[] ids) {
        // The ids pass through unchecked, so an empty or null array reaches the DAO as given.
        return benchmarkDataDao.delSetting(ids);
    }

}
