/*
 * Meter queries for custom reports: a filtered list of GmDevMeterForReportCustomVo, and the
 * measuring-point ids behind a list of meter ids. Both are answered by
 * GmDevMeterForReportCustomDao, injected by name with @Resource. Before delegating, each method
 * logs its start and its input, serialised to JSON, at debug level.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.GmDevMeterForReportCustomDao;
import com.quanotix.openservices.cebase.entity.GmDevMeterForReportCustomVo;
import com.quanotix.openservices.cebase.service.GmDevMeterForReportCustomService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GmDevMeterForReportCustomServiceImpl extends AbstractQuanotixBaseService implements GmDevMeterForReportCustomService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Resource
    private GmDevMeterForReportCustomDao gmDevMeterForReportCustomDao;

    @Override
    public List<GmDevMeterForReportCustomVo> getGmDevMeterForReportCustomVoList(Map<String, Object> params) {
        // The isDebugEnabled guard keeps the JSON conversion of the params from running when debug
        // logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>>> start getGmDevMeterForReportCustomVoList >>>>>> ");
            logger.debug(" params   : " + JsonConvertUtils.convertToString(params));
        }
        return this.gmDevMeterForReportCustomDao.getGmDevMeterForReportCustomVoList(params);
    }

    @Override
    public List<Long> getMeasPointIdByGmDevMeterId(List<Long> gmDevMeterIdList) {
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>>> start getMeasPointIdByGmDevMeterId >>>>>> ");
            logger.debug(" gmDevMeterIdList : " + JsonConvertUtils.convertToString(gmDevMeterIdList));
        }
        // Ids come back as Long; how many are returned per meter id is decided by the DAO query,
        // not here.
        return this.gmDevMeterForReportCustomDao.getMeasPointIdByGmDevMeterId(gmDevMeterIdList);
    }
}
