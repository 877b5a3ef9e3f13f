package com.quanotix.openservices.tmplmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingVo;
import com.quanotix.openservices.tmplmgmt.request.TmplMeteringBillingRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>计量收费模板管理</p>
*/
public interface TmplMeteringBillingService {
    /**
     * 查询计量收费模板
     * @param map
     * @param sorter
     * @param pager
     * @return
     */
    List<TmplMeteringBillingVo> getTmplMeteringBillingList(Map map, Sorter sorter, Pager pager);

    /**
     * 查询计量收费总数
     * @param map
     * @return
     */
    Integer getTmplMeteringBillingCount(Map map);

    /**
     * 新增计量收费模板
     * @param request
     * @return
     */
    int insertTmplMeteringBilling(TmplMeteringBillingRequest request);

    /**
     * 修改计量收费模板
     * @param request
     * @return
     */
    int updateTmplMeteringBilling(TmplMeteringBillingRequest request);

    /**
     * 删除计量收费模板
     * @param request
     * @return
     */
    int deleteTmplMeteringBilling(TmplMeteringBillingRequest request);

    /**
     * 查询能源设备总数
     * @param id
     * @return
     */
    int getCePointCountByTmplId(Long id);

    /**
     * 根据条件查询套餐模板计费数量
     * @param map
     * @return
     */
    int getCountByTmplNo(Map<String, Object> map);
}
