package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

/**
 * @ClassName HeatStationService
 * @Description 热电测量点表逻辑层
 */
public interface HeatStationService {

	/**
	 * 热力站新增
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int insertHeatStation(Map<String, String> param);

	/**
	 * 热力站修改
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyHeatStation(Map<String, String> param);

	/**
	 * 热力站删除
	 * @param stationIds 热力站ID
	 * @return int 响应信息表
	 */
	int deleteHeatStation(String[] stationIds);

	/**
	 * 热力站列表分页
	 * @param param 前端传输参数体
	 * @return List<CeCustVo>  响应信息表
	 */
    List<CeCustVo>  getStationList(Map<String, Object> param, Sorter sorter, Pager pager);

	/**
	 * 热力站列表分页条目
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getStationCount(Map<String, Object> param);

	/**
	 * 点击热力站信息查询
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getStationInfoDetailById(String id);

	/**
	 * 查询热力站报表信息
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getStationListByOrg(Map<String, Object> param);

	/**
	 *  新增终端关联
	 *
	 * @param param CE资源点位详情传输体
	 * @return int 响应信息表
	 */
	int addTermCeResource(InstPointTermCeResourceDo param);

	/**
	 * 根据树形图节点序号查询用户或查询详细信息
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getTermOrMeterListByStationId(Map<String, Object> param);

	/**
	 * 查询终端分页列表
	 *
	 * @param param 前端传输参数体
	 * @return List<TerminalFilesVo>
	 */
	List<TerminalFilesVo> getTerminalList(Map<String, Object> param, Pager pager);

	/**
	 * 查询终端分页列表条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getTerminalListCount(Map<String, Object> param);

	/**
	 * 点击保存关联后向数据表添加信息
	 *
	 * @param param CE资源点位详情传输体
	 * @return int 响应信息表
	 */
	int stationRelevanceTerm(List<InstPointTermCeResourceDo> param);

	/**
	 * 修改配电箱与用户之间的关联关系
	 *
	 * @param param 前端传输参数体
	 * @return int
	 */
	int updateTermDistCustom(Map<String, Object> param);

	/**
	 * 热力站列表(右侧)
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getTermListByStationId(Map<String, Object> param);

	/**
	 * 热力站列表(左侧)
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getMeterListByStationId(Map<String, Object> param);

	/**
	 * 检查电表归属终端,当前是否归属当前用户
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int checkMeterExistInTerm(Map<String, Object> param);

	/**
	 * 删除终端与测量点之间的关联
	 *
	 * @param param 前端传输参数体
	 * @return int
	 */
	int delTermWithStationRelation(Map<String, Object> param);

	/**
	 * 查询终端之间的详情
	 *
	 * @param param 前端传输参数体
	 * @return CeCustVo 响应信息表
	 */
	CeCustVo getTermDetailByTermId(Map<String, Object> param);

	/**
	 * 配电箱内电表查询
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getMeterListByTermId(String param);

	/**
	 * 新增电表
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int addMeter(Map<String, String> param);

	/**
	 * 配电箱内电表查询详情
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getMeterDetailByMeterId(Map<String, Object> param);

	/**
	 * 解绑电表后电表状态变为待确认
	 *
	 * @param meterRelation 点位和电表之间的关联关系
	 */
	int updateMeterStatus(Map<String, Object> meterRelation);

	/**
	 * 删除点位和电表之间的关联关系
	 *
	 * @param param 前端传输参数体
	 * @return int
	 */
	int deleteRelationMeter(Map<String, Object> param);

}
