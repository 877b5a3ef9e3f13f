package com.quanotix.openservices.cebase.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CePointMeterDo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @FileName HeatStationQueryDao
 */
public interface HeatStationQueryDao extends QueryMapper<CeCustVo,Long> {



    /**
     * 获取
     * @return
     */
    List<CeCustVo> getStationInfoDetailById(@Param("userId") String userId);

    /**
     * 获取租户用户列表信息
     * @param params
     * @return
     */
    List<CeCustVo> getStationListByOrg(@Param("params") Map<String, Object> params);

    /**
     * 根据站id获取终端或表计列表信息
     * @param params
     * @return
     */
    List<CeCustVo> getTermOrMeterListByStationId(@Param("params") Map<String, Object> params);

    /**
     * 获取终端清单
     * @param params
     * @return
     */
    List<TerminalFilesVo> getTerminalList(@Param("params") Map<String, Object> params, @Param("pager") Pager pager);

    /**
     * 获取终端清单总数
     * @param params
     * @return
     */
    int getTerminalListCount(@Param("params") Map<String, Object> params);

    /**
     * 站关联终端
     * @param instPointTermList
     * @return
     */
    int stationRelevanceTerm(@Param("list") List<InstPointTermCeResourceDo> instPointTermList);

    /**
     * 根据站id获取终端信息列表
     * @param params
     * @return
     */
    List<CeCustVo> getTermListByStationId(@Param("params") Map<String, Object> params);

    /**
     * 根据站id获取表计信息列表
     * @param params
     * @return
     */
    List<CeCustVo> getMeterListByStationId(@Param("params") Map<String, Object> params);

    /**
     * 检查终端是否被挂载和绑定用户
     * @param params
     * @return
     */
    int checkMeterExistInTerm(@Param("params") Map<String, Object> params);

    /**
     * 删除终端关联的站
     * @param params
     * @return
     */
    int delTermWithStationRelation(@Param("params") Map<String, Object> params);

    /**
     * 根据终端id获取终端信息
     * @param params
     * @return
     */
    CeCustVo getTermDetailByTermId(@Param("params") Map<String, Object> params);

    /**
     * 根据终端id获取表计信息列表
     * @param termId
     * @return
     */
    List<CeCustVo> getMeterListByTermId(@Param("termId") String termId);

    /**
     * 填充 ce_point_meter 信息
     * @param cePointMeterDo
     * @return
     */
    int addCePointMeter(CePointMeterDo cePointMeterDo);

    /**
     * 根据表计id获取表计信息
     * @param params
     * @return
     */
    List<CeCustVo> getMeterDetailByMeterId(@Param("params") Map<String, Object> params);

    /**
     * 停用/启用表计
     * @param params
     * @return
     */
    int updateMeterStatus(@Param("params") Map<String, Object> params);

    /**
     * 删除表计信息
     * @param pointId
     * @return
     */
    int deleteCePoint(@Param("pointId") String pointId);

    /**
     * 删除表计点位信息
     * @param id
     * @return
     */
    int deleteMeterCePoint(@Param("id") String id);
}
