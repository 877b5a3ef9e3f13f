package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtWorkorderDo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.response.SysUserVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>工作流--异常事件处置</p>
 **/
public interface EsMgmtOutPlanEventDao extends CrudMapper<EsMgmtOutPlanEventDo, String> {

    /**
     * <p> 异常事件列表</p>
     *
     * @param outPlanEventRequest 工作号
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventVo> getOutPlanEventInfo(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 异常事件列表数据</p>
     *
     * @param outPlanEventRequest 工作号
     * @param pager 分页参数
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventVo> getOutPlanEventInfoData(@Param("params") OutPlanEventRequest outPlanEventRequest,
                                                       @Param("pager") Pager pager);

    /**
     * <p> 异常事件新增</p>
     *
     * @param outPlanEventRequest 参数
     * @return 成功数据
     */
    int insertEsMgmtWorkorder(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 异常事件修改</p>
     *
     * @param outPlanEventRequest 参数
     * @return 成功数据
     */
    int updateOutPlanEventInfo(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 获取异常事件列表 无分页功能</p>
     *
     * @param outPlanEventRequest 参数
     * @return 成功数据
     */
    List<EsMgmtWorkorderDo> getMgmtWorkorder(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 删除异常事件数据</p>
     *
     * @param outPlanEventRequest 参数
     * @return 成功数据
     */
    int deletePlanOutSide(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 异常事件列表总数</p>
     *
     * @param outPlanEventRequest 参数
     * @return 成功数据
     */
    Integer getOutPlanEventInfoCountNum(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 按照机构获取人员</p>
     *
     * @param deptNo 参数
     * @return 成功数据
     */
    List<SysUserVo> getBySysUser(@Param("deptNo") String  deptNo);


}
