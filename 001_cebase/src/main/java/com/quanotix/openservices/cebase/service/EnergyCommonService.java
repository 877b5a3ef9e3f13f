package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;

import java.util.List;
import java.util.Map;

/**
 * @ClassName EnergyCommonService
 * @Description 测量点及电表公共查询逻辑层
 */
public interface EnergyCommonService {

	/**
	 * 根据主键ID查询测量点详情
	 *
	 * @param param 前端传输参数体
	 * @return CeCustVo CE资源点信息实体
	 */
	CeCustVo getStationDetailById(Map<String, String> param);

	/**
	 * 根据资源ID获取附件
	 *
	 * @param param CE资源点信息实体传输参数体
	 * @return List<Map < String, String>> 响应参数表
	 */
	List<Map<String,String>> getResourceAttachDoByResId(Map<String, String> param);

	/**
	 * 根据资源ID查询电表数据
	 *
	 * @param param 前端传输参数体
	 * @return List<TerminalFilesVo> 响应信息表
	 */
	List<TerminalFilesVo> getTermInfoByResId(Map<String, Object> param);

	/**
	 * 根据测量点ID查询是否有电表绑定
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int checkResNoExist(Map<String, Object> param);


}
