/*
 * MyBatis mapper for switch-mode config rows: a paged, sorted list and a count that read the same
 * filter map under "params", plus a bulk mode update.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustSwitchModeConfigVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 户用光伏开/一次调频配置表 Dao</p>
 *
 */
public interface MbCustSwitchModeConfigDao {

    List<MbCustSwitchModeConfigVo> getMbCustSwitchModeConfigList(@Param("params") Map<String, Object> params,@Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    int getMbCustSwitchModeConfigCount(@Param("params") Map<String, Object> param);

    /**
     * Writes one switchOnoffMode to every row whose id is in custSwitchModeIds; MyBatis returns
     * the affected row count.
     */
    int updateSwitchOnoffModeById(@Param("switchOnoffMode") String switchOnoffMode,@Param("custSwitchModeIds") String[] custSwitchModeIds);
}
