/*
 * Adds two notice queries, a paged search and an unread lookup, on top of the generic MyBatis-Plus
 * IService CRUD for DevopsAffiche.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.pvmon.entity.DevopsAffiche;

import java.util.List;

/**
 * 公告表 服务类
 *
 * @ClassName: DevopsAfficheService
 */
public interface DevopsAfficheService extends IService<DevopsAffiche> {
    /**
     * The Page argument carries the page number and size, and the DevopsAffiche argument is passed
     * alongside it. The returned IPage holds that page's records plus the overall total.
     */
    IPage<DevopsAffiche> selectDevopsAffichePage(Page<DevopsAffiche> page, DevopsAffiche devopsAffiche);

    /**
     * @method: getUnReadAffiche
     * @Description: 运维公告，未读取的公告获取
     */
    List<DevopsAffiche> getUnReadAffiche(String completeName, String afficheCode);
}
