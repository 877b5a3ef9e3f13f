package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cebase.entity.AirConditionerVo;
import com.quanotix.openservices.cebase.entity.CeContainerDo;
import com.quanotix.openservices.cebase.entity.CeCustDistNeighborhoodRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CePartTreeDto;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.AirConditionerRequest;
import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.request.ResGetTreeComRequest;
import com.quanotix.openservices.cebase.request.ResGetTreeComResponse;
import com.quanotix.openservices.cebase.response.CeHkEcrtlStateCeResourceResponse;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;

import java.util.List;
import java.util.Map;

/**
 * @ClassName CeResTreeComService
 * @Description 配网系统公共树型资源请求逻辑层
 */
public interface CeResTreeComService {

	/**
	 * 获取分公司信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getFilialeListInfo(ResGetTreeComRequest param);

	/**
	 * 获取用户信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getUserInfo(ResGetTreeComRequest param);

	/**
	 * 获取网络模型信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getPartInfo(ResGetTreeComRequest param);

	/**
	 * 获取配电设备信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getDeviceInfo(ResGetTreeComRequest param);

	/**
	 * 获取资源容器信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getVesselInfo(ResGetTreeComRequest param);

	/**
	 * 用户条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getUserCount(ResGetTreeComRequest param);

	/**
	 * 网络条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getPartCount(ResGetTreeComRequest param);

	/**
	 * 设备条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getDeviceCount(ResGetTreeComRequest param);

	/**
	 * 容器条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getVesselCount(ResGetTreeComRequest param);

	/**
	 * 获取用电区域资源详情列表
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getCePointDetailInfos(ResGetTreeComRequest param);

	/**
	 * 获取电价列表
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getChargePrinceList(ResGetTreeComRequest param);

	/**
	 * 获取市区信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getCityList(ResGetTreeComRequest param);

	/**
	 * 获取县分信息
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getCountyList(ResGetTreeComRequest param);

	/**
	 * 新增用户信息
	 *
	 * @param custDo 前端传输参数体
	 * @param sourceDo
	 * @return int 响应信息表
	 */
	int insertUser(CeCustDo custDo, CeSourceDo sourceDo);

	/**
	 * 新增资源组信息
	 *
	 * @param partDo 资源组详细信息
	 * @return int 响应信息表
	 */
	int insertPart(CePartDo partDo, CeSourceDo sourceDo);

	/**
	 * 新增资源容器信息
	 *
	 * @param containerDo 资源容器信息
	 * @return int 响应信息表
	 */
	int insertContainer(CeContainerDo containerDo, CeSourceDo sourceDo);

	/**
	 * 新增配电设备
	 *
	 * @param deviceDo 前端传输参数体
	 * @return int 响应信息表
	 */
	int insertDevice(CeDeviceDo deviceDo, CeSourceDo sourceDo);

	/**
	 * 新增资源树形节点
	 *
	 * @param sourceDo 资源树型-源头信息
	 * @return int 响应信息表
	 */
	int insertResource(CeSourceDo sourceDo);

	/**
	 * 修改用户信息
	 *
	 * @param custDo 用户详情信息
	 * @return int 响应信息表
	 */
	int modifyUser(CeCustDo custDo);

	/**
	 * 修改资源组信息
	 *
	 * @param partDo 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyPart(CePartDo partDo);

	/**
	 * 修改容器信息
	 *
	 * @param containerDo 资源容器信息
	 * @return int 响应信息表
	 */
	int modifyContainer(CeContainerDo containerDo);

	/**
	 * 修改配电设备
	 *
	 * @param deviceDo 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyDevice(CeDeviceDo deviceDo);

	/**
	 * 修改配电树型资源
	 *
	 * @param sourceDo 配电树型资源信息
	 * @return int 响应信息表
	 */
	int modifyResource(CeSourceDo sourceDo);

	/**
	 * 使用用户ID批量修改资源
	 *
	 * @param custDo   用户详情信息
	 * @param sourceDo 资源树型-源头信息
	 * @return int 响应信息表
	 */
	int modifyResourceOnUser(CeCustDo custDo, CeSourceDo sourceDo);

	/**
	 * 修改电价信息
	 *
	 * @param pointDo 资源点位详情 entity
	 * @return int 响应信息表
	 */
	int modifyEnery(CePointDo pointDo);

	/**
	 * 删除用户信息
	 *
	 * @param id 前端传输参数体
	 * @return int 响应信息表
	 */
	int deleteUser(Long id);

	/**
	 * 删除资源组信息
	 *
	 * @param id 删除的资源组ID
	 * @return int 响应信息表
	 */
	int deletePart(Long id);

