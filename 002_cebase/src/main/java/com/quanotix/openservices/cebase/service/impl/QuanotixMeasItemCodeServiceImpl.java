/*
 * Returns measurement item code records for a parameter map by passing it to
 * QuanotixMeasItemCodeDao. When debug logging is enabled, the parameters are logged as JSON first.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.QuanotixMeasItemCodeDao;
import com.quanotix.openservices.cebase.entity.QuanotixMeasItemCodeVo;
import com.quanotix.openservices.cebase.service.QuanotixMeasItemCodeService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QuanotixMeasItemCodeServiceImpl extends AbstractQuanotixBaseService implements QuanotixMeasItemCodeService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Injected by name through the javax Resource annotation.
     */
    @Resource
    private QuanotixMeasItemCodeDao quanotixMeasItemCodeDao;

    /**
     * @description 功能：获取iesms量测项代码
     */
    @Override
    public List<QuanotixMeasItemCodeVo> getQuanotixMeasItemCodeVoList(Map<String, Object> params) {


        // The check skips converting params to JSON when debug output is off, since the string
        // would be built even if not logged.
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>>> start getQuanotixMeasItemCodeVoList >>>>>> ");
            logger.debug(" params   : " + JsonConvertUtils.convertToString(params));
        }

        return this.quanotixMeasItemCodeDao.getQuanotixMeasItemCodeVoList(params);
    }
}
