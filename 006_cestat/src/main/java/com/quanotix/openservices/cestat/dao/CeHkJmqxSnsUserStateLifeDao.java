/*
 * MyBatis mapper for daily user operating-state anomaly results: a batch insert-or-update, a ratio
 * update for one record, and reads of merchant customer info, a user's daily load by id and date,
 * and the previous day's state. Map arguments are bound as params.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeHkJmqxSnsUserStateLifeDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * The yesterday lookup returns the same day record type that the ratio update takes, so a record
 * read here can be passed straight to that update.
 */
public interface CeHkJmqxSnsUserStateLifeDao {
    /**
     * 新增用户里运状态异常结果表
     * @param ceHkJmqxSnsUserStateLifeDayDoList
     */
     void insertOrUpdateCeHkJmqxSnsUserStateLifeDo(List<CeHkJmqxSnsUserStateLifeDayDo> ceHkJmqxSnsUserStateLifeDayDoList);

    /**
     * 更新CE_HK_JMQX_SNS_USER_STATE_LIFE的对应异常值的里运状态占比
     * @param ceHkJmqxSnsUserStateLifeDayDo
     */
    void updateCeHkJmqxSnsUserStateLifeLrratio(CeHkJmqxSnsUserStateLifeDayDo ceHkJmqxSnsUserStateLifeDayDo);

    /**
     * 获取投运情况，数据来源，商铺信息录入文件
     * @param params
     * @return
     */
    List<CeHkYngjSjyhVo> getCeHkYngjSjyhCustInfoList(@Param("params") Map<String, String> params);

    /**
     *  根据用户id和日期获取用户的日用能数据
     * @param params
     * @return
     */
    StatCeOrgELoadDo getStatCustEloadDayByIdAndDateStat(@Param("params") Map<String, String> params);

    /**
     * 获取用户昨日的状态
     * @param paramsMap
     * @return
     */
    CeHkJmqxSnsUserStateLifeDayDo getCeHkJmqxSnsUserStateLifeYesterday(@Param("params") Map<String, String> paramsMap);
}
