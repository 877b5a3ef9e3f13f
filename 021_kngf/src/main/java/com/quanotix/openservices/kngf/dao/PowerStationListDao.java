/*
 * Power station queries by orgNo or by a parameter map bound as map: counts, status tallies and
 * one-row summaries. There is also a paged list with its int count over the same map, and a
 * MyBatis-Plus paged overview.
 */
package com.quanotix.openservices.kngf.dao;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.kngf.entity.PowerStationListVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PowerStationListDao extends CrudMapper<PowerStationListVo, Long> {

    PowerStationListVo getPowerStationCount(@Param("orgNo") String orgNo);

    PowerStationListVo getEgenValueDay(@Param("map") Map map);

    List<PowerStationListVo> getPowerStationList(@Param("map") Map map,@Param("pager")Pager pager);

    PowerStationListVo getPowerStationDetail(String name);

    int getPowerStationListCount(@Param("map") Map map);

    String getImgSrc(@Param("map") Map map);

    int getDeviceID(@Param("map") Map map);

    Integer queryAlarmCount(@Param("orgNo") String orgNo,@Param("ceCustId") String ceCustId);

    int getNewsCount(@Param("map") Map map);

    Map<String, String> getStatus(@Param("orgNo") String orgNo);

    PowerStationListVo getPvInstallCapacityAndEgenValueDay(@Param("map") Map<String, Object> map);

    int getDeviceIDAndDate(@Param("map") Map<String, Object> map);

    int countUnconfirmedAndNotReturned(@Param("map") Map<String, Object> map);

    /**
     * 获取电站各个状态的数量
     * @param orgNo
     * @return
     */
    Map<String,Long> getPowerStationStatusCount(@Param("orgNo") String orgNo);

    /**
     * The IPage first argument drives MyBatis-Plus pagination when its interceptor is active. The
     * returned page holds the records, plus the total from an added count query, and statements
     * reach the Dict through the param prefix.
     */
    IPage<PowerStationListVo> selectPowerStationOverview(IPage<Dict> powerStationOverviewIPage,@Param("param") Dict param);

}
