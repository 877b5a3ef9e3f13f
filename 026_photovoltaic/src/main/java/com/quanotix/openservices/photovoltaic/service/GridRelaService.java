/*
 * Relation service extending BaseCrudService for GridRela, adding a child count under a parent id
 * and a parent lookup by resource id.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.GridRela;

/**
 * 电网资源关联表接口
 *
 */
public interface GridRelaService extends BaseCrudService<GridRela> {
	Long countByParentId( Long parentId);


	/**
	 * 根据资源id查询父节点
	 * @param resourceId
	 * @return
	 */
	GridRela getParentByResId( Long resourceId );
}
