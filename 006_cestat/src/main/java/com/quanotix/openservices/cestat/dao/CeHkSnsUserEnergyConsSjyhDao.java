/*
 * Mapper with a batch insert-or-update of daily merchant-user energy results and a lookup of one
 * user's daily record chosen by a date offset in the params map.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeHkSnsUserEnergyConsSjyhDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeHkSnsUserEnergyConsSjyhDao {
    /**
     * 新增用户能耗商家用户结果表
     * @param ceHkSnsUserEnergyConsSjyhDayDoList
     */
      void insertOrUpdateCeHkSnsUserEnergyConsSjyhDay(List<CeHkSnsUserEnergyConsSjyhDayDo> ceHkSnsUserEnergyConsSjyhDayDoList);

    /**
     * 获取用户日的投运情况
     * @param paramsMap
     * @return ceHkYngjSjyhVo
     */
    CeHkYngjSjyhVo getCeHkSnsUserEnergyConsSjyhDayByDateOffset(@Param("params") Map<String, String> paramsMap);
}
