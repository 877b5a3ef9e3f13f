/*
 * Serves operations notices on top of the MyBatis-Plus generic service and adds a paged query and
 * an unread filter. getUnReadAffiche reads confirmation rows through DevopsAffirmAfficheService to
 * learn which notices have been confirmed. It then drops those notices from the full notice list,
 * which is ordered newest first.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.pvmon.dao.DevopsAfficheMapper;
import com.quanotix.openservices.pvmon.entity.DevopsAffiche;
import com.quanotix.openservices.pvmon.entity.DevopsAffirmAffiche;
import com.quanotix.openservices.pvmon.service.DevopsAfficheService;
import com.quanotix.openservices.pvmon.service.DevopsAffirmAfficheService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 运维公告表(DevopsAffiche)表服务实现类
 */
@Service
public class DevopsAfficheServiceImpl extends ServiceImpl<DevopsAfficheMapper, DevopsAffiche> implements DevopsAfficheService {
	@Resource
	private DevopsAffirmAfficheService devopsAffirmAfficheService;
	@Resource
	private DevopsAfficheMapper devopsAfficheMapper;

	/**
	 * 查询公告
	 *
	 * @param page
	 * @param devopsAffiche
	 * @return com.baomidou.mybatisplus.core.metadata.IPage<com.quanotix.openservices.pvmon.entity.DevopsAffiche>
	 */
	@Override
	public IPage<DevopsAffiche> selectDevopsAffichePage(Page<DevopsAffiche> page, DevopsAffiche devopsAffiche) {
		return this.devopsAfficheMapper.selectDevopsAffichePage(page, devopsAffiche);
	}

	/**
	 * 查询未阅读公告
	 *
	 * @param orgNo
	 * @param userNo
	 * @return java.util.List<com.quanotix.openservices.pvmon.entity.DevopsAffiche>
	 */
	@Override
	public List<DevopsAffiche> getUnReadAffiche(String orgNo, String userNo) {
		QueryWrapper<DevopsAffirmAffiche> queryWrapper = new QueryWrapper<>();
		// Each condition applies only when its value is non-empty; with both orgNo and userNo
		// empty every confirmation row counts, so any notice confirmed by anyone is dropped.
		queryWrapper.select("devops_affiche_id")
				.eq(StrUtil.isNotEmpty(orgNo), "org_no", orgNo)
				.eq(StrUtil.isNotEmpty(userNo), "user_no", userNo);
		List<DevopsAffirmAffiche> devopsAffirmAffiches = this.devopsAffirmAfficheService.list(queryWrapper);
		QueryWrapper<DevopsAffiche> queryWrapperAffiche = new QueryWrapper<>();
		queryWrapperAffiche.orderByDesc("affiche_time");
		// All notices are loaded with the newest affiche_time first, and the filter below keeps
		// that order.
		List<DevopsAffiche> listDevopsAffiche = this.devopsAfficheMapper.selectList(queryWrapperAffiche);
		if (CollectionUtil.isNotEmpty(devopsAffirmAffiches)) {
			// The id-to-id map serves as a set. The merge function keeps one entry when a notice
			// has several confirmation rows, which toMap would otherwise reject with an
			// IllegalStateException.
			Map<String, String> mapReadId = devopsAffirmAffiches.stream()
					.collect(Collectors.toMap(DevopsAffirmAffiche::getDevopsAfficheId,
							DevopsAffirmAffiche::getDevopsAfficheId, (key1, key2) -> key2));
			return listDevopsAffiche.stream()
					.filter(item -> !item.getId().equals(mapReadId.get(item.getId())))
					.collect(Collectors.toList());
		}
		// With no confirmation rows nothing counts as read, so the whole list is returned.
		return listDevopsAffiche;
	}
}
