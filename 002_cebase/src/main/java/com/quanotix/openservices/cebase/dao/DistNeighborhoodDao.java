package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.DistNeighborhoodResourceDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * dis_neighborhood小区持久化层接口
 */

public interface DistNeighborhoodDao {

    /**
     * 添加小区
     * @param neighborhood 小区实体类
     * @return int
     */
    public int addDistNeighborhood(DistNeighborhoodResourceDo neighborhood);

    /**
     * 编辑小区
     * @param neighborhood 小区实体类
     * @return int
     */
    public int modifyDistNeighborhood(DistNeighborhoodResourceDo neighborhood);

    /**
     * 删除小区
     * @param id 小区ID
     * @return int
     */
    public int delDistNeighborhood(@Param("id") long id);

    /**
     * 根据计量点ID与资源来源获取对应的小区信息
     * @param params 包含计量点ID与资源来源
     * @return List<DistNeighborhoodResourceDo>
     */
    public List<DistNeighborhoodResourceDo> getDistNeighborhoodList(@Param("params") Map<String, Object> params);


    /**
     * 根据计量点ID与其它查询条件 获取小区数量
     * @param params 包含计量点ID与其它查询条件
     * @return int
     */
    public int getDistNeighborhoodCount(@Param("params") Map<String,Object> params);

    /**
     * 获取小区树形信息
     * @param params
     * @return
     */
    public List<DistNeighborhoodResourceDo> getDistOrUserInfoById(@Param("params") Map<String ,Object> params);

    /**
     * 查询关系表中下级对应的用户ID
     * @param childId 当前组织树的ID
     * @return DistNeighborhoodResourceDo
     */
    public DistNeighborhoodResourceDo getUpDistById(@Param("id") String childId);

}
