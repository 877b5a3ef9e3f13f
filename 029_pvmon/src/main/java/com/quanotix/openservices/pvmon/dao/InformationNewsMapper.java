package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.InformationNews;
import com.quanotix.openservices.pvmon.request.InformationNewsRequest;

import org.apache.ibatis.annotations.Param;

/**
 *  云平台运维新闻公告表
 *
 */
public interface InformationNewsMapper extends BaseMapper<InformationNews> {

    /**
     * 分页查询所有新闻公告信息
     *
     * @param page 分页对象
     * @param ifn 查询条件
     * @return
     */
    IPage<InformationNews> selectPageInformationNews(@Param("page") Page<InformationNews> page, @Param("ifn") InformationNewsRequest ifn);
}
