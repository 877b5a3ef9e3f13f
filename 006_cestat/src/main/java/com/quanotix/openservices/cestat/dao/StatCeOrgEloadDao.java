/*
 * MyBatis mapper for StatCeOrgELoadDo rows: three queries take a String-valued filter map bound as
 * params and read customer day data, organization day data, and organization day values by
 * organization level code; three insert-or-update methods write day, month and year lists bound as
 * list.
 */
package com.quanotix.openservices.cestat.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * It also inherits CrudMapper's generic operations, typed to StatCeOrgELoadDo with Long as the
 * second type argument, alongside the named statements.
 */
public interface StatCeOrgEloadDao extends CrudMapper<StatCeOrgELoadDo,Long> {

    /**
     * 查询客户日冻结数据
     * @param param
     * @return
     */
    public List<StatCeOrgELoadDo> getStatCeCustEloadDayData(@Param("params") Map<String,String> param);

    /**
     * 查询组织日冻结数据
     * @param param
     * @return
     */
    public List<StatCeOrgELoadDo> getStatCeOrgEloadDayData(@Param("params") Map<String,String> param);

    /**
     * 根据组织层级编码获取组织日负荷
     * @param param
     * @return
     */
    public List<StatCeOrgELoadDo> getStatCeOrgEloadDayValueByOrgNo(@Param("params") Map<String,String> param);

    /**
     * 定时更新组织-单位月冻结数据
     * @param statCeOrgEloadDoList
     * @return
     */
    public int insertOrUpdateStatCeOrgEloadMonth(@Param("list") List<StatCeOrgELoadDo> statCeOrgEloadDoList);

    /**
     * 定时更新组织-单位日冻结数据
     * @param statCeOrgEloadDayList
     * @return
     */
    public int insertOrUpdateStatCeOrgEloadDay(@Param("list")List<StatCeOrgELoadDo> statCeOrgEloadDayList);

    /**
     * 定时更新组织-单位年冻结数据
     * @param statCeOrgEloadDoList
     * @return
     */
    public int insertOrUpdateStatCeOrgEloadYear(@Param("list") List<StatCeOrgELoadDo> statCeOrgEloadDoList);
}
