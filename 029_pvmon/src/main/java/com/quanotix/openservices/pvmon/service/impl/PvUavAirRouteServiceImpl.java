/*
 * Manages UAV air routes: paged listing through a caller-supplied wrapper, an insert guarded by a
 * uniqueness check on the route number, update by id, batch delete by ids, and an org-number
 * lookup by customer id. The insert reports its outcome as a message string instead of throwing.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.dao.PvUavAirRouteMapper;
import com.quanotix.openservices.pvmon.dao.PvUavTaskHistoryMapper;
import com.quanotix.openservices.pvmon.entity.PvUavAirRoute;
import com.quanotix.openservices.pvmon.response.PvUavAirRouteResponse;
import com.quanotix.openservices.pvmon.service.PvUavAirRouteService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvUavAirRouteServiceImpl implements PvUavAirRouteService {
    @Resource
    private PvUavAirRouteMapper pvUavAirRouteMapper;
    @Resource
    private PvUavTaskHistoryMapper pvUavTaskHistoryMapper;


    @Override
    public IPage<PvUavAirRouteResponse> getAirRouteList(Page<PvUavAirRouteResponse> page, QueryWrapper<PvUavAirRouteResponse> queryWrapper) {
        return pvUavAirRouteMapper.getAirRouteList(page,queryWrapper);
    }

    @Override
    public String insertAirRoute(PvUavAirRoute pvUavAirRoute) {
        LambdaQueryWrapper<PvUavAirRoute> queryWrapper = new LambdaQueryWrapper<PvUavAirRoute>()
                .eq(PvUavAirRoute::getAirRouteNo, pvUavAirRoute.getAirRouteNo());

        // 判断航线是否已存在
        long count = pvUavAirRouteMapper.selectCount(queryWrapper);
        // A count above zero means a route already has this airRouteNo, so the insert is skipped
        // and the rejection message is returned.
        if(count > 0){
            return "航线已存在，不可新增";
        }
        // Reached only when no route shares the number; the success message follows the insert.
        pvUavAirRouteMapper.insert(pvUavAirRoute);
        return "新增成功";
    }

    @Override
    public void updateAirRoute(PvUavAirRoute pvUavAirRoute) {
        // updateById finds the row by the entity's id field, so the caller must set it.
        pvUavAirRouteMapper.updateById(pvUavAirRoute);
    }

    @Override
    public void deleteAirRoute(List<Long> ids) {
        // Removes, in one statement, the routes whose primary keys are in the list.
        pvUavAirRouteMapper.deleteBatchIds(ids);
    }

    @Override
    public String getOrgNo(Long ceCustId) {
        return pvUavAirRouteMapper.getOrgNo(ceCustId);
    }
}
