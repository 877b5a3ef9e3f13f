package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.PvCustCarbon;

/**
 * (PvCustCarbon)表服务接口
 *
 */
public interface PvCustCarbonService extends BaseCrudService<PvCustCarbon> {

    /**
     * 功能描述：根据用户编号查询碳交易信息
     * 参数说明：CustId：用户编号
     * 返回值：PvCustCarbon 碳交易信息
     */
    PvCustCarbon getByCustId(Long custId);
}
