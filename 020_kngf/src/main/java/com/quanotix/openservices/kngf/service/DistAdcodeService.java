package com.quanotix.openservices.kngf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.kngf.entity.AreaDicVo;
import com.quanotix.openservices.kngf.entity.DistAdcode;

import java.util.List;

/**
 * Description: 行政区划信息维护服务接口
 */
public interface DistAdcodeService extends IService<DistAdcode> {
    /**
     * 根据行政区域名称获取行政区域信息
     *
     * @param districtName 行政区域名称
     * @return 行政区域信息
     */
    List<AreaDicVo> getDistrictCode(String districtName);
}
