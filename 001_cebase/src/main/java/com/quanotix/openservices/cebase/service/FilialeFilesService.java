package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cebase.entity.OrgBranchDo;

import java.util.List;
import java.util.Map;

/**
 * @ClassName FilialeFilesService
 * @Description 分公司档案信息逻辑层
 */
public interface FilialeFilesService {

	/**
	 * 分公司档案列表
	 *
	 * @param stringObjectMap 前端/后台传输参数体
	 * @param sorter 排序
	 * @param pager 当前页
	 * @return List<OrgBranchDo>  分公司档案信息表
	 */
	List<OrgBranchDo> getOrgBranchInfoList(Map<String, Object> stringObjectMap, Sorter sorter, Pager pager);

	/**
	 * 获取分公司信息总条目
	 *
	 * @param stringObjectMap 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int getOrgBranchInfoCount(Map<String, Object> stringObjectMap);

	/**
	 * 新增分公司档案
	 *
	 * @param orgBranchDo 分公司档案信息表
	 * @return int 响应信息表
	 */
	int insertOrgBranch(OrgBranchDo orgBranchDo);

	/**
	 * 修改分公司档案信息
	 *
	 * @param orgBranchDo 分公司档案信息
	 * @return int 响应信息表
	 */
	int modifyOrgBranch(OrgBranchDo orgBranchDo);

	/**
	 * 删除分公司档案信息
	 *
	 * @param ids 分公司档案信息ID
	 * @return int 响应信息表
	 */
	int deleteOrgBranch(String[] ids);

	/**
	 * 查询分公司档案信息数据
	 *
	 * @param stringObjectMap 前端/后台传输参数体
	 * @return OrgBranchDo 查询详情
	 */
	OrgBranchDo getOrgBranchDoInfoById(Map<String, Object> stringObjectMap);

	/**
	 * 根据单位编号查询测量点条目
	 *
	 * @param orgNo 单位编号
	 * @return String 响应信息表
	 */
	String getStationCountByOrgNo(String orgNo);

	/**
	 * 查询当组织编号最后一位不为00的情况下，自己是否有子集，有新增
	 *
	 * @param orgNo 组织单位
	 * @return String 响应信息表
	 */
	String getMaxOrgBranchNo(String orgNo);
}
