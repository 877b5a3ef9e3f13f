/*
 * Reads the resource tree and what sits under its nodes: users, parts, devices, vessels or
 * containers, points, meters and neighborhoods, with counts and single detail records for several
 * of them. Most methods take a Map bound by @Param("params"), so the mapped SQL reads entries as
 * params.key, and the keys each query expects are defined only in those statements. getEcrtlState
 * takes its Map without @Param, so its statement reads keys with no prefix. The two paged lists,
 * getUserInfoList and getAirConditionerInfo, take a Sorter and Pager beside their criteria. Each
 * has a count method taking the same criteria without those two, so a page and its total come from
 * two calls that need matching filters. The orgNo-based methods such as getParentOrgNo,
 * getOrgNoInfo and the getCeCustInfo group take a bare String as their sole argument.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cebase.entity.AirConditionerVo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartTreeDto;
import com.quanotix.openservices.cebase.entity.CePointDo;
import com.quanotix.openservices.cebase.entity.CeResourceTreeDetailDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.AirConditionerRequest;
import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.response.CeHkEcrtlStateCeResourceResponse;
import com.quanotix.openservices.cebase.response.DistNeighborhoodResponse;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 租户查询
 */
public interface CeResTreeComDao {


    /**
     * 获取部门下的用户信息
     * @param params
     * @return
     */
    public List<CeCustVo> getUserInfo(@Param("params") Map<String ,Object> params);

    /**
     * 获取区域下级分公司树形信息
     * @param params
     * @return
     */
    public List<CeCustVo> getFilialeListInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取区域下分公司信息
     * @param params
     * @return
     */
    public List<CeCustVo> getDrUserInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取街道下的配电房信息
     * @param params
     * @return
     */
    public List<CeCustVo> getPartInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取部门下配电房设备信息
     * @param params
     * @return
     */
    public List<CeCustVo> getDeviceInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取容器信息
     * @param params
     * @return
     */
    public List<CeCustVo> getVesselInfo(@Param("params") Map<String, Object> params);

   /**
    * 获取资源树中的用户数量
    * @param params
    * @return
    */
   public int getUserCount(@Param("params") Map<String, Object> params);


    /**
     * 获取资源树中的配电房数量
     * @param params
     * @return
     */
   public int getPartCount(@Param("params") Map<String, Object> params);


    /**
     * 获取资源树中的设备数量
     * @param params
     * @return
     */
  public int getDeviceCount(@Param("params") Map<String, Object> params);


  /**
   * 获取资源树中的容器数量
   * @param params
   * @return
   */
  public int getVesselCount(@Param("params") Map<String, Object> params);



    /**
     * 通过ID和来源获取当前资源的用户详细信息
     * @param params
     * @return
     */
  public ResoureDetailInfoVo getCeCustDetailInfos(@Param("params") Map<String, Object> params);

    /**
     * 通过ID或来源获取当前资源信息
     * @param params
     * @return
     */
  public ResoureDetailInfoVo getCePartDetailInfos(@Param("params") Map<String, Object> params);

    /**
     * 通过ID或者来源获取当前容器资源信息
     * @param params
     * @return
     */
  public ResoureDetailInfoVo getContainerDetailInfos(@Param("params") Map<String, Object> params);


    /**
     * 通过ID或者来源获取当前设备资源信息
     * @param params
     * @return
     */
  public ResoureDetailInfoVo getCeDeviceDetailInfos(@Param("params") Map<String, Object> params);


    /**
     * 获取责任区域
     * @param params
     * @return
     */
  public List<CeCustVo>  getChargePrinceList(@Param("params") Map<String, Object> params);


    /**
     * 获取区域列表
     * @param params
     * @return
     */
  public List<CeCustVo>  getCityList(@Param("params") Map<String, Object> params);

    /**
     * 获取市列表
     * @param params
     * @return
     */
  public List<CeCustVo>  getCountyList(@Param("params") Map<String, Object> params);


    /**
     * 通过资源ID获取测点信息
     * @param params
     * @return
     */
  public List<TerminalFilesVo> getTermListInfoByResId(@Param("params") Map<String, Object> params);


    /**
     * 根据测点ID获取终端网关ID
     * @param params
     * @return
     */
  public List<Map<String, Object>> getPointOrMeterId(@Param("params") Map<String, Object> params);


    /**
     * 根据节点ID 获取最末层的树节点,用于判断当前资源下是否有数据
     * @param params
     * @return
     */
  public List<CeResourceTreeDetailDo> getResourceTreeInfo(@Param("params") Map<String, Object> params);


    /**
     * 通过设备ID或者来源获取当前设备的信息
     * @param params
     * @return
     */
    public List<TerminalFilesVo> getTermInfo(@Param("params") Map<String, Object> params);


    /**
     * 通过设备ID或者来源获取当前终端电表信息
     * @param params
     * @return
     */
    public List<GmDevMeterVo> getMeterInfo(@Param("params") Map<String, Object> params);


    /**
     * 根据节点ID 获取节点的模版类型属性值 用于判断判断容器或设备模版的使用对象
     *
     * @param params
     * @return
     */
    public List<CeResourceTreeDetailDo> getTreeNodeTemplateProps(@Param("params") Map<String, Object> params);


