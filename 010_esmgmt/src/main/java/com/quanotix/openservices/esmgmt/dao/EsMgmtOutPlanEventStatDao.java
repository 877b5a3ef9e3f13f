package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventStatVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustMonth;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustYear;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointMonth;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointYear;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatOrgDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatOrgMonth;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>工作流--异常事件处置</p>
 **/
public interface EsMgmtOutPlanEventStatDao extends CrudMapper<EsMgmtOutPlanEventVo, String> {

    /**
     * <p> 异常事件统计列表</p>
     *
     * @param esMgmtOutPlanEventStatVo 请求参数
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventStatVo> getOutPlanEventStat(@Param("params") EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo,
                                                       @Param("orgNo") String orgNo);

    /**
     * <p> 异常事件统计列表数据</p>
     *
     * @param esMgmtOutPlanEventStatVo 请求参数
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventStatVo> getOutPlanEventStatData(@Param("params") EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo,
                                                           @Param("orgNo") String orgNo, @Param("pager") Pager pager);

    /**
     * <p> 异常事件统计列表总数</p>
     *
     * @param esMgmtOutPlanEventStatVo 参数
     * @return 成功数据
     */
    Integer getOutPlanEventStatNum(@Param("params") EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo,
                                   @Param("orgNo") String orgNo);

    /**
     * <p> 根据事件id获取用户及数据点</p>
     *
     * @param eventId 请求参数
     * @return 成功数据
     */
    List<CePointVo> getCustAndPoint(@Param("eventId") Long eventId);


    /**
     * 导出excel
     *
     * @param esMgmtOutPlanEventStatVo 请求参数
     * @param orgNo                    编码
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventStatVo> getDataExport(@Param("params") EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo,
                                                 @Param("orgNo") String orgNo);


    /**
     * <p> 路由日统计数据</p>
     *
     * @param cepParam 请求参数
     * @param pager    分页标签
     * @return 路由日统计数据
     */
    List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDay(@Param("params") EsMgmtStatCepointDay cepParam,
                                                 @Param("pager") Pager pager);

    /**
     * <p> 路由日统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 路由日统计数据
     */
    Integer queryEsMgmtStatOrgDayNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 路由日统计数据合计</p>
     *
     * @param cepParam 请求参数
     * @return 路由日统计数据
     */
    List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDaySum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 路由月统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 路由月统计数据
     */
    List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonth(@Param("params") EsMgmtStatCepointDay cepParam,
                                                     @Param("pager") Pager pager);

    /**
     * <p> 路由月统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 路由月统计数据
     */
    Integer queryEsMgmtStatOrgMonthNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 路由月统计数据合计</p>
     *
     * @param cepParam 请求参数
     * @return 路由月统计数据
     */
    List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonthSum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 用户日统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 用户日统计数据
     */
    List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDay(@Param("params") EsMgmtStatCepointDay cepParam,
                                                       @Param("pager") Pager pager);

    /**
     * <p> 用户日统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 用户日统计数据
     */
    Integer queryEsMgmtStatCecustDayNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 用户日统计数据合计</p>
     *
     * @param cepParam 请求参数
     * @return 用户日统计数据
     */
    List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDaySum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 用户月统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 用户月统计数据
     */
    List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonth(@Param("params") EsMgmtStatCepointDay cepParam,
                                                           @Param("pager") Pager pager);

    /**
     * <p> 用户月统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 用户月统计数据
     */
    Integer queryEsMgmtStatCecustMonthNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 用户月统计数据合计</p>
     *
     * @param cepParam 请求参数
     * @return 用户月统计数据
     */
    List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonthSum(@Param("params") EsMgmtStatCepointDay cepParam);


    /**
     * <p> 用户年统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 用户年统计数据
     */
    List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYear(@Param("params") EsMgmtStatCepointDay cepParam,
                                                         @Param("pager") Pager pager);


    /**
     * <p> 用户年统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 用户年统计数据
     */
    Integer queryEsMgmtStatCecustYearNum(@Param("params") EsMgmtStatCepointDay cepParam);


    /**
     * <p> 用户年统计数据合计</p>
     *
     * @param cepParam 请求参数
     * @return 用户年统计数据
     */
    List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYearSum(@Param("params") EsMgmtStatCepointDay cepParam);


    /**
     * <p> 数据点日统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 数据点日统计数据
     */
    List<EsMgmtStatCepointDay> queryEsMgmtStatCepointDay(@Param("params") EsMgmtStatCepointDay cepParam,
                                                         @Param("pager") Pager pager);

    /**
     * <p> 数据点日统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 数据点日统计数据
     */
    Integer queryEsMgmtStatCepointDayNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 数据点月统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 数据点月统计数据
     */
    List<EsMgmtStatCepointMonth> queryEsMgmtStatCepointMonth(@Param("params") EsMgmtStatCepointDay cepParam,
                                                             @Param("pager") Pager pager);

    /**
     * <p> 数据点月统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 数据点月统计数据
     */
    Integer queryEsMgmtStatCepointMonthNum(@Param("params") EsMgmtStatCepointDay cepParam);

    /**
     * <p> 数据点年统计数据</p>
     *
     * @param cepParam 请求参数
     * @return 数据点年统计数据
     */
    List<EsMgmtStatCepointYear> queryEsMgmtStatCepointYear(@Param("params") EsMgmtStatCepointDay cepParam,
                                                           @Param("pager") Pager pager);

    /**
     * <p> 数据点年统计数据数量</p>
     *
     * @param cepParam 请求参数
     * @return 数据点年统计数据
     */
    Integer queryEsMgmtStatCepointYearNum(@Param("params") EsMgmtStatCepointDay cepParam);


}
