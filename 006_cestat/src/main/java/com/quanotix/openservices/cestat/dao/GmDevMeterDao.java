package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.GmDevMeterDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The single-row lookups return null when nothing matches, and MyBatis throws if more than one row
 * comes back.
 */
public interface GmDevMeterDao {

    /**
     * 查询机构下量测点集合
     * @return
     */
    public List<GmDevMeterDo> getGmDevMeterDaoListByOrgNo(String orgNo);

    /**
     * 通过控制地址查询计量表
     * @params 控制地址
     * @return
     */
    public GmDevMeterDo getMeterByPointId(Long pointId);

    /**
     * 通过控制地址查询计量表
     * @params 控制地址
     * @return
     */
    public GmDevMeterDo getMeterByMeasPointId(Long measPointId);

    /**
     * 根据名称查询计量电表
     * @params 电表名称
     * @return
     */
    public GmDevMeterDo getMeterByName(@Param("name") String name);
}
