/*
 * MyBatis mapper for StatCeCustELoadDo rows: it reads customer day data through a String-valued
 * map bound as params, lists customers and the points of one custId, and upserts month and year
 * data as lists bound as list and day data as one StatCeOrgELoadDo bound as item.
 */
package com.quanotix.openservices.cestat.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cestat.entity.StatCeCustELoadDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Besides these statements, the interface inherits CrudMapper's generic operations, typed to
 * StatCeCustELoadDo with Long as the second type argument.
 */
public interface StatCeCustEloadDao extends CrudMapper<StatCeCustELoadDo,Long> {
    /**
     * 查询客户日冻结数据
     * @param param
     * @return
     */
    public List<StatCeCustELoadDo> getStatCeCustEloadDayData(@Param("params") Map<String,String> param);

    /**
     * 定时更新客户-单位月冻结数据
     * @param statCeCustEloadDoList
     * @return
     */
    public int insertOrUpdateStatCeCustEloadMonth(@Param("list")List<StatCeCustELoadDo> statCeCustEloadDoList);

    /**
     * 定时更新客户-单位年冻结数据
     * @param statCeCustEloadDoList
     * @return
     */
    public int insertOrUpdateStatCeCustEloadYear(@Param("list")List<StatCeCustELoadDo> statCeCustEloadDoList);

    /**
     * 电力数据质量看板
     * @return
     */
    public List<StatCeCustELoadDo> getCeCustInfo();

    /**
     * 获取单位的量测点
     * @param custId
     * @return
     */
    public List<StatCeCustELoadDo> getCePointInfoByCustId(@Param("custId")Long custId);

    /**
     * 更新客户日数据
     * @param statCeCustEloadDo
     * @return
     */
    public int insertOrUpdateStatCeCustEloadDay(@Param("item") StatCeOrgELoadDo statCeCustEloadDo);
}