    /**
     * 获取测点信息
     *
     * @param params
     * @return
     */
    public List<CePointDo> getPointInfo(@Param("params") Map<String, Object> params);

    /**
     * 获取测点名称排序后的测点信息
     *
     * @param params
     * @return
     */
    public List<CePointDo> getPointInfoOnPointSort(@Param("params") Map<String, Object> params);


    /**
     * 获取用户信息
     *
     * @return
     */
    public List<CeCustDo> getUserInfoList(@Param("params") Map<String, Object> params,
                                          @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * 获取用户数量
     *
     * @return
     */
    public int getUserInfoCount(@Param("params") Map<String, Object> params);

    /**
     * 获取能源表信息
     *
     * @param params
     * @return
     */
    public List<GmDevMeterVo> getEnergyMeterInfos(@Param("params") Map<String, Object> params);

    /**
     * 根据用电单元编号查询绑定的测点和电表等信息（电量电费）
     *
     * @param params
     * @return
     */
    public List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationByPointId(@Param("params") Map<String, Object> params);

    /**
     * 根据用电单元编号查询绑定的测点和电表等信息（水量水费）
     *
     * @param params
     * @return
     */
    public List<DistributionElectricityAllocationQueryResponse> queryWaterAllocationByPointId(@Param("params") Map<String, Object> params);


    /**
     * Returns CeCustVo rows, the same type the user and tree lookups above return, so callers read
     * one set of fields whichever query filled them. Which fields are actually populated depends
     * on the mapped statement.
     */
    public List<CeCustVo> getUserNeighborhood(@Param("params") Map<String, Object> params);

    /**
     * 获取小区树形信息
     *
     * @param params
     * @return
     */
    public List<CeCustVo> getDistNeighborhoodTree(@Param("params") Map<String, Object> params);


    /**
     * 判断组织节点是否含有子节点
     *
     * @param orgNo
     * @return
     */
    public int isChildrenOrgNo(String orgNo);

    /**
     * 查询当前小区子小区关联的用户ID以及配电房关联的用户ID
     *
     * @param id 小区ID
     * @return 用户ID集合
     */
    public List<String> queryTreeDetail(String id);

    /**
     * Returns a single ResoureDetailInfoVo, the type the detail lookups above also return. Under
     * MyBatis a select with no matching row yields null and one with several rows throws, so
     * callers must allow for null and the criteria must narrow to one record.
     */
    public ResoureDetailInfoVo queryPVTmpl(@Param("params") Map<String, Object> params);

    /**
     * 查询电表信息
     * @param params
     * @return
     */
    public List<GmDevMeterVo> getOnlyMeterInfos(@Param("params") Map<String, Object> params);

    public List<HouseSettingResponse> queryHouseSettingList(HouseSettingRequest request);

    /**
     * Criteria, including any org number, arrive through the params map. The key names the
     * statement reads are fixed by the mapped SQL, so the caller must fill the map to match.
     */
    public List<CeCustVo> getIsHeightPressureByOrgNo(@Param("params") Map<String, Object> params);

    /**
     * 获取小区详情
     * @param params
     * @return
     */
    public DistNeighborhoodResponse queryDistNeighborhood(@Param("params") Map<String, Object> params);

    /**
     * 获取能源表用电状态
     *
     * @return
     */
    public CeHkEcrtlStateCeResourceResponse getEcrtlState(Map<String, Object> params);

    /**
     * Binds the typed AirConditionerRequest under params, so its properties are reached as
     * params.property, alongside sorter and pager. getAirConditionerInfoCount takes the same
     * request without those two. The page and the total agree only when both calls receive the
     * same request.
     */
    public List<AirConditionerVo> getAirConditionerInfo(@Param("params") AirConditionerRequest params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * Receives the request under the same params name as getAirConditionerInfo, so the filter
     * expressions in both statements can be written identically.
     */
    public int getAirConditionerInfoCount(@Param("params") AirConditionerRequest params);

	/**
     * 根据本级节点编号查询父级节点编号
     */
    public String getParentOrgNo(String orgNo);

    /**
     * 根据组织节点编号查询资源树详情信息
     */
    public Map<String, Object> getResInfo(String orgNo);
    
    /**
     * 根据节点编号查询下级节点拓扑编号
     */
    public List<CePartTreeDto> getOrgNoInfo(String orgNo);
    
    /**
     * 根据节点编号查询用户
     */
    public List<CePartTreeDto> getCeCustInfo(String orgNo);
    /**
     * 根据节点编号查询设备
     */
    public List<CePartTreeDto> getCePartInfo(String orgNo);
    /**
     * 根据节点编号查询容器
     */
    public List<CePartTreeDto> getDrBaseResourceInfo(String orgNo);
    /**
     * 根据节点编号查询区域
     */
    public List<CePartTreeDto> getDrBaseCeCustInfo(String orgNo);
    
    
    public int getUseEngToCount(@Param("ceCustId") String ceCustId, @Param("orgNo") String orgNo);

	/**
	 * Returns CeDeviceVo rows from params criteria. No Sorter or Pager is taken, so any ordering
	 * or row limit must come from the statement itself or from keys in the map.
	 */
	public List<CeDeviceVo> getCeDeviceList(@Param("params") Map<String, Object> params);
}
