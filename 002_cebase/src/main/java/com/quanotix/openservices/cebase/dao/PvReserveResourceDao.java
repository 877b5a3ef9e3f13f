package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.PvReserveResourceDo;
import com.quanotix.openservices.cebase.entity.PvReserveResourceQuery;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 方案表dao
 *
 */
public interface PvReserveResourceDao {

    /**
     * 检验企业名字是否唯一
     */
    String selectPvReserveResource(@Param("orgNo") String orgNo,@Param("enterpriseName") String enterpriseName);

    /**
     * 新增光伏后备资源
     */
    void insertPvReserveResource(PvReserveResourceDo pvReserveResourceDo);

    /**
     *获取光伏后备资源
     */
    List<PvReserveResourceDo> selectPvReserveResourceList(PvReserveResourceQuery pvReserveResourceQuery);

    /**
     * 检验资源id是否存在
     */
    String selectItemPvReserveResourceById(@Param("orgNo") String orgNo,@Param("id") String id);

    /**
     * 是否有关联屋顶资源id
     */
    String selectRoofInfoById(@Param("orgNo") String orgNo,@Param("id") String id);

    /**
     * 删除光伏后备资源
     */
    void batchLogicDel(@Param("orgNo") String orgNo ,  @Param("ids") List<String> ids);

    /**
     * 修改光伏后备资源
     */
    void updatePvReserveResource(PvReserveResourceDo pvReserveResourceDo);

    /**
     * 修改光伏后备资源时检验企业名是否存在
     */
    String selectItemEnterpriseName(@Param("id") String id,@Param("itemName") String enterpriseName);
}
