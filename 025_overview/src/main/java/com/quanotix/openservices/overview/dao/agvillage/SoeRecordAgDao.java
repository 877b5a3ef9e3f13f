/*
 * Declares MyBatis queries for record ids, device details and energy-cost rankings. The ranking
 * methods come in per-capita and per-area families, each with ascending, descending and unsuffixed
 * forms. All of them take the same two arguments: the request form bound as params, and a Long
 * list bound as list. A caller chooses ascending or descending order by calling the matching
 * method, not by passing a parameter.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.request.agvillage.EnergyCostRankedFrom;
import com.quanotix.openservices.overview.response.agvillage.DeviceDetailsVo;
import com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SoeRecordAgDao {

    /**
     * Returns only ids for the map's criteria, as an empty list when none match.
     */
    List<Long> getSoeRecordId(@Param("params") Map<String, Object> params);

    List<DeviceDetailsVo> getDeviceDetailsVoList(@Param("params") Map<String, Object> params);

    /**
     * 从经营户类型获取具体列表
     * @param energyCostRankedFrom
     * @param partList
     * @return
     */
    List<EnergyCostRankedResultVo> getPerCapitaEnergyCostRankedResultASC(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );

    /**
     * 从经营户类型获取具体列表
     * @param energyCostRankedFrom
     * @param partList
     * @return
     */
    List<EnergyCostRankedResultVo> getPerCapitaEnergyCostRankedResultDESC(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );

    /**
     * Area-based counterpart of the per-capita ascending ranking, with the same form and list
     * arguments.
     */
    List<EnergyCostRankedResultVo> getAreaEnergyCostRankedResultASC(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );


    List<EnergyCostRankedResultVo> getAreaEnergyCostRankedResultDESC(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );

    /**
     * 从经营户类型获取具体列表
     * @param energyCostRankedFrom
     * @param partList
     * @return
     */
    List<EnergyCostRankedResultVo> getPerCapitaEnergyCostRankedResult(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );

    /**
     * Unsuffixed area ranking; any order it applies comes from its SQL mapping rather than from a
     * separate direction method.
     */
    List<EnergyCostRankedResultVo> getAreaEnergyCostRankedResult(
            @Param("params")EnergyCostRankedFrom energyCostRankedFrom,
            @Param("list")List<Long> partList
    );
}
