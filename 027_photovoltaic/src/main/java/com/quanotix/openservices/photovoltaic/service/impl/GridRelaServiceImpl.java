/*
 * Queries the grid relation table, where each row links a resource id to its upper (parent)
 * resource id.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.GridRelaMapper;
import com.quanotix.openservices.photovoltaic.entity.GridRela;
import com.quanotix.openservices.photovoltaic.service.GridRelaService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GridRelaServiceImpl extends BaseCrudServiceImpl<GridRelaMapper, GridRela> implements GridRelaService {

    @Autowired
    private GridRelaMapper gridRelaMapper;

    /**
     * 根据父节点id查询下级是否存在数据
     */
    @Override
    public Long countByParentId(Long parentId) {
        //根据父节点id查询下级是否存在数据
        LambdaQueryWrapper<GridRela> query = Wrappers.<GridRela>lambdaQuery()
                .eq(GridRela::getUpperGridResId, parentId);
        // Only direct children are counted, because deeper descendants point at their own parents
        // and not at parentId.
        return gridRelaMapper.selectCount(query);
    }

    @Override
    public GridRela getParentByResId(Long id) {
        // Finds the relation row for the resource itself, whose upper id is the parent; selectOne
        // expects one such row per resource.
        LambdaQueryWrapper<GridRela> query = Wrappers.<GridRela>lambdaQuery()
                .eq(GridRela::getGridResId, id);
        return gridRelaMapper.selectOne(query);
    }
}
