/*
 * Declares a MyBatis mapper for paging meter rows. The list query takes filters bound as params
 * plus a Sorter and a Pager, and the count query takes the same filter map to give the total.
 */
package com.quanotix.openservices.gmmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GmopsDevMeterDao {
    List<GmopsDevMeterVo> getGmopsDevMeterList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);

    int getGmopsDevMeterCount(@Param(value = "params") Map<String, Object> params);
}
