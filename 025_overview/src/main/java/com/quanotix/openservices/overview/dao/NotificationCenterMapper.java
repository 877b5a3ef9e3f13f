package com.quanotix.openservices.overview.dao;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.overview.entity.NotificationCenter;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 通知中心 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface NotificationCenterMapper extends BaseMapper<NotificationCenter> {

    /**
     * 通知中心的分页
     * @param page mpPage
     * @param param 请求参数
     * @return 分页
     */
    IPage<Map<String, String>> page(IPage<Map<String, String>> page, @Param("param") Dict param);

}
