package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.SoeRecordRspVo;

import java.util.List;
import java.util.Map;

/**
 * (SoeRecord)表服务接口
 *
 */
public interface SoeRecordOvwService {
    /**
     * 查询当天事件列表信息
     * @param params 查询参数
     * @return
     */
    List<SoeRecordRspVo> getSoeRecordListOfToday(Map<String,Object> params);
    /**
     * 查询当前月待处理事件数
     * @param custId 用户ID
     * @param type  类型 (1:醒目显示;2:危险;3:故障;4:电控)
     * @param orgNo 单位ID
     * @return
     */
    int getSoeRecordListOfThisMonth(Long custId, Integer type, String orgNo);

    /**
     * 查询待处理事件数
     * @param custId 用户ID
     * @param type  类型 (1:醒目显示;2:危险;3:故障;4:电控)
     * @param orgNo 单位ID
     * @return
     */
    int getSoeRecordListOfThisMonthTotal(Long custId, Integer type, String orgNo);

    /**
     * 查询当前月待处理事件数
     * @param custId 用户ID
     * @param type  类型 (1:醒目显示;2:危险;3:故障;4:电控)
     * @param orgNo 单位ID
     * @param status 事件状态 :0-异常 1-正常
     * @return
     */
    int getSoeRecordListOfThisMonth(Long custId, Integer type, String orgNo, int status);
    /**
     * 根据条件参数查询统计数量
     * @param custId 用户ID
     * @param type  类型 (1:醒目显示;2:危险;3:故障;4:电控)
     * @param orgNo 单位ID
     * @param status 事件状态 :0-异常 1-正常
     * @return
     */
    int getSoeRecordCountOfThisMonth(Long custId, Integer type, String orgNo, int status);

    /**
     *获取SOE事件数量--分类型（类型 (1:醒目显示;2:危险;3:故障;4:电控)）
     * @param paramsMap
     * @return
     */
    int getSoeRecordCountOfLastMonth(Map<String,Object> paramsMap);

    /**
     * 根据结束时间&&结束类型查询最近事件
     * @param paramCustId 用户Id
     * @param paramUrNo  单位编号
     * @param type SOE类型 (1:醒目显示;2:危险;3:故障;4:电控)
     * @return 事件信息
     */
    List<SoeRecordRspVo> getSoeRecordListOfToday(Long paramCustId, String paramUrNo, Integer type);
    /**
     * 查询最近10条soe事件列表
     * @param urNo 单位编号
     * @param custId 用户ID
     * @return
     */
    List<SoeRecordRspVo> getSoeRecordList(String urNo, Integer custId);

    /**
     * 查询未完成的近10条soe事件列表
     * @param urNo 单位编号
     * @return
     */
    List<SoeRecordRspVo> getSoeRecordInCompletedList(String urNo);

}
