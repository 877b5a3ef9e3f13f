package com.quanotix.openservices.kngf.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.kngf.entity.DistAdcode;

/**
 * <p>
 * 行政区域表 Mapper 接口
 * </p>
 */
public interface DistAdcodeMapper extends BaseMapper<DistAdcode> {

}
