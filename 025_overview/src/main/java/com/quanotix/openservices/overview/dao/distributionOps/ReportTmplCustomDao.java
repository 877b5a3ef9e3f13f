/*
 * MyBatis mapper for custom report templates, with all arguments bound under the names params and
 * pager. Paged listing comes in pairs, each a list query with a Pager plus a count query over the
 * same params: one pair for all templates and one for a search. Other methods resolve single
 * names, aliases, classes and sort numbers, and three of them return SwitchingRoomRspVo rows.
 * Templates are inserted, modified or deleted here, and the last four methods return matching
 * template numbers or names for the search and add cases.
 */
package com.quanotix.openservices.overview.dao.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.DataItemListRspVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportJsonDataVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp;
import com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @description 自定义报表接口
 */
public interface ReportTmplCustomDao {
    /**
     * 获取所有的自定义报表信息
     * @param params 查询的自定义报表信息
     * @param  pager 分页数据
     * @return
     */
    public List<ReportTmplCustomRsp> getAllReportTmplCustomRspVo(@Param("params") Map<String, Object> params,
                                                                 @Param("pager") Pager pager);
    /**
     * 获取所有的自定义报表信息-个数
     * @param params 查询的所有的自定义报表信息
     * @return
     */
    public int getAllReportTmplCustomRspVoCount(@Param("params") Map<String, Object> params);
    /**
     * 获取相应的自定义报表信息-条件搜索-个数
     * @param params 所有的自定义报表查询信息
     * @return
     */
    public int getReportTmplCustomRspVoBySearchCount(@Param("params") Map<String, Object> params);

    /**
     * Single-String lookups like this one map one row, and MyBatis throws rather than picking one
     * if the query yields several.
     */
    public String getceResNameById(@Param("params") Map<String, Object> params);

    public String getMeasItemAlias(@Param("params") Map<String, Object> params);

    public String getMeasItemUnitAlias(@Param("params") Map<String, Object> params);

    /**
     * 获取相应的自定义报表信息-条件搜索
     * @param params 所有的自定义报表查询信息
     * @param  pager 分页数据
     * @return
     */
    public List<ReportTmplCustomRsp> getReportTmplCustomRspVoBySearch(@Param("params") Map<String, Object> params,
                                                                      @Param("pager") Pager pager);

    public List<DataItemListRspVo> getDataItemList(@Param("params") Map<String, Object> params);

    public List<SwitchingRoomRspVo> getSwitchingRoomRspVoById(@Param("params") Map<String, Object> params);

    public List<SwitchingRoomRspVo> getCabinetDataRspVoBySwitchingRoom(@Param("params") Map<String, Object> params);

    public List<SwitchingRoomRspVo> getMeterRspVoByCabinetData(@Param("params") Map<String, Object> params);

    /**
     * Insert, modify and delete take the VO or the id list under params. Modify and delete return
     * the affected-row count, so 0 means no row matched.
     */
    public void addOneReportTmplCustom(@Param("params") ReportJsonDataVo jsonDataVo);

    /**
     * The code list is bound as params, so the SQL must iterate it as a collection rather than
     * read map keys.
     */
    public List<String> getMeasItemCode(@Param("params") List<String> codes);

    public String getCeResClass(@Param("params") Map<String, Object> params);

    public String getResSortNo(@Param("params") Map<String, Object> params);

    public int modifyOneReportTmplCustom(@Param("params") ReportJsonDataVo jsonDataVo);

    public int delOneReportTmplCustom(@Param("params") List<Long> ids);

    public ReportTmplCustom getOnereportTmplCustomById(@Param("params") Map<String, Object> params);

    public List<Long> getReportIdList(@Param("params") List<Long> ids);

    public List<String> getReportTmplNoBySearch(@Param("params") Map<String, Object> params);

    public List<String> getReportTmplNameBySearch(@Param("params") Map<String, Object> params);

    public List<String> getReportTmplNoByAdd(@Param("params") Map<String, Object> params);

    public List<String> getReportTmplNameByAdd(@Param("params") Map<String, Object> params);
}