	/**
	 * 删除配电设备
	 *
	 * @param resourceIds 前端传输参数体
	 * @return int 响应信息表
	 */
	int deleteDevice(Long resourceIds);

	/**
	 * 删除资源容器信息
	 *
	 * @param id 前端传输参数体
	 * @return int 响应信息表
	 */
	int deleteContainer(Long id);

	/**
	 * 删除终端与测量点资源关系,返回受影响的行数
	 *
	 * @param map 条件查询的参数体
	 * @return int 响应信息表
	 */
	int delTermWithResourceRelation(Map<String, Object> map);

	/**
	 * 批量删除用电信息相关联的数据
	 *
	 * @param param 前端传输参数体
	 * @return int
	 */
	int deleteCePoint(Map<String, Object> param);

	/**
	 * 删除尖峰平谷时段信息
	 *
	 * @param pointId 前端传输参数体
	 * @return int
	 */
	int deletePvBillingScheme(Long pointId);

	/**
	 * 根据资源ID查询关联终端信息
	 *
	 * @param map 前端传输参数体
	 * @return List<TerminalFilesVo> 响应信息表
	 */
	List<TerminalFilesVo> getTermListInfoByResId(Map<String, Object> map);

	/**
	 * 测量类型的资源查询点位ID或电表ID
	 *
	 * @param param 前端传输参数体
	 * @return List<Map < String, Object>> 响应信息表
	 */
	List<Map<String, Object>> getPointOrMeterId(Map<String, Object> param);

	/**
	 * 资源树型数据
	 *
	 * @param param 前端传输参数体
	 * @return List<CeResourceTreeDetailDo> 响应信息表
	 */
	List<CeResourceTreeDetailDo> getResourceTreeInfo(ResGetTreeComRequest param);

	/**
	 * 设备树查询
	 *
	 * @param param 前端传输参数体
	 * @return List<TerminalFilesVo> 响应信息表
	 */
	List<TerminalFilesVo> getTermInfo(Map<String, Object> param);

	/**
	 * 新增点位与终端、树形资源之间的关联信息。
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int insertPointTermCeResource(Map<String, Object> param);

	/**
	 * 根据点位ID查询电表信息
	 *
	 * @param param 前端传输参数体
	 * @return List<GmDevMeterVo> 响应信息表
	 */
	List<GmDevMeterVo> getMeterInfo(Map<String, Object> param);

	/**
	 * 获取资源树形数据
	 *
	 * @param param 前端传输参数体
	 * @return ResGetTreeComResponse 响应信息表
	 */
	ResGetTreeComResponse getResDetailInfo(ResGetTreeComRequest param);

	/**
	 * 根据ID向上获取上级ID列表
	 *
	 * @param param 前端传输参数体
	 * @return List<String> 响应信息表
	 */
	List<String> getUpTreeIdList(Map<String, Object> param);

	/**
	 * 根据模板参数查询测量点数据
	 *
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getSearchNameList(Map<String, Object> param);

	/**
	 * 选择模板参数查询数据(节点模板参数列表信息)
	 *
	 * @param param 前端传输参数体
	 * @return List<CeResourceTreeDetailDo> 响应信息表
	 */
	List<CeResourceTreeDetailDo> getTreeNodeTemplateProps(Map<String, Object> param);

	/**
	 * 根据id查询点位信息
	 *
	 * @param param 前端传输参数体
	 * @return List<CePointDo> 响应信息表
	 */
	List<CePointDo> getPointInfo(Map<String, Object> param);

	/**
	 * 删除电表与用电点位的关联
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int deletePointMeterRel(Map<String, Object> param);

	/**
	 * 用户信息查询
	 *
	 * @param jsonChange 前端/后台传输参数体
	 * @return List<CeCustDo> 响应信息表
	 */
	List<CeCustDo> getUserInfoList(Map<String, Object> jsonChange, Sorter sorter, Pager pager);

	/**
	 * 用户分页条目
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int getUserInfoCount(Map<String, Object> param);

	/**
	 * 能量计量单元数据查询
	 * @param param
	 * @return
	 */
	List<GmDevMeterVo> getEnergyMeterInfos(Map<String,Object> param);


	/**
	 * 单元数据查询
	 * @param param
	 * @return
	 */
	List<GmDevMeterVo> getOnlyMeterInfos(Map<String,Object> param);

