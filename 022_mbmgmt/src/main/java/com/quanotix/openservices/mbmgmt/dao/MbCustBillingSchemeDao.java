/*
 * Builds on a query-only mapper for billing scheme views, adding a bulk template assignment and a
 * paged model list with its count.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeListVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustBillingSchemeDao extends QueryMapper<MbCustBillingSchemeVo, Long> {

    /**
     * Takes one template id and an array of target ids, bound as tmplId and ids; the int result is
     * the updated row count the statement reports.
     */
    int updateMbCustBillingScheme(@Param("tmplId") String tmplId, @Param("ids") String[] ids);

    List<MbCustBillingSchemeListVo> getMbCustModelList(@Param("params") Map<String, Object> params,
                                                       @Param("sorter") Sorter sorter,
                                                       @Param("pager") Pager pager);

    int getMbCustModelCount(@Param("params") Map<String, Object> params);
}
