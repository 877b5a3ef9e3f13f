package com.quanotix.openservices.report.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.report.entity.PvTmplElecBill;
import com.quanotix.openservices.report.entity.PvTmplElecBillVo;
import com.quanotix.openservices.report.request.PvTmplElecBillRequest;

import java.util.List;

/**
 * 光伏名称，id
 */
public interface PvTmplElecBillService extends IService<PvTmplElecBill> {

    /**
     * 根据查询条件获取光伏电费单列表
     *
     * @param request
     * @return
     */
    List<PvTmplElecBillVo> getPvTmplElecBillList(PvTmplElecBillRequest request);

}
