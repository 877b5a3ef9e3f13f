/*
 * Declares the MyBatis mapper for alarm work: subscription records kept per customer and per
 * organization, alarm search and counts, SOE category lookups, handling and control records, and
 * work-order and display-id lookups. Each annotated argument is exposed to its statement under the
 * given key, so renaming a key such as params, pager or ids breaks the statement. Several list
 * methods come paired with a count method that takes the same filter under the same key.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordDo;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordRequestParam;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordVo;
import com.quanotix.openservices.soemgmt.entity.CeDevicePvLoopVo;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoCecust;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoOrg;
import com.quanotix.openservices.soemgmt.entity.SoeRecordHandleDo;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.response.QuanotixSoeSortVo;
import com.quanotix.openservices.soemgmt.response.SoeResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AlarmManageDao {
    /**
     * 查询订阅信息
     */
    List<OpsSubsInfoCecust> findSubsInfo(@Param("params") OpsSubsInfoCecust opsSubsInfoCecust, @Param("pager") Pager pager);

    /**
     * Takes the same filter under the same params key as findSubsInfo but no pager, so it can
     * return the total that the list's pages are cut from.
     */
    Integer findSubsInfoNum(@Param("params") OpsSubsInfoCecust opsSubsInfoCecust);

    /**
     * 添加订阅信息
     *
     * @param opsSubsInfoCecust
     */
    Integer addSubsInfo(@Param("params") OpsSubsInfoCecust opsSubsInfoCecust);

    /**
     * 修改订阅信息
     *
     * @param opsSubsInfoCecust
     */
    Integer updateSubsInfo(@Param("params") OpsSubsInfoCecust opsSubsInfoCecust);

    /**
     * 删除订阅信息
     *
     * @param ids
     */
    Integer delSubsInfo(@Param("ids") String[] ids);

    /**
     * 确认订阅告警
     *
     * @param param
     */
    Integer confirmSubscribeAlarm(@Param("params") SoeRequest param);

    /**
     * 分页查询并条件查询告警信息
     *
     * @param param
     * @return
     */
    IPage<SoeResponse> findAlarm(@Param("params") SoeRequest param, @Param("pager") Page<SoeResponse> page);

    /**
     * 统计告警数量
     *
     * @param param
     * @return
     */
    List<SoeResponse> countAlarmNumber(@Param("params") SoeRequest param);

    /**
     * 查询soe事件分类
     *
     * @param param
     * @return
     */
    List<QuanotixSoeSortVo> querySoeSort(@Param("params") QuanotixSoeSortVo param);

    /**
     * 查询所有soe事件分类
     *
     * @return
     */
    List<QuanotixSoeSortVo> querySoeSortAll(@Param("auths") String[] auths);

    /**
     * 告警弹框历史处理记录
     *
     * @param soeRecordHandleDo
     * @return
     */
    int insertSoeRecordHandle(SoeRecordHandleDo soeRecordHandleDo);

    /**
     * 查询告警通用分类
     *
     * @return
     */
    List<QuanotixSoeSortVo> findSoeSort();

    /**
     * 记录控制告警记录
     *
     * @param alarmControlRecordDo
     */
    void insertControlRecord(AlarmControlRecordDo alarmControlRecordDo);

    /**
     * 查询控制记录
     */
    List<AlarmControlRecordVo> queryContrlRecord(AlarmControlRecordRequestParam requestParam);

    /**
     * 查询控制记录数量
     */
    int queryContrlRecordCount(AlarmControlRecordRequestParam requestParam);

    /**
     * 查询控制记录按照页面的Size
     */
    List<AlarmControlRecordVo> queryContrlRecordByPageSize(AlarmControlRecordRequestParam requestParam);

    /**
     * 查询记录soeRecord表记录总条数
     */
    Integer getsoeRecordCount(SoeRequest soeRequest);

    /**
     * 查询记录soeRecord表
     */
    List<SoeResponse> listSoeRecord(SoeRequest soeRequest);

    /**
     * 告警确认弹窗工单信息查询
     *
     * @param soeRequest
     * @return
     */
    Map<String, String> getFacilityWorkOrder(SoeRequest soeRequest);


    /**
     * Unlike findAlarm, which hands MyBatis-Plus a Page, this variant takes only the request, so
     * any row limit can only be driven by the request's own fields.
     */
    List<SoeResponse> findAlarmPage(@Param("params") SoeRequest param);

    /**
     * Uses the same params key and request type as findAlarmPage and returns the matching total.
     */
    Integer countAlarmPage(@Param("params") SoeRequest param);

    /**
     * Organization-level twin of findSubsInfo: it uses the same params and pager keys, with
     * OpsSubsInfoOrg as both the filter and the row type.
     */
    List<OpsSubsInfoOrg> findSubsInfoOrg(@Param("params") OpsSubsInfoOrg opsSubsInfoOrg, @Param("pager") Pager pager);

    Integer findSubsInfoNumOrg(@Param("params") OpsSubsInfoOrg opsSubsInfoOrg);

    /**
     * Returns the affected-row count that MyBatis reports, so 1 means a row was inserted and 0
     * means nothing was written.
     */
    Integer addSubsInfoOrg(@Param("params") OpsSubsInfoOrg opsSubsInfoOrg);

    Integer updateSubsInfoOrg(@Param("params") OpsSubsInfoOrg opsSubsInfoOrg);

    /**
     * The id is a bare Long under the key params, so the statement reads it as params itself, not
     * as a property such as params.id. The customer-level delete takes an ids array instead.
     */
    Integer delSubsInfoOrg(@Param("params") Long id);

    /**
     * 查询对应资源版线路的彩色画面Id
     */
    List<CeDevicePvLoopVo> getCeDevicePvLoopList(String ceResId);
}
