/*
 * Declares queries over distribution alarm events. These are map-driven lists with sorter and
 * pager, a matching count and an event-name list, insertion of a handling record, and device name
 * and id lookups by organization. The rest are request-based alarm lists with counts, plus
 * early-warning paging, single lookup and per-date lists. The map-based methods read their filters
 * under params, so each key a caller puts in the map must match what the statement looks up.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeObjectNameVo;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeRecordVo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordHandleDo;
import com.quanotix.openservices.soemgmt.request.EarlyWarningRequest;
import com.quanotix.openservices.soemgmt.request.GiveAnAlarmRequest;
import com.quanotix.openservices.soemgmt.response.EarlyWarningResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 配电告警事件-数据持久访问层接口
 */
public interface PeidianSoeRecordDao {

    /**
     * 根据给定的参数，获取配电告警事件列表
     *
     * @param queryParams 查询参数
     * @param sorter 排序参数
     * @param pager 分页参数
     * @return 配电告警事件列表
     */
    List<PeidianSoeRecordVo> getPeidianSoeRecordVoList(@Param("params") Map<String, Object> queryParams,
                                                       @Param("sorter")Sorter sorter,
                                                       @Param("pager") Pager pager);

    /**
     * 根据给定的参数，获取配电告警事件记录数
     * @param queryParams 查询参数
     * @return
     */
    int getPeidianSoeRecordVoCount(@Param("params") Map<String, Object> queryParams);

    /**
     * 获取配电告警事件名称列表
     *
     * @param queryParams 查询参数
     * @return 配电告警事件名称列表
     */
    List<PeidianSoeObjectNameVo> getPeidianSoeObjectNameList(@Param("params") Map<String, Object> queryParams);

    /**
     * 设备告警事件弹窗——历史处理记录
     *
     * @param soeRecordHandleDo 事件id，处理操作码，机构号
     * @return 是否操作成功
     */
    int insertSoeRecordHandle(SoeRecordHandleDo soeRecordHandleDo);

    /**
     * 根据机构号和用户ID获取设备名称
     *
     * @param orgNo 机构号
     * @param custId 用户ID
     * @return 设备名称
     */
    List<String> getCedeviceName(@Param("orgNo") String orgNo, @Param("custId") String custId);

    /**
     * 根据设备名称获取设备Id
     *
     * @param orgNo 机构号
     * @param deviceName 设备名称
     * @return 设备Id
     */
    List<String> getCedeviceId(@Param("orgNo") String orgNo,@Param("deviceName") String deviceName);

    /**
     * 查询配电告警记录
     * @param giveAnAlarmRequest
     * @return
     */
    List<PeidianSoeRecordVo> listPeidianSoeRecordVo(GiveAnAlarmRequest giveAnAlarmRequest);

    /**
     * Counterpart of listPeidianSoeRecordVo: both take the unannotated GiveAnAlarmRequest, so
     * their statements read its properties by bare name.
     */
    Integer getsoeRecordCount(GiveAnAlarmRequest giveAnAlarmRequest);

    /**
     * The Page under the key page drives MyBatis-Plus pagination, and the returned IPage holds the
     * rows and the total. Filter values are read with the ewr prefix.
     */
    IPage<EarlyWarningResponse> listEarlyWarningResponse(@Param("page") Page<EarlyWarningResponse> iPage,
                                                              @Param("ewr") EarlyWarningRequest earlyWarningRequest);

    /**
     * Single-row lookup by a String id: MyBatis returns null when no row matches and throws if
     * several do.
     */
    EarlyWarningResponse getEarlyWarningResponse(@Param("id") String id);

    /**
     * Both arguments are plain Strings bound by name; date is not parsed here, so the caller's
     * text reaches the statement unchanged.
     */
    List<EarlyWarningResponse> listGiveAnAlarm(@Param("orgNo") String orgNo, @Param("date") String date);

}
