package com.quanotix.openservices.jalasmart.dao;

import com.easesource.data.base.BaseRepository;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.CeCustVo;
import com.quanotix.openservices.jalasmart.entity.CeResourceDo;
import com.quanotix.openservices.jalasmart.entity.InstPointCeResGatewayDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineParameterDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName JalaNetworkMaintenanceDao
 * @Description 网络维护(配网)
 **/
public interface JalaNetworkMaintenanceDao extends BaseRepository<InstPointCeResGatewayDo, Long> {
    /**
     * 获取资源客户信息
     * @param orgNo
     * @return
     */
    List<CeCustVo> getCeCustVoListByOrgNo(String orgNo);

    /**
     * 添加资源客户信息
     * @param ceCustDo
     */
    int insertCeCust(CeCustDo ceCustDo);

    /**
     * 修改资源客户信息
     * @param ceCustDo
     */
    int updateCeCust(CeCustDo ceCustDo);

    /**
     * 删除资源客户信息
     * @param ceCustDo
     */
    int deleteCeCust(CeCustDo ceCustDo);

    /**
     * 获取资源客户信息
     * @param id
     * @return
     */
    CeCustDo getCeCust(Long id);

    /**
     * 添加资源信息
     * @param ceResourceDo
     */
    int insertCeResource(CeResourceDo ceResourceDo);

    /**
     * 修改资源信息
     * @param ceResourceDo
     */
    int updateCeResource(CeResourceDo ceResourceDo);

    /**
     * 删除资源信息
     * @param ceResourceDo
     */
    int deleteCeResource(CeResourceDo ceResourceDo);

    /**
     * 获取资源信息
     * @param id
     * @return
     */
    CeResourceDo getCeResource(Long id);

    /**
     * 添加从属关联信息
     * @param instPointCeResGatewayDo
     */
    int insertInstPointCeResGateway(InstPointCeResGatewayDo instPointCeResGatewayDo);

    /**
     * 删除从属关联信息
     * @param instPointCeResGatewayDo
     */
    int deleteInstPointCeResGateway(InstPointCeResGatewayDo instPointCeResGatewayDo);
    /**
     * 删除从属关联信息
     * @param ceResId
     */
    int deleteInstPointCeResGatewayByCeResId(Long ceResId);

    /**
     * 获取从属关联信息
     * @param ceResId
     * @return
     */
    List<InstPointCeResGatewayDo> getInstPointCeResGatewayDoListByCeResId(Long ceResId);

    /**
     * 获取开关线 定时配置SN
     * @return
     */
    List<JalaSwitchLineTimingConfigVo> getLineTimingConfig();

    /**
     * 根据网关id获取测点id
     * @param sn
     * @return
     */
    List<InstPointCeResGatewayDo> getInstPoint(@Param("sn") Long sn);


    /**
     * 根据测点s将配置id查询数据
     * @param key
     * @return
     */
    List<JalaSwitchLineTimingConfigVo> getConfigSN(@Param("key") Long key);

    /**
     * 获取用户名称
     * @param id
     * @return
     */
    List<CeCustDo> getCeGetCust(@Param("id")Long id);

    /**
     * 根据互感器id和网关id查询阈值
     * @param accessGatewayid
     * @param measPointId
     * @return
     */
    List<JalaSwitchLineParameterDo>  queryThreshold(@Param("accessGatewayid")Long accessGatewayid, @Param("measPointId")Long measPointId);

    /**
     * 装阈值插入数据库
     * @param jsd
     * @return
     */
    int insertThreshold(@Param("jsd")JalaSwitchLineParameterDo jsd);

    /**
     * 修改阈值
     * @param jsonValue
     * @param id
     * @return
     */
    int updateThreshold(@Param("jsonValue")String jsonValue,@Param("id")Long id);

    /**
     * 添加测点信息
     * @param instPointDo 添加的数据
     */
    void insertInstPointDo(@Param("params")InstPointCeResGatewayDo instPointDo);

    /**
     * 删除数据
     * @param id 删除的数据id
     * @return 删除的条数
     */
    int deleteInstPointDo(@Param("id")String id);

    /**
     * 查询用户数量
     * @param orgNo
     * @param ceCustName
     * @return
     */
    int queryCustNum(@Param("orgNo")String orgNo,@Param("ceCustName") String ceCustName);
}
