/*
 * Declares storage operations for MondevPvAnaly records: paged reads filtered by a MyBatis-Plus
 * QueryWrapper, an insert, a delete by int id and a delete by wrapper.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.MondevPvAnaly;

public interface MondevPvAnalyService {

    /**
     * The Page fixes the page number and size, and the returned IPage holds that page's records
     * and the total.
     */
    IPage<MondevPvAnaly> getPvAnalyList(Page<MondevPvAnaly> pvAnalyPage, QueryWrapper<MondevPvAnaly> queryWrapper);

    void insertPvAnaly(MondevPvAnaly stationPictures);

    void deletePvAnaly(int id);

    void delete(QueryWrapper<MondevPvAnaly> queryWrapper);
}
