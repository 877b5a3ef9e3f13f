package com.quanotix.openservices.cebase.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.entity.TerminalJudgeResponse;
import com.quanotix.openservices.cebase.entity.TerminalRequest;
import com.quanotix.openservices.cebase.request.DistCustomRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 终端档案管理Dao
 */
public interface TerminalFilesCrupDao extends CrudMapper<GmDevTermDo, Long> {

    /**
     * 修改终端资源信息
     * @param params 用户参数集合
     * @return 修改结果条
     */
    int  updateTermResource(@Param("params") Map<String, Object> params);


    /**
     * 修改终端与所属档案信息
     * @param params 用户参数集合
     * @return 修改结果条
     */
    int  updateTermDistCustom(@Param("params") Map<String, Object> params);

    /**
     * 获取终端列表
     * @param params
     */
    List<TerminalFilesVo> getTerminalList(@Param("params") Map<String, Object> params,@Param ("pager") Pager pager);

    /**
     * 根据终端ID执行逻辑删除操作
     * @param termIds 终端ID集合
     * @return 成功返回1
     */
    int deleteTerminal(@Param("termIds") String[] termIds);

    /**
     * 根据终端ID获取对应的终端详情信息
     * @param id 终端ID
     * @return TerminalFilesVo对象
     */
    TerminalFilesVo getTerminalDetailByTermId(@Param("id") Long id);

    /**
     * 检查终端对应的电表/间接表是否存在
     * @param termIds 终端ID集合
     * @return 结果集列表
     */
    List<TerminalFilesVo> checkGmDevMeterExist(@Param("termIds") String[] termIds);


    /**
     * 终端接除与台区新增物理删除
     * @param params
     */
    int dismantleTerm(@Param("params") Map<String, Object> params);



    /**
     * 获取该台区下已关联的终端列表
     * @param params 传递过来的映射参数集合
     * @return 已关联的终端列表
     */
    List<TerminalFilesVo> getStationTerminalList(@Param("params") Map<String, Object> params);


    /**
     * 获取该台区下已关联终端的条数
     * @param params 传递过来的映射参数集合
     * @return 该台区下已关联终端的所有条数
     */
    int getStationTerminalListCount(@Param("params") Map<String, Object> params);

    /**
     * 排除该台区下已关联的终端列表
     * @param params 已关联终端的终端ID集合
     * @return 未关联终端列表
     */
    List<TerminalFilesVo> getNotAssociatedTerminalList(@Param("params") Map<String, Object> params);

    /**
     * 获取排除该台区已关联终端后的所有终端数
     * @param params 已关联终端的终端ID集合
     * @return 未关联终端所有条数
     */
    int getNotAssociatedTerminalCount(@Param("params") Map<String, Object> params);

    /**
     * 获取楼栋或台区信息
     * @param params 传递过来的对象参数
     * @return 户号信息
     */
    List<DistCustomVo> getBuildOrStationInfo(@Param("params") DistCustomRequest params);

    /**
     * 获取台区下已接除的终端列表
     * @param params
     */
    List<TerminalFilesVo> getKnTerminalList(@Param("params") Map<String, Object> params,@Param ("pager") Pager pager);

    /**
     * 获取台区下已接除的终端总条数
     * @param params
     */
    int getKnTerminalListCount(@Param("params") Map<String, Object> params);


    /**
     * 检查终端是否存在
     * @param params
     */
    int checkTerminalExist(@Param("params") Map<String, Object> params);

    /**
     * 根据终端id检查终端资源信息是否存在
     * @param id
     */
    int checkTermResourceExistByTermId(@Param("id") String id);

    /**
     * 根据终端id检查户册映射中是否存在信息
     * @param id
     */
    int checkTermDistExistByTermId(@Param("id") String id);

    /**
     * 检查设备终端号是否存在
     * @param termId
     */
    String checkDeviceTermnalIsExist(@Param("termId") String termId);

    /**
     * 批量导入
     * @param terminalRequest
     */
    int bulkImportTerminal(TerminalRequest terminalRequest);

    /**
     * 验证设备终端是否重复
     * @param terminalRequest
     */
    List<TerminalJudgeResponse> checkBulkTerminalExist(TerminalRequest terminalRequest);

    /**
     * 校验地址唯一
     * @param terminalRequest
     */
    List<TerminalJudgeResponse> checkBulkTerminalAddr(TerminalRequest terminalRequest);

}
