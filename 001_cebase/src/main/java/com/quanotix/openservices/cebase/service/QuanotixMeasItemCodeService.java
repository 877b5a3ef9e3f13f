/*
 * Declares one list query for measurement item code entries, filtered by an Object-valued
 * parameter map.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.QuanotixMeasItemCodeVo;

import java.util.List;
import java.util.Map;

/**
 * 终端终端信息码表
 */
public interface QuanotixMeasItemCodeService {
    public List<QuanotixMeasItemCodeVo> getQuanotixMeasItemCodeVoList(Map<String, Object> params);
}
