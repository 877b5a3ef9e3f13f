package com.quanotix.openservices.overview.service.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.DataItemListRspVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportJsonDataVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp;
import com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo;

import java.util.List;

/**
 * @Description 配电运维 -> 报表配置 -> 自定义报表 -> 报表自定义
 */
public interface ReportTmplCustomService {

    /**
     * 获取自定义报表列表
     *
     * @param currentUserName 当前用户名
     * @param pager           分页信息
     * @return List<ReportTmplCustomRsp> 自定义报表列表
     */
    List<ReportTmplCustomRsp> getAllReportTmplCustomRspVo(String currentUserName, Pager pager);

    /**
     * Count companion to getAllReportTmplCustomRspVo: same user filter, no Pager, so the total
     * does not depend on which page is requested.
     */
    int getAllReportTmplCustomRspVoCount(String currentUserName);

    /**
     * Count companion to getReportTmplCustomRspVoBySearch, taking the same four filters in the
     * same order minus the Pager. A change to one signature needs the same change in the other.
     */
    int getReportTmplCustomRspVoBySearchCount(String reportTmplName, Long ceResId, String measItemCode, String reportTmplNo);

    /**
     * 编号获取名称
     */
    String getceResNameById(Long ceResId);

    /**
     * 代号获取名称
     **/
    String getMeasItemAlias(String measItemCode);

    /**
     * Unit counterpart of getMeasItemAlias, keyed by the same measItemCode.
     */
    String getMeasItemUnitAlias(String measItemCode);

    /**
     * 关键词查询自定义报表
     *
     * @param reportTmplName
     * @param ceResId
     * @param measItemCode
     * @param reportTmplNo
     * @param pager
     */
    List<ReportTmplCustomRsp> getReportTmplCustomRspVoBySearch(String reportTmplName, Long ceResId, String measItemCode, String reportTmplNo, Pager pager);

    /**
     * 获取数据项列表
     *
     * @param normCode         数据项代号
     * @param itemName         数据项名称
     * @param dataUnit         数据项单位
     * @param productClass     产品类名
     * @param currentUserLabel 用户类型
     * @return List<DataItemListRspVo> 前端获取数据项的集合
     */
    List<DataItemListRspVo> getDataItemList(String normCode, String itemName, String dataUnit, Integer productClass, String currentUserLabel);

    /**
     * 获取classlist
     *
     * @param orgNo           组织编号
     * @param currentUserName 用户
     * @return List<SwitchingRoomRspVo> 前端获取classlist的集合
     */
    List<SwitchingRoomRspVo> getSwitchingRoomRspVoById(Long orgNo, String currentUserName);

    /**
     * 获取category
     *
     * @param switchingRoomId 组织编号
     * @param currentUserName 用户
     * @return List<SwitchingRoomRspVo> 前端获取classlist的集合
     */
    List<SwitchingRoomRspVo> getCabinetDataRspVoBySwitchingRoom(Long switchingRoomId, String currentUserName);

    /**
     * 获取meter
     *
     * @param cabinetId       相关设备ceResId
     * @param currentUserName 用户
     * @return List<SwitchingRoomRspVo> 前端获取classlist的集合
     */
    List<SwitchingRoomRspVo> getMeterRspVoByCabinetData(Long cabinetId, String currentUserName);

    /**
     * 添加自定义报表并保存
     *
     * @param reportJsonDataVo 接收参数
     */
    void addOneReportTmplCustom(ReportJsonDataVo reportJsonDataVo);

    /*itemCodes获取名称*/
    List<String> getMeasItemCode(List<String> itemCode);

    /**
     * 关键词查询重复名
     *
     * @param reportTmplNo 报表编号
     * @return List<String> 匹配的报表编号
     */
    List<String> getReportTmplNoBySearch(String reportTmplNo);

    /**
     * Name counterpart of getReportTmplNoBySearch, matching on the template name instead of the
     * number.
     */
    List<String> getReportTmplNameBySearch(String reportTmplName);

    /**
     * Same signature as getReportTmplNoBySearch but a separate lookup named for the add path; keep
     * the two distinct.
     */
    List<String> getReportTmplNoByAdd(String reportTmplNo);

    /**
     * Name counterpart of getReportTmplNoByAdd.
     */
    List<String> getReportTmplNameByAdd(String reportTmplName);

    /**
     * 获取ceResClass
     *
     * @param ceResId 测控编号
     * @return String ceResClass
     */
    String getCeResClass(Long ceResId);

    /**
     * Keyed by the same ceResId as getCeResClass. The sort number comes back as a String, so
     * ordering by it is textual unless the caller parses it.
     */
    String getResSortNo(Long ceResId);

    /**
     * 修改此条自定义报表
     *
     * @param reportJsonDataVo 接收参数
     */
    int modifyOneReportTmplCustom(ReportJsonDataVo reportJsonDataVo);

    /**
     * 删除自定义报表
     *
     * @param ids id合集
     * @return 1表示删除成功
     */
    int delOneReportTmplCustom(List<Long> ids);

    /**
     * 修改时通过id获取相应报表详细信息
     *
     * @param id id
     * @return ReportTmplCustom 的实体类
     */
    ReportTmplCustom getOnereportTmplCustomById(Long id);

    /**
     * Turns a list of ids into another list of Long ids, the same shape that
     * delOneReportTmplCustom takes.
     */
    List<Long> getReportIdList(List<Long> ids);

}
