package com.quanotix.openservices.cestat.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cestat.entity.QuanotixSoeSortDo;
import com.quanotix.openservices.cestat.entity.SoeRecordDo;
import com.quanotix.openservices.cestat.entity.SoeRecordVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface QuanotixSoeSortDao extends CrudMapper<SoeRecordDo,Long> {
    /**
     * 查询 计量表合闸断电超过2天未充值单位 和分合闸异常单位
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getUserAccount(@Param("params")Map<String, Object> params);

    /**
     * 查询 断电超限未恢复缴费单位
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getBalanceAccount(@Param("params")Map<String, Object> params);

    /**
     * 查询对象的未恢复指令个数
     *
     * @param params
     * @return
     */
    public int getRecordNotRecoveryCount(@Param("params")Map<String, Object> params);

    /**
     * 查询需要上一条的类型
     *
     * @param params
     * @return
     */
    public QuanotixSoeSortDo getSoeSortBySortNo(@Param("params")Map<String, Object> params);

    /**
     * 查询 终端和台区异常情况
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getTermAndTermGmopsInfo(@Param("params")Map<String, Object> params);

    /**
     * 查询光伏或者计量箱异常情况
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getInverterOrBoxMeterGmopsInfo(@Param("params")Map<String, Object> params);

    /**
     * 保存学生信息
     *
     * @param params
     * @return
     */
    public int addStudent(@Param("params") Map<String, Object> params);

    /**
     * 余额预警单位
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getBalanceWaringList(@Param("params") Map<String, Object> params);

    /**
     * 欠费大于20天的用户列表
     *
     * @return
     */
    public List<SoeRecordVo> getArrearageInfo();

    /**
     * 根据对象ID更新S记录表(恢复指令时用)
     *
     * @param soeRecordVo
     * @return
     */
    public int updateSoeRecords(SoeRecordVo soeRecordVo);

    /**
     * 查询指令详情信息
     *
     * @param params
     * @return
     */
    public SoeRecordVo getRecordInfoByObjId(@Param("params")Map<String, Object> params);

    /**
     * 根据计量设备ID查询终端主要信息
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getTermGmopsInfoByDeviceId(@Param("params")Map<String, Object> params);

    /**
     * 查询用户投切状态信息
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getUserSwitchInfo(@Param("params")Map<String, Object> params);

    /**
     * 查询智能终端十五分钟原始数据
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getTerminalList(@Param("params")Map<String, Object> params);

    /**
     * 查询终端采集故障
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getTermAcquisitionFault(@Param("params")Map<String, Object> params);

    /**
     * 查询计量点采集故障
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getMeterAcquisitionFault(@Param("params") Map<String,Object> params);

    /**
     * 查询S记录列表
     *
     * @param params
     * @return
     */
    public List<SoeRecordVo> getSoeRecordList(@Param("params")Map<String, Object> params);
}
