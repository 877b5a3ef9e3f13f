/*
 * Extends MyBatis-Plus's generic CRUD for EventShow with one custom updateEvent statement that
 * takes the whole entity.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.EventShow;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EventShowMapper extends BaseMapper<EventShow> {
    /**
     * 更新事件
     *
     * @param es 事件
     */
    void updateEvent(EventShow es);
}
