package com.quanotix.openservices.photovoltaic.service;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.photovoltaic.entity.PvUav;
import com.quanotix.openservices.photovoltaic.request.PvUavQueryRequest;
import com.quanotix.openservices.photovoltaic.response.PvUavQueryVo;

import java.util.Collection;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface PvUavService extends IService<PvUav> {

    /**
     * 获取列表
     * @param pvUavQueryRequest
     */
    IPage<PvUavQueryVo> queryList(PvUavQueryRequest pvUavQueryRequest);

    /**
     * 删除
     * @param idList
     */
    int delete(Collection<?> idList);

    /**
     * 获取无人机状态
     * @param custId
     */
    Dict selectPvUavStatusCount(String custId);

    /**
     * 获取架次信息
     * @param custId
     * @param date
     */
    Dict selectPvUavCountInfo(Long custId, String date);
}
