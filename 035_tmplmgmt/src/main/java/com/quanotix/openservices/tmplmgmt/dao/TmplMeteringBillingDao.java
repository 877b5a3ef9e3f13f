package com.quanotix.openservices.tmplmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingDo;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * * 描述:  doamin:计量计价模板;oper:查询计量计价模板信息;remark:通过id字符串查询计量计价模板信息
 * * 描述:  doamin:计量计价模板;oper:统计计量计价模板信息;remark:无
 */
public interface TmplMeteringBillingDao extends CrudMapper<TmplMeteringBillingDo, Long> {

    /**
     * * 描述: doamin:计量计价模板;oper:查询计量计价模板信息;remark:通过id字符串查询计量计价模板信息
     */
    List<TmplMeteringBillingVo> getTmplMeteringBillingVoList(
            @Param(value = "params") Map<String, Object> params,
            @Param(value = "sorter") Sorter sorter,
            @Param(value = "pager") Pager pager);

    /**
     * *描述: doamin:计量计价模板;oper:统计计量计价模板信息;remark:无
     */
    int getTmplMeteringBillingVoCount(@Param(value = "params") Map<String, Object> params);

    /**
     * <p>
     * * 描述: doamin:查询测量点信息;oper:根据计费模板信息，查询测量点条数;remark:表关联：CePoint,TmplMeteringBilling
     * * </p>
     *
     * @param tmplId 计费模板Id
     */
    int getCePointCountByTmplId(Long tmplId);

    /**
     * *描述: doamin:查询计量计价模板信息;oper:根据模板编号查询计量计价模板条数;remark:无
     */
    int getCountByTmplNo(@Param(value = "params") Map<String, Object> params);
}
