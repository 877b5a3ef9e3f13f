/*
 * Declares the operations on SOE records. Callers can insert and update records, count records
 * that are not yet recovered, and run warning checks for user arrears, terminal faults, inverter
 * communication loss and combiner-box communication loss. Query methods return SoeRecordVo lists
 * for balance warnings, arrears, switch changes, abnormal terminals, acquisition faults and
 * off-grid terminals. Most methods take a Map of loosely typed parameters, so the key names and
 * value types are set by the implementing class. The warning methods return void, so callers get
 * no result back from them.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.SoeRecordDo;
import com.quanotix.openservices.cestat.entity.SoeRecordVo;

import java.util.List;
import java.util.Map;

/**
 * Two update variants exist: updateSoeRecord takes a SoeRecordDo and updateSoeRecords takes a
 * SoeRecordVo. Both return an int.
 */
public interface QuanotixSoeSortService {

    /**
     * @Description 插入soe记录表
     *
     */
   public  int  insertSoeRecord (Map<String,Object> paramMap);

    /**
     * @Description 用户欠费预警
     *
     */
   public void userAccountWaring(Map<String,Object> paramMap);

    /**
     * @Description 本周全部未恢复记录数
     *
     */
    public int getRecordNotRecoveryCount(Map<String,Object> paramMap);

    /**
     * @Description 更新soe表数据
     *
     */
    public int updateSoeRecord(SoeRecordDo soeRecordDo);

    /**
     * @Description 终端异常预警
     *
     */
    public void termWaring(Map<String, Object> paramMap);

    /**
     * @Description 逆变器通信中断
     *
     */
    public void inverterWaring(Map<String, Object> paramMap);

    /**
     * @Description 汇流箱通信中断预警
     *
     */
    public void confluenceBox(Map<String, Object> paramMap);

    /**
     * addStudent has no parameters and returns void. Any work it does depends only on the
     * implementation, not on the caller.
     */
    public void addStudent();

    /**
     * @Description 获取主体余额预警
     *
     */
    public List<SoeRecordVo>  getBalanceWaringList(Map<String, Object> paramMap);

    /**
     * @Description 欠费信息
     *
     */
    public List<SoeRecordVo>  getArrearageInfo();

    /**
     * @Description 更新soe表数据
     *
     */
    public int updateSoeRecords(SoeRecordVo SoeRecordVo);

    /**
     * @Description 获取soe记录信息
     *
     */
    public SoeRecordVo getRecordInfoByObjId(Map<String, Object> paramMap);

    /**
     * @Description 用户开关变位信息
     *
     */
    public List<SoeRecordVo> getUserSwitchInfo(Map<String, Object> paramMap);

    /**
     * @Description 异常终端记录
     *
     */
    public List<SoeRecordVo> getTerminalList(Map<String, Object> paramMap);

    /**
     * @Description 采集故障
     *
     */
    public List<SoeRecordVo> getTermAcquisitionFault(Map<String, Object> paramMap);

    /**
     * @Description 电表采集故障
     *
     */
    public List<SoeRecordVo> getMeterAcquisitionFault(Map<String, Object> paramMap);

    /**
     * @Description 根据设备号获取离网终端信息
     *
     */
    public List<SoeRecordVo> getTermGmopsInfoByDeviceId(Map<String, Object> paramMap);
}
