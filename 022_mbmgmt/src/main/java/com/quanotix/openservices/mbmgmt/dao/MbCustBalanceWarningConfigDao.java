/*
 * Extends the generic CRUD mapper for balance warning settings with a paged view list and a count.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustBalanceWarningConfigDao extends CrudMapper<MbCustBalanceWarningConfigDo, Long> {
    /**
     * Binds params, sorter and pager by name; the count below takes only params.
     */
    List<MbCustBalanceWarningConfigVo> getMbCustBalanceWarningConfigVoList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    int getMbCustBalanceWarningConfigVoCount(@Param("params") Map<String, Object> params);
}
