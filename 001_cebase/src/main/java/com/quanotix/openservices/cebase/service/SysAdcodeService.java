/*
 * Declares two lookups keyed by a parentCode string: one returns tree nodes, the other
 * SysAdcodeAndAdName records.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.SysAdcodeAndAdName;
import com.quanotix.openservices.cebase.entity.SysAdcodeTreeNodeVo;

import java.util.List;

public interface SysAdcodeService {
    List<SysAdcodeTreeNodeVo> tree(String parentCode);

    List<SysAdcodeAndAdName> querySysDistrictByParentCode(String parentCode);
}