	/**
	 * 获取组织下最大的点位编号
	 * @param queryMap 查询参数
	 * @return 组织下最大的点位编号
	 */
	String getMaxPointNoByOrg(Map<String,Object> queryMap);
	/**
	 *根据点位ID查询关联的电表
	 * @param param ={"pointId": "xxx"}：点位ID
	 * @return 电表列表
	 */
	List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationByPointId(Map<String, Object> param);
	/**
	 *根据点位ID查询关联的水表
	 * @param param ={"pointId": "xxx"}：点位ID
	 * @return 水表列表
	 */
	List<DistributionElectricityAllocationQueryResponse> queryWaterAllocationByPointId(Map<String, Object> param);

	/**
	 * 根据点位ID删除点位信息、点位与电表关联关系、用户与点位关联关系、电价方案与点位关联关系、尖峰平谷时段与点位关联关系
	 * @param param ={"pointId": "xxx"}：点位ID
	 * @return 删除成功的行数
	 */
	int deletePointAndBillingSchemeByPointId(Map<String, Object> param);

	/**
	 * 拖拽节点及子节点，文件夹和资源信息内部调用
	 * @param resoureDetailInfoVo
	 * @param param
	 * @return
	 */
	int updateDragNodeAndChildrenNode(ResoureDetailInfoVo resoureDetailInfoVo, Map<String, Object> param);

	/**
	 * 增加用户与邻区域关系
	 *
	 * @param userVo 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int addUserNeighborhoodRela(CeCustDistNeighborhoodRelaDo userVo);

	/**
	 * 删除用户与邻区域关系
	 *
	 * @param param 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int delNeighborhoodRela(Map<String, Object> param);

	/**
	 * 获取用户关联下邻区域
	 *
	 * @param param 前端/后台传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getUserNeighborhood(Map<String, Object> param);

	/**
	 * 获取邻区域树信息
	 *
	 * @param param 前端/后台传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
	List<CeCustVo> getDistNeighborhoodTree(Map<String, Object> param);

	/**
	 * 查询资源树形图节点是否被其他资源组引用
	 * @param id 选中数据的orgNo
	 * @return 只要有其一被引用信息，则提示不能删除
	 */
	boolean isChildrenOrgNo(String id);

	/**
	 * 查询资源树形明细节点下级共计个数
	 * @param pid
	 * @return 返回下级共计个数
	 */
	List<String> queryTreeDetail(String pid);

	/**
	 * 查询光伏模板下的信息
	 *
	 * @param id 树形图节点树
	 * @return ResoureDetailInfoVo 响应信息表
	 */
	ResoureDetailInfoVo queryPVTmpl(Map<String,Object> id);

	/**
	 *房屋设置列表
	 * @param houseSettingRequest
	 * @return 返回类型 集合
	 */
	List<HouseSettingResponse> queryHouseSettingList(HouseSettingRequest houseSettingRequest);

	/**
	 * 根据项目编号获取项目归属的站点信息
	 *
	 * @param map 查询条件体
	 * @return 集合
	 */
	List<CeCustVo> getIsHeightPressureByOrgNo(Map<String, Object> map);

	/**
	 * 获取投切状态
	 * @param param 查询条件体
	 * @return 返回类
	 */
	CeHkEcrtlStateCeResourceResponse getEcrtlState(Map<String, Object> param);

	/**
	 * 获取空调列表
	 * @param request
	 * @param sorter
	 * @param pager
	 * @return 返回类
	 */
	List<AirConditionerVo> getAirConditionerInfo(AirConditionerRequest request,Sorter sorter,Pager pager);

	/**
	 * 空调总条目
	 * @param request
	 * @return
	 */
	int getAirConditionerInfoCount(AirConditionerRequest request);

	/**
	 * 空调设备定时设置回显
	 * @param orgNo
	 * @return
	 */
	List<CePartTreeDto> getCePartTree(String orgNo);

	/**
	 * 设备定时设置-资源信息
	 * @param orgNo
	 * @return
	 */
	List<CePartTreeDto> getDrBaseResourceInfo(String orgNo);

	/**
	 * 统计接口
	 * @param deviceType
	 * @param orgNo
	 * @return
	 */
	int getUseEngToCount(String orgNo,String deviceType);

	/**
	 * 设备定时-设备列表
	 * @param param
	 * @return
	 */
	List<CeDeviceVo> getCeDeviceList(Map<String,Object> param);

	int insert_PV_INVERTER(CeDeviceDo deviceDo,CeSourceDo sourceDo);

	int insert_PV_INVERTER_NEW(CeDeviceDo deviceDo, CeSourceDo sourceDo);

	int insertCePoint(Map<String, Object> map);

	String modifyDeviceProps(CeDeviceDo deviceDo,String flag);

	List<String> getDistTreeIdList(Map<String, Object> map, List<String> list);

	List<String> getTreeIdList(Map<String, Object> map, List<String> list);

}
