package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.esmgmt.request.MgmtPlanningRequest;
import com.quanotix.openservices.esmgmt.request.PlanRequest;
import com.quanotix.openservices.esmgmt.response.PlanVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 监测规划接口 查询
 **/
public interface EsMgmtPlanningDao extends CrudMapper<EsMgmtPlanningDo, String> {


    /**
     * <p> 查询监测设备数据</p>
     *
     * @param mgmtPlanningRequest 参数
     * @return 成功数据
     */
    List<EsMgmtPlanningVo> getMgmtPlaningData(@Param("params") MgmtPlanningRequest mgmtPlanningRequest);

    /**
     * <p> 新增监测设备数据</p>
     *
     * @param mgmtPlanningRequest 参数
     * @return 成功数据
     */
    int insertMgmtPlanning(@Param("params") MgmtPlanningRequest mgmtPlanningRequest);

    /**
     * <p> 删除监测设备数据</p>
     *
     * @param mgmtPlanningRequest 参数
     * @return 成功数据
     */
    int deleteMgmtPlanning(@Param("params") MgmtPlanningRequest mgmtPlanningRequest);

    /**
     * <p> 修改监测设备数据</p>
     *
     * @param mgmtPlanningRequest 参数
     * @return 成功数据
     */
    int updateMgmtPlanning(@Param("params") MgmtPlanningRequest mgmtPlanningRequest);

    /**
     * <p> 能效监测设备所有数据点（客户）</p>
     *
     * @param ceCustRequest 参数
     * @return 成功数据
     */
    List<CePointVo> findCePoint(@Param("params") CeCustRequest ceCustRequest);

    /**
     * <p> 查询能效监测设备数据</p>
     *
     * @param orgNo 参数
     * @return 成功数据
     */
    List<EsMgmtPlanningVo> findMgmtPlanning(@Param("orgNo") String orgNo,@Param("cePointId") Long cePointId,@Param("onoffTime") String onoffTime);

    /**
     * <p> 能效监测设备根据设备id 查询数据点</p>
     *
     * @param orgNo 参数
     * @return 成功数据
     */
    List<CePointVo> findCePointVo(@Param("orgNo") String orgNo,@Param("ceCustId") Long ceCustId);

    /**
     * <p> 查询能效监测设备数据</p>
     *
     * @param plan 参数
     * @param pager 分页参数
     * @return 成功数据
     */
    List<PlanVo> getPlanData(@Param("params") PlanVo plan, @Param("pager") Pager pager);

    /**
     * <p>新增方案 新增前先看是否有重复</p>
     *
     * @param plan 参数
     * @return 成功数据
     */
    List<PlanVo> getPlanDataNumber(@Param("params") PlanVo plan);

    /**
     * <p> 查询能效监测设备数据数量</p>
     *
     * @param plan 参数
     * @return 成功数据
     */
    Integer getPlanDataNum(@Param("params") PlanVo plan);

    /**
     * <p>新增方案</p>
     *
     * @param planRequest 参数
     * @return 成功数据
     */
    int insertPlan(@Param("params") PlanRequest planRequest);

    /**
     * <p>根据方案名获取方案</p>
     *
     * @param planningName 方案名
     * @return 成功数据
     */
    List<PlanVo> getPlanById(@Param("planningName") String planningName);

    /**
     * <p>根据方案id 获取方案详细数据点集合</p>
     *
     * @param point 参数
     * @return 成功数据
     */
    List<CePointVo> getPointById(@Param("params") CePointVo point);

    /**
     * <p>监测规划中关联设备</p>
     *
     * @param planningVo 参数
     * @return 成功数据
     */
    List<EsMgmtPlanningVo> findDevices(@Param("params") EsMgmtPlanningVo planningVo);

    /**
     * <p>监测规划中关联设备</p>
     *
     * @param planningVo 参数
     * @return 成功数据
     */
    List<EsMgmtPlanningVo> findCustDevice(@Param("params") EsMgmtPlanningVo planningVo);

    /**
     * <p>根据设备id 查询数据点信息</p>
     *
     * @param planningVo 参数
     * @return 成功数据
     */
    List<EsMgmtPlanningVo> getPointbyCustId(@Param("params") EsMgmtPlanningVo planningVo);

    /**
     * <p>删除</p>
     *
     * @param ids 参数
     * @return 成功数据
     */
    int newDeleteMgmtPlanning(@Param("ids") String[] ids);
}
