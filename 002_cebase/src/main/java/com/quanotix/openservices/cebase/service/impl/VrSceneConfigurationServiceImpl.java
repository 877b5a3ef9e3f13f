package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.VrSceneConfigurationDao;
import com.quanotix.openservices.cebase.request.VrSceneConfigAddRequest;
import com.quanotix.openservices.cebase.response.VrSceneConfigQueryResponse;
import com.quanotix.openservices.cebase.service.VrSceneConfigurationService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * VR场景配置接口实现类
 * </p>
 */
@Service
public class VrSceneConfigurationServiceImpl extends AbstractQuanotixBaseService implements VrSceneConfigurationService {

    @Resource
    private VrSceneConfigurationDao vrSceneConfigurationDao;

    /**
     * 功能描述: vr场景下的资源配置
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int addVrSceneCeresConfig(VrSceneConfigAddRequest pojo) {
        // 赋值id
        pojo.setId(super.idGenerator.nextId());
        // The id is always replaced with a new one from the inherited generator before the insert,
        // so an id sent by the caller is never stored.
        return vrSceneConfigurationDao.addVrSceneCeresConfig(pojo);
    }

    /**
     * 功能描述: vr场景下的资源编辑
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int editVrSceneCeresConfig(VrSceneConfigAddRequest pojo) {
        // No id is generated here. The row is matched by whatever the request already carries.
        return vrSceneConfigurationDao.editVrSceneCeresConfig(pojo);
    }

    /**
     * 功能描述: vr场景分布式数据源登记
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int addVrSceneDistConfig(VrSceneConfigAddRequest pojo) {
        // 赋值id
        pojo.setId(super.idGenerator.nextId());
        // A new id is assigned here as well, independently of the resource configuration's id.
        return vrSceneConfigurationDao.addVrSceneDistConfig(pojo);
    }

    /**
     * 功能描述: vr场景分布式数据源编辑
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int editVrSceneDistConfig(VrSceneConfigAddRequest pojo) {
        return vrSceneConfigurationDao.editVrSceneDistConfig(pojo);
    }

    /**
     * 功能描述: vr场景下的资源删除
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int deleteVrSceneCeresConfig(VrSceneConfigAddRequest pojo) {
        // Like the edits, this passes the request through unchanged, so it uses the caller's id as
        // given.
        return vrSceneConfigurationDao.deleteVrSceneCeresConfig(pojo);
    }

    /**
     * 功能描述: vr场景下的分布式数据源删除
     *
     * @param pojo 入参
     * @return int 返回类型为int
     */
    @Override
    public int deleteVrSceneDistConfig(VrSceneConfigAddRequest pojo) {
        return vrSceneConfigurationDao.deleteVrSceneDistConfig(pojo);
    }

    /**
     * 功能描述: vr场景配置详情
     *
     * @param pojo 入参
     * @return VrSceneConfigQueryResponse     返回类型为VrSceneConfigQueryResponse
     */
    @Override
    public VrSceneConfigQueryResponse queryVrSceneConfigDetails(VrSceneConfigAddRequest pojo) {
        return vrSceneConfigurationDao.queryVrSceneConfigDetails(pojo);
    }

    /**
     * 功能描述: 获取vr场景下的配置,资源配置和分布式数据源的配置
     *
     * @param pojo 入参
     * @return List<VrSceneConfigQueryResponse> 返回类型为List<VrSceneConfigQueryResponse>
     */
    @Override
    public List<VrSceneConfigQueryResponse> queryVrSceneConfigByOrgNo(VrSceneConfigAddRequest pojo) {
        return vrSceneConfigurationDao.queryVrSceneConfigByOrgNo(pojo);
    }
}
